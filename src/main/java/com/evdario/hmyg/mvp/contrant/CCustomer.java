/*
 * Declares the contracts for a searchable customer list. The view interface adds nothing beyond
 * BaseView, so results can reach the screen only through BaseView members or through the widgets
 * handed over in initWeight.
 */
package com.evdario.hmyg.mvp.contrant;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.eventbus.CustomerSave;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CCustomer {

    interface IVCustomer extends BaseView {


    }

    interface IPCustomer extends CommonInterface {
        /**
         * loading decides whether a loading dialog shows until the reply arrives.
         */
        void getList(boolean loading);
        void editCustomer(String name,long customerId);
        void initWeight(TextView tvTitle, EditText edKeyword, RecyclerView mRvList, SmartRefreshLayout srl, ImageView ibBack, TextView tvSearch,Button btnNewCreate);
        /**
         * Takes a CustomerSave object from the eventbus model package.
         */
        void saveSuc(CustomerSave obj);
        void initListener();
    }

}
