/*
 * Declares the contract for a purchase statistics detail screen: IPPurchaseStatDetailAct takes the
 * title, back button and detail list in one call, and IVPurchaseStatDetailAct adds nothing to
 * BaseView.
 */
package com.evdario.hmyg.ui.deal.stat.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CPurchaseStatDetailAct {
    interface IPPurchaseStatDetailAct extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rvDetail);
    }

    interface IVPurchaseStatDetailAct extends BaseView {
    }
}
