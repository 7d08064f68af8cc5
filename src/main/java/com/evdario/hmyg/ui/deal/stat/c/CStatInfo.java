package com.evdario.hmyg.ui.deal.stat.c;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.stat.StatInfoFragment;
import com.evdario.hmyg.ui.deal.stat.model.StatTabListModel;
import com.evdario.hmyg.ui.deal.stat.model.StatTimeSectionModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract pairing the presenter and view for the general stat info screen, which hosts
 * StatInfoFragment pages.
 */
public interface CStatInfo {
    interface IPStatInfo extends CommonInterface {
        /**
         * The tag lets a page added through the transaction be found again later.
         */
        StatInfoFragment createFragment(String model, FragmentTransaction transaction, String tag);

        /**
         * Takes every widget of the screen at once; the presenter keeps them, so call this before
         * the loading or popup methods.
         */
        void initWeight(TextView tvTitle,
                        ImageView ivBack,
                        TextView rbReceivable,
                        TextView rbReceived,
                        TextView rbPalyable,
                        TextView rbPaid,
                        RecyclerView rcType,
                        TextView tvBill,
                        TextView tvChartSel,
                        TextView tvFreight,
                        TextView tvSubsidies,
                        TextView tvBalance,
                        TextView tvPrePayment,
                        TextView tvPaymentReceipt,
                        TextView tvAndroid,
                        TextView tvIOS,
                        TextView tvNextStep,
                        TextView tvDetail,
                        TextView tvOrderSel,
                        TextView tvTimePickStart,
                        EditText etSearch,
                        RecyclerView recyclerNata,
                        SmartRefreshLayout smartRefresh,
                        RecyclerView recyclerView,
                        ImageView ivRight);

        StatTabListModel getSelectModel(List<StatTabListModel> dataList);

        void getTime(TextView tvTimePickEnd);

        List<StatTabListModel> tabLists();

        List<StatTimeSectionModel> sectionModelList();

        /**
         * Shows the sort choices in a popup anchored to the view, with labels such as those in
         * StatConst.orderByCU.
         */
        void showPopup(View view, List<String> orderBy);

        void statTotal(boolean isRefresh);

        /**
         * Loads the search results, with the flag passed through to the request.
         */
        void statSearch(boolean value);

        void initFragment();
    }

    interface IVStatInfo extends BaseView {
    }
}
