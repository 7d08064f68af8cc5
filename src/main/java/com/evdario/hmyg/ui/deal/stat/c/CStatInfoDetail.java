/*
 * Declares the contract for a tabbed statistics detail screen. initWeight takes the toolbar title,
 * back button, a TabLayout and three rows of left and right values, and statDetail loads the data.
 * The view interface adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.deal.stat.c;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CStatInfoDetail {
    interface IPStatInfoDetail extends CommonInterface {
        /**
         * statDetail takes no widgets, so the six value views it would fill can only come from an
         * earlier initWeight call.
         */
        void initWeight(TextView tv_toolbar_title,
                        ImageView ib_back,
                        TabLayout tab,
                        TextView tv_one_left,
                        TextView tv_one_right,
                        TextView tv_two_right,
                        TextView  tv_three_right,
                        TextView  tv_two_left,
                        TextView tv_three_left);

        /**
         * Loads the detail; showLoading shows the loading dialog, and orderStartTime is not sent
         * with the request.
         */
        void statDetail(boolean showLoading,String orderStartTime);
    }

    interface IVStatInfoDetail extends BaseView {
    }
}
