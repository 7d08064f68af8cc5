/*
 * Wraps one Page, and showList copies its entries into a new ArrayList that callers may change
 * freely.
 */
package com.evdario.hmyg.model.javabean.user.mycollect.moments;

import java.util.ArrayList;

import lombok.Data;

/**
 * 我的关注动态数据
 */
@Data
public class FollowMomentsBean {


    /**
     * page : {"perSize":20,"list":[],"totalPageSize":0,"currentPage":1,"totalRow":0,"currentPageSize":0}
     */

    private Page page;


    public java.util.List<List> showList() {

        java.util.List<List> list = new ArrayList<>();
        // If either check fails, the result is an empty list rather than null; the sample's empty
        // list likewise gives size 0.
        if (null != page && null != page.getList()) {
            list.addAll(page.getList());
        }
        return list;
    }

}
