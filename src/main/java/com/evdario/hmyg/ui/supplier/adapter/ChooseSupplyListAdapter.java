/*
 * Fills each row of a choose-supplier list from a SupplierList item: contact name and phone,
 * nursery name, pay type with bill date, invoice type and address, plus an icon chosen by the
 * built-in flag. The row's edit image is wired for child clicks but is hidden at the end of
 * convert.
 */
package com.evdario.hmyg.ui.supplier.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class ChooseSupplyListAdapter extends BaseQuickAdapter<SupplierList,
    BaseViewHolder> {

  public ChooseSupplyListAdapter() {
    super(R.layout.item_rv_list_choose_supply);
  }

  @Override
  protected void convert(BaseViewHolder helper, SupplierList item) {
    helper.setText(R.id.tv_relation_name, AndroidUtils.showText(item.getName(), "-"));
    helper.setText(R.id.tv_relation_phone, AndroidUtils.showText("(" + item.getPhone() + ")", "-"));
    helper.setText(R.id.tv_nursery_name, AndroidUtils.showText(item.getSupplierName(), "-"));
    helper.setText(R.id.tv_pay_type,
        StrUtils.getBracketsTxt(item.getPayTypeName(), item.getBillDateText(), "-"));
    helper.setText(R.id.tv_invoice, AndroidUtils.showText(item.getInvoiceTypeName(), "-"));
    // City and address each fall back to empty and are then joined with no separator between them.
    helper.setText(R.id.tv_address, AndroidUtils.showText(
        AndroidUtils.showText(item.getCityName(), "") + AndroidUtils.showText(item.getAddress(), ""),
        ""));

    ImageView imgSupplyEdit = helper.getView(R.id.img_supply_edit);

    // Comparing against the literal "1" means a null built-in flag takes the else branch instead
    // of throwing.
    if ("1".equals(item.getBuiltIn())) {
      helper.setImageResource(R.id.img_supply_type, R.mipmap.icon_qianyuegongyingshang);
      imgSupplyEdit.setVisibility(View.GONE);
    } else {
      helper.setImageResource(R.id.img_supply_type, R.mipmap.icon_ziyougongyingshang);
      imgSupplyEdit.setVisibility(View.VISIBLE);
    }

    helper.addOnClickListener(R.id.img_supply_edit);

    helper.setVisible(R.id.img_supply_edit, false);
  }
}
