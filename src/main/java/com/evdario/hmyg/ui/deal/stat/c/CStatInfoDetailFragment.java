/*
 * Declares the contract for a list page inside the detail screen. initWeight binds a context, a
 * list and a type string, setListData fills the list with StatInfoModel rows, and startAct opens
 * another screen for a row. The view interface adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.deal.stat.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;

import java.util.List;

public interface CStatInfoDetailFragment {
    interface IPStatInfoDetailFragment extends CommonInterface {
        void initWeight(Context context,
                        RecyclerView rv_list,
                        String type);

        /**
         * Receives the rows as one whole list rather than one at a time, into the RecyclerView
         * given to initWeight.
         */
        void setListData(List<StatInfoModel> list);

        /**
         * Opens the toTarget screen with the row's action, business id and title.
         */
        void startAct(Class<?> toTarget,
                      String action,
                      long bussId,
                      String title);
    }

    interface IVStatInfoDetailFragment extends BaseView {
    }
}
