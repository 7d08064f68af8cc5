/*
 * Plain holder with hand-written accessors. The getter getaSelect pairs with setaSelect, and
 * aSelect itself is also public, so it can be written directly.
 */
package com.evdario.hmyg.ui.deal.stat.model;

import com.evdario.hmyg.ui.deal.stat.StatInfoFragment;

import java.util.List;

/**
 * One tab of the statistics screen: its title, the grouping it shows, the sort orders it offers,
 * its fragment once created, and whether it is the chosen tab.
 */
public class StatTabListModel {
    /**
     * Boxed and left null until set, so unboxing it in a condition before any setaSelect call
     * throws NullPointerException.
     */
    public Boolean aSelect;
    private String title;
    private StatInfoFragment fragment;
    private String groupBy;
    /**
     * Stays null until setOrderByTypes is called. The getter hands back the same list, not a copy,
     * so changes made through it reach this tab.
     */
    private List<String> orderByTypes;

    public Boolean getaSelect() {
        return aSelect;
    }

    public void setaSelect(Boolean aSelect) {
        this.aSelect = aSelect;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public StatInfoFragment getFragment() {
        return fragment;
    }

    public void setFragment(StatInfoFragment fragment) {
        this.fragment = fragment;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public List<String> getOrderByTypes() {
        return orderByTypes;
    }

    public void setOrderByTypes(List<String> orderByTypes) {
        this.orderByTypes = orderByTypes;
    }
}
