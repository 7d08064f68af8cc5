/*
 * MVP contract for the punch screen: the presenter sets up the title, back button and fragment
 * container, and both sides handle punchSuc with a tag.
 */
package com.evdario.hmyg.ui.punch.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CPunchAct {

    interface IPPunchAct extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, FrameLayout fl);

        void punchSuc(String tag);
    }

    interface IVPunchAct extends BaseView {
        void punchSuc(String tag);
    }

}
