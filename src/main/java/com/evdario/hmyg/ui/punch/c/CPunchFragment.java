/*
 * MVP contract for the punch fragment. Its presenter receives every view it drives through
 * initWeight, then runs sign, mileage and clock-in requests, most of which take a showDialog flag
 * and a tag. The remark flow hands a sign record to inputRemarks.
 */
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
        void initWeight(Context context,
                        TextView tvPunchCount, TextView tvCount, TextView tvRbs, RecyclerView rvExtend,
                        TextView tvLogisticsCount, TextView tvLogisticsPunchCount, RecyclerView rvLogistics, ImageView imgPunch,
                        TextView tvPunch, TextView tvTime, TextView tvLocationAddress, TextView tvPunchTitle, TextView tvSetting, TextView tvService);
        void getSign(boolean showDialog,String tag);

        void updateMileage(boolean showDialog,String tag);

        /**
         * closeType is boxed, so a null can reach the implementation.
         */
        void openCloseService(Integer closeType);

        void userSignClockIn(boolean showDialog,String tag);

        void putSign(boolean showDialog,String tag);

        void postSign(boolean showDialog,String tag);

        /**
         * Opens the remark input for the sign record; the tag is handed back with the result.
         */
        void inputRemarks(String tag, PunchSignModel signModel);
    }

    /**
     * No methods of its own, so the presenter reaches the fragment only through BaseView.
     */
    interface IVPunchFragment extends BaseView {

    }

}
