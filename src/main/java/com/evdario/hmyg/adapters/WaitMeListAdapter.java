/*
 * Binds WaitForList items to approval cards whose visible fields depend on the list type string
 * given to the constructor. Most label and value pairs come from the item's show* accessors, and
 * each title view and its value view are hidden or shown together. In "待我审批" mode each card also
 * shows a checkbox image, registered as a child click target, plus payee and card-number lines
 * taken from sourceData. isSelectAll reads the same mSelect flag that drives that checkbox. The
 * time line comes from completeDate, auditCompleteDate or sourceData's createDate, depending on
 * the mode.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.approve.waitforme.list.WaitForList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class WaitMeListAdapter extends BaseQuickAdapter<WaitForList, BaseViewHolder> {

    /**
     * Mode string, compared by equals against "抄送我的", "待我审批" and "我已审批" in convert; any other
     * value falls through to the default branches.
     */
    private String mStrType;


    public WaitMeListAdapter(String strType) {
        super(R.layout.item_rv_list_back_sapling);
        mStrType = strType;
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitForList item) {

        // The state image is set from item.getRes() for every row, before any mode or null check.
        helper.setImageResource(R.id.image_state, item.getRes());

        TextView tvIsRead = helper.getView(R.id.tv_is_read);
        TextView tvWayBillFlag = helper.getView(R.id.tv_way_bill_flag);
        // The waybill tag is toggled on every bind, so a reused row cannot keep the tag from an
        // earlier item.
        if (item.isWaybillFlag()) {
            tvWayBillFlag.setVisibility(View.VISIBLE);
        } else {
            tvWayBillFlag.setVisibility(View.GONE);
        }

        // The read or unread label appears only in "抄送我的" mode. Read items get grey text and
        // unread ones red, and in every other mode the label is hidden.
        if ("抄送我的".equals(mStrType)) {
            tvIsRead.setVisibility(View.VISIBLE);
            if (item.isRead()) {
                tvIsRead.setText("已读");
                tvIsRead.setTextColor(ContextCompat.getColor(BaseApp.getInstance(), R.color.color_999));
            } else {
                tvIsRead.setTextColor(ContextCompat.getColor(BaseApp.getInstance(), R.color.color_ff0000));
                tvIsRead.setText("未读");
            }

        } else {
            tvIsRead.setVisibility(View.GONE);
        }

        // All card fields below need sourceData. When it is null this block is skipped and these
        // views are left as they were.
        if (item.getSourceData() != null) {
            // 单号标题
            helper.setText(R.id.tv_num_title, item.showKA());
            // 单号
            helper.setText(R.id.tv_num, item.showVA());

            // 状态
            helper.setText(R.id.tv_states, AndroidUtils.showText(item.getSourceData().getAuditTypeName(), "-"));
            // 申请人
            helper.setText(R.id.tv_name, AndroidUtils.showText(item.getSourceData().getRealName(), ""));
            // B
            TextView tvCNameTitle = helper.getView(R.id.tv_c_name_title);
            TextView tvCName = helper.getView(R.id.tv_c_name);
            // Only showKB decides visibility here, so a non-empty title with an empty showVB still
            // shows the pair with a blank value.
            if (!TextUtils.isEmpty(item.showKB())) {
                tvCNameTitle.setText(item.showKB());
                tvCName.setText(item.showVB());

                tvCNameTitle.setVisibility(View.VISIBLE);
                tvCName.setVisibility(View.VISIBLE);

            } else {
                tvCNameTitle.setVisibility(View.GONE);
                tvCName.setVisibility(View.GONE);
            }

            // C
            TextView tvProNameTitle = helper.getView(R.id.tv_pro_name_title);
            TextView tvProName = helper.getView(R.id.tv_pro_name);
            // This pair is hidden only when both parts are empty. For example, showKC "" with
            // showVC "x" still shows the row, with an empty title.
            if (TextUtils.isEmpty(item.showKC()) && TextUtils.isEmpty(item.showVC())) {
                tvProNameTitle.setVisibility(View.GONE);
                tvProName.setVisibility(View.GONE);

            } else {
                tvProNameTitle.setVisibility(View.VISIBLE);
                tvProName.setVisibility(View.VISIBLE);

                tvProNameTitle.setText(item.showKC());
                tvProName.setText(item.showVC());
            }

            // D
            TextView tvReceivePaymentApproveTitle = helper.getView(R.id.tv_receive_payment_approve_title);
            TextView tvReceivePaymentApprove = helper.getView(R.id.tv_receive_payment_approve);
            // The D, E, F and G pairs need both parts to be non-empty. For example, showKD "a"
            // with showVD "" hides both views.
            if (TextUtils.isEmpty(item.showKD()) || TextUtils.isEmpty(item.showVD())) {
                tvReceivePaymentApproveTitle.setVisibility(View.GONE);
                tvReceivePaymentApprove.setVisibility(View.GONE);
            } else {
                tvReceivePaymentApproveTitle.setText(item.showKD());
                tvReceivePaymentApprove.setText(item.showVD());

                tvReceivePaymentApproveTitle.setVisibility(View.VISIBLE);
                tvReceivePaymentApprove.setVisibility(View.VISIBLE);
            }

            // E
            TextView tvETitle = helper.getView(R.id.tv_e_title);
            TextView tvE = helper.getView(R.id.tv_e);
            if (TextUtils.isEmpty(item.showKE()) || TextUtils.isEmpty(item.showVE())) {
                tvETitle.setVisibility(View.GONE);
                tvE.setVisibility(View.GONE);
            } else {
                tvETitle.setText(item.showKE());
                tvE.setText(item.showVE());

                tvETitle.setVisibility(View.VISIBLE);
                tvE.setVisibility(View.VISIBLE);
            }

            // F
            TextView tvFTitle = helper.getView(R.id.tv_f_title);
            TextView tvF = helper.getView(R.id.tv_f);

            // G
            TextView tvGTitle = helper.getView(R.id.tv_g_title);
            TextView tvG = helper.getView(R.id.tv_g);


            // The click listener is registered on every bind, but the checkbox starts hidden and
            // only "待我审批" mode makes it visible.
            ImageView imageSelect = helper.getView(R.id.image_select);
            helper.addOnClickListener(R.id.image_select);
            imageSelect.setVisibility(View.GONE);

            // In this mode F and G are fixed to payee and card number from sourceData and fall
            // back to "-", which replaces the showKF/showKG pairs used in other modes.
            if ("待我审批".equals(mStrType)) {
                imageSelect.setVisibility(View.VISIBLE);

                tvFTitle.setVisibility(View.VISIBLE);
                tvFTitle.setText("收款人:");
                tvF.setVisibility(View.VISIBLE);
                tvF.setText(AndroidUtils.showText(item.getSourceData().getAccountName(), "-"));

                tvGTitle.setVisibility(View.VISIBLE);
                tvGTitle.setText("卡号:");
                tvG.setVisibility(View.VISIBLE);
                tvG.setText(AndroidUtils.showText(item.getSourceData().getAccountNum(), "-"));

                // The checkbox image follows ismSelect, so toggling that flag and refreshing the
                // row updates the check.
                if (item.ismSelect()) {
                    imageSelect.setImageResource(R.mipmap.icon_checkbox_checked);
                } else {

                    imageSelect.setImageResource(R.mipmap.icon_checkbox_uncheck);
                }
            } else {// F
                if (TextUtils.isEmpty(item.showKF()) || TextUtils.isEmpty(item.showVF())) {
                    tvFTitle.setVisibility(View.GONE);
                    tvF.setVisibility(View.GONE);
                } else {
                    tvFTitle.setText(item.showKF());
                    tvF.setText(item.showVF());
                    tvFTitle.setVisibility(View.VISIBLE);
                    tvF.setVisibility(View.VISIBLE);
                }

                // G
                if (TextUtils.isEmpty(item.showKG()) || TextUtils.isEmpty(item.showVG())) {
                    tvGTitle.setVisibility(View.GONE);
                    tvG.setVisibility(View.GONE);
                } else {
                    tvGTitle.setText(item.showKG());
                    tvG.setText(item.showVG());
                    tvGTitle.setVisibility(View.VISIBLE);
                    tvG.setVisibility(View.VISIBLE);
                }
            }

        }

        // The time source is chosen by mode. In the default branch tv_time is only set when
        // sourceData exists.
        if ("抄送我的".equals(mStrType)) {
            helper.setText(R.id.tv_time, AndroidUtils.showText(item.getCompleteDate(), ""));
        } else if ("我已审批".equals(mStrType)) {
            helper.setText(R.id.tv_time, AndroidUtils.showText(item.getAuditCompleteDate(), ""));
        } else {
            if (item.getSourceData() != null) {
                helper.setText(R.id.tv_time, AndroidUtils.showText(item.getSourceData().getCreateDate(), ""));
            }
        }
    }

    /**
     * Stops at the first item whose ismSelect is false. An empty data list never enters the loop
     * and so returns true.
     */
    public boolean isSelectAll() {
        boolean isAll = true;
        for (int i = 0; i < getData().size(); i++) {
            if (!getData().get(i).ismSelect()) {
                isAll = false;
                break;
            }
        }
        return isAll;
    }


}
