/*
 * Attached popup that only inflates popu_main_miaomu_class and sets a white drawable as its
 * background; it wires no views or clicks of its own.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.evdario.hmyg.R;
import com.lxj.xpopup.core.AttachPopupView;

public class MainNurseryCPopu extends AttachPopupView {
    public MainNurseryCPopu(@NonNull Context context) {
        super(context);
        setBackground(ContextCompat.getDrawable(context,R.mipmap.bg_white_up_right_top_new_one));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popu_main_miaomu_class;
    }
}
