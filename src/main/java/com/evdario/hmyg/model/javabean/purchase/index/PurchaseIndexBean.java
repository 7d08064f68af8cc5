package com.evdario.hmyg.model.javabean.purchase.index;

import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import java.util.List;
import lombok.Data;

@Data
public class PurchaseIndexBean {

    private List<ItemList> itemList;
}
