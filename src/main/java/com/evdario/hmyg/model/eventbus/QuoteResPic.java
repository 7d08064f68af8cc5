/*
 * Holds an outer position, an inner child position and a selection flag; Lombok @Data adds the
 * accessors and value equality.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;

@Data
public class QuoteResPic {
    private int position;
    private int childPosition;
    private boolean select;

    public QuoteResPic(int position, int childPosition, boolean select) {
        this.position = position;
        this.childPosition = childPosition;
        this.select = select;
    }
}
