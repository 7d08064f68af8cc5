/*
 * Pairs an empty BaseView subinterface with a CommonInterface subinterface whose one method,
 * initWeight, receives the title, back button, real-name, phone and job edit fields, the birthday
 * TextView and the submit TextView.
 */
package com.evdario.hmyg.ui.customer.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CAddCustomerLink {
    interface IVAddCustomerLink extends BaseView {
    }

    interface IPAddCustomerLink extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, EditText edRealName, EditText edPhone, EditText edJob, TextView tvBirthday, TextView tvSubmit);
    }


}
