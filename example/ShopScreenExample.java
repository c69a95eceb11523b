/*
 * Calls a few request methods as an app screen would, against the stand-in backend
 * (stubs/StandInBackend.java, where netrequest.properties points), prints what each callback got and exits once all
 * have answered. Run from the project root as the README says.
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pritanor.app.manager.axyhjRequestManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ShopScreenExample {

    private static final CountDownLatch ANSWERS = new CountDownLatch(4);

    public static void main(String[] args) throws InterruptedException, IOException {
        Properties modules = new Properties();
        try (InputStream in = ShopScreenExample.class.getResourceAsStream("/netrequest.properties")) {
            modules.load(in);
        }
        String backend = System.getProperty("MODULE_DEFAULT", modules.getProperty("MODULE_DEFAULT"));
        axyhjRequestManager.login("86", "13800000000", "secret", callback("login"));
        axyhjRequestManager.searchTB("phone case", 1, null, 1, 0, 0, "10", "50", 0, 0, null, 1, callback("searchTB"));
        axyhjRequestManager.userInfo(callback("userInfo"));
        axyhjRequestManager.requestJson(backend + "/static/config.json?v=2", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                print("requestJson", "success " + json);
            }

            @Override
            public void error(int code, String msg) {
                print("requestJson", "error " + code + " " + msg);
            }
        });
        boolean all = ANSWERS.await(10, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback callback(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String json) {
                print(name, "success " + json);
            }

            @Override
            public void error(int code, String msg) {
                print(name, "error " + code + " " + msg);
            }
        };
    }

    private static synchronized void print(String name, String answer) {
        System.out.println(name + ": " + answer);
        ANSWERS.countDown();
    }
}
