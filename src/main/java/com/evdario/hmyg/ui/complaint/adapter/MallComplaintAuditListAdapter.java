/*
 * Fills one row of the supply-and-demand audit list, for either purchase requests or seedling
 * listings. The type code given once to the constructor decides which labels and fields go into
 * the shared layout for every row. Name, count, spec, city and status are bound the same way for
 * both kinds. Taps on the more icon and the detail text are registered as child clicks.
 */
package com.evdario.hmyg.ui.complaint.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.complaint.model.MallComplaintAuditListModel;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * 功能描述: 供求的审核列表
 */
public class MallComplaintAuditListAdapter extends BaseQuickAdapter<MallComplaintAuditListModel, BaseViewHolder> {

    //    purchase 求购   seedling 苗源

    private String typeCode;

    /**
     * typeCode is fixed for the adapter's life. A value other than "purchase" or "seedling",
     * including null, leaves the type-specific labels and slots as the layout or an earlier
     * binding left them.
     */
    public MallComplaintAuditListAdapter(String typeCode) {
        super(R.layout.item_rv_list_mall_complaint_audit_list);
        this.typeCode = typeCode;
    }

    @Override
    protected void convert(BaseViewHolder helper, MallComplaintAuditListModel item) {

        TextView tvTitle1 = helper.getView(R.id.tv_title1);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvTitle2 = helper.getView(R.id.tv_title2);
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvTitle3 = helper.getView(R.id.tv_title3);
        TextView tvCount = helper.getView(R.id.tv_count);
        TextView tvTitle4 = helper.getView(R.id.tv_title4);
        TextView tvSpec = helper.getView(R.id.tv_spec);
        TextView tvTitle5 = helper.getView(R.id.tv_title5);
        TextView tvAddr = helper.getView(R.id.tv_addr);
        TextView tvTitle6 = helper.getView(R.id.tv_title6);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvTitle7 = helper.getView(R.id.tv_title7);
        TextView tvOther = helper.getView(R.id.tv_other);

        ImageView imageMore = helper.getView(R.id.image_more);
        TextView tvDetail = helper.getView(R.id.tv_detail);


        // Putting the constant first means a null typeCode only fails the match and does not
        // throw.
        if ("purchase".equals(typeCode)) {
            tvTitle1.setText("求购品种:");
            tvTitle2.setText("求购类型:");
            tvTitle3.setText("求购数量:");
            tvTitle5.setText("用苗地:");
            tvTitle6.setText("发布时间:");
            tvTitle7.setText("报价截止:");
            // The purchase branch fills the type, time and other slots with purchase type, publish
            // date and close date. The seedling branch reuses the same three slots for plant type,
            // update time and nursery name.
            tvType.setText(StrUtils.getStr(item.getPurchaseType(), ""));
            tvTime.setText(StrUtils.getStr(item.getPublishDate(), ""));
            tvOther.setText(StrUtils.getStr(item.getCloseDate(), ""));
        } else if ("seedling".equals(typeCode)) {
            tvTitle1.setText("供应品种:");
            tvTitle2.setText("种植类型:");
            tvTitle3.setText("库存数量:");
            tvTitle6.setText("更新时间:");
            tvTitle5.setText("苗源地:");
            tvTitle7.setText("苗圃名称:");
            tvType.setText(StrUtils.getStr(item.getPlantTypeName(), ""));
            tvTime.setText(StrUtils.getStr(item.getUpdateTime(), ""));
            tvOther.setText(StrUtils.getStr(item.getNurseryName(), ""));
        }



        // The spec label is the same for both kinds, so it is set outside the branches.
        tvTitle4.setText("规格:");
        tvName.setText(StrUtils.getStr(item.getName(), ""));
        tvCount.setText(StrUtils.getStr(item.getCount(), ""));
        tvSpec.setText(StrUtils.getStr(item.getSpecDesc(), ""));
        tvAddr.setText(StrUtils.getStr(item.getCityName(), ""));

        // No TextView was fetched for the status, so it is set through the helper by view id.
        helper.setText(R.id.tv_stateName, StrUtils.getStr(item.getStatusName(),""));

        // The adapter's item-child click listener receives these taps along with the tapped view,
        // which is how it tells the two targets apart.
        helper.addOnClickListener(R.id.image_more, R.id.tv_detail);
    }
}
