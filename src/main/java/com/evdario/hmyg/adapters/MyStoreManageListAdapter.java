/*
 * Binds each seedling in the user's store management list: picture, name, spec, price, stock,
 * city, type, publish time and pinned state. A per-item isShow flag shows or hides the management
 * panel. Its outline, delete and edit controls and the "more" icon are reported as item-child
 * clicks for the screen to handle.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.user.store.seedlinglist.StoreSeedlingList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class MyStoreManageListAdapter extends BaseQuickAdapter<StoreSeedlingList, BaseViewHolder> {
    public MyStoreManageListAdapter() {
        super(R.layout.item_rv_list_my_store_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreSeedlingList item) {
        // The picture loads from getImageUrl, and the no-picture image is shown if loading fails.
        Glide.with(mContext)
                .load(item.getImageUrl())
                .error(R.mipmap.img_no_pic)
                .error(R.mipmap.img_no_pic)
                .into((ImageView) helper.getView(R.id.img_my_store_list_pic));
        helper.setText(R.id.tv_name, "" + item.getName());
        helper.setText(R.id.tv_spec, "规格:" + AndroidUtils.showText(item.getSpecDesc(), ""));
        helper.setText(R.id.tv_price, item.getPriceText());
        helper.setText(R.id.tv_inventory, "库存:\t" + AndroidUtils.showText(item.getCountText(), ""));
        helper.setText(R.id.tv_address, "" + item.getCityName());
        helper.setText(R.id.tv_type, StrUtils.subStr(item.getPlantTypeName(),"",0,1));
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getPublishDate(), ""));
        // The panel's visibility comes from item state, so toggling it means changing isShow and
        // rebinding the row.
        if (item.isShow()) {
            helper.setVisible(R.id.constraintLayout_manage_seedling,true);
        } else {
            helper.setVisible(R.id.constraintLayout_manage_seedling,false);
        }
        // These four ids go to the item-child click listener with the row position; the screen
        // tells them apart by view id.
        helper.addOnClickListener(R.id.line_store_manage_seedling_outline);
        helper.addOnClickListener(R.id.line_store_manage_seedling_del);
        helper.addOnClickListener(R.id.line_store_manage_seedling_edit);
        helper.addOnClickListener(R.id.img_my_store_list_more);
        // The icon is reset to hidden first and shown only for cleared items, so a reused row
        // cannot keep a stale icon.
        ImageView imgQing = helper.getView(R.id.img_qing);
        imgQing.setVisibility(View.GONE);
        if (item.isClear()) {
            imgQing.setVisibility(View.VISIBLE);
        }
        ImageView imgTop = helper.getView(R.id.img_top);
        TextView tvTopTime = helper.getView(R.id.tv_top_time);
        if (item.isTop()) {
            imgTop.setVisibility(View.VISIBLE);
        } else {
            imgTop.setVisibility(View.GONE);
        }

        // Visibility depends on getTopStartAndEndDate while the shown text comes from
        // getTopDateText. The text is also cleared when hidden.
        if (!TextUtils.isEmpty(item.getTopStartAndEndDate())) {
            tvTopTime.setVisibility(View.VISIBLE);
            tvTopTime.setText("置顶时间:"+item.getTopDateText());
        } else {

            tvTopTime.setText("");
            tvTopTime.setVisibility(View.GONE);
        }


    }
}
