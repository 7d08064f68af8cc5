/*
 * Declares the contract for one transactions list page: the presenter is handed the context, list,
 * refresh layout and direction filter through initWeight, and getList loads the data with a flag
 * for the round dialog.
 */
package com.evdario.hmyg.ui.currency.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CCurrencyTranFragment {

    interface IVCurrencyTranFragment extends BaseView {

    }

    interface IPCurrencyTranFragment extends CommonInterface {
        void initWeight(Context mContext, RecyclerView rv, SmartRefreshLayout srl,String ioType);
        void getList(boolean isShowRoundDialog);

    }
}
