package com.evdario.hmyg.ui.market.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.TODOItemsFragment;

/**
 * Contract for the to-do items screen, which hosts one fragment per tab.
 */
public interface CTODOItemsAct {
    public interface IPTODOItemsAct extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tab, TextView tvSubmit);

        /**
         * Builds the fragment for the tab with this status, using the caller's transaction.
         */
        TODOItemsFragment fragment(String status, FragmentTransaction ft);
    }

    public interface IVTODOItemsAct extends BaseView {

    }
}
