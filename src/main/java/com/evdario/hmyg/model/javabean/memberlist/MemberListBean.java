/*
 * Holds a page of MemberList entries and exposes them through showList.
 */
package com.evdario.hmyg.model.javabean.memberlist;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MemberListBean {

    private Page page;

    public List<MemberList> showList() {
        // Always a new list, empty if page or its list is null.
        List<MemberList> list = new ArrayList<>();
        if (page != null) {
            if (page.getList() != null) {
                list.addAll(page.getList());
            }
        }
        return list;
    }
}
