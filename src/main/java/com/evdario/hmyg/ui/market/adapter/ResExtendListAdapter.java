/*
 * Binds each ResExtendModel to one list row: product, city, creation time, price, supplier
 * contact, source, allocation and implementation details, a call icon, an action label and a
 * checkbox icon. Each optional view is first hidden or cleared and then shown only when the item's
 * data calls for it. This matters because BaseQuickAdapter reuses rows and calls convert again for
 * each bound item. Taps on the action label, checkbox and call icon are not handled here. They are
 * registered as child clicks for whatever listener the host sets on the adapter.
 */
package com.evdario.hmyg.ui.market.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.market.model.ResExtendModel;
import com.evdario.hmyg.ui.resimplement.model.ResExtendConst;
import com.evdario.hmyg.utils.common.BoolUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

public class ResExtendListAdapter extends BaseQuickAdapter<ResExtendModel, BaseViewHolder> {

  public ResExtendListAdapter() {
    super(R.layout.item_rv_list_res_extend);
  }

  @Override
  protected void convert(BaseViewHolder helper, ResExtendModel item) {
    // A null item returns before any binding, so none of the row's views are touched.
    if (item == null) return;

    //资源名称 地点
    helper.setText(R.id.tv_product_name, StrUtils.getStr(item.getProductName(), ""));
    helper.setText(R.id.tv_address, StrUtils.getStr(item.getCityName(), ""));
    helper.setText(R.id.tv_time, StrUtils.getStr(item.getCreateTime(), ""));
    helper.setText(R.id.tv_price, StrUtils.getStr(item.getPrice(), ""));
    // Supplier name and phone are combined into one line by StrUtils.getBracketsTxt, with an empty
    // fallback.
    helper.setText(R.id.tv_company, StrUtils.getBracketsTxt(item.getSupplyLinkName(), item.getSupplyLinkPhone(), ""));
    helper.setText(R.id.tv_source_name, StrUtils.getStr(item.getSourceName(), ""));
    helper.setText(R.id.tv_allocate_user, StrUtils.getStr(item.getAllocateUserName(), ""));

    ImageView img_call = helper.getView(R.id.img_call);
    // The call icon is hidden first and shown only when a supplier phone is present, so a reused
    // row never keeps an icon from an earlier item.
    img_call.setVisibility(View.GONE);
    if (StrUtils.isNotEmpty(item.getSupplyLinkPhone())) {
      img_call.setVisibility(View.VISIBLE);
    }

    // When allocate time is empty the field is cleared, so a recycled row does not keep an earlier
    // record's value.
    if (StrUtils.isNotEmpty(item.getAllocateTime())) {
      // The time-taken value is added only when the allocate time exists. It is prefixed with the
      // literal 耗时 before being combined with the time.
      if (StrUtils.isNotEmpty(item.getAllocateTimeConsuming())) {
        helper.setText(R.id.tv_allocate_time, StrUtils.getBracketsTxt(item.getAllocateTime(), "耗时" + item.getAllocateTimeConsuming(), ""));
      } else {
        helper.setText(R.id.tv_allocate_time, StrUtils.getStr(item.getAllocateTime(), ""));
      }
    } else {
      helper.setText(R.id.tv_allocate_time, "");
    }

    helper.setText(R.id.tv_implement_user, StrUtils.getStr(item.getPersonChargeName(), ""));
    helper.setText(R.id.tv_implement_name, StrUtils.getStr(item.getImplementName(), ""));

    // Same rule as allocate time: an empty implement time clears the field, so no stale value
    // remains.
    if (StrUtils.isNotEmpty(item.getImplementTime())) {
      if (StrUtils.isNotEmpty(item.getImplementTimeConsuming())) {
        helper.setText(R.id.tv_implement_time, StrUtils.getBracketsTxt(item.getImplementTime(), "耗时" + item.getImplementTimeConsuming(), ""));
      } else {
        helper.setText(R.id.tv_implement_time, StrUtils.getStr(item.getImplementTime(), ""));
      }
    } else {
      helper.setText(R.id.tv_implement_time, "");
    }


    TextView tv_assign_tasks = helper.getView(R.id.tv_assign_tasks);
    // The action label and the checkbox start hidden on every bind. They appear only when the item
    // has a button list.
    tv_assign_tasks.setVisibility(View.GONE);
    ImageView img_check = helper.getView(R.id.img_check);
    // The checkbox drawable is chosen from the checked flag even while the icon is hidden, so it
    // already shows the right state when made visible.
    ImageUtils.loadResImage(img_check, BoolUtils.value(item.getChecked()) ? R.mipmap.icon_checkbox_checked : R.mipmap.icon_checkbox_uncheck);
    img_check.setVisibility(View.GONE);
    if (HGCollectionUtils.isNotEmpty(item.getBtnList())) {
      tv_assign_tasks.setVisibility(View.VISIBLE);
      // The label text comes only from the first entry of the button list, combined with the
      // item's status.
      tv_assign_tasks.setText(ResExtendConst.getBtnCH(item.getBtnList().get(0), item.getStatus()));

      // The checkbox depends on whether "assigned" appears anywhere in the list, not only in the
      // first entry. For example, a list of "x" then "assigned" shows the first entry's label and
      // the checkbox.
      if (item.getBtnList().contains("assigned")) {
        img_check.setVisibility(View.VISIBLE);
      }
    }

    // All three ids are registered on every bind. The host tells them apart by view id.
    helper.addOnClickListener(R.id.tv_assign_tasks, R.id.img_check, R.id.img_call);

  }
}
