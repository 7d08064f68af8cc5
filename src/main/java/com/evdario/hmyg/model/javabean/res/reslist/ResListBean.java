/*
 * Wraps a paged resource response. list() returns a new copy of the page's entries, or an empty
 * list when the page or its list is null, so adding or removing items leaves the page unchanged.
 */
package com.evdario.hmyg.model.javabean.res.reslist;

import com.evdario.hmyg.model.javabean.res.resdetail.Resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: <资源列表><br>
 */

@lombok.EqualsAndHashCode
@lombok.ToString
@lombok.Setter
public class ResListBean {

    private Page page;

    public Page getPage() {
        return page;
    }

    public List<Resources> list() {
        List<Resources> list = new ArrayList<>();
        if (page != null && page.getList() != null) {
            list.addAll(page.getList());
        }
        return list;
    }

}
