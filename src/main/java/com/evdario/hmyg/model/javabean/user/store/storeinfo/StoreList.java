/*
 * Lombok bean holding only a store entry's numeric id.
 */
package com.evdario.hmyg.model.javabean.user.store.storeinfo;

import lombok.Data;

@Data
public class StoreList {

    private long id;
}
