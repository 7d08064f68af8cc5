/*
 * Expandable group entry for a multi-type list, holding two strings and child BillItemList items
 * through the inherited expandable-item base.
 */
package com.evdario.hmyg.model.javabean.deal.team.thiscanrece;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MultilBean extends AbstractExpandableItem<BillItemList> implements MultiItemEntity {
    private String send;
    private String seedling;

    @Override
    public int getItemType() {
        // Type 0 selects the group layout registered in ShouldReceAdapter.
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
