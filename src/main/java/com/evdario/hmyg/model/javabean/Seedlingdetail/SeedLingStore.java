/*
 * Wraps a single Store object, which is null until set.
 */
package com.evdario.hmyg.model.javabean.Seedlingdetail;

import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;
import lombok.Data;

@Data
public class SeedLingStore {

    private Store store;
}
