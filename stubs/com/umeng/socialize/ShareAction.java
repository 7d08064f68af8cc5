// Stand-in for UMeng share: the share service is not available here, so every share reports an error to its listener.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private final Handler main = new Handler(Looper.getMainLooper());
    private SHARE_MEDIA platform;
    private UMShareListener listener;
    private String text;
    private UMWeb web;
    private UMImage image;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        final UMShareListener callback = listener;
        final SHARE_MEDIA target = platform;
        if (callback == null) {
            return;
        }
        main.post(() -> {
            callback.onStart(target);
            callback.onError(target, new UnsupportedOperationException("share service not available"));
        });
    }
}
