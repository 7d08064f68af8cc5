/*
 * Contract for the partner delivery list screen: the view passes its title bar, tab strip, content
 * frame and right-hand title button to the presenter, which also accepts filters.
 */
package com.evdario.hmyg.ui.partner.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryListFilter;

public interface CPartnerDeliveryList {
    interface IVPartnerDeliveryList extends BaseView {
    }

    interface IPPartnerDeliveryList extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tab, FrameLayout fl, TextView tvTitleRight);

        /**
         * Filter criteria arrive as one PartnerDeliveryListFilter object rather than as separate
         * arguments.
         */
        void filter(PartnerDeliveryListFilter filter);
    }
}
