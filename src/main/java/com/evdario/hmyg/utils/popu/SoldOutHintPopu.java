/*
 * A popup with no behaviour of its own that only supplies popu_sold_out_hit as its inner layout.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.lxj.xpopup.core.BasePopupView;

public class SoldOutHintPopu extends BasePopupView {
    public SoldOutHintPopu(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getInnerLayoutId() {
        return R.layout.popu_sold_out_hit;
    }
}
