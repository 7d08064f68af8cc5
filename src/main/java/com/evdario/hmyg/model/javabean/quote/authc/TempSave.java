/*
 * Pairs a temp id with an item list id, both primitive longs.
 */
package com.evdario.hmyg.model.javabean.quote.authc;

import lombok.Data;

@Data
public class TempSave {

    private long tempId;
    private long itemListId;
}
