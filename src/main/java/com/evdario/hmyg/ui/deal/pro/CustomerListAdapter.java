/*
 * Fills customer rows in one of two forms, chosen by a tag fixed at construction. The partner form
 * shows company and contact details. The default form shows name, abbreviation, audit state with a
 * status colour, and payment terms, and it enables the edit tap. Because the tag never changes,
 * every row of one adapter uses the same form.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.ResUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class CustomerListAdapter extends BaseQuickAdapter<CustomerList, BaseViewHolder> {
  /**
   * Compared by value against "projectPartner". A null tag, or any other value, selects the
   * default form.
   */
  private String tag;

  public CustomerListAdapter(String tag) {
    super(R.layout.item_rv_list_customer);
    this.tag=tag;
  }

  @Override protected void convert(BaseViewHolder holder, CustomerList item) {

    TextView tvAbbreviation=holder.getView(R.id.tv_abbreviation);
    TextView textView567=holder.getView(R.id.textView567);
    // Both views are reset to hidden on every bind because holders are recycled. Only the default
    // form shows them again.
    tvAbbreviation.setVisibility(View.GONE);
    textView567.setVisibility(View.GONE);

    if ("projectPartner".equals(tag)) {
      holder.setVisible(R.id.image_edit,false);
      holder.setVisible(R.id.tv_audit_state,false);
      holder.setText(R.id.tv_customer, StrUtils.getStr(item.getCompanyName(),""));
      holder.setText(R.id.tv_pay_type, AndroidUtils.getBracketsTxt(item.getName(),item.getPhone(),""));
      holder.setText(R.id.textView506,"合伙人:");

    }else {


      tvAbbreviation.setVisibility(View.VISIBLE);
      textView567.setVisibility(View.VISIBLE);

      holder.setText(R.id.tv_customer, StrUtils.getStr(item.getName(),""));
      tvAbbreviation.setText(StrUtils.getStr(item.getAbbreviation(),""));
      holder.setText(R.id.tv_audit_state, StrUtils.getStr(item.getStatusName(),""));
      // The colour resource is picked from the item's status and resolved through the adapter's
      // context.
      holder.setTextColor(R.id.tv_audit_state, ContextCompat.getColor(mContext,ResUtils.getCustomerAuditColor(item.getStatus())));
      holder.setText(R.id.tv_pay_type, AndroidUtils.getBracketsTxt(StrUtils.getStr(item.getPayTypeName(),""), StrUtils.getStr(BasicUtils.getBillTextByBillDate(item.getBillDate()),""),""));
      // Edit taps reach the adapter's child-click listener only in the default form. Partner rows
      // hide the icon and register nothing.
      holder.addOnClickListener(R.id.image_edit);
    }

  }
}
