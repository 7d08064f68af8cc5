package com.evdario.hmyg.ui.mine.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.customweight.SortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Contract for the master statistics screen.
 */
public interface CMasterStatistics {

    interface IPMasterStatistics extends CommonInterface {

        /**
         * Receives the header labels, list, refresh layout and three sort views so the presenter
         * can wire them together.
         */
        void initWeight(TextView tvTitle, ImageView ivBack,TextView tv_deal_money, TextView tv_sale_num, TextView tv_count, RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout, SortView sortView_first, SortView sortView_second, SortView sortView_third);

        /**
         * isRefresh distinguishes reloading from the first page and appending the next page.
         */
        void getStatistics(boolean isRefresh);
    }

    interface IVMasterStatistics extends BaseView {

    }
}
