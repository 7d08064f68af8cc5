/*
 * Contract for a tabbed project creation screen. The view adds nothing to BaseView, and the
 * presenter receives the title bar, tab layout, a FrameLayout, the submit text and a container
 * layout to wire up.
 */
package com.evdario.hmyg.ui.project.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CProjectCreate {


    interface IVProjectCreate extends BaseView {

    }

    interface IPProjectCreate extends CommonInterface {


        void initWeight(TextView tv_title, ImageView ib_back,
                        TextView tv_title_right,
                        ImageView right_img, TabLayout tab_layout,
                        FrameLayout fl, TextView tv_submit, LinearLayout linear_container);
    }
}
