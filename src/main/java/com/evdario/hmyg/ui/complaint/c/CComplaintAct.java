/*
 * Declares the view and presenter contracts for the add-complaint screen. The view passes its
 * title, tag list, content box, character counter, picture list and commit button to initWeight,
 * so the presenter drives these widgets. getSubmitModel hands back what is to be submitted as a
 * ComplaintSubmitModel.
 */
package com.evdario.hmyg.ui.complaint.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.complaint.model.ComplaintSubmitModel;

/**
 * 功能描述: 投诉添加
 */
public interface CComplaintAct {

    interface IVComplaintAct extends BaseView {


    }

    interface IPComplaintAct extends CommonInterface {


        void initWeight(
                TextView tvTitle, ImageView ibBack, RecyclerView rvComplaintTag,
                EditText edComplaintContent, TextView tvTextNum,
                RecyclerView rvPic, TextView tvCommit);

        ComplaintSubmitModel getSubmitModel();
    }
}
