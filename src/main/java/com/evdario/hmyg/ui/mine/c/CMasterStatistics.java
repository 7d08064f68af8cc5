/*
 * Contract for the master statistics screen. The presenter receives the title, back button, three
 * header labels with their SortView controls, the list and the refresh layout in initWeight, then
 * loads data through getStatistics. The view side only extends BaseView.
 */
package com.evdario.hmyg.ui.mine.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.customweight.SortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CMasterStatistics {

    interface IPMasterStatistics extends CommonInterface {

        void initWeight(TextView tvTitle, ImageView ibBack,TextView tvOpenStore, TextView tvActive, TextView tvDeal, RecyclerView rv, SmartRefreshLayout srl, SortView sortStore, SortView sortActive, SortView sortDeal);

        void getStatistics(boolean isShow);
    }

    interface IVMasterStatistics extends BaseView {

    }
}
