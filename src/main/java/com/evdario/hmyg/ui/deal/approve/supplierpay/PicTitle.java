/*
 * Heads one group of pictures in an expandable list. Lombok generates accessors, and equality
 * compares only title because callSuper is false.
 */
package com.evdario.hmyg.ui.deal.approve.supplierpay;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 图片分组的标题行，子项是该组的图片
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class PicTitle extends AbstractExpandableItem<MultiItemEntity> implements MultiItemEntity {

    private String title;

    public PicTitle(String title) {
        this.title = title;
    }

    /**
     * 标题行是类型0，子项是类型1
     */
    @Override
    public int getItemType() {
        // Every instance reports type 0, whatever its title.
        return 0;
    }

    @Override
    public int getLevel() {
        // Level 0 places this row at the top of the expandable hierarchy.
        return 0;
    }
}
