/*
 * Group header row of the personal centre's expandable list. It sits at level 0 and returns item
 * type 0, and its expandable children are PersonalExpandModel rows of type 1.
 */
package com.evdario.hmyg.model.main.minecenter;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 个人中心一组功能的标题，子项是这一组的功能入口
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class PersonalMultipData extends AbstractExpandableItem<PersonalExpandModel> implements MultiItemEntity {

    /**
     * The generated equals and hashCode compare only this title; callSuper = false leaves the
     * superclass's sub items out, so two groups with equal titles are equal.
     */
    private String strTitle;

    public PersonalMultipData(String strTitle) {
        this.strTitle = strTitle;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        // Level 0 makes the group a top-level expandable row.
        return 0;
    }
}
