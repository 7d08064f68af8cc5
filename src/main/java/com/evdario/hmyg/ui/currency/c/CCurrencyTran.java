/*
 * Declares the contract for the transactions screen: the presenter takes the title, back button,
 * tab strip and recharge row in one initWeight call, and the view adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.currency.c;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CCurrencyTran {

    interface IVCurrencyTran extends BaseView {


    }

    interface IPCurrencyTran extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tab, LinearLayout lineaRecharge, TextView tvRecharge, TextView tvCurrency);

    }
}
