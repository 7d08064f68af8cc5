/*
 * Holds one page of quote results with Lombok-generated accessors and copies that page's entries
 * into a new list for display.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.noquote;

import java.util.ArrayList;

import lombok.Data;

@Data
public class NoQuoteBean {

    private Page page;


    /**
     * List here is the package's own type, not java.util.List; the result is empty, never null,
     * when page or its list is null.
     */
    public java.util.List<List> showList() {
        java.util.List<List> list = new ArrayList<>();
        if (page != null && page.getList() != null) {
            list.addAll(page.getList());
        }
        return list;
    }
}
