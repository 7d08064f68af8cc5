package com.evdario.hmyg.model.javabean.user.store.seedlinglist;

import java.util.ArrayList;

import lombok.Data;

@Data
public class SeedlingListBean {

    private Page page;

    /**
     * Copy of the page's entries, empty when there is no page or list.
     */
    public java.util.List<List> showList() {
        // A new list on every call, so callers can add or remove entries without changing the
        // page's own list.
        java.util.List<List> list = new ArrayList<>();
        if (null != page && null != page.getList()) {
            list.addAll(page.getList());
        }
        return list;
    }
}
