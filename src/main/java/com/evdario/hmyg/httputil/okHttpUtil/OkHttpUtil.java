/*
 * Static entry points that build a RequestUtil from a verb, URL, form params, headers and either a
 * body string or files, call execute() on it, and remember most of them in a static list.
 * Overloads chain down to a few full methods and fill absent arguments with null. cancel() walks
 * the list and cancels every remembered request when BaseApp.cancelReq is set, then clears the
 * list. Put and download requests are never added, so cancel() does not reach them. The list
 * therefore holds only requests made since the last cancel().
 */
package com.evdario.hmyg.httputil.okHttpUtil;

import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.CallBackUtil;
import com.evdario.hmyg.httputil.RequestUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OkHttpUtil {
    /**
     * Verb strings passed to RequestUtil as its first constructor argument.
     */
    public static final String METHOD_GET = "GET";
    public static final String METHOD_POST = "POST";
    public static final String METHOD_PUT = "PUT";
    public static final String METHOD_DELETE = "DELETE";
    //存储所有请求
    private static List<RequestUtil> requestUtilList = new ArrayList<>();

    public static void okHttpGet(String requestUrl, Map<String, String> stringMap, Map<String, String> requestMap,
                                 final String jsoStr, final CallBackUtil callBackUtil) {
        RequestUtil request = new RequestUtil(METHOD_GET, requestUrl, stringMap, requestMap, jsoStr, callBackUtil);
        request.execute();
        // The request is recorded only after execute() returns, and nothing removes it on
        // completion; entries stay until cancel() clears the list.
        requestUtilList.add(request);
    }

    public static void okHttpPost(final String requestUrl, final String jsoStr, final CallBackUtil callBackUtil) {
        // Convenience overload that sends no form map.
        okHttpPost(requestUrl, null, jsoStr, callBackUtil);
    }

    public static void okHttpPost(final String requestUrl, final Map<String, String> stringMap, final String jsoStr, final CallBackUtil callBackUtil) {
        // Routes to the six-argument method with METHOD_POST and no headers.
        okHttpPost(requestUrl, METHOD_POST, stringMap, null, jsoStr, callBackUtil);
    }

    public static void okHttpPut(final String requestUrl, final String jsoStr, final CallBackUtil callBackUtil) {
        okHttpPut(requestUrl, null, null, jsoStr, callBackUtil);
    }


    /**
     * The method argument is used as given, so this can send any verb; all POST overloads end
     * here.
     */
    public static void okHttpPost(String requestUrl, String method, Map<String, String> stringParams, Map<String, String> headParams, String jsoStr, CallBackUtil callback) {
        RequestUtil request = new RequestUtil(method, requestUrl, stringParams, headParams, jsoStr, callback);
        request.execute();
        requestUtilList.add(request);
    }


    //put 请求
    public static void okHttpPut(final String requestUrl, final Map<String, String> stringMap, final Map<String, String> headerMap, final String jsoStr, final CallBackUtil callBackUtil) {
        RequestUtil request = new RequestUtil(METHOD_PUT, requestUrl, stringMap, headerMap, jsoStr, callBackUtil);
        // Put requests are executed but not added to requestUtilList, so cancel() does not cancel
        // them.
        request.execute();
    }

    //delete 请求
    public static void okHttpDelete(final String requestUrl, final Map<String, String> stringMap,
                                    final String jsoStr, final CallBackUtil callBackUtil) {
        // Fills the header slot with null before building the DELETE request.
        okHttpDelete(requestUrl, stringMap, null, jsoStr, callBackUtil);
    }


    //文件下载
    public static void okHttpDownLoadFile(final String requestUrl, Map<String, String> stringMap,
                                          final String jsoStr, final CallBackUtil callBackUtil) {
        // stringMap is not forwarded; only the URL, body string and callback reach the GET.
        okHttpDownLoad(requestUrl, jsoStr, callBackUtil);
    }


    public static void okHttpDownLoad(final String requestUrl,
                                      final String jsoStr, final CallBackUtil callBackUtil) {
        // Sent as a GET with no params or headers and, like put, not recorded for cancel().
        RequestUtil request = new RequestUtil(METHOD_GET, requestUrl, null, null, jsoStr, callBackUtil);
        request.execute();
    }

    public static void okHttpDelete(String url, Map<String, String> stringParams, Map<String, String> headerParams, String jsoStr, CallBackUtil callBackUtil) {
        RequestUtil request = new RequestUtil(METHOD_DELETE, url, stringParams, headerParams, jsoStr, callBackUtil);
        request.execute();
        requestUtilList.add(request);
    }

    /**
     * 文件上传
     *
     * @param requestUrl 请求地址
     * @param file       文件
     * @param fileKey    文件key
     * @param fileType   文件类型
     * @param paramMap   参数
     * @param callBack   回调
     */
    public static void okHttpUpLoadFile(String requestUrl, File file, String fileKey,
                                        final String fileType, Map<String, String> paramMap, CallBackUtil callBack) {
        // Uploads with no extra headers.
        okHttpUpLoadFile(requestUrl, file, fileKey, fileType, paramMap, null, callBack);
    }

    /**
     * 文件上传
     *
     * @param requestUrl   请求地址
     * @param file         文件
     * @param fileKey      文件key
     * @param fileType     文件类型
     * @param stringParams 参数
     * @param headerParams 请求头
     * @param callBack     回调
     */
    public static void okHttpUpLoadFile(String requestUrl, File file, String fileKey,
                                        final String fileType, Map<String, String> stringParams, Map<String, String> headerParams, CallBackUtil callBack) {

        // Single-file RequestUtil constructor: form params, then the file with its form key and
        // media type, then headers.
        RequestUtil requestUtil = new RequestUtil(METHOD_POST, requestUrl, stringParams, file, fileKey, fileType, headerParams, callBack);
        requestUtil.execute();
        requestUtilList.add(requestUtil);
    }

    public static void okHttpUploadListFile(String requestUrl, Map<String, String> stringParams, List<File> fileList,
                                            String fileKey, String fileType, CallBackUtil callBack) {
        // Public overload without headers; the version that takes headers is private.
        okHttpUploadListFile(requestUrl, stringParams, fileList, fileKey, fileType, null, callBack);
    }

    /**
     * 多文件上傳
     *
     * @param requestUrl   请求地址
     * @param stringParams 參數
     * @param fileList     文件队列
     * @param fileKey      文件key
     * @param fileType     文件类型
     * @param headerParam  请求头
     * @param callBack     回调
     */
    private static void okHttpUploadListFile(String requestUrl, Map<String, String> stringParams, List<File> fileList,
                                             String fileKey, String fileType, Map<String, String> headerParam, CallBackUtil callBack) {
        RequestUtil requestUtil = new RequestUtil(METHOD_POST, requestUrl, stringParams, fileList, fileKey, fileType, headerParam, callBack);
        requestUtil.execute();
        requestUtilList.add(requestUtil);
    }

    /**
     * 取消请求 ， 是否取消请求
     */
    public static void cancel() {
        // When cancelReq is false, the remembered requests are dropped from the list without being
        // canceled. When it is true, each one is canceled and the flag is reset, so it must be set
        // again before the next cancel() takes effect.
        if (BaseApp.cancelReq) {
            for (RequestUtil requestUtil : requestUtilList) {
                requestUtil.cancel();
            }
            BaseApp.cancelReq = false;
        }
        requestUtilList.clear();
    }

}
