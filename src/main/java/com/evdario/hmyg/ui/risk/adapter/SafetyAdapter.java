/*
 * Fills each item_rv_list_safety row from a SafetyVerRsp. Title and message fall back to an empty
 * string through StrUtils.getStr. The icon shows a checked box when BoolUtils.value reads the
 * status as true, and icon_fx otherwise.
 */
package com.evdario.hmyg.ui.risk.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.risk.model.SafetyVerRsp;
import com.evdario.hmyg.utils.common.BoolUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class SafetyAdapter extends BaseQuickAdapter<SafetyVerRsp, BaseViewHolder> {

    public SafetyAdapter() {
        super(R.layout.item_rv_list_safety);
    }

    @Override
    protected void convert(BaseViewHolder helper, SafetyVerRsp item) {
        // A null item leaves the recycled row with whatever it showed before.
        if (item == null) {
            return;
        }
        helper.setText(R.id.title, StrUtils.getStr(item.getTitle(), ""));
        helper.setText(R.id.message, StrUtils.getStr(item.getMessage(), ""));


        ImageView img = helper.getView(R.id.img);

        // Both branches set an image, so a recycled row never keeps the previous item's icon.
        if (BoolUtils.value(item.getStatus())) {
            ImageUtils.loadResImage(img, R.mipmap.icon_checkbox_checked);
        } else {
            ImageUtils.loadResImage(img, R.mipmap.icon_fx);
        }

    }


}
