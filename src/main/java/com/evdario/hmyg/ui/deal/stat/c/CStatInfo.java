/*
 * Declares the contract for the main statistics screen and the StatInfoFragment pages it hosts.
 * initWeight receives all widgets at once: three left and right rows of titles and values, a
 * search box with its search label, a tab list, a refresh layout and a content list. tabLists and
 * sectionModelList supply the models for the tab and section lists. statTotal and statSearch load
 * data behind a loading flag. initFragment and createFragment set up the pages, each built for one
 * group-by value. The view interface adds nothing to BaseView.
 */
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

public interface CStatInfo {
    interface IPStatInfo extends CommonInterface {
        /**
         * The search text is put into the new page's group model.
         */
        StatInfoFragment createFragment(String gorupBy, FragmentTransaction t, String search);

        /**
         * The title labels and value views come in matching left and right sets for rows one to
         * three, so a change to one row touches four parameters.
         */
        void initWeight(TextView tvTitle,
                        ImageView ibBack,
                        TextView tvBillDate,
                        TextView tvQuery,
                        TextView tvTimeStart,
                        TextView tvTimeEnd,
                        RecyclerView rvSection,
                        TextView tv_one_title_left,
                        TextView tv_one_title_right,
                        TextView tv_two_title_right,
                        TextView tv_three_title_right,
                        TextView tv_two_title_left,
                        TextView tv_three_title_left,
                        TextView tvOneLeft,
                        TextView tvOneRight,
                        TextView tvTwoRight,
                        TextView tvThreeRight,
                        TextView tvTwoLeft,
                        TextView tvThreeLeft,
                        TextView tv_search,
                        EditText ed,
                        RecyclerView rvTab,
                        SmartRefreshLayout srl,
                        RecyclerView recyclerView,
                        ImageView img_bang);

        StatTabListModel getSelectModel(List<StatTabListModel> dataList);

        void getTime(TextView textView);

        /**
         * Unlike the purchase and supply contracts, this one also supplies its own tab models
         * alongside the section models.
         */
        List<StatTabListModel> tabLists();

        List<StatTimeSectionModel> sectionModelList();

        void showPopup(View v, List<String> list);

        /**
         * statTotal and statSearch take the same loading flag, so the caller chooses on every call
         * whether the dialog shows.
         */
        void statTotal(boolean loading);

        void statSearch(boolean loading);

        void initFragment();
    }

    interface IVStatInfo extends BaseView {
    }
}
