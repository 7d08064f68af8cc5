/*
 * Draws each shipped item as a chip showing the product name, a tab, the shipped quantity and its
 * unit. The background and text color are the same on every chip. PurchaseCarListAdapter uses it
 * for the horizontal item list inside each row.
 */
package com.evdario.hmyg.ui.deal.reconciliation;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class BillShipGridAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> {
	public BillShipGridAdapter() {
		super(R.layout.item_text_12sp_pd_3);
	}

	@Override
	protected void convert(BaseViewHolder helper, ItemList item) {
		// The quantity goes through numEndWithoutZero before the unit is appended.
		helper.setText(R.id.text, item.getProductName() + "\t" + AndroidUtils.numEndWithoutZero(item.getShipQty()) + item.getUnit());
		helper.setBackgroundRes(R.id.text, R.drawable.bg_solid_10_mc_8px);
		helper.setTextColor(R.id.text, ContextCompat.getColor(mContext, R.color.color_main_color));
	}
}
