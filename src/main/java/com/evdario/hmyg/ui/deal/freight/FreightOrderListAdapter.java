/*
 * Binds each FreightOrderList to one row of item_rv_list_freight_order. It shows the right and
 * left action buttons only when the item gives them a label. It registers the call icon and both
 * buttons as child-click targets, so FreightOrderFragment.onItemChildClick receives taps on them.
 */
package com.evdario.hmyg.ui.deal.freight;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.freight.list.FreightOrderList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class FreightOrderListAdapter extends BaseQuickAdapter<FreightOrderList, BaseViewHolder> {
    public FreightOrderListAdapter() {
        super(R.layout.item_rv_list_freight_order);
    }


    @Override
    protected void convert(BaseViewHolder helper, FreightOrderList item) {
        helper.setText(R.id.tv_one_title, item.showTeamTitle());
        helper.setText(R.id.tv_one, item.showTeamName());

        // Each text field goes through AndroidUtils.showText with "-" as the fallback argument.
        helper.setText(R.id.tv_two, AndroidUtils.showText(item.getNumber(), "-"));
        helper.setText(R.id.tv_three, AndroidUtils.showText(item.getCarNo(), "-"));
        helper.setText(R.id.tv_four, AndroidUtils.showText(item.showDriver(), "-"));
        helper.setText(R.id.tv_price, AndroidUtils.numEndWithoutZero(item.getTotalAmount()));
        helper.setText(R.id.tv_project_name, AndroidUtils.showText(item.getProjectName(), "-"));
        helper.setText(R.id.tv_deal_order_state, AndroidUtils.showText(item.getStatusName(), "-"));

        TextView tvRight = helper.getView(R.id.tv_btn_right);
        // Visibility follows the label: an empty or null showBtn() hides the button with GONE, so
        // it takes no space. The label text is later matched in FreightOrderFragment.action, so it
        // must be one of the strings handled there.
        if (!TextUtils.isEmpty(item.showBtn())) {
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setText(item.showBtn());
        } else {
            tvRight.setVisibility(View.GONE);
        }

        TextView tvLeft = helper.getView(R.id.tv_btn_left);
        if (!TextUtils.isEmpty(item.showLeftBtn())) {
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(item.showLeftBtn());
        } else {
            tvLeft.setVisibility(View.GONE);
        }

        // Without these registrations the adapter would not pass taps on these views to its
        // OnItemChildClickListener.
        helper.addOnClickListener(R.id.img_call);
        helper.addOnClickListener(R.id.tv_btn_left);
        helper.addOnClickListener(R.id.tv_btn_right);
    }
}
