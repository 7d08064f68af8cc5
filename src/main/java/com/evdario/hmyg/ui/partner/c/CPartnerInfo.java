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
         * Takes the header widgets, the purchase-description image, the count text and the audit
         * layout along with the list widgets, so the presenter fills all of them.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvCompanyName, TextView tvName, TextView tvSaleIncome, TextView tvProfit, TextView tvPurchaseCost, TextView tvIncome, ImageView imgLogo, TextView allOrder, RecyclerView rvDelivery, SmartRefreshLayout srl, ImageView ivPurchaseDesc, TextView tvCount, ConstraintLayout clAudit);

        void getDeliveryList(String loadMoreObject, boolean loading);
    }
}
