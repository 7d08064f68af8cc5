/*
 * Holds one delivery id, given to the only constructor and replaceable through its setter.
 */
package com.evdario.hmyg.model.javabean.deal.order;

public class DeliverSave {

    private long deliveryId;

    public long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public DeliverSave(long deliveryId) {
        this.deliveryId = deliveryId;
    }
}
