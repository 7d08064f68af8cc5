/*
 * Contract for the partner list screen: the view passes its title bar, keyword field, search
 * button, add button and refresh-wrapped list to the presenter in one initWeight call.
 */
package com.evdario.hmyg.ui.partner.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CPartnerList {
    interface IVPartnerList extends BaseView {
    }

    interface IPPartnerList extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, RecyclerView rvList, SmartRefreshLayout srl, TextView tvAdd);
    }
}
