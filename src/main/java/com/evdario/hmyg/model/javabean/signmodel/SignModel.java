/*
 * Holds a list of sign types; showList gives callers a fresh list that is never null.
 */
package com.evdario.hmyg.model.javabean.signmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * 签署类型
 */

public class SignModel {

    private List<SignList> list;

    public List<SignList> getList() {
        return list;
    }

    public void setList(List<SignList> list) {
        this.list = list;
    }

    /**
     * Builds a new ArrayList on each call, empty when list is null, so callers can add or remove
     * entries without touching the stored list; the elements themselves are shared.
     */
    public List<SignList> showList() {
        List<SignList> showList = new ArrayList<>();
        if (this.list != null) {
            showList.addAll(list);
        }
        return showList;
    }
}
