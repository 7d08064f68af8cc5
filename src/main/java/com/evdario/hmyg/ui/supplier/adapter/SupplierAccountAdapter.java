/*
 * Renders one bank account row from a BankModel: interbank number, account number, bank name,
 * holder name and type, each empty when missing, plus a default badge. Taps on the operation image
 * go to the adapter's child click listener.
 */
package com.evdario.hmyg.ui.supplier.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class SupplierAccountAdapter extends BaseQuickAdapter<BankModel, BaseViewHolder> {

  public SupplierAccountAdapter() {
    super(R.layout.item_rv_list_supplier_account);
  }

  @Override
  protected void convert(BaseViewHolder helper, BankModel item) {
    helper.setText(R.id.tv_yhh, StrUtils.getStr(item.getInterBankNo(), ""));
    helper.setText(R.id.tv_kh, StrUtils.getStr(item.getAccountNum(), ""));
    helper.setText(R.id.tv_khh, StrUtils.getStr(item.getBankName(), ""));
    helper.setText(R.id.tv_name, StrUtils.getStr(item.getAccountName(), ""));
    helper.setText(R.id.tv_type, StrUtils.getStr(item.getAccountType(), ""));

    TextView tvDefault = (TextView) helper.getView(R.id.tv_default);
    // Both branches set visibility, so a recycled row never keeps the badge of a previous default
    // account.
    if (item.isDefault()) {
      tvDefault.setVisibility(View.VISIBLE);
    } else {
      tvDefault.setVisibility(View.GONE);
    }

    helper.addOnClickListener(R.id.img_operation);

  }
}
