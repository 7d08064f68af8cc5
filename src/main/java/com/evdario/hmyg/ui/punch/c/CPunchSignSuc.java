package com.evdario.hmyg.ui.punch.c;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.punch.model.WorkReport;

public interface CPunchSignSuc {

    interface IPPunchSignSuc extends CommonInterface {
        /**
         * groupEdit and groupSuc switch between the editable report form and the punch result.
         */
        void initWeight(Context context, TextView tvSuc, ImageView imgSuc, EditText edSummarize, EditText edPlan, EditText edHelp, TextView tvFinish, TextView tvCommit
        , Group groupSuc,Group groupEdit,LinearLayout linea,TextView tvDay,Group groupDate);
        void workReportLayout();
        /**
         * Collects the report from the edit fields; the type picks which kind of report is built.
         */
        WorkReport getReport(String type);
        void getWorkReport(boolean showDialog,String type);

        void postWorkReport(boolean showDialog,String type);

        void putWorkReport(boolean showDialog,String type);

        /**
         * The content decides whether the page shows the work report or the punch result.
         */
        void show(String content);

        void fromTag(String from, String tag);

    }

    interface IVPunchSignSuc extends BaseView {
        void show(String content);

        void fromTag(String from, String tag);
    }
}
