/*
 * Contract between the indicative-price spec view and its presenter. The presenter receives the
 * title, back button, list and refresh layout in initWeight, and loads quotation groups through
 * intelligentQuotationGroups.
 */
package com.evdario.hmyg.ui.indicativeprice.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CIndicativePriceSpec {

    public interface IVIndicativePriceSpec extends BaseView {

    }

    public interface IPIndicativePriceSpec extends CommonInterface {

        public void intelligentQuotationGroups(boolean isShowProgress);

        void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rv, SmartRefreshLayout srl);
    }

}
