/*
 * Declares the contract for a purchase statistics screen. initWeight is the one method that
 * receives the whole widget set: date and query labels, a section list, two amount labels with
 * their icons, a refresh layout and a purchase list. After it, only getTime and showPopup take a
 * widget. purchaseGroup and purchaseTotal load data, and the view interface adds nothing to
 * BaseView.
 */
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

public interface CPurchaseStatInfo {
    interface IPPurchaseStatInfo extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvBillDate,
                        TextView tvQuery, TextView tvTimeStart, TextView tvTimeEnd, RecyclerView rvSection,
                        TextView tvSaleAmount, TextView tvReceiveAmount,
                        SmartRefreshLayout srl, ImageView imgSaleAmount, ImageView imgReceiveAmount, RecyclerView rvPurchase);

        /**
         * Reduces a list of tab models to a single StatTabListModel; the contract does not say
         * what an empty list yields.
         */
        StatTabListModel getSelectModel(List<StatTabListModel> dataList);

        void getTime(TextView textView);

        List<StatTimeSectionModel> sectionModelList();

        void showPopup(View actionView, List<String> list);

        /**
         * showLoading shows the loading dialog while the grouped data loads.
         */
        void purchaseGroup(boolean showLoading);

        /**
         * Takes the same kind of loading flag as purchaseGroup, so each of the two loads decides
         * separately whether the dialog appears.
         */
        void purchaseTotal(boolean showLoading);
    }

    interface IVPurchaseStatInfo extends BaseView {
    }
}
