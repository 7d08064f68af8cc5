/*
 * Holds one save flag; Lombok @Data supplies the accessors and equality methods.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;

@Data
public class OrderSaveLocal {
    private boolean save;

    public OrderSaveLocal(boolean save) {
        this.save = save;
    }
}
