/*
 * Holds a page of SeedlingList entries, read through showList.
 */
package com.evdario.hmyg.model.javabean.mian.seedlinglist;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SeedlingListBean {

    private Page page;

    public List<SeedlingList> showList() {
        List<SeedlingList> list = new ArrayList<>();
        // Reads through the getter into a local that shadows the field; the result is empty when
        // either level is null.
        Page page = getPage();
        if (page != null) {
            if (page.getList() != null) {
                list.addAll(page.getList());
            }
        }
        return list;
    }
}
