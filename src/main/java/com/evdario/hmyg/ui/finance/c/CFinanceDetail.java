/*
 * Declares the contract pair for a detail screen: IPFinanceDetail fetches by url and parameters,
 * binds a RecyclerView filled with AdapterDriverListItem rows, and changes a row's time or removes
 * a row by its ids.
 */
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

        void getDetail(String url, Map<String, String> param, boolean hasLoading);

        void initWeight(RecyclerView rv, final List<AdapterDriverListItem> initData);

        void changeTime(long id, String time);

        void removeItem(long id, long itemId);
    }

    interface IVFinanceDetail {

        /**
         * The body is empty, so implementers override it only when they need the loaded
         * FinanceDetailBean.
         */
        default void getDetailSuc(FinanceDetailBean obj){

        };
    }

}
