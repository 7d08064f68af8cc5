/*
 * Contract for the read-only detail screen and its presenter. The presenter receives text views
 * and image views for each field, plus the status, time and audit widgets, and it records an audit
 * decision through updateStates.
 */
package com.evdario.hmyg.ui.miaochangzhang.c;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface MCZDetailAct {

  interface IVMCZDetailAct extends BaseView {

  }

  interface IPMCZDetailAct extends CommonInterface {

    /**
     * Mirrors the upload form's fields with TextViews in place of EditTexts; llAudit is the layout
     * that holds the audit controls.
     */
    void initWeight(TextView tvTitle, ImageView ibBack, TextView tvCompanyName
        , TextView tvAbbreviation, TextView tvCompanyCode, TextView tvBusinessExpireDate, TextView tvCardExpireDate
        , TextView tvUserName, TextView tvPhone, TextView tvMainType, TextView tvSingleBreed, TextView tvRemarks
        , TextView tvAddress, ImageView imgBusiness, ImageView imgIdcardFront
        , ImageView imgIdcardBack, RecyclerView rvPic, TextView tvStatus, TextView tvTime, LinearLayout llAudit);

    /**
     * isPass picks between passing and rejecting; rejectionReason carries the text given for a
     * rejection.
     */
    void updateStates(boolean isPass, String rejectionReason);

  }
}
