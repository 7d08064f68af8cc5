/*
 * Binds browsing-history entries to list rows. The imported List is the footmark model class, not
 * java.util.List. Each row shows text fields with "-" fallbacks and a Glide image, hides its
 * divider on the last row, and shows badges from the item's flags plus an offline mark for status
 * "outline". A null item leaves those views as they were; only the clear badge is reset.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.user.footmark.List;
import com.evdario.hmyg.utils.AndroidUtils;

/**
 * 我的里的我的足迹的Adapter
 *
 */
public class MyFootprintAdapter extends BaseQuickAdapter<List,BaseViewHolder> {

    public MyFootprintAdapter() {
        super(R.layout.item_rv_list_my_footprint);
    }

    @Override
    protected void convert(BaseViewHolder helper, List item) {
        if(item!=null){
            helper.setText(R.id.tv_time, AndroidUtils.showText(item.getTimeStampStr(),"-"));
            helper.setText(R.id.tv_name, AndroidUtils.showText(item.getName(),"-"));
            helper.setText(R.id.tv_spec, AndroidUtils.showText(item.getSpec(),"-"));
            helper.setText(R.id.tv_price, AndroidUtils.showText(item.getPriceStr(),"-"));
            helper.setText(R.id.tv_inventory, "库存:" + item.getCount());
            helper.setText(R.id.tv_address, AndroidUtils.showText( item.getCityName(),"-"));
            helper.setText(R.id.tv_type, AndroidUtils.showText(item.getPlantTypeNames(),"-"));
            // Prefixing "" turns the URL into a String; the error image shows if loading fails,
            // and the placeholder shows while it loads.
            Glide.with(mContext).load(""+item.getImageUrl())
                    .error(R.mipmap.img_no_pic)
                    .placeholder(R.mipmap.img_loading_square)
                    .into((ImageView) helper.getView(R.id.img_pic));
            // Only the row bound at the final data position hides its divider; for example, with 5
            // items the row at position 4 has no line.
            if (helper.getAdapterPosition() == getData().size() - 1) {
                helper.setVisible(R.id.img_line, false);
            } else {
                helper.setVisible(R.id.img_line, true);

            }
            ImageView isAuth = helper.getView(R.id.img_isauth);//审核
            ImageView isLevel = helper.getView(R.id.img_level);//等级
            ImageView isLianMeng = helper.getView(R.id.img_lianmeng);//加盟
            //加盟
            if (item.isAllianceMember()){
                isLianMeng.setVisibility(View.VISIBLE);
            }else{
                isLianMeng.setVisibility(View.GONE);
            }
            //等级
            if (item.isCompanyIdentity()){
                isLevel.setVisibility(View.VISIBLE);
            }else{
                isLevel.setVisibility(View.GONE);
            }
            //审核
            if (item.isUserIdentity()){
                isAuth.setVisibility(View.VISIBLE);
            }else{
                isAuth.setVisibility(View.GONE);
            }
            ImageView isOutOrDowdLine=helper.getView(R.id.img_out_line);
            ConstraintLayout cLayout=helper.getView(R.id.cl_foot);
            // The isEmpty check comes first, so equals is never called on a null status; only the
            // exact value "outline" shows the mark.
            if (!TextUtils.isEmpty(item.getStatus())&&item.getStatus().equals("outline")){
                isOutOrDowdLine.setVisibility(View.VISIBLE);
            }else {
                isOutOrDowdLine.setVisibility(View.GONE);
            }



        }
        //清
        ImageView imgQing = helper.getView(R.id.img_qing);
        // Reset first and shown only for a non-null clear item, so a null item always leaves the
        // badge GONE.
        imgQing.setVisibility(View.GONE);
        if (item != null && item.isClear()){
            imgQing.setVisibility(View.VISIBLE);
        }

    }
}
