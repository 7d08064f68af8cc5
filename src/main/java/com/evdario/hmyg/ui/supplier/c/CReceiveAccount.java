/*
 * Contract for a supplier's receiving-account screen. The view and the presenter each carry
 * getSupplier and setSupplier, and activity results reach the view through onActResult. The
 * presenter binds a tab label, an add-account TextView and a RecyclerView. It handles list actions
 * by QMUIListModel and position, per-row popups keyed by position and BankModel, and a chosen bank
 * through setBank.
 */
package com.evdario.hmyg.ui.supplier.c;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

public interface CReceiveAccount {

    interface IVReceiveAccount extends BaseView {
        Supplier getSupplier();

        void setSupplier(Supplier supplier);

        void onActResult(int requestCode, int resultCode, Intent data);

    }

    interface IPReceiveAccount extends CommonInterface {

        void setSupplier(Supplier supplier);

        Supplier getSupplier();

        void initWeight(Context context, QMUISpanTouchFixTextView qmu_tab_tv_account, TextView tv_add_account, RecyclerView rv);

        void action(QMUIListModel model, int position);

        void showPopups(View view, int position, BankModel bankModel);

        void setBank(BankModel bankModel);
    }
}
