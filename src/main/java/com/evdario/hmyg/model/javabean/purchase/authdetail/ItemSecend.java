/*
 * Entry for a multi-type list adapter that always reports view type 1.
 */
package com.evdario.hmyg.model.javabean.purchase.authdetail;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ItemSecend implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 1;
    }
}
