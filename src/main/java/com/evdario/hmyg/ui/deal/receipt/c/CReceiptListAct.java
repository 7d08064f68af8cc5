/*
 * Declares the presenter and view contract for the receipt list screen. Its presenter wires the
 * title bar, tab layout, fragment container and a next button, and accepts a list filter.
 */
package com.evdario.hmyg.ui.deal.receipt.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptListFilter;

public interface CReceiptListAct {
    interface IPReceiptListAct extends CommonInterface{
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight, TabLayout tab, FrameLayout fl, TextView tvCommonNext);
        void listFilter(ReceiptListFilter listFilter);
    }
    interface IVReceiptListAct extends BaseView{
    }
}
