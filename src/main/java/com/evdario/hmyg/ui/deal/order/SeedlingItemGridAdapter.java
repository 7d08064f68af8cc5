/*
 * Grid adapter that shows each ordered seedling item as a single text cell with a main-colour
 * background and text.
 */
package com.evdario.hmyg.ui.deal.order;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class SeedlingItemGridAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> {
  public SeedlingItemGridAdapter() {
    super(R.layout.item_text_12sp_pd_3);
  }

  @Override
  protected void convert(BaseViewHolder helper, ItemList item) {
    // Name and quantity are separated by a tab. The quantity is formatted by numEndWithoutZero,
    // and the unit follows it directly with no space.
    String content =
        item.getProductName()
            + "\t"
            + AndroidUtils.numEndWithoutZero(item.getOrderQty()) + item.getUnit();
    helper.setText(R.id.text, content);
    helper.setBackgroundRes(R.id.text, R.drawable.bg_solid_10_mc_8px);
    helper.setTextColor(
        R.id.text, ContextCompat.getColor(mContext, R.color.color_main_color));
  }
}
