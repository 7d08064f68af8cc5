package com.evdario.hmyg.ui.market.c;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CMarketExtendAct {

  /**
   * Presenter contract for the market-extension home page. Most actions take the text of the
   * tapped entry.
   */
  interface IPMarketExtendAct extends CommonInterface {

    void imgOperate(View view);

    void infoVisibility(String data);

    void startLocation(String text);

    void stopLocation(String text);

    void startMyResExtend(String text);

    void startRQListAct(String text);

    /**
     * The leader flag travels with the text.
     */
    void locationConfig(boolean isleader, String text);

    void startMyProject(String text);

    void startMyCustomer(String text);

    void startMyQuote(String text);

    /**
     * The super flag travels with the text.
     */
    void salesmanData(boolean isSuper, String text);

    /**
     * Takes over thirty views. Keep the order identical in the implementation and the caller.
     */
    void initWeight(ImageView img_head, TextView tv_location, ImageView ivStart, TextView tv_amount,
        ImageView img_company, TextView tv_total, TextView tv_total_cost, CheckBox checkbox,
        TextView tv_hide, TextView tv_date_time, TextView tv_day_cost, TextView tv_week_cost,
        RecyclerView icon_tab_recycle, TextView arrange_tasks, TextView time_range,
        ImageView ivStart2, ImageView img_title_tab1, TextView tv_title_tab1, TextView tv_visit_cycle,
        Group group_visit_cycle, ImageView check_detail, Group order_list, ImageView img_tb,
        ImageView img_jd, ImageView img_phone, ImageView img_community_acct, ImageView img_pdd,
        ImageView img_wx, ImageView img_jxc, Group group_more_chart, TextView tv_title_tab2,
        TextView time_range_tab2);
  }

  interface IVMarketExtendAct extends
      BaseView {

  }
}
