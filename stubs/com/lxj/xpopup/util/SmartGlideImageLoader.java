// Stand-in for XPopup 2.8 (com.lxj.xpopup): an image loader for the image viewer that hands the loading to Glide.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public class SmartGlideImageLoader implements XPopupImageLoader {
    private final boolean highQuality;
    private final int errorImage;

    public SmartGlideImageLoader(boolean highQuality, int errorImage) {
        this.highQuality = highQuality;
        this.errorImage = errorImage;
    }

    @Override
    public void loadSnapshot(Object uri, PhotoView snapshot, ImageView srcView) {
        if (srcView != null && srcView.getDrawable() != null && srcView.getDrawable().getConstantState() != null) {
            snapshot.setImageDrawable(srcView.getDrawable().getConstantState().newDrawable());
        }
    }

    /**
     * The position, popupView and progressBar arguments are ignored here, so no spinner ever
     * shows. XPopup's own loader shows the progress bar while the image loads.
     */
    @Override
    public View loadImage(int position, Object uri, ImageViewerPopupView popupView, PhotoView snapshot, ProgressBar progressBar) {
        Drawable placeholder = snapshot.getDrawable();
        RequestBuilder<Drawable> request = Glide.with(snapshot).load(uri).error(errorImage);
        if (placeholder != null) {
            request = request.placeholder(placeholder);
        }
        if (highQuality) {
            request = request.override(Target.SIZE_ORIGINAL);
        }
        request.into(snapshot);
        return snapshot;
    }

    @Override
    public File getImageFile(Context context, Object uri) {
        try {
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
