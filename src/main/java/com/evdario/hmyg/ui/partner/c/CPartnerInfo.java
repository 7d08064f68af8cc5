package com.evdario.hmyg.ui.partner.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Contract for the partner info screen, which shows partner details above a refreshable list.
 */
public interface CPartnerInfo {
    interface IVPartnerInfo extends BaseView {
    }

    interface IPPartnerInfo extends CommonInterface {
        /**
         * Takes the header widgets, the QR image, the status text and the verification layout
         * along with the list widgets, so the presenter fills all of them.
         */
        void initWeight(TextView tvTitle, ImageView ivSchedule, TextView tvType, TextView tvPartnerCode, TextView tvCompanyName, TextView tvDriverName, TextView tvOrganizationName, TextView tvGoodsName, ImageView ivWaybill, TextView tvAllFlag, RecyclerView rvInfo, SmartRefreshLayout srlRefresh, ImageView ivQr, TextView tvStatus, ConstraintLayout clVerify);

        /**
         * type selects the list contents; refresh tells a reload apart from loading further pages.
         */
        void getDeliveryList(String type, boolean refresh);
    }
}
