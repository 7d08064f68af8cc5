/*
 * Contract for a pay-info form. The view and presenter both expose and accept the ProPayInfo model
 * and an extra tag string, and the presenter is given the form's text fields, bill list and
 * visibility groups.
 */
package com.evdario.hmyg.ui.project.c;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.project.model.ProPayInfo;

public interface CPayInfo {


    interface IVPayInfo extends BaseView {

        ProPayInfo payInfoModel();

        void setExtraTag(String extraTag);

        void setPayInfoModel(ProPayInfo infoModel);

    }

    interface IPPayInfo extends CommonInterface {
        ProPayInfo payInfoModel();

        void setExtraTag(String extraTag);

        void setPayInfoModel(ProPayInfo infoModel);

        /**
         * ConstraintLayout Groups let one visibility change cover every view they reference, which
         * suits toggling sections by the pay type code passed to visibilityBill.
         */
        void initWeight(Context context, TextView tvPayType, TextView tvBill,
                        TextView tvAddBill, RecyclerView rvProductBill,
                        Group groupInvoice, Group groupBillCode,
                        TextView tvInvoice, EditText edBillCode,
                        Group groupBill);

        void visibilityBill(String payTypeCode);
    }
}
