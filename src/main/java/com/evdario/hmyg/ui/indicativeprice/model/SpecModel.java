/*
 * Top-level header row of an expandable list: getItemType() and getLevel() both return 0, and its
 * children are SpecDetailModel rows. callSuper = false makes equals and hashCode ignore the base
 * class's expanded state.
 */
package com.evdario.hmyg.ui.indicativeprice.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A spec group of a product's indicative prices (intelligentQuotation/groups): its description
 * and the spec ranges under it, shown as expandable children.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SpecModel extends AbstractExpandableItem<SpecDetailModel> implements MultiItemEntity {

    private String description;
    /**
     * Starts as an empty list, so a group with no ranges has no null items unless it is set to
     * null.
     */
    private List<SpecDetailModel> items = new ArrayList<>();

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
