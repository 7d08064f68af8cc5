/*
 * Contract whose presenter binds type, contact, phone, count and money views plus pass and
 * not-pass buttons. It loads statistics, takes a type string through setData, submits an audit and
 * shows a hint for a status.
 */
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

        void initWeight(TextView tvTitle, ImageView ibBack, TextView typeText, TextView tvTypeName,
                TextView tvContract, TextView tvPhone, ImageView imageCall, TextView tvResCount,
                TextView tvTransactionCount, TextView tvTransactionMoney, TextView tvNotPass, TextView tvPass);

        void getStatistics(boolean isShowDialog);



        void setData(String type);

        /**
         * The argument order differs from CTiktokAuditDetail.audit: status comes first, the dialog
         * flag second and the note last.
         */
        void auditTiktok(String status,boolean isShow,String note);

        void showHint(String status);
    }
}
