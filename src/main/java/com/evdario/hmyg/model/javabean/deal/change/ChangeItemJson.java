/*
 * Holds one line of a change request: the item id with its new ship quantity and new price, both
 * kept as strings just as the caller passes them.
 */
package com.evdario.hmyg.model.javabean.deal.change;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 变更发货品种时提交的一项：数量和价格
 */
@Data
@NoArgsConstructor
public class ChangeItemJson {

    private long id;
    private String changeShipQty;
    private String changePrice;

    public ChangeItemJson(long id, String changeShipQty, String changePrice) {
        this.id = id;
        this.changeShipQty = changeShipQty;
        this.changePrice = changePrice;
    }
}
