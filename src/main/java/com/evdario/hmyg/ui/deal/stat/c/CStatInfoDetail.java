package com.evdario.hmyg.ui.deal.stat.c;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * Contract pairing the presenter and view for one stat record's detail screen.
 */
public interface CStatInfoDetail {
    interface IPStatInfoDetail extends CommonInterface {
        void initWeight(TextView tvTitle,
                        ImageView ivBack,
                        TabLayout yeyCategory,
                        TextView tvFreightOrderFreight,
                        TextView tvFreightOrderInfoTitleFreightSpending,
                        TextView tvFreightOrderInfoTitleFreightOthers,
                        TextView  tvFreightOrderTelInfoChargeByCarryNo,
                        TextView  tvAudit,
                        TextView tvCancel);

        /**
         * Loads the detail; type selects the kind of record and isCancel is passed through with
         * the request.
         */
        void statDetail(boolean isCancel,String type);
    }

    interface IVStatInfoDetail extends BaseView {
    }
}
