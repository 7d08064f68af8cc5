/*
 * Contract pairing the news fragment with its presenter: the view adds nothing to BaseView, and
 * the presenter's one extra call, initWeight, receives the views and tab that set up the list.
 */
package com.evdario.hmyg.ui.news.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CNewsFragment {
    interface IVNewsFragment extends BaseView {
    }

    interface IPNewsFragment extends CommonInterface {
        void initWeight(Context mContext, RecyclerView rv, SmartRefreshLayout srl, TabList tabList);


    }
}
