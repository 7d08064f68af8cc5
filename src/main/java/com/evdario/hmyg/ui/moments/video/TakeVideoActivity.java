/*
 * Full-screen camera screen that records a video or takes a photo through JCameraView and returns
 * the result to the caller with setResult before finishing. initData reads the save path from
 * AppConfig and switches the window to full-screen. It then calls init, which wires up the camera
 * view: save path, feature and quality settings, error logging, the result listener, the
 * left-button exit and a delayed focus animation. onResume and onPause forward to the camera view,
 * so they rely on init having already assigned jCameraView.
 */
package com.evdario.hmyg.ui.moments.video;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.cjt2325.cameralibrary.CaptureLayout;
import com.cjt2325.cameralibrary.JCameraView;
import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.cjt2325.cameralibrary.util.FileUtil;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.utils.AppConfig;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TakeVideoActivity extends BaseActivity {

    /**
     * Assigned in init; the lifecycle overrides use it without a null check.
     */
    private JCameraView jCameraView;


    /**
     * Save location handed to JCameraView; it stays empty until initData reads it from AppConfig.
     */
    private String VideoPath = "";

    @Override
    protected void initData() {
        super.initData();


        VideoPath = AppConfig.getInstance().getVideoPath();

        //全屏显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }


        // Runs after VideoPath is read, because init passes that path to the camera view.
        init();


    }

    private void init() {


        jCameraView = (JCameraView) findViewById(R.id.jcameraview);
        //设置视频保存路径
        jCameraView.setSaveVideoPath(VideoPath);

        jCameraView.setFeatures(258);


        jCameraView.setMediaQuality(800000);
        // Camera-open and audio-permission failures are only logged; the screen stays open.
        jCameraView.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {
                Log.i("CJT", "open camera error");
            }

            @Override
            public void AudioPermissionError() {
                Log.i("CJT", "AudioPermissionError");
            }
        });

        //JCameraView监听
        jCameraView.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
                //获取图片bitmap
                Log.i("JCameraView", "bitmap = " + bitmap.getWidth());
                Intent intent;
                try {

                    //返回图片地址
                    intent = new Intent();
                    // FileUtil writes the bitmap to disk and only the returned path goes into the
                    // Intent. Any exception while saving is rethrown as IllegalArgumentException
                    // out of the callback.
                    intent.putExtra("video_screenshot", FileUtil.saveBitmap("JCamera", bitmap));


                } catch (Exception e) {
                    throw new IllegalArgumentException("需要传入录制完成后跳转的Activity的全类名");
                }
                setResult(101, intent);
                finish();

            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame) {
                //获取视频路径
                String videoPath = url;

                Log.i("视频路径", "url = " + videoPath);
                Intent intent;


                try {


                    //返回视频地址和首帧截图
                    intent = new Intent();
                    intent.putExtra("video_uri", videoPath);
                    new File(videoPath);
                    // The first frame is saved the same way as a photo, under the same
                    // video_screenshot key.
                    intent.putExtra("video_screenshot", FileUtil.saveBitmap("JCamera", firstFrame));


                } catch (Exception e) {
                    throw new IllegalArgumentException("需要传入录制完成后跳转的Activity的全类名");
                }
                setResult(RESULT_OK, intent);
                finish();


            }
        });

        //左边按钮点击事件
        jCameraView.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });


        //延迟在视图中心触发对焦动画
        jCameraView.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Method method = JCameraView.class.getDeclaredMethod("setFocusViewWidthAnimation", float.class, float.class);
                    method.setAccessible(true);
                    // Integer division happens before the float cast: a 1080 by 1920 view gives
                    // (540.0, 960.0), and an odd width of 1081 still gives 540.0.
                    method.invoke(jCameraView, (float) (jCameraView.getMeasuredWidth() / 2), (float) (jCameraView.getMeasuredHeight() / 2));
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }, 400);


        // The capture bar sits inside JCameraView's own layout, so it is looked up on the camera
        // view; it gets a long-press-to-record hint and a duration cap of 60000.
        CaptureLayout captureLayout = jCameraView.findViewById(R.id.capture_layout);
        captureLayout.setTextWithAnimation("长按录像");
        captureLayout.setDuration(60000);

    }

    @Override
    protected void onResume() {
        super.onResume();
        jCameraView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        jCameraView.onPause();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_video;
    }


}
