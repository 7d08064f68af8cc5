package com.evdario.hmyg.ui.project.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.project.model.ProjectListFilter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Contract for the fragment that lists projects under one approval type.
 */
public interface CMyProListFt {


    interface IVMyProListFt extends BaseView {


    }

    interface IPMyProListFt extends CommonInterface {
        /**
         * The status passed here fixes which list the fragment loads. The refresh layout
         * drives paging.
         */
        void initWeight(Context context, String status, RecyclerView rv, SmartRefreshLayout srl);

        /**
         * Reapplies the filter and reloads the list.
         */
        void filter(ProjectListFilter filter);

    }
}
