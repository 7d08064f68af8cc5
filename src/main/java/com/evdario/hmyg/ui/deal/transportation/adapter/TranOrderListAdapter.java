/*
 * Row binder for the waybill list. It fills in the number, start and end city, driver, phone,
 * freight and state from a TranOrderListBean. The bean also decides the re-commit button's
 * visibility and text, and the time row's title and value. Five child views are registered for
 * clicks, which the owning screen handles.
 */
package com.evdario.hmyg.ui.deal.transportation.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.transportation.model.tranorderlist.TranOrderListBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class TranOrderListAdapter extends BaseQuickAdapter<TranOrderListBean, BaseViewHolder> {
    public TranOrderListAdapter() {
        super(R.layout.item_rv_list_tran_order);
    }


    @Override
    protected void convert(BaseViewHolder helper, TranOrderListBean item) {

        if (item == null){
            return;
        }
        helper.setText(R.id.tv_num, AndroidUtils.showText(item.getNumber(),""));
        helper.setText(R.id.tv_deliver_num, AndroidUtils.showText(item.getEndCityName(),""));
        helper.setText(R.id.tv_driver_name, item.showDriver());
        helper.setText(R.id.tv_driver_phone, AndroidUtils.showText(item.getDriverPhone(),""));
        // The start city is given "-" as its fallback, while the other text fields get an empty
        // string.
        helper.setText(R.id.tv_bank_num, AndroidUtils.showText(item.getStartCityName(),"-"));
        helper.setText(R.id.tv_money, AndroidUtils.numEndWithoutZero(item.getFreight()));
        helper.setText(R.id.tv_state, item.getStateName());
        TextView tvReCommit = helper.getView(R.id.tv_re_commit);
        // visReCommit returns a View visibility constant, so the bean alone decides whether the
        // button shows.
        tvReCommit.setVisibility(item.visReCommit());
        tvReCommit.setText(item.showReCommitText());
        TextView textView169 = helper.getView(R.id.textView169);
        TextView tvNum = helper.getView(R.id.tv_num);
        // The time row is removed entirely when showTime is empty. Otherwise its title and value
        // both come from the bean and are set here, so a recycled row never keeps old text.
        if (TextUtils.isEmpty(item.showTime())) {
            textView169.setVisibility(View.GONE);
            tvNum.setVisibility(View.GONE);
        } else {
            textView169.setVisibility(View.VISIBLE);
            tvNum.setVisibility(View.VISIBLE);
            textView169.setText(item.showTimeTitle());
            tvNum.setText(item.showTime());
        }


        helper.addOnClickListener(R.id.copy_num);
        helper.addOnClickListener(R.id.tv_detail);
        helper.addOnClickListener(R.id.copy_bank_num);
        helper.addOnClickListener(R.id.tv_call);
        helper.addOnClickListener(R.id.tv_re_commit);

    }
}
