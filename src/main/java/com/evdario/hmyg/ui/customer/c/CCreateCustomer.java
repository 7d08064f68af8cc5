/*
 * Pairs an empty BaseView subinterface with a CommonInterface subinterface. That subinterface
 * takes its widgets through initWeight, accepts a UserList through businessManage, reports through
 * canSubmit whether submitting is allowed, and saves through save.
 */
package com.evdario.hmyg.ui.customer.c;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CCreateCustomer {
    interface IVCreateCustomer extends BaseView {
    }

    interface IPCreateCustomer extends CommonInterface {

        /**
         * Besides text fields, initWeight gets three payment RadioButtons with their RadioGroup, a
         * RecyclerView for pictures, and a ConstraintLayout Group, which sets the visibility of
         * all its referenced views together.
         */
        void initWeight(TextView tvTitle, EditText edCustomerName, Button btnNewCreate, ImageView ibBack, EditText edBalance
            , EditText edCredit, EditText edAccounts, RadioButton rbMoneyFirst
            , RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst, RadioGroup rgPayType
            , TextView tvIsInvoice, RecyclerView rvPic, Group group, TextView tvAuditState, TextView tvBusinessManagerName, EditText edAbbreviation);

        void businessManage(UserList msg);

        boolean canSubmit();

        /**
         * The boolean flag is the only input, so whatever save sends must come from state the
         * presenter already holds.
         */
        void save(boolean isSave);
    }
}
