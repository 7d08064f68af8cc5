package com.evdario.hmyg.ui.market.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.model.EventConstShareList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CProjectCost {

  /**
   * Presenter contract for the project cost list.
   */
  interface IPProjectCost extends
      CommonInterface {

    /**
     * The argument order must match the implementation.
     */
    void initWeight(TextView tv_visit_record, ImageView img_join_share, FrameLayout name_table,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView total_num);

    /**
     * Refreshes the list from the event payload.
     */
    void refreshList(EventConstShareList eventConstShareList);
  }

  interface IVProjectCost extends BaseView {

  }
}
