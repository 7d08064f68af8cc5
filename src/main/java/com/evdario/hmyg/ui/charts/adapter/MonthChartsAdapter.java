/*
 * Each Champions row fills tv_month and loads img_logo through ImageUtils.loadCircleImage, either
 * from a URL or from a local resource.
 */
package com.evdario.hmyg.ui.charts.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.charts.model.Champions;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

/**
 * 年度榜的月份格子：月份和当月冠军头像，没有冠军时显示默认头像。
 */
public class MonthChartsAdapter extends BaseQuickAdapter<Champions, BaseViewHolder> {

    public MonthChartsAdapter() {
        super(R.layout.item_rv_gr_month_charts);
    }

    @Override
    protected void convert(BaseViewHolder helper, Champions item) {
        helper.setText(R.id.tv_month, StrUtils.getStr(item.getMonthStr(), ""));
        ImageView imgLogo = helper.getView(R.id.img_logo);
        // When StrUtils.isNotEmpty rejects the logoUrl, img_xwyd_1 is loaded instead; both
        // branches pass the same 2 and color_fff6c3, so only the image source differs.
        if (StrUtils.isNotEmpty(item.getLogoUrl())) {
            ImageUtils.loadCircleImage(imgLogo, item.getLogoUrl(), 2, R.color.color_fff6c3);
        } else {
            ImageUtils.loadCircleImage(imgLogo, R.mipmap.img_xwyd_1, 2, R.color.color_fff6c3);
        }
    }
}
