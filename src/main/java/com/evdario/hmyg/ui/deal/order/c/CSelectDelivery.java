/*
 * Contract for the delivery-selection screen. The view interface is empty and does not extend
 * BaseView, and the presenter receives its widgets through initWeight.
 */
package com.evdario.hmyg.ui.deal.order.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CSelectDelivery {
    interface IVSelectDelivery {
    }

    interface IPSelectDelivery extends CommonInterface {
        void initWeight(TextView tvTitle, EditText edKeyword, RecyclerView rv, SmartRefreshLayout srl, ImageView ibBack, TextView tvSearch);
    }
}
