/*
 * Holds the BillDelivery rows of a bill's car list; the list stays null until setDelivery is
 * called.
 */
package com.evdario.hmyg.model.javabean.deal.account.billcarlist;

import java.util.List;

public class CarListBean {
    private List<BillDelivery> delivery;

    public List<BillDelivery> getDelivery() {
        return delivery;
    }

    public void setDelivery(List<BillDelivery> delivery) {
        this.delivery = delivery;
    }
}
