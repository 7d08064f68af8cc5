package com.evdario.hmyg.ui.punch.c;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.punch.model.PunchSignModel;

public interface CPunchFragment {

    interface IPPunchFragment extends CommonInterface {
        /**
         * The presenter keeps these views and fills them itself; the fragment only supplies them.
         */
        void initWeight(Context context,
                        TextView tvTitle, TextView tvDate, TextView tvAddress, RecyclerView rvPunch,
                        TextView tvMileage, TextView tvService, RecyclerView rvSign, ImageView imgService,
                        TextView tvServiceTip, TextView tvPunchTip, TextView tvRemarks, TextView tvSubmit, TextView tvCancel, TextView tvHint);
        /**
         * Each request takes showDialog to toggle the loading dialog and a tag that the result
         * handler uses to tell calls apart.
         */
        void getSign(boolean showDialog,String tag);

        void updateMileage(boolean showDialog,String tag);

        /**
         * Status is boxed, so a null can reach the implementation.
         */
        void openCloseService(Integer status);

        void userSignClockIn(boolean showDialog,String tag);

        void putSign(boolean showDialog,String tag);

        void postSign(boolean showDialog,String tag);

        /**
         * Pairs the entered remark with the sign record it belongs to.
         */
        void inputRemarks(String remarks, PunchSignModel signModel);
    }

    interface IVPunchFragment extends BaseView {

    }

}
