/*
 * Groups an order with its delivery list, a single delivery, goods lines and a second order id.
 */
package com.evdario.hmyg.model.javabean.deal.order.undetail;

import com.evdario.hmyg.model.javabean.deal.supply.senddetail.Delivery;
import java.util.List;
import lombok.Data;

@Data
public class OrderDetailBean {

    private Order order;
    private List<DeliveryList> deliveryList;
    private Delivery delivery;
    private List<ItemList> itemList;
    private int secondOrderId;
}
