/*
 * Contract for a supplier detail screen whose view interface adds nothing to BaseView. The
 * presenter's initWeight takes the title bar, text views for name, city, invoice, pay type and
 * level, a level image, and five RecyclerViews for bills, accounts and credential groups. The
 * presenter's action, showPopups and setBank methods have the same signatures as the
 * receive-account contract's. saveCurrentSupplier sends a params string and takes a showLoading
 * flag.
 */
package com.evdario.hmyg.ui.supplier.c;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CSupplierInfo {

    interface IVSupplierInfo extends BaseView {
    }

    interface IPSupplierInfo extends CommonInterface {

        void initWeight(TextView tvTitle, ImageView ibBack,
                        TextView tvName,
                        TextView tvCity,
                        TextView tvPreview, TextView tvInvoice, TextView tvPayType, TextView tvLevel,
                        ImageView imgLevel, RecyclerView rvBill,
                        RecyclerView rvAccount, RecyclerView rvBusinessAccountOpening,
                        RecyclerView rvTaxLeaseResidents, RecyclerView rvFrontIdentityReverse, TextView tvAddAccount
        );

        void action(QMUIListModel model, int position);

        void showPopups(View view, int position, BankModel bankModel);

        void setBank(BankModel bankModel);

        void saveCurrentSupplier(String params, boolean showLoading);
    }

}
