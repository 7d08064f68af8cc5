/*
 * Wraps a paged reconciliation result and exposes its rows through list().
 */
package com.evdario.hmyg.model.javabean.deal.team.recon;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class NoReconciliationBean {

    private Page page;

    public List<ReconciliationList> list() {
        List<ReconciliationList> list = new ArrayList<>();
        // A null page or a null page list yields an empty new list, never null.
        if (page != null && page.getList() != null) {
            list.addAll(page.getList());
        }
        return list;
    }


}
