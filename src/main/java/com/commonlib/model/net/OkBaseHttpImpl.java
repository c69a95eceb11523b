package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The one HTTP client of the app: every request goes out through it and answers on its own thread.
 */
public class OkBaseHttpImpl {

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    private OkBaseHttpImpl() {
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** GETs the url and hands the body, as it is, to the listener. */
    public void readJson(String url, ReadJsonListener listener) {
        send(url, null, listener);
    }

    /**
     * GETs the url, or POSTs the body to it when there is one. The body of a successful answer
     * reaches success; an error status reaches error with that status, a url that cannot be
     * requested or a failed request with -1.
     */
    public void send(String url, RequestBody body, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.error(-1, "cannot request url: " + url);
            return;
        }
        Request request = new Request.Builder().url(httpUrl).method(body == null ? "GET" : "POST", body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.error(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try (ResponseBody responseBody = response.body()) {
                    text = responseBody.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    listener.success(text);
                } else {
                    listener.error(response.code(), response.message());
                }
            }
        });
    }

    public interface ReadJsonListener {

        void success(String json);

        void error(int code, String msg);
    }
}
