/*
 * Binds each SeedlingList entry to one row of a BaseQuickAdapter list. It fills the text fields,
 * loads the picture with Glide and switches badge icons on or off. The constructor flag decides
 * whether the alliance, level and auth badges are always hidden or follow the item's flags. The
 * clear and top badges follow the item in both modes.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;

public class MainSeedlingListAdapter extends BaseQuickAdapter<SeedlingList, BaseViewHolder> {

    /**
     * When true, convert hides the alliance, level and auth badges whatever the item says; the
     * no-argument constructor leaves it false, so those badges follow the item.
     */
    private boolean hideVer;

    public MainSeedlingListAdapter(boolean hide) {
        super(R.layout.item_main_spupply_list_new);
        hideVer = hide;

    }

    public MainSeedlingListAdapter() {
        super(R.layout.item_main_spupply_list_new);

    }

    @Override
    protected void convert(BaseViewHolder helper, SeedlingList item) {
        // A null row returns before any view is touched, so a recycled holder keeps whatever the
        // previous row put into it.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_time, item.getPublishDateStr());
        helper.setText(R.id.tv_spec, "规格:" + item.getSpec());
        helper.setText(R.id.tv_inventory, "库存：" + item.getCount());
        helper.setText(R.id.tv_type, item.getPlantTypeNames());
        // The empty-string prefix makes the argument a String even when the city is null, and Java
        // then renders that null as the text "null".
        helper.setText(R.id.tv_address, "" + item.getCityName());
        helper.setText(R.id.tv_price,item.getPriceStr());


        // Glide shows the loading image while the picture is fetched and the no-picture image if
        // the load fails.
        Glide.with(mContext).load(item.getImageUrl())
            .placeholder(R.mipmap.img_loading_square)
            .error(R.mipmap.img_no_pic)
            .into((ImageView) helper.getView(R.id.img_pic));

        ImageView isAuth = helper.getView(R.id.img_isauth);//审核
        ImageView isLevel = helper.getView(R.id.img_level);//等级
        ImageView isLianMeng = helper.getView(R.id.img_lianmeng);//加盟

        // Example: with hideVer false and an item that is only an alliance member, the alliance
        // icon shows and the level and auth icons are GONE.
        if (hideVer) {
            isLianMeng.setVisibility(View.GONE);
            isLevel.setVisibility(View.GONE);
            isAuth.setVisibility(View.GONE);
        } else {
            //加盟
            if (item.isAllianceMember()) {
                isLianMeng.setVisibility(View.VISIBLE);
            } else {
                isLianMeng.setVisibility(View.GONE);
            }
            //等级
            if (item.isCompanyIdentity()) {
                isLevel.setVisibility(View.VISIBLE);
            } else {
                isLevel.setVisibility(View.GONE);
            }
            //审核
            if (item.isUserIdentity()) {
                isAuth.setVisibility(View.VISIBLE);
            } else {
                isAuth.setVisibility(View.GONE);
            }

        }
        //清
        ImageView imgQing = helper.getView(R.id.img_qing);
        // The badge is reset to GONE before the check because holders are recycled; a row reused
        // from a "clear" item would otherwise keep the icon.
        imgQing.setVisibility(View.GONE);
        if (item.isClear()) {
            imgQing.setVisibility(View.VISIBLE);
        }
        //置顶
        ImageView imgZhiding = helper.getView(R.id.img_zhiding);
        // Same reset-then-show pattern as the clear badge, for the same recycling reason.
        imgZhiding.setVisibility(View.GONE);
        if (item.isTop()) {
            imgZhiding.setVisibility(View.VISIBLE);
        }

    }
}
