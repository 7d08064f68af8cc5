package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.list.ApproveListBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ApproveListAdapter extends BaseQuickAdapter<ApproveListBean, BaseViewHolder> {

    public ApproveListAdapter() {
        super(R.layout.item_rv_list_back_sapling);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApproveListBean item) {
        // Pair A has no empty check, so its caption and value always show whatever the bean
        // returns.
        helper.setText(R.id.tv_num_title, item.showKA());
        helper.setText(R.id.tv_num, item.showVA());

        // Pair C is written here and again below under its own check, and that check also sets its
        // visibility.
        helper.setText(R.id.tv_pro_name_title, item.showKC());
        helper.setText(R.id.tv_pro_name, item.showVC());

        helper.setText(R.id.tv_states, AndroidUtils.showText(item.getAuditTypeName(), "-"));
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getRealName(), ""));
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getCreateDate(), ""));
        TextView tv_B_flag = helper.getView(R.id.tv_way_bill_flag);
        // Both visibility branches are set because rows are recycled; every optional pair below
        // follows the same pattern.
        if (item.isWaybillFlag()) {
            tv_B_flag.setVisibility(View.VISIBLE);
        } else {
            tv_B_flag.setVisibility(View.GONE);
        }

        TextView tvB_title = helper.getView(R.id.tv_c_name_title);
        TextView tvB = helper.getView(R.id.tv_c_name);
        // Pair B checks only its caption, so a non-empty caption with an empty value still shows
        // both views, the value text being empty.
        if (!TextUtils.isEmpty(item.showKB())) {
            tvB_title.setText(item.showKB());
            tvB.setText(item.showVB());
            tvB_title.setVisibility(View.VISIBLE);
            tvB.setVisibility(View.VISIBLE);
        } else {
            tvB_title.setVisibility(View.GONE);
            tvB.setVisibility(View.GONE);
        }

        TextView tvC_title = helper.getView(R.id.tv_pro_name_title);
        TextView tvC = helper.getView(R.id.tv_pro_name);
        // For example, a non-empty caption with an empty value hides both views, so no caption
        // appears without its value.
        if (!TextUtils.isEmpty(item.showKC()) && !TextUtils.isEmpty(item.showVC())) {
            tvC_title.setText(item.showKC());
            tvC.setText(item.showVC());
            tvC_title.setVisibility(View.VISIBLE);
            tvC.setVisibility(View.VISIBLE);
        } else {
            tvC_title.setVisibility(View.GONE);
            tvC.setVisibility(View.GONE);
        }

        TextView tv_payment_approve_title = helper.getView(R.id.tv_receive_payment_approve_title);
        TextView tv_payment_approve = helper.getView(R.id.tv_receive_payment_approve);
        if (!TextUtils.isEmpty(item.showKD()) && !TextUtils.isEmpty(item.showVD())) {
            tv_payment_approve_title.setText(item.showKD());
            tv_payment_approve.setText(item.showVD());
            tv_payment_approve_title.setVisibility(View.VISIBLE);
            tv_payment_approve.setVisibility(View.VISIBLE);
        } else {
            tv_payment_approve_title.setVisibility(View.GONE);
            tv_payment_approve.setVisibility(View.GONE);
        }

        // The local names run one letter behind the view ids: tvD binds the e-views, tvE the
        // f-views and tvF the g-views, matching showKE/showVE through showKG/showVG.
        TextView tvD_title = helper.getView(R.id.tv_e_title);
        TextView tvD = helper.getView(R.id.tv_e);
        if (!TextUtils.isEmpty(item.showKE()) && !TextUtils.isEmpty(item.showVE())) {
            tvD_title.setText(item.showKE());
            tvD.setText(item.showVE());
            tvD_title.setVisibility(View.VISIBLE);
            tvD.setVisibility(View.VISIBLE);
        } else {
            tvD_title.setVisibility(View.GONE);
            tvD.setVisibility(View.GONE);
        }

        TextView tvE_title = helper.getView(R.id.tv_f_title);
        TextView tvE = helper.getView(R.id.tv_f);
        if (!TextUtils.isEmpty(item.showKF()) && !TextUtils.isEmpty(item.showVF())) {
            tvE_title.setText(item.showKF());
            tvE.setText(item.showVF());
            tvE_title.setVisibility(View.VISIBLE);
            tvE.setVisibility(View.VISIBLE);
        } else {
            tvE_title.setVisibility(View.GONE);
            tvE.setVisibility(View.GONE);
        }

        TextView tvF_title = helper.getView(R.id.tv_g_title);
        TextView tvF = helper.getView(R.id.tv_g);
        if (!TextUtils.isEmpty(item.showKG()) && !TextUtils.isEmpty(item.showVG())) {
            tvF_title.setText(item.showKG());
            tvF.setText(item.showVG());
            tvF_title.setVisibility(View.VISIBLE);
            tvF.setVisibility(View.VISIBLE);
        } else {
            tvF_title.setVisibility(View.GONE);
            tvF.setVisibility(View.GONE);
        }
        // With an empty status the image view is left unchanged on this bind.
        if (!TextUtils.isEmpty(item.getStatus())) {
            helper.setImageResource(R.id.image_state, item.getRes());
        }
    }
}
