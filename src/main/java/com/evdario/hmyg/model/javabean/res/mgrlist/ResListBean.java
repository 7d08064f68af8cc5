/*
 * Wraps a Page of ResList rows and exposes the rows directly through getList.
 */
package com.evdario.hmyg.model.javabean.res.mgrlist;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ResListBean {

    private Page page;

    /**
     * Builds a new list on each call, empty when page or its list is null, so adding or removing
     * items never alters the page's own list.
     */
    public List<ResList> getList() {
        List<ResList> list = new ArrayList<>();
        if (page != null && page.getList() != null) {
            list.addAll(page.getList());
        }
        return list;
    }

}
