// Stand-in for CameraView's JCameraView: this stand-in opens no camera, so it reports a camera error as a phone without a usable camera does.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;

public class JCameraView extends FrameLayout {

    private final CaptureLayout captureLayout;
    private final View focusView;
    private String saveVideoPath;
    private int features;
    private int mediaQuality;
    private ErrorListener errorListener;
    private JCameraListener jCameraListener;
    private ClickListener leftClickListener;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        float density = getResources().getDisplayMetrics().density;

        focusView = new View(context);
        GradientDrawable ring = new GradientDrawable();
        ring.setStroke((int) (2 * density), Color.GREEN);
        focusView.setBackground(ring);
        focusView.setVisibility(INVISIBLE);
        int focusSide = (int) (60 * density);
        addView(focusView, new LayoutParams(focusSide, focusSide));

        captureLayout = new CaptureLayout(context);
        int id = getResources().getIdentifier("capture_layout", "id", context.getPackageName());
        captureLayout.setId(id != 0 ? id : View.generateViewId());
        captureLayout.setPadding(0, 0, 0, (int) (24 * density));
        addView(captureLayout, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (160 * density), Gravity.BOTTOM));
        captureLayout.setBackListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
        // Pressing capture here only reports a camera error; in CameraView the button takes a
        // photo or records a video and ends at the JCameraListener, which this stub never calls.
        captureLayout.setCaptureListener(v -> reportCameraError());
    }

    public void setSaveVideoPath(String path) {
        saveVideoPath = path;
    }

    /**
     * Only stored here; CameraView passes it to its capture button, which then allows photos,
     * videos or both.
     */
    public void setFeatures(int features) {
        this.features = features;
    }

    public void setMediaQuality(int quality) {
        mediaQuality = quality;
    }

    public void setErrorLisenter(ErrorListener listener) {
        errorListener = listener;
    }

    public void setJCameraLisenter(JCameraListener listener) {
        jCameraListener = listener;
    }

    public void setLeftClickListener(ClickListener listener) {
        leftClickListener = listener;
    }

    /**
     * Where CameraView opens the camera and starts its preview on resume, this stub posts one
     * camera error to the error listener.
     */
    public void onResume() {
        post(this::reportCameraError);
    }

    public void onPause() {
    }

    private void reportCameraError() {
        if (errorListener != null) {
            errorListener.onError();
        }
    }

    private void setFocusViewWidthAnimation(float x, float y) {
        focusView.setTranslationX(x - focusView.getWidth() / 2f);
        focusView.setTranslationY(y - focusView.getHeight() / 2f);
        focusView.setAlpha(1f);
        focusView.setVisibility(VISIBLE);
        focusView.animate().alpha(0f).setStartDelay(600).setDuration(300).start();
    }
}
