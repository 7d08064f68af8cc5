package com.evdario.hmyg.ui.tiktok.c;

import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * @description 描述:抖音认证中心
 */
public interface CTitokAuditStatistics {


    interface IVTitokAuditStatistics {
    }

    interface IPTitokAuditStatistics extends CommonInterface {

        /**
         * Takes four space and four month text views, matched by position from First to Forth.
         */
        void initWeight(TextView tvTitle, ImageView tvRight, TextView tvSpaceFirst, TextView tvSpaceSecond,
                TextView tvSpaceThird, TextView tvSpaceForth, ImageView ivHead, TextView tvMonthFirst,
                TextView tvMonthSecond, TextView tvMonthThird, TextView tvMonthForth, TextView tvCalcMoney);

        void getStatistics(boolean isShowDialog);



        /**
         * Sets the record id that later calls act on.
         */
        void setData(String Id);

        /**
         * Here isSuccess is a boolean, unlike the String used by the audit detail contract.
         */
        void auditTiktok(String price,boolean isSuccess,String Id);

        /**
         * Shows the given content as a hint.
         */
        void showHint(String content);
    }
}
