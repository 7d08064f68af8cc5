package com.evdario.hmyg.ui.market.c;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract for a to-do list fragment and its popup actions.
 */
public interface CTODOItemsFt {

    public interface IPTODOItemsFt extends CommonInterface {
        void initWeight(String status, Context mContext, RecyclerView rv, SmartRefreshLayout srl);

        /**
         * Builds the popup entries for the given type.
         */
        List<QMUIListModel> listModels(int type);



        /**
         * Shows a popup anchored on the anchor view for the item with this id.
         */
        void showPopup(int type, View anchor, Long id);

        void updateNextVisit(boolean isShow, String tag, Long id);

        void updateQuoteStatus(boolean isShow, String tag, Long id);
    }

    public interface IVTODOItemsFt extends BaseView {

    }
}
