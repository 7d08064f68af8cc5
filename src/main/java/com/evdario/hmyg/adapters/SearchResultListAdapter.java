/*
 * Binds a seedling search result to a supply-list row: name, publish date, spec, stock, plant
 * types, city, price and a Glide-loaded picture. Four badge icons are toggled by company identity,
 * user identity, alliance membership and the clear flag.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;

public class SearchResultListAdapter extends BaseQuickAdapter<SeedlingList, BaseViewHolder> {

    public SearchResultListAdapter() {
        super(R.layout.item_main_spupply_list_new);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeedlingList item) {
        // A null entry returns before any view is set, so the row keeps what its recycled holder
        // last showed.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_time, item.getPublishDateStr());
        helper.setText(R.id.tv_spec, item.getSpec());
        helper.setText(R.id.tv_inventory, "库存：" + item.getCount());
        helper.setText(R.id.tv_type, item.getPlantTypeNames());

        // Concatenation converts the city to a String, so a null city shows as the text "null".
        helper.setText(R.id.tv_address, "" + item.getCityName());
        helper.setText(R.id.tv_price, item.getPriceStr());


        ImageView imageView = helper.getView(R.id.img_level);
        ImageView imageView2 = helper.getView(R.id.img_isauth);

        if (item.isCompanyIdentity()) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
        if (item.isUserIdentity()) {
            imageView2.setVisibility(View.VISIBLE);
        } else {
            imageView2.setVisibility(View.GONE);
        }

        ImageView imgLianMeng = helper.getView(R.id.img_lianmeng);
        if (item.isAllianceMember()) {
            imgLianMeng.setVisibility(View.VISIBLE);
        } else {
            imgLianMeng.setVisibility(View.GONE);
        }


        //是否是清单用户
        ImageView imgQing = helper.getView(R.id.img_qing);
        // Hiding first and showing only when isClear() is true resets a recycled holder, with the
        // same effect as the if/else used for the other badges.
        imgQing.setVisibility(View.GONE);

        if (item.isClear()) {
            imgQing.setVisibility(View.VISIBLE);
        }


        // Glide shows the square loading image while fetching and the no-picture image if the load
        // fails.
        Glide.with(mContext).load(item.getImageUrl())
                .placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic)
                .into((ImageView) helper.getView(R.id.img_pic));


    }

}
