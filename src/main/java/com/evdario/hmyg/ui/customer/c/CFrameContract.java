/*
 * Gives the view and a CommonInterface presenter one shared setInfoModel(CustomerList) method.
 * Only the presenter adds initWeight, which takes a Context and a single RecyclerView.
 */
package com.evdario.hmyg.ui.customer.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CFrameContract {
    interface IVFrameContract extends BaseView {
        void setInfoModel(CustomerList customerList);
    }

    interface IPFrameContract extends CommonInterface {
        void setInfoModel(CustomerList customerList);

        void initWeight(Context mContext, RecyclerView recyclerView);
    }
}
