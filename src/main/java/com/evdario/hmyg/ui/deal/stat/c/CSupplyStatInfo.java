/*
 * Declares the contract for a supply statistics screen that has two detail lists. initWeight
 * receives the date controls, two amount labels with icons, a RadioGroup with two RadioButtons, a
 * refresh layout and one RecyclerView per detail. statTotal loads the totals. The helper methods
 * have the same signatures as the purchase screen's, and the view interface adds nothing to
 * BaseView.
 */
package com.evdario.hmyg.ui.deal.stat.c;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.stat.model.StatTabListModel;
import com.evdario.hmyg.ui.deal.stat.model.StatTimeSectionModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface CSupplyStatInfo {
    interface IPSupplyStatInfo extends CommonInterface {
        /**
         * The two radio buttons, their group and the two detail lists are passed together, one
         * list for each button's detail.
         */
        void initWeight(TextView tvTitle,
                        ImageView ibBack,
                        TextView tvBillDate,
                        TextView tvQuery,
                        TextView tvTimeStart,
                        TextView tvTimeEnd,
                        RecyclerView rvSection,
                        TextView tvSaleAmount,
                        TextView tvReceiveAmount,
                        RadioButton rbSaleDetail,
                        RadioButton rbReceiveDetail,
                        SmartRefreshLayout srl,
                        RecyclerView rvSale,
                        RecyclerView rvReceive,
                        RadioGroup rg,
                        ImageView imgSale,
                        ImageView imgReceive);

        StatTabListModel getSelectModel(List<StatTabListModel> dataList);

        void getTime(TextView tvTime);

        List<StatTimeSectionModel> sectionModelList();

        void showPopup(View view, List<String> list);

        /**
         * Unlike the loading flags on the other screens, this parameter is named isRefresh, and
         * the contract leaves open whether it also controls a loading dialog.
         */
        void statTotal(boolean isRefresh);
    }

    interface IVSupplyStatInfo extends BaseView {
    }
}
