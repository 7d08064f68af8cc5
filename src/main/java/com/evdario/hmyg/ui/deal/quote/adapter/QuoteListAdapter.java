/*
 * Binds each quote order to a list row. The row shows project, address, customer, contact, due
 * time, status and quote principal, and the status text is tinted with a color resource taken from
 * the item. Call, edit and re-quote taps are registered as child clicks, so the hosting screen
 * handles them through the adapter's child-click listener. The re-quote button appears only for
 * finished or cancelled orders whose quote person in charge equals the logged-in user's id. The
 * edit button appears only when the item's first button entry is "edit".
 */
package com.evdario.hmyg.ui.deal.quote.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.ui.deal.quote.bean.quotelist.QuoteOrderListItem;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class QuoteListAdapter extends BaseQuickAdapter<QuoteOrderListItem, BaseViewHolder> {

    public QuoteListAdapter() {
        super(R.layout.item_rv_list_quote_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuoteOrderListItem item) {
        if (item == null) return;
        helper.setText(R.id.tv_pro_name,"项目名称:\t"+ AndroidUtils.showText(item.getProjectName(),"-"));
        helper.setText(R.id.tv_addr, AndroidUtils.showText(item.getCityName(), "") + AndroidUtils.showText(item.getAddress(), ""));
        helper.setText(R.id.tv_customer, AndroidUtils.showText(item.getCustomerName(), "-"));
        helper.setText(R.id.tv_linke_user,item.showLinkName());
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getQuoteDueTimeText(),"-"));
        helper.setText(R.id.tv_state, AndroidUtils.showText(item.getStatusName(),""));
        helper.setText(R.id.rv_quote_user, AndroidUtils.showText(item.getQuotePrincipalName(),"-"));
        // getColor supplies a color resource id, which is resolved here against the adapter's
        // context.
        helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, item.getColor()));

        helper.addOnClickListener(R.id.image_call);
        helper.addOnClickListener(R.id.tv_edit);
        helper.addOnClickListener(R.id.tv_re_quote);

        TextView tvEdit = helper.getView(R.id.tv_edit);
        TextView tvRequote = helper.getView(R.id.tv_re_quote);
        // Visibility is set in every branch because row views are recycled and would otherwise
        // keep the previous order's state.
        if ("finished".equals(item.getStatus()) ||"cancel".equals(item.getStatus())) {
            if (BaseApp.getInstance().getUserInfo().getId()==item.getQuotePersonCharge()){
                tvRequote.setVisibility(View.VISIBLE);
            }else {
                tvRequote.setVisibility(View.GONE);
            }
        } else {
            tvRequote.setVisibility(View.GONE);
        }
        // A null or empty button list hides edit and returns early. Only index 0 is checked, so an
        // "edit" entry in a later slot still leaves the button hidden.
        if ( item.getBtnList()==null|| item.getBtnList().isEmpty()) {
            tvEdit.setVisibility(View.GONE);
            return;
        }
        if (item.getBtnList().get(0).equals("edit")){
            tvEdit.setVisibility(View.VISIBLE);
        }else {
            tvEdit.setVisibility(View.GONE);
        }

    }


}
