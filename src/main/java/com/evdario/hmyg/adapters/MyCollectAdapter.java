/*
 * Binds rows of the user's collected seedlings: picture, name, date, city, plant types, price,
 * stock and spec, plus badges for company identity, user identity and a clear flag. An optional
 * checkbox column is switched by setShowCheckBox, and each toggle writes the checked state back
 * into the item and notifies the registered ISelectSeedling.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ISelectSeedling;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;

public class MyCollectAdapter extends BaseQuickAdapter<SeedlingList,BaseViewHolder> {
    /**
     * Read only inside convert, so a change reaches rows on screen only when they are bound again.
     */
    private boolean isShowCheckBox = false;
    private ISelectSeedling iSelectSeedling;
    public MyCollectAdapter() {
        super(R.layout.item_rv_list_my_collect);
    }
    public void setShowCheckBox(boolean showCheckBox) {isShowCheckBox=showCheckBox;}
    public void setiSelectSeedling(ISelectSeedling iSelectSeedling){this.iSelectSeedling=iSelectSeedling;}
    public boolean isShowCheckBox(){
        return isShowCheckBox;
    }
    @Override
    protected void convert(BaseViewHolder helper, SeedlingList item) {
        Glide.with(mContext)
                .load(item.getImageUrl())
                .placeholder(R.mipmap.img_loading_square)
                .error(R.mipmap.img_no_pic)
                .into((ImageView) helper.getView(R.id.img_pic));
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getName(),"-"));
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getPublishDateStr(),"-"));
        helper.setText(R.id.tv_address, AndroidUtils.showText(item.getCityName(),"-"));
        helper.setText(R.id.tv_type,item.getPlantTypeNames());
        helper.setText(R.id.tv_price,AndroidUtils.showText(item.getPriceStr(), "¥-"));
        // The stock label is the literal prefix "库存:" followed by the count passed through
        // DecimalUtils.intNullToZero.
        helper.setText(R.id.tv_inventory, "库存:" +  DecimalUtils.intNullToZero(item.getCount()));
        helper.setText(R.id.tv_spec,item.showSpec());

        ImageView img_isauth=helper.getView(R.id.img_isauth);
        ImageView img_level=helper.getView(R.id.img_level);

        // Each badge is set or hidden on both branches because holders are recycled between items.
        if (CommonUtils.boolNullToDef(item.getCompanyIdentity(), false)){
            img_level.setImageResource(R.mipmap.company_identity);
            img_level.setVisibility(View.VISIBLE);
        }else {
            img_level.setVisibility(View.GONE);
        }

        if (CommonUtils.boolNullToDef(item.getUserIdentity(), false)){
            img_isauth.setImageResource(R.mipmap.user_identity);
            img_isauth.setVisibility(View.VISIBLE);
        }else {
            img_isauth.setVisibility(View.GONE);
        }

        CheckBox checkBox = (CheckBox) helper.getView(R.id.check_box);
        if (isShowCheckBox) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // The listener is removed before setChecked; otherwise the previous item's listener on a
        // recycled checkbox would fire and write this row's state into that item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(CommonUtils.boolNullToDef(item.isChecked(), false));
        // The lambda captures this row's item, so a tap updates the item shown here and then lets
        // the listener react to the new selection.
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            item.setChecked(b);
            if (iSelectSeedling!=null){
                iSelectSeedling.iSelecet();
            }
        });

        ImageView img_qing= helper.getView(R.id.img_qing);
        // Hidden first so a recycled row that showed the clear mark does not keep it.
        img_qing.setVisibility(View.GONE);
        if (CommonUtils.boolNullToDef(item.getClear(), false)){
            img_qing.setVisibility(View.VISIBLE);
        }
    }
}
