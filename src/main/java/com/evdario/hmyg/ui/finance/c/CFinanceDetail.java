package com.evdario.hmyg.ui.finance.c;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.finance.models.detail.AdapterDriverListItem;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;

import java.util.List;
import java.util.Map;

/**
 * 付款单详情
 */
public interface CFinanceDetail {

    interface IPFinanceDetail extends CommonInterface {

        /**
         * Passes the statement id together with the posted form map; shipDateMs is a flag handed
         * straight through to the presenter.
         */
        void getDetail(String statementId, Map<String, String> mPostData, boolean shipDateMs);

        void initWeight(RecyclerView recyclerView, final List<AdapterDriverListItem> data);

        /**
         * Ship date is passed as display text, not as a timestamp.
         */
        void changeTime(long id, String shipDateText);

        void removeItem(long id, long saleDeliveryId);
    }

    interface IVFinanceDetail {

        /**
         * Default body is empty, so a view only overrides it when it needs the loaded detail.
         */
        default void getDetailSuc(FinanceDetailBean obj){

        };
    }

}
