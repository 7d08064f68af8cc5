/*
 * Pairs a presenter that requests a list by URL and parameters with a view that takes a page-list
 * bean of GPCNList items.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.gpcnl.GPCNList;

import java.util.Map;

public interface CGuidePriceClassList {
    interface IPGuidePriceClassList {
        void getList(String url, Map<String, String> params);
    }
    interface IVGuidePriceClassList {
        void getListSUC(CommonPageListBean<GPCNList> bean);
    }

}
