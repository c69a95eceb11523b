package com.pritanor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules of the request layer that every request method rests on, seen through the manager's own methods. */
public class RequestLayerTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final BlockingQueue<String> heard = new LinkedBlockingQueue<>();

    private final SimpleHttpCallback callback = new SimpleHttpCallback() {
        @Override
        public void success(String json) {
            heard.add("success " + json);
        }

        @Override
        public void error(int code, String msg) {
            heard.add("error " + code + " " + msg);
        }
    };

    private final OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
        @Override
        public void success(String json) {
            callback.success(json);
        }

        @Override
        public void error(int code, String msg) {
            callback.error(code, msg);
        }
    };

    @Before
    public void pointModulesAtServer() {
        System.setProperty("MODULE_DEFAULT", server.url("/").toString());
        System.setProperty("MODULE_AGENT", server.url("/").toString());
    }

    private RecordedRequest sent() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    private String heard() throws InterruptedException {
        return heard.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void nullValueIsLeftOutUnlessItsQueryAllowsNull() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));

        axyhjRequestManager.searchTB("shoes", 1, null, 2, 0, 0, null, "99", 3, 0, null, 1, callback);

        assertEquals("keyword=shoes&sort=1&page=2&is_coupon=0&forceUpdate=0&end_price=99&type=3"
                + "&need_free_shipment=0&request_id=&is_list=1", sent().getBody().readUtf8());
    }

    @Test
    public void zeroIsLeftOutOnlyWhereQueryExcludesZero() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));

        axyhjRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", callback);
        assertEquals("anchor_id=a&goods_id=g&specId=s&source=0&address_id=ad&cart_ids=c", sent().getBody().readUtf8());
        axyhjRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "ad", "c", callback);
        assertEquals("anchor_id=a&goods_id=g&specId=s&source=0&quantity=2&address_id=ad&cart_ids=c", sent().getBody().readUtf8());
    }

    @Test
    public void fileGoesAsMultipartPartOfItsKey() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));

        axyhjRequestManager.alibbUploadRefundVoucher(voucher, callback);

        RecordedRequest request = sent();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\r\n\r\nimage bytes\r\n"));
    }

    @Test
    public void answerReachesSuccessOnlyWithCodeOne() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"msg\":\"ok\",\"data\":{\"id\":7}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"wrong password\",\"data\":null}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("<html>busy</html>"));

        axyhjRequestManager.userInfo(callback);
        assertEquals("success {\"code\":1,\"msg\":\"ok\",\"data\":{\"id\":7}}", heard());
        axyhjRequestManager.userInfo(callback);
        assertEquals("error 0 wrong password", heard());
        axyhjRequestManager.userInfo(callback);
        assertEquals("error 500 Server Error", heard());
        axyhjRequestManager.userInfo(callback);
        assertTrue(heard().startsWith("error -2 "));
    }

    @Test
    public void requestWithoutServerReachesError() throws Exception {
        MockWebServer gone = new MockWebServer();
        gone.start();
        System.setProperty("MODULE_DEFAULT", gone.url("/").toString());
        gone.shutdown();

        axyhjRequestManager.userInfo(callback);

        assertTrue(heard().startsWith("error -1 "));
    }

    @Test
    public void requestJsonHandsTheBodyAsItIs() throws Exception {
        server.enqueue(new MockResponse().setBody("[\"not\", \"the code json\"]"));

        axyhjRequestManager.requestJson(server.url("/cfg.json").toString(), listener);
        assertEquals("GET /cfg.json", sent().getRequestLine().replace(" HTTP/1.1", ""));
        assertEquals("success [\"not\", \"the code json\"]", heard());
        axyhjRequestManager.requestJson(null, listener);
        assertEquals("error -1 cannot request url: ", heard());
    }
}
