/*
 * Implements the XPopup image-loader callbacks without loading anything: loadSnapshot leaves the
 * snapshot untouched, and getImageFile and loadImage both return null for any position or uri.
 */
package com.evdario.hmyg.utils.imgutil;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public class ImageLoader implements XPopupImageLoader {
    @Override
    public void loadSnapshot(Object uri, PhotoView snapshot, ImageView srcView) {
    }

    @Override
    public File getImageFile(Context context, Object uri) {

        // No file is resolved here, whatever context or uri is passed.
        return null;
    }

    @Override
    public View loadImage(int position, Object uri, ImageViewerPopupView popupView, final PhotoView snapshot, ProgressBar progressBar) {
        return null;
    }
}
