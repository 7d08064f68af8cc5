/*
 * Thin HTTP facade for presenters. The constructor fetches an HttpProxy through
 * HttpProxy.obtain(), and each method hands its arguments to a single proxy call. Results come
 * back through the given ICallBack.
 */
package com.evdario.hmyg.mvp.base;

import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.httputil.ICallBack;

import java.io.File;
import java.util.List;
import java.util.Map;

public class BaseModel {
    /**
     * Assigned once in the constructor and never reassigned, so every request and cancel on this
     * instance goes to the same proxy.
     */
    private HttpProxy obtain;

    public BaseModel() {
        obtain = HttpProxy.obtain();
    }

    public void post(String path, Map<String, String> params, ICallBack callBack) {
        obtain.formPost(path, params, callBack);
    }

    /**
     * This overload sends a JSON string along with the form params, through formWithJsonStrPost.
     */
    public void post(String path, Map<String, String> params, String json, ICallBack callBack) {
        obtain.formWithJsonStrPost(path, params, json,callBack);
    }

    public void put(String path, Map<String, String> params, String json, ICallBack callBack) {
        obtain.put(path, params, json,callBack);
    }
    /**
     * 上传一个图片文件
     */
    public void postImg(String path, Map<String, String> params, String filekey, File file, ICallBack callBack) {
        // The proxy takes the file before filekey and params, so the arguments are reordered here.
        obtain.uploadFile(path, file, filekey, params, callBack);
    }
    /**
     * 上传多个图片文件
     */
    public void postMuitImg(String path, Map<String, String> params,String filekey, List<File> file, ICallBack callBack) {
        // Same reordering as postImg, with the whole file list sent under one filekey.
        obtain.uploadMultFile(path, file, filekey, params, callBack);
    }
    /**
     * 上传一般文件
     */
    public void postXLSXFile(String path, Map<String, String> params, String filekey, File file, ICallBack callBack) {
        obtain.uploadXLSXFile(path, file, filekey, params, callBack);
    }

    public void get(String path, Map<String, String> params, ICallBack callBack) {
        obtain.get(path, params, callBack);
    }

    public void delete(String path, Map<String, String> params, ICallBack callBack){
        obtain.delete(path, params, callBack);
    }

    public void delete(String path, Map<String, String> params,String json, ICallBack callBack){
        obtain.delete(path, params,json, callBack);
    }
    /**
     * 下载文件
     *
     * @param filePath 下载文件的path
     */
    public void downLoadFile(String path, String filePath,String fileName, ICallBack callBack) {
        obtain.downLoadFile(path, filePath, fileName,callBack);
    }

    public void cancel() {
        // Passes onDestroy to the proxy; BasePresenter.detachView calls this when the view goes
        // away.
        obtain.onDestroy();
    }
}
