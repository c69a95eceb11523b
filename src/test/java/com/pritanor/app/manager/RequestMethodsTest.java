package com.pritanor.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestMethodsTest {

    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyRequestMethodReachesItsOwnPathWithItsOwnKeysAndItsCallbackHearsTheAnswer() throws Exception {
        System.setProperty("MODULE_DEFAULT", server.url("/default").toString());
        System.setProperty("MODULE_AGENT", server.url("/agent").toString());
        File file = folder.newFile("voucher.png");
        int value = 0;
        int methods = 0;
        for (Method method : axyhjRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length - 1; i++) {
                value++;
                args[i] = types[i] == int.class ? value : types[i] == long.class ? (long) value
                        : types[i] == double.class ? value + 0.5 : types[i] == File.class ? file : "v" + value;
                Query query = (Query) method.getParameterAnnotations()[i][0];
                expected.add(query.value() + "=" + (args[i] == file ? file.getName() : args[i]));
            }
            BlockingQueue<String> heard = new LinkedBlockingQueue<>();
            args[types.length - 1] = new SimpleHttpCallback() {
                @Override
                public void success(String json) {
                    heard.add(json);
                }

                @Override
                public void error(int code, String msg) {
                    heard.add("error " + code + " " + msg);
                }
            };
            String answer = "{\"code\":1,\"msg\":\"ok\",\"data\":\"" + value + "\"}";
            server.enqueue(new MockResponse().setBody(answer));

            method.invoke(null, args);

            String where = method.toString();
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            String module = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "/default";
            assertEquals(where, module + netRequest.value(), request.getPath());
            assertEquals(where, expected, fields(request));
            assertEquals(where, answer, heard.poll(5, TimeUnit.SECONDS));
            methods++;
        }
        assertEquals(380, methods);
    }

    /** The request's fields as key=value, in the order they were sent; a file part gives its file name. */
    private static List<String> fields(RecordedRequest request) throws Exception {
        String body = request.getBody().readUtf8();
        List<String> fields = new ArrayList<>();
        if (request.getHeader("Content-Type").startsWith("multipart/")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                fields.add(part.group(1) + "=" + (part.group(2) != null ? part.group(2) : part.group(3)));
            }
        } else if (!body.isEmpty()) {
            for (String field : body.split("&")) {
                fields.add(URLDecoder.decode(field, StandardCharsets.UTF_8.name()));
            }
        }
        return fields;
    }
}
