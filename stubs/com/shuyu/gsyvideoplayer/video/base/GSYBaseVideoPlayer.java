// Stand-in for GSYVideoPlayer's base player view: plays a URL with the platform VideoView, a cover shown until playback starts.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

public class GSYBaseVideoPlayer extends FrameLayout {

    /**
     * Playback goes through the platform VideoView and MediaController here, not through
     * GSYVideoPlayer's own player kernels and controls.
     */
    protected final VideoView videoView;
    protected final FrameLayout thumbContainer;
    protected String url;
    protected String title;
    protected boolean looping;
    private int pausedAt = -1;

    public GSYBaseVideoPlayer(Context context) {
        this(context, null);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(looping);
            thumbContainer.setVisibility(GONE);
        });
    }

    public void setUp(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view != null) {
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            return;
        }
        MediaController controller = new MediaController(getContext());
        controller.setAnchorView(this);
        videoView.setMediaController(controller);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            pausedAt = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    public void onVideoResume() {
        if (pausedAt >= 0) {
            videoView.seekTo(pausedAt);
            videoView.start();
            pausedAt = -1;
        }
    }

    public void release() {
        videoView.stopPlayback();
    }
}
