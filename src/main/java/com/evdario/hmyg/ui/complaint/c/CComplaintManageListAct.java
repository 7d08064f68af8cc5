/*
 * Declares the contracts for the complaint management screen, which shows tabs over a frame
 * container and has a button on the right of the title. The presenter takes these widgets in
 * initWeight and receives filter choices through eventFilter as a ComplaintPopupFilter.
 */
package com.evdario.hmyg.ui.complaint.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.complaint.model.ComplaintPopupFilter;

/**
 * 功能描述: 投诉管理列表
 */
public interface CComplaintManageListAct {


    interface IVComplaintManageListAct extends BaseView {




    }

    interface IPComplaintManageListAct extends CommonInterface {


        void eventFilter(ComplaintPopupFilter filter);

        void initWeight(
                TextView tvTitle,ImageView ibBack,
                        TabLayout tabLayout, FrameLayout fl, TextView tvTitleRight);

    }
}
