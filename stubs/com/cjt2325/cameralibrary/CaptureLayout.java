// Stand-in for CameraView's CaptureLayout: the bottom bar with the tip text, the capture button and the back button.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CaptureLayout extends FrameLayout {

    private final TextView tip;
    private final TextView back;
    private final View capture;
    private int duration = 10 * 1000;

    public CaptureLayout(Context context) {
        this(context, null);
    }

    public CaptureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        tip = new TextView(context);
        tip.setTextColor(Color.WHITE);
        addView(tip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));

        // This capture view takes only clicks. The library's capture button shoots a photo on a
        // tap and records video while held.
        capture = new View(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.WHITE);
        circle.setStroke((int) (6 * density), Color.LTGRAY);
        capture.setBackground(circle);
        int side = (int) (72 * density);
        addView(capture, new LayoutParams(side, side, Gravity.CENTER));

        back = new TextView(context);
        back.setText("返回");
        back.setTextColor(Color.WHITE);
        back.setPadding(side / 3, side / 3, side / 3, side / 3);
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.START));
    }

    public void setTextWithAnimation(String text) {
        tip.setText(text);
        tip.setAlpha(1f);
        tip.animate().alpha(0f).setStartDelay(2500).setDuration(500).start();
    }

    public void setDuration(int duration) {
        // The duration is only stored here. The library passes it to the capture button as the
        // longest recording time.
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    void setCaptureListener(OnClickListener listener) {
        capture.setOnClickListener(listener);
    }

    void setBackListener(OnClickListener listener) {
        back.setOnClickListener(listener);
    }
}
