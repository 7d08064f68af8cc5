/*
 * Defines the contract for browsing the quote library by page with filters. The view contract
 * extends BaseView, and its only callback has an empty default body.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;

public interface CQuoteLibrary {

    interface IVQuoteLibrary extends BaseView {
        /**
         * Empty by default, so a view may ignore the page result.
         */
        default void getListSuc(PageRootBean<SourceDataBean>  page) {

        }
    }

    interface IPQuoteLibrary extends CommonInterface {
        /**
         * All filters are plain Strings. pageNum selects the page to load.
         */
        void getList(int pageNum, String cityCode, String productName, String sortSpec, String specOrderRule, String targetCityName);
    }
}
