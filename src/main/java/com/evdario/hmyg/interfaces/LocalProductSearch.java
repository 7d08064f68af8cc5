/*
 * Required callback that returns product search items together with the id of the selected
 * product.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.model.javabean.cachesearch.ProductSearchItem;

import java.util.List;

/**
 *  此接口不加 i
 */
public interface LocalProductSearch {
    void iProductSearch( List<ProductSearchItem> searchList, String selectedProdId);
}
