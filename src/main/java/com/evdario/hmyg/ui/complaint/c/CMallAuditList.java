/*
 * Declares the contracts for the supply-and-demand audit screen, laid out like the complaint
 * management screen with tabs, a frame container and a button on the right of the title. Filter
 * choices reach the presenter through eventFilter as a MallAuditPopupFilter.
 */
package com.evdario.hmyg.ui.complaint.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.complaint.model.MallAuditPopupFilter;

public interface CMallAuditList {

    interface IVMallAuditList extends BaseView {


    }

    interface IPMallAuditList extends CommonInterface {


        void eventFilter(MallAuditPopupFilter filter);

        void initWeight(
                TextView tvTitle, ImageView ibBack,
                TabLayout tabLayout, FrameLayout fl, TextView tvTitleRight);

    }
}
