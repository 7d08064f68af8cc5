/*
 * Renders one supplier row: contact with phone in brackets, pay type with the bill date text from
 * PayTypeConst, invoice type, city, name and grade. The grade also picks an icon through
 * SupplierConst, and taps on the call image go to the adapter's child click listener.
 */
package com.evdario.hmyg.ui.supplier.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.base.PayTypeConst;
import com.evdario.hmyg.ui.supplier.model.SupplierConst;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class SupplierListAdapter extends BaseQuickAdapter<SupplierList, BaseViewHolder> {

  public SupplierListAdapter() {
    super(R.layout.item_rv_list_supplier);
  }

  @Override
  protected void convert(BaseViewHolder helper, SupplierList item) {
    ImageView imgLevel = helper.getView(R.id.img_level);
    helper.setText(R.id.tv_name, StrUtils.getBracketsTxt(item.getContact(), item.getPhone(), ""));
    helper.setText(R.id.tv_pay_type, StrUtils.getBracketsTxt(item.getPayTypeName(),
        PayTypeConst.getBillDateText(item.getBillDate()), ""));
    helper.setText(R.id.tv_invoice, StrUtils.getStr(item.getInvoiceTypeName(), ""));
    helper.setText(R.id.tv_address, StrUtils.getStr(item.getCityName(), ""));

    helper.setText(R.id.tv_nursery_name, StrUtils.getStr(item.getName(), ""));
    helper.setText(R.id.tv_level, StrUtils.getStr(item.getGrade(), ""));

    int gradeRes = SupplierConst.getGradeRes(item.getGrade());
    // The image is hidden first and shown only when getGradeRes returns something other than -1.
    // The reset keeps a recycled row from showing the previous row's grade icon.
    imgLevel.setVisibility(View.GONE);
    if (gradeRes != -1) {
      imgLevel.setVisibility(View.VISIBLE);
      ImageUtils.loadResImage(imgLevel, gradeRes);
    }

    helper.addOnClickListener(R.id.img_call);

  }


}
