package com.evdario.hmyg.ui.supplier.c;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * Contract for the supplier detail page; the view gets no callbacks, and the presenter fills the
 * widgets it is given in initWeight.
 */
public interface CSupplierInfo {

    interface IVSupplierInfo extends BaseView {
    }

    interface IPSupplierInfo extends CommonInterface {

        void initWeight(TextView stateTV, ImageView iv_logo,
                        TextView supplierNameTV,
                        TextView contactTV,
                        TextView grade_desTv, TextView nameTV, TextView labelTV, TextView favoriteTV,
                        ImageView stateCircle, RecyclerView businessLicenseRecyclerView,
                        RecyclerView shareholdingTagRecyclerView, RecyclerView qualitiesRecyclerView,
                        RecyclerView accountRecyclerView, RecyclerView gradeRecyclerView, TextView juli_tv
        );

        void action(QMUIListModel model, int position);

        /**
         * Same per-account menu contract as the receiving-account screen, keyed by list position.
         */
        void showPopups(View view, int position, BankModel banks);

        void setBank(BankModel banks);

        /**
         * isChecked reports the toggle state, and sourcePage tells the presenter which page the
         * save came from.
         */
        void saveCurrentSupplier(String sourcePage, boolean isChecked);
    }

}
