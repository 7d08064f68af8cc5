/*
 * Turns an exception raised by a request into an RxException that carries a numeric code from
 * ERROR and a message for display. handleException tests the exception type in a fixed order, and
 * the first match wins. Most branches replace the cause's message with a string resource read
 * through BaseApp.getInstance(), so the application instance must already exist. The getters and
 * setters let callers read or change the code and message after mapping.
 */
package com.evdario.hmyg.httputil.okHttpUtil;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;

import java.io.NotSerializableException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

/**
 * 自定义异常
 */
public class RxException extends Exception {

    /**
     * 错误码
     */
    private int code;
    /**
     * 错误信息
     */
    private String message;

    /**
     * cause must be non-null. Only its message is copied, as a starting value that handleException
     * overwrites. The cause is not passed to super, so getCause() returns null.
     */
    public RxException(Throwable cause, int code) {
        this.code = code;
        this.message = cause.getMessage();
    }

    public int getCode() {
        return code;
    }
    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 处理异常
     */
    public static Throwable handleException(Exception e) {
        RxException rxException;
        // Every network-level failure type in the following branches maps to TIMEOUT_ERROR (1001)
        // and the net_exception text, not just timeouts.
        if (e instanceof SocketException) {
            rxException = new RxException(e, ERROR.TIMEOUT_ERROR);
            rxException.message = BaseApp.getInstance().getResources().getString(R.string.net_exception);
            return rxException;
        } else if (e instanceof SocketTimeoutException) {
            rxException = new RxException(e, ERROR.TIMEOUT_ERROR);
            rxException.message = BaseApp.getInstance().getResources().getString(R.string.net_exception);
            return rxException;
        } else if (e instanceof ConnectException) {
            rxException = new RxException(e, ERROR.TIMEOUT_ERROR);
            rxException.message = BaseApp.getInstance().getResources().getString(R.string.net_exception);
            return rxException;
        } else if (e instanceof ConnectTimeoutException) {
            rxException = new RxException(e, ERROR.TIMEOUT_ERROR);
            rxException.message = BaseApp.getInstance().getResources().getString(R.string.net_exception);
            return rxException;
        } else if (e instanceof UnknownHostException) {
            rxException = new RxException(e, ERROR.TIMEOUT_ERROR);
            rxException.message = BaseApp.getInstance().getResources().getString(R.string.net_exception);
            return rxException;
        } else if (e instanceof NullPointerException) {
            rxException = new RxException(e, ERROR.NULL_POINTER_EXCEPTION);
            rxException.message = BaseApp.getInstance().getResources().getString(R.string.null_exception);
            return rxException;
        } else if (e instanceof SSLHandshakeException) {
            rxException = new RxException(e, ERROR.SSL_ERROR);
            rxException.message = BaseApp.getInstance().getResources().getString(R.string.ssl_exception);
            return rxException;
        } else if (e instanceof ClassCastException) {
            rxException = new RxException(e, ERROR.CAST_ERROR);
            rxException.message = BaseApp.getInstance().getResources().getString(R.string.no_exception);
            return rxException;
        } else if (e instanceof IllegalStateException) {
            rxException = new RxException(e, ERROR.ILLEGAL_STATE_ERROR);
            // IllegalStateException keeps the original message instead of a resource string, so
            // this text can be technical or null.
            rxException.message = e.getMessage();
            return rxException;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof JsonSyntaxException
                || e instanceof JsonSerializer
                || e instanceof NotSerializableException
                || e instanceof ParseException) {
            // All JSON and parse failures share PARSE_ERROR (1005) and the json_exception text.
            rxException = new RxException(e, ERROR.PARSE_ERROR);
            rxException.message = BaseApp.getInstance().getResources().getString(R.string.json_exception);
            return rxException;
        } else {
            // Any type not matched above falls back to UNKOWN (1000) with the generic no_exception
            // text, the same text used for ClassCastException.
            rxException = new RxException(e, ERROR.UNKOWN);
            rxException.message = BaseApp.getInstance().getResources().getString(R.string.no_exception);
            return rxException;
        }
    }

    /**
     * 约定异常
     */
    public static class ERROR {
        /**
         * 未知错误
         */
        public static int UNKOWN = 1000;
        /**
         * 空指针异常
         */
        public static int NULL_POINTER_EXCEPTION = 1002;
        /**
         * ssl证书异常
         */
        public static int SSL_ERROR = 1003;
        /**
         * 类型转换异常
         */
        public static int CAST_ERROR = 1004;
        /**
         * 解析异常
         */
        public static int PARSE_ERROR = 1005;

        /**
         * Codes run from 1000 to 1006; TIMEOUT_ERROR is 1001 even though it is declared last.
         */
        public static int ILLEGAL_STATE_ERROR = 1006;


        /**
         * 网络异常
         */
        public static int TIMEOUT_ERROR = 1001;
    }
}
