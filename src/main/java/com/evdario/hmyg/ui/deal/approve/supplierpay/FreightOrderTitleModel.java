/*
 * Lombok supplies accessors for title and titleRight, and the expandable base class holds the
 * child rows that an expandable adapter shows under this header.
 */
package com.evdario.hmyg.ui.deal.approve.supplierpay;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 审批单里可展开的运费订单标题行，子项是运费订单
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class FreightOrderTitleModel extends AbstractExpandableItem<MultiItemEntity> implements MultiItemEntity {

    /**
     * Because callSuper is false, Lombok equality compares only title and titleRight, not child
     * rows or expansion state.
     */
    private String title;
    private String titleRight;

    public FreightOrderTitleModel(String title, String titleRight) {
        this.title = title;
        this.titleRight = titleRight;
    }

    /**
     * 标题行是类型0，子项是类型1
     */
    @Override
    public int getItemType() {
        // Returns 0 for every instance, and an adapter using MultiItemEntity picks the header
        // layout from this value.
        return 0;
    }

    @Override
    public int getLevel() {
        // Level 0 makes this a top-level row in the expandable list.
        return 0;
    }
}
