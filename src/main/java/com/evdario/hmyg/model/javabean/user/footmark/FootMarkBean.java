/*
 * Wraps one Page, and showList copies its entries into a new ArrayList, so adding to or removing
 * from the result never changes the page's own list.
 */
package com.evdario.hmyg.model.javabean.user.footmark;

import java.util.ArrayList;

import lombok.Data;

/**
 * 我的足迹实体
 */
@Data
public class FootMarkBean {


    private Page page;


    public java.util.List<List> showList() {

        java.util.List<List> list = new ArrayList<>();
        // A null page or page list yields an empty list, never null.
        if (null != page && null != page.getList()) {
            list.addAll(page.getList());
        }
        return list;
    }
}
