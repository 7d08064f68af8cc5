/*
 * Receives a request's raw outcome: reply text, failure message, or downloaded file.
 */
package com.evdario.hmyg.httputil;

import java.io.File;

/**
 * Raw result of one request: the reply body, a failure text, or a downloaded file.
 */
public interface ICallBack {
    void onSuccess(String result);

    void onFail(String errorMsg);

    void onDownLoadFile(File file);
}
