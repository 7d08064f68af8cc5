/*
 * Binds each order-audit record to one list row: supplier contact, project, dates, auditor,
 * starter, amount, a sideways strip of line items and a selection checkbox. The checkbox is
 * visible only when the logged-in user is the pending approver. Selection is stored on the records
 * themselves, so isSelectAll and getSelectData work out their answers from getData(). Taps on the
 * checkbox reach whoever registers as the adapter's child-click listener, and that listener does
 * the toggling.
 */
package com.evdario.hmyg.ui.deal.orderaudit.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryItemList;
import com.evdario.hmyg.ui.deal.order.DeliveryGridAdapter;
import com.evdario.hmyg.ui.deal.orderaudit.model.OrderAuditList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderAuditAdapter extends BaseQuickAdapter<OrderAuditList, BaseViewHolder> {
    public OrderAuditAdapter() {
        super(R.layout.item_rv_list_order_audit);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderAuditList item) {
        if (item == null) {
            return;
        }
        // Shows the supplier contact name combined with the phone by getBracketsTxt, with an empty
        // fallback.
        helper.setText(R.id.tv_name, AndroidUtils.getBracketsTxt(item.getSupplyLinkName(), item.getSupplyLinkPhone(), ""));
        helper.setText(R.id.tv_project_name, AndroidUtils.showText(item.getProjectName(),""));

        helper.setText(R.id.tv_create_time, AndroidUtils.showText(item.getOrderCreateTime(),""));
        helper.setText(R.id.tv_audit_user, AndroidUtils.showText(item.getAuditor(),""));
        helper.setText(R.id.tv_commit_user, AndroidUtils.showText(item.getStarter(),""));

        helper.setText(R.id.rv_total_amount, AndroidUtils.numEndWithoutZero(item.getAmount()));

        helper.setText(R.id.tv_source, item.getSourceText() + "项目的报价单");

        RecyclerView rvPlant = helper.getView(R.id.rv_seedling);
        if (item.getOrderItemList() != null) {
            // The count line uses the size of the item list, and a null list falls through to the
            // "0 varieties" branch below.
            helper.setText(R.id.rv_seedling_num, "共计" + item.getOrderItemList().size() + "个品种");
            rvPlant.setVisibility(View.VISIBLE);
            // A new grid adapter and layout manager are built on every bind, so a recycled row
            // never keeps the previous record's items.
            DeliveryGridAdapter adapter = new DeliveryGridAdapter();

            rvPlant.setVisibility(View.VISIBLE);
            // Span count 1 with horizontal orientation gives a single row that scrolls sideways.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
            gridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
            rvPlant.setLayoutManager(gridLayoutManager);
            rvPlant.setAdapter(adapter);
            // Copies each item's order quantity into its ship quantity before the list goes to
            // DeliveryGridAdapter, which changes the record itself each time the row binds.
            for (DeliveryItemList dil : item.getOrderItemList()) {
                dil.setShipQty(dil.getOrderQty());

            }

            adapter.setNewData(item.getOrderItemList());
        } else {
            helper.setText(R.id.rv_seedling_num, "共计0个品种");
            rvPlant.setVisibility(View.GONE);
        }
        ImageView iv = helper.getView(R.id.image_select);
        // Visibility follows currentApprove, while the checked or unchecked image below is set
        // either way.
        if (currentApprove(item)) {
            iv.setVisibility(View.VISIBLE);

        } else {
            iv.setVisibility(View.GONE);


        }
        if (item.isSelect()) {
            iv.setImageResource(R.mipmap.icon_checkbox_checked);
        }else {
            iv.setImageResource(R.mipmap.icon_checkbox_uncheck);


        }
        // Registers the checkbox so its taps reach the owner's onItemChildClick handler instead of
        // the row click.
        helper.addOnClickListener(R.id.image_select);

    }


    /**
     * True only when approverId is non-null, the status is non-null and equal to 1, and approverId
     * matches the current user's id. The status null check comes first so the comparison with 1
     * never unboxes null.
     */
    public boolean currentApprove(OrderAuditList item) {
        return item.getApproverId()!=null && item.getApprovalStatus() != null && item.getApprovalStatus() == 1
                && item.getApproverId() == BaseApp.getInstance().getUserInfo().getId();
    }

    /**
     * Rows the user cannot approve are ignored. For example, with two approvable rows both
     * selected and one non-approvable row unselected, the result is true. An empty list gives
     * false.
     */
    public boolean isSelectAll() {

        //如果没有数据则返回false
        if (getData().isEmpty()){
            return false;
        }
        //全数据判断
        for (int i = 0; i < getData().size(); i++) {
            if (!getData().get(i).isSelect()&& currentApprove(getData().get(i))) {
                return false;
            }
        }
        return true;
    }
    /**
     * Collects every selected record, whether or not the current user can approve it.
     */
    public List<OrderAuditList> getSelectData(){
        List<OrderAuditList> list=new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelect()) {
                list.add(getData().get(i));
            }
        }
        return list;
    }
}
