/*
 * Declares the contracts for a return-money list screen; the presenter binds only a title, a back
 * button, a RecyclerView and a SmartRefreshLayout, and the view adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.market.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CReturnMoneyAct {
    public interface IPReturnMoneyAct extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rv, SmartRefreshLayout srl);
    }

    public interface IVReturnMoneyAct extends BaseView {

    }
}
