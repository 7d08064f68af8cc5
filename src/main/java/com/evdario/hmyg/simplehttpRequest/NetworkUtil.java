/*
 * Each call starts its own thread, blocks on one OkHttp request and always sends exactly one
 * message, even when the fetch throws. The handler's own looper decides which thread reads it.
 */
package com.evdario.hmyg.simplehttpRequest;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.evdario.hmyg.httputil.RequestUtil;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain GETs for the WeChat sign-in pages: the reply is sent to the handler as a message with the
 * given what, its text under "result" (sendWxAPI) or its bytes under "imgdata" (getImage). Like the API's
 * requests they go to the host that "hmyg.api.url" names when it is set.
 */
public class NetworkUtil {
    /**
     * One client shared by every call, so OkHttp can reuse its connections and thread pool across
     * requests.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void sendWxAPI(final Handler handler, final String url, final int what) {
        new Thread(() -> {
            Bundle data = new Bundle();
            try {
                // Decoded as UTF-8, whatever charset the reply declares.
                data.putString("result", new String(fetch(url), "UTF-8"));
            } catch (IOException e) {
                // A failure becomes a JSON error text with errcode -1 and the exception message,
                // so the message always holds text under "result".
                data.putString("result", "{\"errcode\":-1,\"errmsg\":\"" + e.getMessage() + "\"}");
            }
            send(handler, what, data);
        }).start();
    }

    public static void getImage(final Handler handler, final String url, final int what) {
        new Thread(() -> {
            Bundle data = new Bundle();
            try {
                data.putByteArray("imgdata", fetch(url));
            } catch (IOException e) {
                // A failed fetch still sends a message, with null under "imgdata".
                data.putByteArray("imgdata", null);
            }
            send(handler, what, data);
        }).start();
    }

    private static byte[] fetch(String url) throws IOException {
        try (Response response = CLIENT.newCall(new Request.Builder().url(RequestUtil.page(url)).build()).execute()) {
            // A reply without a body yields an empty array and the status code is not checked; the
            // try block closes the response either way.
            return response.body() == null ? new byte[0] : response.body().bytes();
        }
    }

    private static void send(Handler handler, int what, Bundle data) {
        Message msg = Message.obtain(handler, what);
        msg.setData(data);
        handler.sendMessage(msg);
    }
}
