/*
 * Required callback that receives a string, a file extension and a popup count.
 */
package com.evdario.hmyg.interfaces;

public interface IUploadFile {

    void uploadFile(String str, String fileExt, int popupCount);
}
