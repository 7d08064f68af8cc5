/*
 * Binds receipt records into rows of the receipt list and decides which action controls each row
 * offers. Each row shows the customer, payer, amount, paid date, settlement month, project,
 * delivery number and original amount. Taps on claim, recall-claim and edit are registered as
 * child click targets for the adapter's owner to handle.
 */
package com.evdario.hmyg.ui.deal.receipt.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptModel;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.evdario.hmyg.utils.common.TextTransferUtils;

public class ReceiptListAdapter extends BaseQuickAdapter<ReceiptModel, BaseViewHolder> {

    public ReceiptListAdapter() {
        super(R.layout.item_rv_list_receipt);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiptModel item) {
        if(item == null){
            return;
        }
        helper.setText(R.id.tv_customer_name, StrUtils.getStr(item.getCustomerName(), ""));
        helper.setText(R.id.tv_pay_account_name, StrUtils.getStr(item.getPayerName(), ""));
        helper.setText(R.id.tv_receipt_amount, DecimalUtils.delAfterPointZero(item.getAmount(), ""));
        helper.setText(R.id.tv_receipt_time, StrUtils.getStr(item.getPaidDate(), ""));

        helper.setText(R.id.tv_settlement_time, StrUtils.getStr(item.getSettlementTime(), ""));
        helper.setText(R.id.tv_project_name, StrUtils.getStr(item.getProjectName(), ""));
        helper.setText(R.id.tv_delivery_number, StrUtils.getStr(item.getDeliveryNumber(), ""));
        helper.setText(R.id.tv_origin_amount, StrUtils.getStr(item.getOriginAmount(), ""));


        TextView tvClaim = helper.getView(R.id.tv_claim);
        TextView tvRecallClaim = helper.getView(R.id.tv_recall_claim);
        // Rows are recycled, so both action buttons are hidden first; otherwise a row reused from
        // a claimed receipt could keep showing its recall button.
        tvClaim.setVisibility(View.GONE);
        tvRecallClaim.setVisibility(View.GONE);

        // The claim button appears for the unclaimed state text. The recall button appears only
        // for the claimed state, and only when the claim user matches the logged-in user's id, so
        // a receipt claimed by someone else shows neither button.
        if(TextTransferUtils.getReceiptStateText(item.getState()).equals("未认领")){
            tvClaim.setVisibility(View.VISIBLE);
        }else if(TextTransferUtils.getReceiptStateText(item.getState()).equals("已认领") && DecimalUtils.longNullToZero(item.getClaimUser(), -1L) == BaseApp.getInstance().getUserInfo().getId()){
            tvRecallClaim.setVisibility(View.VISIBLE);
        }

        ImageView imageEdit = helper.getView(R.id.image_edit);
        // The edit icon depends only on the current team's collection-manage flag, not on the
        // receipt's state.
        if(TeamUtils.getCurrentTeam().isCollectionManage()){
            imageEdit.setVisibility(View.VISIBLE);
        }else{
            imageEdit.setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.image_edit, R.id.tv_claim, R.id.tv_recall_claim);
    }
}
