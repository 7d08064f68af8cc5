/*
 * Adapts the IHttpProxy interface onto the static OkHttpUtil helpers. Most methods hand one
 * request to OkHttpUtil and wrap the caller's ICallBack in a CallBackUtil callback that forwards
 * the body string to onSuccess, or the downloaded File to onDownLoadFile. Failures on a canceled
 * call are dropped without reaching the caller, except in formPost. Other failures in get, delete,
 * the posts, put and download are turned into a display message by RxException.handleException,
 * while the upload methods pass the raw exception message. onDestroy hands off to
 * OkHttpUtil.cancel, which acts on a static request list shared by all callers, not on this
 * proxy's requests alone.
 */
package com.evdario.hmyg.httputil.okHttpUtil;

import android.text.TextUtils;

import com.evdario.hmyg.httputil.CallBackUtil;
import com.evdario.hmyg.httputil.ICallBack;
import com.evdario.hmyg.httputil.IHttpProxy;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class OkHttpProxy implements IHttpProxy {

    @Override
    public void get(String url, Map<String, String> map, final ICallBack callBack) {
        // Passes null for jsoStr and for the fourth argument, the slot the other OkHttpUtil
        // overloads fill with header params, so only the URL and the map reach the request.
        OkHttpUtil.okHttpGet(url, map, null, null, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                // A canceled call produces no callback at all, so after onDestroy cancels a
                // request the caller must not wait for onFail.
                if (call.isCanceled()) {

                } else {
                    // handleException maps the exception type to a display string; for example a
                    // SocketTimeoutException becomes the net_exception resource text. Only an
                    // IllegalStateException keeps its own message, so callBack.onFail otherwise
                    // never sees raw exception text.
                    Throwable throwable = RxException.handleException(e);
                    String errorMsg = throwable.getMessage();
                    callBack.onFail(errorMsg);
                }
            }

            @Override
            public void onResponse(String response) {
                callBack.onSuccess(response);
            }
        });
    }

    @Override
    public void executePost(String url, Map<String, String> map, ICallBack callBack) {

    }

    @Override
    public void delete(String url, Map<String, String> map, final ICallBack callBack) {
        // Goes through the four-argument okHttpDelete with a null body, and that overload adds a
        // null header map.
        OkHttpUtil.okHttpDelete(url, map, null, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                if (call.isCanceled()) {

                } else {
                    Throwable throwable = RxException.handleException(e);
                    String errorMsg = throwable.getMessage();
                    callBack.onFail(errorMsg);
                }
            }

            @Override
            public void onResponse(String response) {
                callBack.onSuccess(response);
            }
        });
    }

    @Override
    public void delete(String url, Map<String, String> map, String jsonStr, final ICallBack callBack) {
        // jsonStr is forwarded as the request body string alongside the map; failure handling is
        // the same as in the map-only overload.
        OkHttpUtil.okHttpDelete(url, map, jsonStr, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                if (call.isCanceled()) {

                } else {
                    Throwable throwable = RxException.handleException(e);
                    String errorMsg = throwable.getMessage();
                    callBack.onFail(errorMsg);
                }
            }

            @Override
            public void onResponse(String response) {
                callBack.onSuccess(response);
            }
        });
    }

    @Override
    public void formPost(String url, Map<String, String> map, final ICallBack callBack) {
        // The null body and the POST verb travel through the chained okHttpPost overloads down to
        // the six-argument one.
        OkHttpUtil.okHttpPost(url, map, null, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                // Unlike the other methods here, a canceled formPost still calls onFail with a
                // fixed English message and logs it, so this method's callers get onFail on every
                // failure.
                if (call.isCanceled()) {
                    callBack.onFail("request is canceled...");
                    HGLogUtils.e("request is canceled...");
                } else {
                    Throwable throwable = RxException.handleException(e);
                    String errorMsg = throwable.getMessage();
                    callBack.onFail(errorMsg);
                }
            }

            @Override
            public void onResponse(String response) {
                callBack.onSuccess(response);
            }
        });

    }

    @Override
    public void formWithJsonStrPost(String requestUrl, Map<String, String> stringParams, String jsoStr, final ICallBack callBack) {
        // A null or empty URL shows a toast and returns before any request is made, so callBack
        // receives neither onSuccess nor onFail.
        if (TextUtils.isEmpty(requestUrl)) {
            AndroidUtils.showToast("请求地址为空");
            return;
        }
        OkHttpUtil.okHttpPost(requestUrl, stringParams, jsoStr, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                if (call.isCanceled()) {

                } else {
                    Throwable throwable = RxException.handleException(e);
                    String errorMsg = throwable.getMessage();
                    callBack.onFail(errorMsg);
                }
            }

            @Override
            public void onResponse(String response) {
                callBack.onSuccess(response);
            }
        });
    }

    @Override
    public void put(String url, Map<String, String> stringParams, String jsoStr, final ICallBack callBack) {
        // Same empty-URL guard as formWithJsonStrPost, with the same silent return to the caller.
        if (TextUtils.isEmpty(url)) {
            AndroidUtils.showToast("请求地址为空");
            return;
        }
        // Only jsoStr is sent; stringParams is not forwarded, and the three-argument okHttpPut
        // fills the map and header slots with null.
        OkHttpUtil.okHttpPut(url, jsoStr, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                if (call.isCanceled()) {

                } else {
                    Throwable throwable = RxException.handleException(e);
                    String errorMsg = throwable.getMessage();
                    callBack.onFail(errorMsg);
                }
            }

            @Override
            public void onResponse(String response) {
                callBack.onSuccess(response);
            }
        });
    }

    @Override
    public void downLoadFile(String url, String path, String fileName, final ICallBack callBack) {
        // okHttpDownLoad issues a GET with a null body. CallBackFile receives the target path and
        // fileName, and the resulting File goes to onDownLoadFile rather than onSuccess.
        OkHttpUtil.okHttpDownLoad(url, null, new CallBackUtil.CallBackFile(path, fileName) {
            @Override
            public void onFailure(Call call, Exception e) {
                if (call.isCanceled()) {

                } else {
                    Throwable throwable = RxException.handleException(e);
                    String errorMsg = throwable.getMessage();
                    callBack.onFail(errorMsg);
                }
            }

            @Override
            public void onResponse(File response) {
                callBack.onDownLoadFile(response);
            }
        });
    }

    @Override
    public void uploadFile(String requestUrl, File file, String fileKey, Map<String, String> stringMap, final ICallBack callback) {
        // The media type is fixed as image/jpeg, whatever the file holds.
        OkHttpUtil.okHttpUpLoadFile(requestUrl, file, fileKey,
                "image/jpeg", stringMap, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        if (call.isCanceled()) {

                        } else {
                            // Upload failures skip RxException and pass e.getMessage() directly,
                            // which can be null or technical text.
                            callback.onFail(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response) {
                        callback.onSuccess(response);
                    }
                });

    }

    @Override
    public void uploadXLSXFile(String requestUrl, File file, String fileKey, Map<String, String> stringMap, final ICallBack callback) {
        // Same flow as the single-file uploadFile, but it sends the spreadsheet media type string
        // instead of image/jpeg.
        OkHttpUtil.okHttpUpLoadFile(requestUrl, file, fileKey,
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", stringMap, new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        if (call.isCanceled()) {

                        } else {
                            callback.onFail(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response) {
                        callback.onSuccess(response);
                    }
                });

    }

    @Override
    public void uploadFile(String requestUrl, String fileMediaType, List<String> filePaths, ICallBack callBack) {

    }

    @Override
    public void uploadMultFile(String requestUrl, List<File> files, String fileKey, Map<String, String> stringParams, final ICallBack callback) {
        OkHttpUtil.okHttpUploadListFile(requestUrl, stringParams, files, fileKey,
                "image/*", new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        if (call.isCanceled()) {

                        } else {
                            callback.onFail(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response) {
                        callback.onSuccess(response);
                    }
                });
    }

    /**
     * Cancellation happens only when BaseApp.cancelReq is set, and it can reach requests started
     * by other callers because the list is static; the list is cleared either way.
     */
    @Override
    public void onDestroy() {
        //取消当前请求
        OkHttpUtil.cancel();
    }
}
