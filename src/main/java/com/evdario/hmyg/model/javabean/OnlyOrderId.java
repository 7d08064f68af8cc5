/*
 * Holds a ctrlUnitId and an order id, both long and 0 until set.
 */
package com.evdario.hmyg.model.javabean;

import lombok.Data;

@Data
public class OnlyOrderId {

    private long ctrlUnitId;
    private long orderId;
}
