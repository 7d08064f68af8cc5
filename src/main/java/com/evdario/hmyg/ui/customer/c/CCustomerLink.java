/*
 * Declares the same setInfoModel(CustomerList) and linkModel() pair on both nested interfaces, and
 * both extend BaseView. The second one adds three methods: initWeight for a Context, two manager
 * TextViews, an add TextView and the rvLink RecyclerView; link for one CustomerContactsItem; and
 * businessManage for a UserList.
 */
package com.evdario.hmyg.ui.customer.c;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.ui.customer.model.CustomerContactsItem;
import com.evdario.hmyg.ui.customer.model.CustomerLinkModel;

public interface CCustomerLink {
    interface IVCustomerLink extends BaseView {
        void setInfoModel(CustomerList customerList);

        CustomerLinkModel linkModel();
    }

    interface IPCustomerLink extends BaseView {
        void setInfoModel(CustomerList customerList);

        CustomerLinkModel linkModel();

        void initWeight(Context mContext, TextView tvBusinessManagerName, TextView tvAdd, RecyclerView rvLink, TextView tvExecuteManager);

        void link(CustomerContactsItem customerContactsItem);

        void businessManage(UserList user);
    }
}
