/*
 * Declares a pay record screen contract whose view adds nothing to BaseView. The presenter's
 * initWeight receives the title, back button, tab layout, amount text and frame container, and
 * totalAmount takes a TotalAmount.
 */
package com.evdario.hmyg.mvp.contrant;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.ui.finance.models.detail.TotalAmount;

public interface CApprovePayRecord {

    interface IVApprovePayRecord extends BaseView {
    }

    interface IPApprovePayRecord extends CommonInterface {

        void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tbLayout, TextView tvMoney, FrameLayout frameLayout);

        void totalAmount(TotalAmount data);
    }

}
