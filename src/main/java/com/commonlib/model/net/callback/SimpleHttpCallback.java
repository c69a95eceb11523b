package com.commonlib.model.net.callback;

/**
 * 简单接口回调（带code,msg,data）
 * <p>
 * The server answers {"code":…, "msg":…, "data":…}: code 1 reaches {@link #success(String)} with the
 * whole body, any other code {@link #error(int, String)}. An error HTTP status reaches error with
 * that status, a failed request with -1 and a body that is not that JSON with -2.
 */
public interface SimpleHttpCallback {

    void success(String json);

    void error(int code, String msg);
}
