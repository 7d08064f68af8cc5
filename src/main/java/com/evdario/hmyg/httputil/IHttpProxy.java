/*
 * Lists the requests an HTTP engine must provide; each reports its outcome to an ICallBack instead
 * of returning it, and HttpProxy implements it by forwarding to an engine that implements it too.
 * The two delete methods differ only in taking a JSON string. The two uploadFile methods differ in
 * taking either one file with a field key and params, or a media type with a list of file paths.
 */
package com.evdario.hmyg.httputil;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * The requests an HTTP engine offers to the app; OkHttpProxy is the engine in use.
 */
public interface IHttpProxy {
    void get(String url, Map<String, String> params, ICallBack callBack);

    void executePost(String url, Map<String, String> params, ICallBack callBack);

    void delete(String url, Map<String, String> params, ICallBack callBack);

    void delete(String url, Map<String, String> params, String jsonStr, ICallBack callBack);

    void formPost(String url, Map<String, String> params, ICallBack callBack);

    void formWithJsonStrPost(String url, Map<String, String> params, String jsonStr, ICallBack callBack);

    void put(String url, Map<String, String> params, String jsonStr, ICallBack callBack);

    void downLoadFile(String url, String path, String fileName, ICallBack callBack);

    void uploadFile(String url, File file, String fileKey, Map<String, String> params, ICallBack callBack);

    void uploadXLSXFile(String url, File file, String fileKey, Map<String, String> params, ICallBack callBack);

    void uploadFile(String url, String fileMediaType, List<String> filePaths, ICallBack callBack);

    void uploadMultFile(String url, List<File> files, String fileKey, Map<String, String> params, ICallBack callBack);

    void onDestroy();
}
