/*
 * Declares the contract for quotes: a store list, a paged list of items not yet quoted and a paged
 * list of quoted items.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.quote.myquote.noquote.NoQuoteList;
import com.evdario.hmyg.model.javabean.quote.myquote.quoted.QuotedList;
import com.evdario.hmyg.model.javabean.user.store.storeinfo.MyStoreBean;

import java.util.Map;

/**
 * The outer interface itself extends BaseView as well as the nested view. A class implementing
 * CMyQuote directly must therefore provide BaseView's members.
 */
public interface CMyQuote extends BaseView {

    interface IPMyQuote extends CommonInterface {
        void getStoreList(String url ,Map<String, String> params);

        void getNoQuoteList(String url,Map<String, String> params);

        void getQuoteList(String url,Map<String, String> params);

    }

    interface IVMyQuote extends BaseView {

        void getStoreListSuccess(MyStoreBean data);

        void getNoQuoteListSuccess(CommonPageListBean<NoQuoteList> data);

        void getQuoteListSuccess(CommonPageListBean<QuotedList> data);
    }

}
