/*
 * Binds ranked StatInfoModel rows; the layout and the grouping come from the constructor. Each
 * bind fills the amount texts, resets the rank views and then draws the rank. For the DISPATCHER
 * and BUSINESS groups, ranks one to three get dedicated image sets plus the item logo, and lower
 * ranks get the logo alone. For other groups, ranks one to three get an icon and later ranks a
 * number.
 */
package com.evdario.hmyg.ui.deal.stat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class StatListAdapter extends BaseQuickAdapter<StatInfoModel, BaseViewHolder> {

    /**
     * Chooses the rank style and whether tv_payable_amount is written; the match is exact, so any
     * other value, null included, gets the plain icon-or-number style.
     */
    private String groupType;

    /**
     * The layout passed in must hold every id that convert looks up for the given groupType,
     * including the eight extra image ids used by DISPATCHER and BUSINESS.
     */
    public StatListAdapter(int layout, String groupType) {
        super(layout);
        this.groupType = groupType;
    }

    @Override
    protected void convert(BaseViewHolder helper, StatInfoModel item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_name, StrUtils.getStr(item.getName(), ""));
        helper.setText(R.id.tv_receivable_amount, StrUtils.getStr(item.getReceivableAmount(), ""));
        helper.setText(R.id.tv_gross_profit, StrUtils.getStr(item.getGrossProfit(), ""));
        helper.setText(R.id.tv_gross_profit_rate, StrUtils.getStr(item.getGrossProfitRate(), ""));
        helper.setText(R.id.tv_init_balance, StrUtils.getStr(item.getInitBalance(), ""));
        helper.setText(R.id.tv_received_amount, StrUtils.getStr(item.getReceivedAmount(), ""));
        helper.setText(R.id.tv_received_amount, StrUtils.getStr(item.getReceivedAmount(), ""));
        helper.setText(R.id.tv_balance, StrUtils.getStr(item.getBalance(), ""));

        TextView tvSno = helper.getView(R.id.tv_sno);
        ImageView imgSno = helper.getView(R.id.img_sno);
        // The rank views are reset before a style is chosen, because a recycled row may still show
        // the number text or the hidden image of an earlier item.
        tvSno.setVisibility(View.GONE);
        imgSno.setVisibility(View.VISIBLE);
        tvSno.setText("");

        if ("DISPATCHER".equals(groupType) || "BUSINESS".equals(groupType)) {
            ImageView imgSnoCommon = helper.getView(R.id.img_sno_common);

            ImageView imgGif = helper.getView(R.id.img_gif);
            ImageView imgGif2 = helper.getView(R.id.img_gif2);
            ImageView imgSno2 = helper.getView(R.id.img_sno2);


            ImageView imgGifSecond = helper.getView(R.id.img_gif_second);
            ImageView imgGif2Second = helper.getView(R.id.img_gif2_second);
            ImageView imgSno2Second = helper.getView(R.id.img_sno2_second);
            ImageView imgSnoSecond = helper.getView(R.id.img_sno_second);

            // All eight rank images start hidden, so only the set chosen below is visible,
            // whatever the recycled row showed before.
            imgGif.setVisibility(View.GONE);
            imgGif2.setVisibility(View.GONE);
            imgSno2.setVisibility(View.GONE);
            imgGifSecond.setVisibility(View.GONE);
            imgGif2Second.setVisibility(View.GONE);
            imgSno2Second.setVisibility(View.GONE);
            imgSnoSecond.setVisibility(View.GONE);
            imgSnoCommon.setVisibility(View.GONE);
            // A null sno falls back to the adapter position plus one, so the first row without sno
            // ranks as 1.
            if (DecimalUtils.intNullToDef(item.getSno(), helper.getAdapterPosition() + 1) == 1) {
                // Rank one shows img_gif, img_gif2 and img_sno2 with whatever images the layout
                // gives them, and loads the logo as a circle into the shared img_sno.
                imgGif.setVisibility(View.VISIBLE);
                imgGif2.setVisibility(View.VISIBLE);
                imgSno2.setVisibility(View.VISIBLE);
                imgSno.setVisibility(View.VISIBLE);
                ImageUtils.loadCircleImage(imgSno, item.getLogoUrl());
            } else if (DecimalUtils.intNullToDef(item.getSno(), helper.getAdapterPosition() + 1) == 2) {
                imgGifSecond.setVisibility(View.VISIBLE);
                ImageUtils.nativeLoadRes(imgGifSecond, R.mipmap.icon_hg2);

                imgGif2Second.setVisibility(View.VISIBLE);
                ImageUtils.nativeLoadRes(imgGif2Second, R.mipmap.icon_yj);

                imgSno2Second.setVisibility(View.VISIBLE);
                ImageUtils.nativeLoadRes(imgSno2Second, R.mipmap.icon_y2);

                imgSnoSecond.setVisibility(View.VISIBLE);
                ImageUtils.loadCircleImage(imgSnoSecond, item.getLogoUrl());
            } else if (DecimalUtils.intNullToDef(item.getSno(), helper.getAdapterPosition() + 1) == 3) {
                imgGifSecond.setVisibility(View.VISIBLE);
                ImageUtils.nativeLoadRes(imgGifSecond, R.mipmap.icon_hg3);

                imgGif2Second.setVisibility(View.VISIBLE);
                ImageUtils.nativeLoadRes(imgGif2Second, R.mipmap.icon_jj);

                imgSno2Second.setVisibility(View.VISIBLE);
                ImageUtils.nativeLoadRes(imgSno2Second, R.mipmap.icon_y3);

                imgSnoSecond.setVisibility(View.VISIBLE);
                ImageUtils.loadCircleImage(imgSnoSecond, item.getLogoUrl());
            } else {
                // Ranks four and up, and any other value such as a zero or negative sno, show only
                // the common logo image.
                imgSnoCommon.setVisibility(View.VISIBLE);
                ImageUtils.loadCircleImage(imgSnoCommon, item.getLogoUrl());
            }
        } else {
            // For example, a row at adapter position 0 with sno 3 gets icon_3, while a row at
            // position 4 with a null sno ranks 5 and falls to the text branch, showing "5".
            if (DecimalUtils.intNullToDef(item.getSno(), helper.getAdapterPosition() + 1) == 1) {
                ImageUtils.nativeLoadRes(imgSno, R.mipmap.icon_1);
            } else if (DecimalUtils.intNullToDef(item.getSno(), helper.getAdapterPosition() + 1) == 2) {
                ImageUtils.nativeLoadRes(imgSno, R.mipmap.icon_2);
            } else if (DecimalUtils.intNullToDef(item.getSno(), helper.getAdapterPosition() + 1) == 3) {
                ImageUtils.nativeLoadRes(imgSno, R.mipmap.icon_3);
            } else {
                // Beyond third place the number is shown as text; a null sno falls back to the
                // position-based rank.
                imgSno.setVisibility(View.GONE);
                tvSno.setVisibility(View.VISIBLE);
                tvSno.setText(String.valueOf(DecimalUtils.intNullToDef(item.getSno(), helper.getAdapterPosition() + 1)));
            }
        }

        // Only these groups write tv_payable_amount, so only their layouts need that id.
        if ("PROJECT".equals(groupType) || "BUSINESS".equals(groupType) || "DISPATCHER".equals(groupType)) {
            helper.setText(R.id.tv_payable_amount, item.getPayableAmount());
        }
    }
}
