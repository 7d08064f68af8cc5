/*
 * Video playback screen built on GSYVideoPlayer's detail-activity base. onCreate inflates the
 * layout and hides the player's own title and back button, leaving the layout's back button. It
 * then reads the video path and cover from intent extras and starts playback. initVideoBuilderMode
 * from the base class applies the options from getGSYVideoOptionBuilder to the player returned by
 * getGSYVideoPlayer.
 */
package com.evdario.hmyg.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * 功能定义说明:视频播放界面
 */
public class VideoPlayerActivity extends GSYBaseActivityDetail {
    /**
     * 功能定义说明:播放的 视频路径,String
     */
    private String path;

    /**
     * 功能定义说明:视频的封面
     */
    private String videoCover;

    /**
     * Must be assigned before initVideoBuilderMode runs, since getGSYVideoPlayer returns this
     * field.
     */
    private StandardGSYVideoPlayer detailPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player_s);
        detailPlayer =  findViewById(R.id.detail_player);
        detailPlayer.getTitleTextView().setVisibility(View.GONE);// 隐藏掉标题
        detailPlayer.getBackButton().setVisibility(View.GONE);// 隐藏掉返回按钮

        // Both extras are read before the options are built, because the builder uses them; either
        // is null when the extra is absent.
        path = getIntent().getStringExtra("path");
        videoCover = getIntent().getStringExtra("videoCover");
        ImmersionBar.with(this).init();
        findViewById(R.id.ib_back).setOnClickListener(view -> finish());
        initVideoBuilderMode();
        detailPlayer.startPlayLogic();
    }

    @Override
    public boolean getDetailOrientationRotateAuto() {
        return false;
    }

    @Override
    public GSYBaseVideoPlayer getGSYVideoPlayer() {
        return detailPlayer;
    }


    /**
     * 加载封面
     */
    private void loadCover(ImageView imageView, String url) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.mipmap.img_loading_square);
        // Loads with the application context, so the request is not bound to this activity's
        // lifecycle. frame takes microseconds, so 3000000 picks the frame at 3 seconds when the
        // source is a video. The placeholder and error drawables cover the wait and a failed load.
        Glide.with(this.getApplicationContext())
                .setDefaultRequestOptions(
                        new RequestOptions()
                                .frame(3000000)
                                .centerCrop()
                                .error(R.mipmap.img_no_pic)
                                .placeholder(R.mipmap.img_loading_square))
                .load(videoCover)
                .into(imageView);

    }

    @Override
    public GSYVideoOptionBuilder getGSYVideoOptionBuilder() {
        ImageView imageView = new ImageView(this);
        loadCover(imageView,path);
        // Caching while playing lets the stream be kept as it downloads; touch gestures stay
        // enabled and auto-rotation stays off, matching getDetailOrientationRotateAuto.
        return new GSYVideoOptionBuilder()
                .setThumbImageView(imageView)
                .setUrl(path)
                .setCacheWithPlay(true)
                .setVideoTitle(" ")
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setSeekRatio(1);
    }

    @Override
    public void clickForFullScreen() {

    }


}
