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
         * groupEdit and groupShow switch between the editable report form and the read-only view.
         */
        void initWeight(Context context, TextView tvTitle, ImageView imgSuc, EditText etReport, EditText etRemarks, EditText etExtra, TextView tvTime, TextView tvNotes
        , Group groupEdit,Group groupShow,LinearLayout llReport,TextView tvSubmit,Group groupBottom);
        void workReportLayout();
        /**
         * Collects the report from the edit fields; the tag picks which kind of report is built.
         */
        WorkReport getReport(String tag);
        void getWorkReport(boolean showDialog,String tag);

        void postWorkReport(boolean showDialog,String tag);

        void putWorkReport(boolean showDialog,String tag);

        /**
         * The tag decides whether the page shows the work report or the punch result.
         */
        void show(String tag);

        /**
         * Extra is an additional value tied to the tag, such as a record id.
         */
        void fromTag(String tag, String extra);

    }

    interface IVPunchSignSuc extends BaseView {
        void show(String tag);

        void fromTag(String tag, String extra);
    }
}
