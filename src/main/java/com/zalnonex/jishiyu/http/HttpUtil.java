package com.zalnonex.jishiyu.http;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zyf.fwms.commonlibrary.http.Api;

import org.xutils.common.Callback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One GET request to the backend: Api.BASE_URL plus the path, the params as the query and the heads
 * as request headers. It runs off the main thread; the listener is called on the main thread.
 */
public class HttpUtil {

    private final Context mContext;
    private String url;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, String> heads = new LinkedHashMap<>();
    private String dialogContent;
    private HttpUtilListener listener;

    public HttpUtil(Context context) {
        mContext = context;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void putHead(String key, String value) {
        heads.put(key, value);
    }

    /**
     * Text of the progress dialog shown while the request runs; without it no dialog is shown.
     */
    public void setshowDialogcontent(String content) {
        dialogContent = content;
    }

    public HttpUtil setListener(HttpUtilListener listener) {
        this.listener = listener;
        return this;
    }

    public void get() {
        final ProgressDialog dialog = dialogContent == null ? null : ProgressDialog.show(mContext, null, dialogContent);
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String body = null;
                Throwable error = null;
                try {
                    body = request();
                } catch (IOException e) {
                    error = e;
                }
                final String result = body;
                final Throwable failure = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        if (failure == null) {
                            listener.onSuccess(result);
                        } else {
                            listener.onError(failure, false);
                        }
                        listener.onFinished();
                    }
                });
            }
        }).start();
    }

    private String request() throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(Api.BASE_URL + url + query).openConnection();
        try {
            for (Map.Entry<String, String> head : heads.entrySet()) {
                connection.setRequestProperty(head.getKey(), head.getValue());
            }
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    public interface HttpUtilListener {

        void onSuccess(String result);

        void onError(Throwable ex, boolean isOnCallback);

        void onCancelled(Callback.CancelledException cex);

        void onFinished();
    }
}
