/*
 * Contract for the tab screen. Its view adds nothing to BaseView, while its presenter binds the
 * title, back button and tab bar and fetches the tab list.
 */
package com.evdario.hmyg.ui.tabft.c;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CCommonTabFtAct {

    interface IVCommonTabFtAct extends BaseView {

    }

    interface IPCommonTabFtAct extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tabLayout);
        void getTabList(boolean isLoading,String type);

    }
}
