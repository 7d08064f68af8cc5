/*
 * Wraps one list of PurAppriaseItem entries; the getter returns the stored list itself, not a
 * copy.
 */
package com.evdario.hmyg.model.javabean.appriase.PurAppraise;

import java.util.List;

public class PurArraiseBean {

    private List<PurAppriaseItem> list;

    public List<PurAppriaseItem> getList() {
        return list;
    }

    public void setList(List<PurAppriaseItem> list) {
        this.list = list;
    }
}
