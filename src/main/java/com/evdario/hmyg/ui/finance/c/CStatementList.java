package com.evdario.hmyg.ui.finance.c;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.ui.finance.models.SubmitModel;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;
import com.evdario.hmyg.ui.finance.models.detail.TotalAmount;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

/**
 * Unlike the other contracts, IPStatementList does not extend CommonInterface.
 */
public interface CStatementList {

    interface IPStatementList {
        /**
         * Overloaded with the SubmitModel form below; this one takes only a type and a search
         * string.
         */
        void saveStatement(int type, String searchTxt);

        void initWeight(RecyclerView rv, SmartRefreshLayout refreshLayout, View headerView);

        void getList(String supply, Map<String, String> filGuildMap, boolean tip);

        void setData(CommonListBean<FinanceDetailBean, TotalAmount> itemBeanCommonListBean, int position, View contentView);

        void saveStatement(SubmitModel submitModel, long id, int type);

        /**
         * title and msg are supplied by the caller rather than fixed here.
         */
        void removeItem(long id, long itemId, int from, String title, String msg);
    }

    interface IVStatementList {
        void getListSuc(CommonListBean<FinanceDetailBean, TotalAmount> obj);
    }

}
