// Stand-in for XPopup 2.8 (com.lxj.xpopup): loads the images that the image viewer shows.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public interface XPopupImageLoader {
    void loadSnapshot(Object uri, PhotoView snapshot, ImageView srcView);

    /**
     * Returns the page view for the image at position, or null to let the viewer use the snapshot.
     */
    View loadImage(int position, Object uri, ImageViewerPopupView popupView, PhotoView snapshot, ProgressBar progressBar);

    /**
     * Returns the image as a local file; called off the main thread.
     */
    File getImageFile(Context context, Object uri);
}
