/*
 * Declares the contract pair for a statement list whose pages are CommonListBean objects of
 * FinanceDetailBean rows with a TotalAmount. IPStatementList loads pages by url and parameters,
 * hands each page to setData, saves a row's statement and removes deliveries, while
 * IVStatementList receives each loaded page.
 */
package com.evdario.hmyg.ui.finance.c;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.ui.finance.models.SubmitModel;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;
import com.evdario.hmyg.ui.finance.models.detail.TotalAmount;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

public interface CStatementList {

    /**
     * Unlike IPDeliverList, IPFinanceDetail and IPFinanceList, it extends no CommonInterface, so
     * every method it needs is declared here.
     */
    interface IPStatementList {
        void saveStatement(int position, String type);

        void initWeight(RecyclerView rv, SmartRefreshLayout srl, View emptView);

        void getList(String url, Map<String, String> params, boolean showDialog);

        void setData(CommonListBean<FinanceDetailBean, TotalAmount> listBean, int pageIndex, View toTopView);

        void saveStatement(SubmitModel models, long orderId, int position);

        void removeItem(long orderId, long deliverId, int position, String totalM, String positionM);
    }

    interface IVStatementList {
        void getListSuc(CommonListBean<FinanceDetailBean, TotalAmount> bean);
    }

}
