/*
 * Wraps a paged resource-library response; Lombok's @Data supplies the page accessors.
 */
package com.evdario.hmyg.ui.deal.quote.bean.reslib.list;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ResLibListBean {

    private ResLibPage page;

    public List<ResLibListBeanItem> showList() {
        List<ResLibListBeanItem> resLibList = new ArrayList<>();
        // Returns a new list on each call, empty when page or its list is null.
        if (page != null && page.getList() != null) {
            resLibList.addAll(page.getList());
        }
        return resLibList;
    }

}
