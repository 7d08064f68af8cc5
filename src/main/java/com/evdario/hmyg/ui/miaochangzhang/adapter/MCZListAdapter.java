/*
 * Shows one row per MCZInfoModel in the item_rv_list_mcz layout: company name, name with phone,
 * main type, city and a colored status label. The base adapter calls convert for each visible row,
 * and the status color comes from MCZConst.textColor keyed on the raw status code.
 */
package com.evdario.hmyg.ui.miaochangzhang.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZConst;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZInfoModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class MCZListAdapter extends BaseQuickAdapter<MCZInfoModel, BaseViewHolder> {

  public MCZListAdapter() {
    super(R.layout.item_rv_list_mcz);
  }

  @Override
  protected void convert(BaseViewHolder helper, MCZInfoModel item) {
    // A null item leaves the recycled row's previous contents in place.
    if (item == null) return;
    helper.setText(R.id.tv_company_name, StrUtils.getStr(item.getCompanyName(), ""));
    // Name and phone are passed together to StrUtils.getBracketsTxt, with "" as its last argument.
    helper.setText(R.id.tv_name, StrUtils.getBracketsTxt(item.getName(), item.getPhone(), ""));
    helper.setText(R.id.tv_product, StrUtils.getStr(item.getMainType(), ""));
    helper.setText(R.id.tv_city, StrUtils.getStr(item.getCityName(), ""));

    TextView tvStatus = helper.getView(R.id.tv_status);
    tvStatus.setText(StrUtils.getStr(item.getStatusName(), ""));
    // textColor returns a color resource id, which ContextCompat resolves against the adapter's
    // context; for a status of "auditing" that is color_ff7000.
    tvStatus.setTextColor(ContextCompat.getColor(this.mContext, MCZConst.textColor(item.getStatus())));
  }

}
