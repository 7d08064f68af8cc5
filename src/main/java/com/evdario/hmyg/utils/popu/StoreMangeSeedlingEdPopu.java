/*
 * A popup whose one clickable row opens a SoldOutHintPopu through XPopup and then dismisses
 * itself. The row's click listener is set in the constructor, and onClick branches on the view id.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class StoreMangeSeedlingEdPopu extends BasePopupView implements View.OnClickListener {
    public StoreMangeSeedlingEdPopu(@NonNull Context context) {
        super(context);
        findViewById(R.id.line_store_manage_seedling_soldout).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.line_store_manage_seedling_soldout:
                // The hint popup is shown before this one is dismissed. Clicks from any other id
                // fall through the switch and do nothing.
                new XPopup.Builder(getContext()).asCustom(new SoldOutHintPopu(getContext())).show();
                dismiss();
                break;
        }
    }

    @Override
    protected int getInnerLayoutId() {
        return R.layout.popu_store_mange_seedling_edit;
    }
}
