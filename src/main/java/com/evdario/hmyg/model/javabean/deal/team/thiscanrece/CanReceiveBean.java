/*
 * Wraps a paged receivable result, and list() copies its rows out.
 */
package com.evdario.hmyg.model.javabean.deal.team.thiscanrece;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CanReceiveBean {

    private Page page;

    /**
     * Each call builds a new list, so adding or removing entries leaves the page's own list
     * unchanged; a null page gives an empty list.
     */
    public List<CanReceiveList> list() {
        List<CanReceiveList> list = new ArrayList<>();
        if (page != null && page.getList() != null) {
            list.addAll(page.getList());
        }
        return list;
    }

}
