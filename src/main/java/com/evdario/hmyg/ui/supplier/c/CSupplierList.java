/*
 * Contract for the main supplier list screen; its view interface adds nothing to BaseView. The
 * presenter binds the title bar, keyword search, RecyclerView and SmartRefreshLayout in
 * initWeight. It applies a SupplierListFilter through filterList and receives RefreshProList
 * events through saveOrUpdate.
 */
package com.evdario.hmyg.ui.supplier.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.supplier.model.SupplierListFilter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CSupplierList {

    interface IVSupplierList extends BaseView {

    }

    interface IPSupplierList extends CommonInterface {

        void initWeight(TextView tvTitle,
                        ImageView ibBack,
                        TextView tvTitleRight,
                        EditText edKeyword,
                        TextView tvSearch,
                        LinearLayout lineaSearch, RecyclerView rvProList,
                        SmartRefreshLayout srlProjectList, TextView tvNext);

        void filterList(SupplierListFilter supplierListFilter);

        void saveOrUpdate(RefreshProList messageEvent);
    }
}
