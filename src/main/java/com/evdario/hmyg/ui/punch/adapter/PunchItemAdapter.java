/*
 * Binds each punch row: a title built from the row's source type, clock type and standard time,
 * then one of two states depending on whether the row has a sign record. A row without a sign
 * record hides the punch icon and remarks view and shows the not-punched label. A signed row shows
 * its clock-in time, the icon and the remarks view. The update view appears only for signed rows
 * whose clock type is 2. Taps on the update and remarks views reach the adapter's child-click
 * listener.
 */
package com.evdario.hmyg.ui.punch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.punch.model.PunchConst;
import com.evdario.hmyg.ui.punch.model.PunchItemModel;
import com.evdario.hmyg.ui.punch.model.PunchSignModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class PunchItemAdapter  extends BaseQuickAdapter<PunchItemModel, BaseViewHolder> {

    public PunchItemAdapter() {
        super(R.layout.item_rv_punch_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, PunchItemModel item) {

        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_should_time, PunchConst.getTimeTile(item.getSourceType(), item.getClockSourceType(), item.getStandardTime()));

        ImageView imgPunch = helper.getView(R.id.img_punch);
        TextView tvPunchTime = helper.getView(R.id.tv_punch_time);
        TextView tvUpdate = helper.getView(R.id.tv_update);
        TextView tvUpdateRemarks = helper.getView(R.id.tv_update_remarks);

        // Rows are recycled, so the update view is hidden on every bind; otherwise a row that once
        // showed it would keep it.
        tvUpdate.setVisibility(View.GONE);

        PunchSignModel signModel = item.getSignModel();
        if (signModel == null) {
            imgPunch.setVisibility(View.GONE);
            tvUpdateRemarks.setVisibility(View.GONE);
            tvPunchTime.setText("未打卡");
        } else {
            imgPunch.setVisibility(View.VISIBLE);
            tvUpdateRemarks.setVisibility(View.VISIBLE);
            tvPunchTime.setText(StrUtils.getStr(signModel.getClockInDate(), "") + "已打卡");

            // Comparing through equals keeps a null clock type from failing on unboxing.
            if (Integer.valueOf(2).equals(item.getClockSourceType())) {
                tvUpdate.setVisibility(View.VISIBLE);
            }

        }


        helper.addOnClickListener(R.id.tv_update, R.id.tv_update_remarks);

    }
}
