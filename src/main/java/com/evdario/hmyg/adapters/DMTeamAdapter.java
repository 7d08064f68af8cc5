/*
 * Binds each MemberList to a team-member row showing real name, city, control unit name and main
 * varieties, with "-" as each fallback. The avatar is loaded with Glide from getHeadUrl, using the
 * default user icon as placeholder and on error, and is cropped to a circle with a 1dp border in
 * rgb(0, 179, 111). Taps on the call icon reach the adapter's child-click listener.
 */
package com.evdario.hmyg.adapters;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.memberlist.MemberList;
import com.evdario.hmyg.utils.AndroidUtils;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

public class DMTeamAdapter extends BaseQuickAdapter<MemberList, BaseViewHolder> {

    public DMTeamAdapter() {
        super(R.layout.item_rv_list_dm_team);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberList item) {

        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getRealName(), "-"));
        helper.setText(R.id.tv_address, AndroidUtils.showText(item.getCityName(), "-"));
        helper.setText(R.id.tv_team_name, AndroidUtils.showText(item.getCtrlUnitName(), "-"));

        // The label is fixed text and the varieties go into a separate view. Below, appending ""
        // to the head URL turns a null URL into the text "null" before it is passed to Glide.
        helper.setText(R.id.tv_mail_sale, "主营品种	");
        ((TextView) helper.getView(R.id.tv_main_type)).setText(AndroidUtils.showText(item.getMainVarieties(), "-"));

        ((RequestBuilder) ((RequestBuilder) Glide.with(mContext)
                .load(item.getHeadUrl() + "")
                .error(R.mipmap.icon_userphoto_default))
                .placeholder(R.mipmap.icon_userphoto_default))
                .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(1), Color.rgb(0, 179, 111)))
                )
                .into((ImageView) helper.getView(R.id.img_photo));

        helper.addOnClickListener(R.id.img_call);
    }

}
