/*
 * Lombok bean wrapping a list of StoreList entries, each holding only an id.
 */
package com.evdario.hmyg.model.javabean.user.store.storeinfo;

import java.util.List;
import lombok.Data;

@Data
public class MyStoreBean {

    private List<StoreList> list;
}
