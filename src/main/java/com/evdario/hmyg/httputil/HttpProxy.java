/*
 * Holds one app-wide instance that wraps an OkHttpProxy engine and passes every request of
 * IHttpProxy straight to it. Callers get the instance with obtain(); the engine is chosen once,
 * when the instance is first created, and never replaced. No call adds checks, defaults or
 * threading of its own, so results reach the ICallBack exactly as the engine reports them.
 */
package com.evdario.hmyg.httputil;

import com.evdario.hmyg.httputil.okHttpUtil.OkHttpProxy;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * The app's single entry to HTTP: hands every request on to the engine (OkHttpProxy).
 */
public class HttpProxy implements IHttpProxy {
    /**
     * Volatile, so the double-checked creation in obtain is seen fully built by other threads.
     */
    private static volatile HttpProxy instance;
    /**
     * Fixed at construction; all calls below go to this one engine.
     */
    private final IHttpProxy engine;

    private HttpProxy(IHttpProxy engine) {
        this.engine = engine;
    }

    /**
     * The first call creates the instance under the class lock; later calls return it without
     * locking, and concurrent first calls still build only one.
     */
    public static HttpProxy obtain() {
        if (instance == null) {
            synchronized (HttpProxy.class) {
                if (instance == null) {
                    instance = new HttpProxy(new OkHttpProxy());
                }
            }
        }
        return instance;
    }

    /**
     * Like every request method below, this passes its arguments on unchanged; how null params or
     * a bad url are handled is decided by the engine.
     */
    @Override
    public void get(String url, Map<String, String> params, ICallBack callBack) {
        engine.get(url, params, callBack);
    }

    @Override
    public void executePost(String url, Map<String, String> params, ICallBack callBack) {
        engine.executePost(url, params, callBack);
    }

    @Override
    public void delete(String url, Map<String, String> params, ICallBack callBack) {
        engine.delete(url, params, callBack);
    }

    @Override
    public void delete(String url, Map<String, String> params, String jsonStr, ICallBack callBack) {
        engine.delete(url, params, jsonStr, callBack);
    }

    @Override
    public void formPost(String url, Map<String, String> params, ICallBack callBack) {
        engine.formPost(url, params, callBack);
    }

    @Override
    public void formWithJsonStrPost(String url, Map<String, String> params, String jsonStr, ICallBack callBack) {
        engine.formWithJsonStrPost(url, params, jsonStr, callBack);
    }

    @Override
    public void put(String url, Map<String, String> params, String jsonStr, ICallBack callBack) {
        engine.put(url, params, jsonStr, callBack);
    }

    @Override
    public void downLoadFile(String url, String path, String fileName, ICallBack callBack) {
        engine.downLoadFile(url, path, fileName, callBack);
    }

    @Override
    public void uploadFile(String url, File file, String fileKey, Map<String, String> params, ICallBack callBack) {
        engine.uploadFile(url, file, fileKey, params, callBack);
    }

    @Override
    public void uploadXLSXFile(String url, File file, String fileKey, Map<String, String> params, ICallBack callBack) {
        engine.uploadXLSXFile(url, file, fileKey, params, callBack);
    }

    @Override
    public void uploadFile(String url, String fileMediaType, List<String> filePaths, ICallBack callBack) {
        engine.uploadFile(url, fileMediaType, filePaths, callBack);
    }

    @Override
    public void uploadMultFile(String url, List<File> files, String fileKey, Map<String, String> params, ICallBack callBack) {
        engine.uploadMultFile(url, files, fileKey, params, callBack);
    }

    /**
     * The singleton is kept after this call and keeps using the same engine for later requests.
     */
    @Override
    public void onDestroy() {
        engine.onDestroy();
    }
}
