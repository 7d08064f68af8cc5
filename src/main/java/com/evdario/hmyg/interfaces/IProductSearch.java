/*
 * Required callback that hands back the list of ProductSearchItem results for the product scope
 * search.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.cachesearch.ProductSearchItem;

import java.util.List;

/**
 * 产品经营范围 回调
 */
public interface IProductSearch {

    void iSearch( List<ProductSearchItem> searchList);
}
