/*
 * Contract for a tabbed project list screen. The view side declares nothing beyond BaseView. The
 * presenter takes the title bar, filter, search and tab widgets, hands out one MyProListFt per
 * status, and accepts a ProjectListFilter.
 */
package com.evdario.hmyg.ui.project.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.project.MyProListFt;
import com.evdario.hmyg.ui.project.model.ProjectListFilter;

public interface CMyProjectList {


    interface IVMyProjectList extends BaseView {


    }

    interface IPMyProjectList extends CommonInterface {
        void initWeight(TextView tv_title, ImageView ibBack, TextView tvFilter, TextView tvSearch, EditText edKeyword,
                        TabLayout tab, TextView tvLeft);



        /**
         * Returns the fragment for a status, using the given transaction to add it when needed.
         */
        MyProListFt getFt(String status, FragmentTransaction ft);

        /**
         * This takes the same filter type as the filter method in the fragment contract
         * CMyProListFt.
         */
        void filter(ProjectListFilter filter);
    }
}
