package com.evdario.hmyg.ui.deal.stat.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;

import java.util.List;

/**
 * Contract for the list page inside a stat detail screen.
 */
public interface CStatInfoDetailFragment {
    interface IPStatInfoDetailFragment extends CommonInterface {
        void initWeight(Context mContext,
                        RecyclerView recyclerView,
                        String activityTitle);

        void setListData(List<StatInfoModel> list);

        /**
         * Opens the given screen class with the row's title, id and category type.
         */
        void startAct(Class<?> clasz,
                      String title,
                      long id,
                      String categoryType);
    }

    interface IVStatInfoDetailFragment extends BaseView {
    }
}
