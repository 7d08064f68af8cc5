package com.evdario.hmyg.model.javabean.deal.team.nosign;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class NoSignBean {

    private Page page;

    /**
     * Returns a copy of the page's entries, or an empty list when there is no page.
     */
    public List<NoSignList> list() {
        // A fresh list on each call keeps callers' edits out of the page, and a missing page or
        // list gives an empty result.
        List<NoSignList> list = new ArrayList<>();
        if( page !=null && page.getList() !=null){
            list.addAll(page.getList());
        }
        return list;
    }




}
