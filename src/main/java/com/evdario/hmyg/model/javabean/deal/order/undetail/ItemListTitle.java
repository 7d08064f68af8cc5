/*
 * Header row of an expandable list whose children are ItemList entries. It carries a left and a
 * right title text.
 */
package com.evdario.hmyg.model.javabean.deal.order.undetail;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 可展开列表里品种明细的标题行，子项是品种
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class ItemListTitle extends AbstractExpandableItem<ItemList> implements MultiItemEntity {

    /**
     * Only title and titleRight take part in equals and hashCode because callSuper is false, so
     * the inherited children and expand state are ignored.
     */
    private String title;
    private String titleRight;

    public ItemListTitle(String title, String titleRight) {
        this.title = title;
        this.titleRight = titleRight;
    }

    /**
     * 标题行是类型0，子项是类型1
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 puts the title at the top of the expand hierarchy, above its ItemList children.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
