/*
 * Upload callback where onSuccess, with the image URL and request id, is required and onFailed is
 * optional.
 */
package com.evdario.hmyg.interfaces;

public interface IUploadOSS {

    void onSuccess(String imgUrl, String rquestId);

    default void onFailed() {
    }

}
