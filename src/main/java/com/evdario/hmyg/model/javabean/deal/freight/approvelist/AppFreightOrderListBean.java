/*
 * Wraps the AppFreightOrderBean entries of a freight approval list.
 */
package com.evdario.hmyg.model.javabean.deal.freight.approvelist;

import java.util.ArrayList;
import java.util.List;

public class AppFreightOrderListBean {

    private List<AppFreightOrderBean> list;

    /**
     * Copies the stored list into a new ArrayList and returns an empty one when list is null, so
     * callers never get null and changes to the result leave the stored list untouched.
     */
    public List<AppFreightOrderBean> showList() {
        List<AppFreightOrderBean> for_list = new ArrayList<>();

        if (list != null) {
            for_list.addAll(list);
        }
        return for_list;


    }

    public List<AppFreightOrderBean> getList() {
        return list;
    }

    public void setList(List<AppFreightOrderBean> list) {
        this.list = list;
    }
}
