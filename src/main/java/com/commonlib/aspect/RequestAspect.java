package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the request that a request method describes: a POST to its module's base URL plus its
 * {@link NetRequest} path, with one form field per {@link Query} parameter. The answer reaches only
 * the callback, the method's last argument.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    /** Base URL of each module, from netrequest.properties. */
    private final Properties modules = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/netrequest.properties")) {
            modules.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Query query = queryOf(parameterAnnotations[i]);
            Object value = args[i];
            if (query == null || value == null && !query.allowNull() || query.excludeZero() && Integer.valueOf(0).equals(value)) {
                continue;
            }
            keys.add(query.value());
            values.add(value == null ? "" : value);
            multipart |= value instanceof File;
        }
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        String module = netRequest.module();
        String url = System.getProperty(module, modules.getProperty(module)) + netRequest.value();
        RequestBody body = multipart ? multipartBody(keys, values) : formBody(keys, values);
        OkBaseHttpImpl.getInstance().send(url, body, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                answer(json, callback);
            }

            @Override
            public void error(int code, String msg) {
                callback.error(code, msg);
            }
        });
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static RequestBody formBody(List<String> keys, List<Object> values) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keys.size(); i++) {
            form.add(keys.get(i), String.valueOf(values.get(i)));
        }
        return form.build();
    }

    private static RequestBody multipartBody(List<String> keys, List<Object> values) {
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < keys.size(); i++) {
            Object value = values.get(i);
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(keys.get(i), file.getName(), RequestBody.create(FILE_TYPE, file));
            } else {
                multipart.addFormDataPart(keys.get(i), String.valueOf(value));
            }
        }
        return multipart.build();
    }

    /** Code 1 hands the whole body to success; any other code, or a body that is not that JSON, reaches error. */
    private static void answer(String json, SimpleHttpCallback callback) {
        int code;
        String msg;
        try {
            JSONObject answer = new JSONObject(json);
            code = answer.getInt("code");
            msg = answer.optString("msg");
        } catch (JSONException e) {
            callback.error(-2, e.getMessage());
            return;
        }
        if (code == 1) {
            callback.success(json);
        } else {
            callback.error(code, msg);
        }
    }
}
