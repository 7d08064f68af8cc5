/*
 * Turns an OkHttp response into a typed result. onSeccess checks the status, lets the subclass
 * parse the body and always closes the response, and only then posts onResponse to the main
 * thread. Any exception on the way goes through onError, which posts onFailure instead.
 * CallBackString and CallBackFile are the two ready parsers: one reads the body as text, the other
 * streams it to a file.
 */
package com.evdario.hmyg.httputil;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Receives one OkHttp call: the body is read on the network thread and the result is handed to
 * onResponse (or the failure to onFailure) on the main thread.
 */
public abstract class CallBackUtil<T> {
    /**
     * One handler on the main looper, shared by every callback, so both results and failures run
     * on the UI thread.
     */
    public static final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs on the thread that delivered the response; only the posted callbacks reach the main
     * thread.
     */
    public void onSeccess(final Call call, Response response) {
        final T result;
        try {
            if (!response.isSuccessful()) {
                // A non-2xx status such as 404 becomes an exception, so the body is never parsed
                // and onFailure gets the text "HTTP 404".
                throw new java.io.IOException("HTTP " + response.code());
            }
            result = onParseResponse(call, response);
        } catch (final Exception e) {
            onError(call, e);
            return;
        } finally {
            // The response is closed before the result is posted, so onParseResponse must have
            // read the whole body; a result that still holds the stream would find it closed.
            response.close();
        }
        // Reached only when parsing succeeded, so exactly one of onResponse and onFailure is
        // posted per response.
        mMainHandler.post(() -> onResponse(result));
    }

    public void onError(final Call call, final Exception e) {
        mMainHandler.post(() -> onFailure(call, e));
    }

    public abstract T onParseResponse(Call call, Response response) throws Exception;

    public abstract void onFailure(Call call, Exception e);

    public abstract void onResponse(T response);

    public abstract static class CallBackString extends CallBackUtil<String> {
        @Override
        public String onParseResponse(Call call, Response response) throws Exception {
            // A missing body gives an empty string, not null.
            return response.body() == null ? "" : response.body().string();
        }
    }

    public abstract static class CallBackFile extends CallBackUtil<File> {
        private final String destFileDir;
        private final String destFileName;

        public CallBackFile(String destFileDir, String destFileName) {
            this.destFileDir = destFileDir;
            this.destFileName = destFileName;
        }

        @Override
        public File onParseResponse(Call call, Response response) throws Exception {
            File dir = new File(destFileDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            // Streams the body in 8 KB chunks, so a large download is never held in memory whole;
            // an existing file of that name is overwritten, and both streams are closed even on
            // error.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
            }
            return file;
        }
    }
}
