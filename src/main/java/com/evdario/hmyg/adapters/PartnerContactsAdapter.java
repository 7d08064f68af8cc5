/*
 * Binds each member record to a partner-contact row. The name, city and unit texts go through
 * AndroidUtils.showText with "-" as the fallback, and the main-varieties text goes into a
 * QMUIQQFaceView. Glide loads the head photo as a circle with a white border. Taps on the call
 * icon go to the adapter's item-child click listener rather than being handled here.
 */
package com.evdario.hmyg.adapters;

import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.memberlist.MemberList;
import com.evdario.hmyg.utils.AndroidUtils;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

public class PartnerContactsAdapter extends BaseQuickAdapter<MemberList, BaseViewHolder> {


    public PartnerContactsAdapter() {
        super(R.layout.item_rv_list_partner_contacts);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberList item) {
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getRealName(), "-"));
        helper.setText(R.id.tv_address, AndroidUtils.showText(item.getCityName(), "-"));
        helper.setText(R.id.tv_team_name, AndroidUtils.showText(item.getCtrlUnitName(), "-"));
        // This label is the same literal text on every row and is not read from the item.
        helper.setText(R.id.tv_mail_sale, "主营品种\t");
        ((QMUIQQFaceView) helper.getView(R.id.tv_main_type)).setText(AndroidUtils.showText(item.getMainVarieties(), "-"));


        // Appending "" turns a null URL into the text "null", which Glide cannot load, so the
        // default user photo set by error() is shown. The 2 dp white ring comes from
        // CropCircleWithBorderTransformation.
        Glide.with(mContext).load(item.getHeadUrl() + "").error(R.mipmap.icon_userphoto_default).
                placeholder(R.mipmap.icon_userphoto_default).apply(RequestOptions.bitmapTransform(new
                CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255)))).
                into((ImageView) helper.getView(R.id.img_photo));

        helper.addOnClickListener(R.id.img_call);

    }


}
