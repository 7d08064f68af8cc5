/*
 * Holds a single name string.
 */
package com.evdario.hmyg.model.javabean.purchase.list;

import lombok.Data;

@Data
public class ItemListJson {

    private String name;
}
