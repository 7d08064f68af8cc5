package com.evdario.hmyg.ui.deal.stat.c;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.stat.model.StatTabListModel;
import com.evdario.hmyg.ui.deal.stat.model.StatTimeSectionModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract pairing the presenter and view for the purchase stat screen.
 */
public interface CPurchaseStatInfo {
    interface IPPurchaseStatInfo extends CommonInterface {
        /**
         * Passes every widget the presenter drives in one call, so it must run before any method
         * that fills or reads these views.
         */
        void initWeight(TextView tvTimePickStart, ImageView ivTimePickRight, TextView tvDetail,
                        TextView tvAndroid, TextView tvIos, TextView tvNextStep, RecyclerView recyclerView,
                        TextView tvChartSel, TextView tvOrderSel,
                        SmartRefreshLayout refresh, ImageView ivDetail, ImageView ivRight, RecyclerView recyclerNata2);

        /**
         * Picks the selected tab entry out of the given list.
         */
        StatTabListModel getSelectModel(List<StatTabListModel> dataList);

        void getTime(TextView tvTimePickEnd);

        List<StatTimeSectionModel> sectionModelList();

        void showPopup(View view, List<String> data);

        /**
         * The flag separates a fresh reload from loading further pages of grouped data.
         */
        void purchaseGroup(boolean isFresh);

        void purchaseTotal(boolean isRefresh);
    }

    /**
     * Carries no screen-specific callbacks; everything comes from BaseView.
     */
    interface IVPurchaseStatInfo extends BaseView {
    }
}
