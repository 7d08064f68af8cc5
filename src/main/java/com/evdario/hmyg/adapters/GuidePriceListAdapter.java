/*
 * Binds one SeedlingList guide-price row: name, time, spec, quality, plant type, price with unit,
 * and city. It also shows a picture-hint icon when images exist and fills a five-star rating from
 * the precision score. Text fields fall back to "-" or "" through showText when empty.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;

public class GuidePriceListAdapter extends BaseQuickAdapter<SeedlingList,BaseViewHolder> {
    public GuidePriceListAdapter() {
        super(R.layout.item_rv_guide_price_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeedlingList list) {
        // A null item returns early, so the row keeps whatever it showed before.
        if (list == null) {
            return;
        }

        helper.setText(R.id.tv_name, AndroidUtils.showText(list.getProductName(), "-"));
        helper.setText(R.id.tv_time, AndroidUtils.showText(list.getCreateTimeStr(), "-"));
        helper.setText(R.id.tv_spec, "规格:" + AndroidUtils.showText(list.getSpecStr(), "-"));
        helper.setText(R.id.tv_qu, "(" + AndroidUtils.showText(list.getQualityTypeName(), "-") + ")");
        helper.setText(R.id.tv_type, AndroidUtils.showText(list.getPlantTypeNames(), "-"));
        // The price text is the currency symbol from str_renminbi_fuhao, then the price passed
        // through numEndWithoutZero, then "/" and the unit. An empty price clears the field
        // instead.
        if (!TextUtils.isEmpty(list.getPriceStr())) {
            helper.setText(R.id.tv_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)
                    + AndroidUtils.numEndWithoutZero(list.getPriceStr())
                    + "/" + AndroidUtils.showText(list.getUnit(), ""));
        } else {
            helper.setText(R.id.tv_price, "");
        }
        helper.setText(R.id.tv_address, AndroidUtils.showText(list.getCityName(), ""));

        ImageView imageView = helper.getView(R.id.img_pic_hint);
        // The hint icon appears only when the image list is non-null and non-empty.
        if (list.getImageList() != null && list.getImageList().size() > 0) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }

        // The score is converted with integerToInt before it picks how many stars are lit.
        setImage(
                (ImageView) helper.getView(R.id.img_star1),
                (ImageView) helper.getView(R.id.img_star2),
                (ImageView) helper.getView(R.id.img_star3),
                (ImageView) helper.getView(R.id.img_star4),
                (ImageView) helper.getView(R.id.img_star5),
                DecimalUtils.integerToInt(list.getPrecisionScore())
        );

        // This registers the hint icon for the adapter's child-click callback, so the host screen
        // handles opening the large picture.
        helper.addOnClickListener(R.id.img_pic_hint);// 查看大图


    }



    /**
     * 设置星星
     */
    private void setImage(ImageView imgStar1, ImageView imgStar2, ImageView imgStar3, ImageView imgStar4, ImageView imgStar5, int precisionScore) {
        // Yellow is used for lit stars and grey for unlit ones.
        int big = R.mipmap.icon_appraise_yellow;
        int small = R.mipmap.icon_appraise_grey;
        // All five stars are reset to grey first, so a recycled row never keeps yellow stars from
        // an earlier, higher score.
        imgStar1.setImageResource(small);
        imgStar2.setImageResource(small);
        imgStar3.setImageResource(small);
        imgStar4.setImageResource(small);
        imgStar5.setImageResource(small);
        // Scores 1 to 5 light that many stars from the left; for example, 3 lights stars 1 to 3
        // and leaves 4 and 5 grey. A score of 0, a negative score or one above 5 leaves every star
        // grey.
        switch (precisionScore) {
            case 1:
                imgStar1.setImageResource(big);
                break;
            case 2:
                imgStar1.setImageResource(big);
                imgStar2.setImageResource(big);
                break;
            case 3:
                imgStar1.setImageResource(big);
                imgStar2.setImageResource(big);
                imgStar3.setImageResource(big);
                break;
            case 4:
                imgStar1.setImageResource(big);
                imgStar2.setImageResource(big);
                imgStar3.setImageResource(big);
                imgStar4.setImageResource(big);
                break;
            case 5:
                imgStar1.setImageResource(big);
                imgStar2.setImageResource(big);
                imgStar3.setImageResource(big);
                imgStar4.setImageResource(big);
                imgStar5.setImageResource(big);
                break;
            default:
                break;
        }
    }
}
