/*
 * Paged response of GPCNList items plus a count; showList flattens the page into a plain list.
 */
package com.evdario.hmyg.model.javabean.gpcnl;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GuidePrCNBean {

        private GPCNPage page;
        private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public void setPage(GPCNPage page) {
        this.page = page;
    }

    public List<GPCNList> showList(){
        List<GPCNList> list = new ArrayList<>();
        // Always a new list, empty when page or its list is null, so callers can iterate without
        // null checks.
        if (page != null) {
            if (page.getList() != null) {
                list.addAll(page.getList());
            }
        }
        return  list;
    }
}
