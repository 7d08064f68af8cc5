/*
 * Child row of the personal centre's expandable list. It returns item type 1, the entry type, so a
 * multi-type adapter draws it differently from PersonalMultipData group headers, which return 0.
 */
package com.evdario.hmyg.model.main.minecenter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 个人中心的一个功能入口：名称、要打开的页面、图标和功能代码
 */
@Data
@NoArgsConstructor
public class PersonalExpandModel implements MultiItemEntity {

    private String strName;
    private Class<?> activity;
    private int resId;
    private String type;
    /**
     * Left out of the four-argument constructor, so it starts false until set.
     */
    private boolean showPoint;

    public PersonalExpandModel(String strName, Class<?> activity, int resId, String type) {
        this.strName = strName;
        this.activity = activity;
        this.resId = resId;
        this.type = type;
    }

    @Override
    public int getItemType() {
        // 1 marks a child entry row, 0 being the group header type.
        return 1;
    }
}
