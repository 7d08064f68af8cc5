/*
 * Wraps PurchaseList rows in a field named itemList.
 */
package com.evdario.hmyg.model.javabean.purchase.index;

import java.util.List;
import lombok.Data;

@Data
public class PurchaseIndexBean {

    private List<PurchaseList> itemList;
}
