/*
 * Lays out an approval timeline in which each AuditNodeListBean becomes a node with a coloured
 * status, an approver name, a time and optional remarks. The first position is drawn without the
 * connector line, circle and duration; later positions show them along with the time spent. Long
 * remarks open a popup with the full text, and taps on the call icon reach the host through the
 * child click listener.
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
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.approve.detail.AuditNodeListBean;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

public class CopyForProcessAdapter extends BaseQuickAdapter<AuditNodeListBean, BaseViewHolder> {

    public CopyForProcessAdapter() {
        super(R.layout.item_rv_list_copy_for);
    }

    @Override
    protected void convert(BaseViewHolder helper,  AuditNodeListBean item) {
        TextView tvStateName = helper.getView(R.id.tv_state_name);
        // The status text passes getStatusName with showStatusName() as the second argument. The
        // same getTextColor resource later colours the remarks too.
        tvStateName.setText(AndroidUtils.showText(item.getStatusName(),item.showStatusName()));
        tvStateName.setTextColor(ContextCompat.getColor(mContext, item.getTextColor()));

        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getDingUserName(), ""));
        // The name chip's background resource comes from the item, so each node can carry its own
        // badge.
        helper.setBackgroundRes(R.id.tv_name, item.getBG());
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getAuditDate(), ""));
        QMUIQQFaceView tvRemarks = helper.getView(R.id.tv_remarks);
        if (!TextUtils.isEmpty(item.getRemarks())) {
            tvRemarks.setVisibility(View.VISIBLE);
            // 审核意见
            tvRemarks.setText(item.getRemarks());
        } else {
            tvRemarks.setVisibility(View.GONE);
        }

        tvRemarks.setTextColor(ContextCompat.getColor(mContext, item.getTextColor()));
        tvRemarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup opens only for remarks longer than 16 characters. For example, a
                // 20-character remark opens CommonHintPopu with the full text, while a
                // 10-character one does nothing on tap. Both popup buttons have empty handlers, so
                // the popup only displays the text.
                if (!TextUtils.isEmpty(item.getRemarks()) && item.getRemarks().length() > 16) {
                    new XPopup.Builder(mContext).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .asCustom(new CommonHintPopu(mContext, false, "取消", "确定", "",
                                    item.getRemarks(), new ICancelSureListener() {
                                @Override
                                public void cancel() {

                                }

                                @Override
                                public void sure() {

                                }
                            })).show();
                }

            }
        });
        ImageView imageLine = helper.getView(R.id.image_line);
        ImageView imageCircle = helper.getView(R.id.image_circle);
        TextView tvCostTime = helper.getView(R.id.tv_cost_time);

        // Position 0 is the top node of the timeline, so nothing connects into it and its line,
        // circle and duration are hidden.
        if (helper.getAdapterPosition() == 0) {
            imageCircle.setVisibility(View.GONE);
            imageLine.setVisibility(View.GONE);
            tvCostTime.setVisibility(View.GONE);

        } else {
            imageCircle.setVisibility(View.VISIBLE);
            imageLine.setVisibility(View.VISIBLE);
            tvCostTime.setVisibility(View.VISIBLE);
            // An empty cost time hides the label, so a reused row does not show the value from an
            // earlier item.
            if (!TextUtils.isEmpty(item.getCostTimeStr())) {
                tvCostTime.setText("耗时:\t"+ item.getCostTimeStr());
            } else {
                tvCostTime.setVisibility(View.GONE);
            }

        }
        // Call icon taps go to the adapter's OnItemChildClickListener along with the row position.
        helper.addOnClickListener(R.id.img_call);
    }
}
