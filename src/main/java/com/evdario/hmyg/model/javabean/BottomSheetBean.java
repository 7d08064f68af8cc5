/*
 * Carries an id, a value and a name for one row; the three-argument constructor leaves storeId at
 * 0, so a caller that needs it must call setStoreId.
 */
package com.evdario.hmyg.model.javabean;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 底部弹出选择列表的一项
 */
@Data
@NoArgsConstructor
public class BottomSheetBean {

    private long id;
    private String value;
    private String name;
    private long storeId;

    public BottomSheetBean(long id, String value, String name) {
        this.id = id;
        this.value = value;
        this.name = name;
    }
}
