package com.evdario.hmyg.model.javabean.prolist;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ProListBean {
    private Page page;

    /**
     * Returns a new list with the page's items, or an empty list when there are none.
     */
    public List<ProjectList> showList() {
        // A fresh list on each call; a null page or null list gives an empty list rather than
        // null.
        List<ProjectList> tempList = new ArrayList<>();
        if (page != null && page.getList() != null) {
            tempList.addAll(page.getList());
        }
        return tempList;
    }
}
