/*
 * Declares the view and presenter contract for the supplier picker; the view adds nothing to
 * BaseView. In PSimpleSupplyList, getList reads the keyword field that initWeight stores, so
 * initWeight has to run first.
 */
package com.evdario.hmyg.ui.common.supplier.c;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CSimpleSupplyList {
    interface IVSimpleSupplyList extends BaseView {
    }

    interface IPSimpleSupplyList extends CommonInterface {
        void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, RecyclerView rv, SmartRefreshLayout srl, Button btnNewCreate);


        void getList();
    }
}
