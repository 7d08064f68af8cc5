/*
 * Contract for one shared resources list page. initWeight binds a context, the shared type string,
 * a list and a refresh layout. refresh then applies a RefreshSharedList, and two loaders fetch
 * supplier or deal data.
 */
package com.evdario.hmyg.ui.mine.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.mine.model.RefreshSharedList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CSharedResF {

    interface IPSharedResF extends CommonInterface {

        void initWeight(Context mContext, String sharedType, RecyclerView rv, SmartRefreshLayout srl);

        void refresh(RefreshSharedList refreshSharedList);

        void getSupplierList(boolean showDialog);

        void getDealList(boolean showDialog);
    }

    interface IVSharedResF {

    }
}
