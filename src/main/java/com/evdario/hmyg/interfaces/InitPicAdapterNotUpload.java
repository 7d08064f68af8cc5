/*
 * Required callback that passes a picture file's name and path.
 */
package com.evdario.hmyg.interfaces;

public interface InitPicAdapterNotUpload {
    void iFilePath(String fileName, String filePath);
}
