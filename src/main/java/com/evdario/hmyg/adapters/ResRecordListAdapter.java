/*
 * Binds an upload-record row for a nursery: unit name, manager name, phone and city, each with "-"
 * as fallback. The more icon is shown only for local records.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.res.uprecord.UpRecordList;
import com.evdario.hmyg.utils.AndroidUtils;

public class ResRecordListAdapter extends BaseQuickAdapter<UpRecordList, BaseViewHolder> {

    public ResRecordListAdapter() {
        super(R.layout.item_rv_list_res_record_nur);
    }

    @Override
    protected void convert(BaseViewHolder helper, UpRecordList item) {
        helper.setText(R.id.tv_nursery_name, AndroidUtils.showText(item.getCtrlUnitName(), "-"));
        helper.setText(R.id.tv_user_name, AndroidUtils.showText(item.getMgrName(), "-"));
        helper.setText(R.id.tv_user_phone, AndroidUtils.showText(item.getPhone(), "-"));
        helper.setText(R.id.tv_address, AndroidUtils.showText(item.getCityName(), "-"));

        ImageView imgMore = helper.getView(R.id.img_more);
        if (item.isLocal()) {
            imgMore.setVisibility(View.VISIBLE);
        } else {
            imgMore.setVisibility(View.GONE);
        }


        // The listener is added on every bind, but a GONE icon receives no touches, so only local
        // rows can fire it to the adapter's item-child click listener.
        helper.addOnClickListener(R.id.img_more);


    }
}
