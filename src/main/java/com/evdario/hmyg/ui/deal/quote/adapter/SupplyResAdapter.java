/*
 * Binds each supply source to a list row showing product name, creation time, supplier contact
 * with phone, spec, city, and a price prefixed with the currency symbol string resource. Call and
 * use taps go to the host as child clicks. The picture label shows "无图片" for a null or empty image
 * list, and otherwise shows the count followed by "张图片"; for example, three images give "3张图片".
 * The look-picture button is visible only when there are images.
 */
package com.evdario.hmyg.ui.deal.quote.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.util.List;

public class SupplyResAdapter extends BaseQuickAdapter<SourceDataBean, BaseViewHolder> implements CommonInterface {

    public SupplyResAdapter() {
        super(R.layout.item_rv_list_supply_res);
    }

    @Override
    protected void convert(BaseViewHolder helper, SourceDataBean item) {
        if (item == null) return;
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getProductName(), ""));
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getCreateTimeStr(), ""));
        helper.setText(R.id.tv_supply_name, AndroidUtils.getBracketsTxt(item.getSupplyLinkName(), item.getSupplyLinkPhone(), ""));
        helper.setText(R.id.tv_spec, AndroidUtils.showText(item.getSpecDesc(), ""));
        helper.setText(R.id.tv_address, AndroidUtils.showText(item.getCityName(), ""));
        helper.setText(R.id.tv_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)+ AndroidUtils.numEndWithoutZero(item.getPrice(),""));
        helper.addOnClickListener(R.id.image_call);
        helper.addOnClickListener(R.id.tv_use);

        TextView tvPicCount = helper.getView(R.id.tv_pic_num);
        TextView checkPic = helper.getView(R.id.tv_look_pic);

        List imageLists = item.getImages();
        if (imageLists == null || imageLists.isEmpty()) {
            tvPicCount.setText("无图片");
            checkPic.setVisibility(View.GONE);
        } else {
            tvPicCount.setText(imageLists.size() + "张图片");
            checkPic.setVisibility(View.VISIBLE);
        }
        // The listener is attached on every bind, even when the button is hidden. Image URLs are
        // converted only at tap time, and browsePic receives a null source view.
        checkPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                browsePic(mContext, null, 0, "",
                        ImageUtils.getImageTempUrl(imageLists)
                        , true);
            }
        });
    }


}
