/*
 * Defines the contract pair for a project cost list. The presenter binds a title, a container, a
 * RecyclerView with SmartRefreshLayout and a right-side title. It refreshes the list from an
 * EventConstShareList.
 */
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

  interface IPProjectCost extends
      CommonInterface {

    void initWeight(TextView tvTitle, ImageView ibBack, FrameLayout fl,
        RecyclerView rv, SmartRefreshLayout srlCommon, TextView tvTitleRight);

    /**
     * Reloads the list from the given event object.
     */
    void refreshList(EventConstShareList eventConstShareList);
  }

  interface IVProjectCost extends BaseView {

  }
}
