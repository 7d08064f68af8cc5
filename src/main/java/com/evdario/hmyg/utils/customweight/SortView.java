/*
 * Shows a label with an icon and steps a three-value state 0, 1, 2, 0 on each tap. Each step swaps
 * the icon to match and reports the new state and the label text to the listener set through
 * setText. resetState returns to state 0 and its icon without notifying the listener.
 */
package com.evdario.hmyg.utils.customweight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.SortListener;

/**
 * 排序点击view
 */

public class SortView extends LinearLayout {
    public SortView(Context context) {
        super(context);


    }

    private TextView tv;
    private ImageView image;
    /**
     * Current step of the cycle, from 0 to 2.
     */
    private int state;

    public SortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_sort, null);
        state = 0;

        tv = view.findViewById(R.id.tv);
        image = view.findViewById(R.id.image);

        view.setOnClickListener(v -> {
            sort();
        });

        addView(view);
    }

    /**
     * State 1 uses icon_px_1, state 2 uses icon_px_2, and state 0 uses icon_px_3, the same icon
     * resetState sets.
     */
    private void sort() {

        switch (state) {
            case 0:
                state = 1;
                image.setImageResource(R.mipmap.icon_px_1);
                break;
            case 1:
                state = 2;
                image.setImageResource(R.mipmap.icon_px_2);
                break;
            case 2:
                state = 0;
                image.setImageResource(R.mipmap.icon_px_3);
                break;
        }

        // Runs after the state change, so the listener receives the new state. With no listener
        // set, a tap only changes the icon.
        if (listener != null) {
            listener.sort(state, tv.getText().toString());
        }

    }

    private SortListener listener;

    public void setText(String text, SortListener listener) {
        tv.setText(text);
        this.listener = listener;
    }

    public void resetState(){
        state = 0;
        image.setImageResource(R.mipmap.icon_px_3);
    }

}
