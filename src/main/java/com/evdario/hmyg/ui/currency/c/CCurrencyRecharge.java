/*
 * Declares the contract between the recharge screen and its presenter: the view side adds nothing
 * to BaseView, while the presenter receives every widget it drives in one initWeight call, then
 * loads the level list and creates payment orders on demand.
 */
package com.evdario.hmyg.ui.currency.c;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CCurrencyRecharge {

    interface IVCurrencyRecharge extends BaseView {

    }

    interface IPCurrencyRecharge extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rv, SmartRefreshLayout srl, TextView tvTotal, TextView tvSubmit, RadioButton rbWx, RadioButton rbZfb, ImageView imageWx, ImageView imageZfb);
        void getList(boolean isShowRoundDialog);
        void createOrder(boolean isShowRoundDialog);

    }
}
