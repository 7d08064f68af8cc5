/*
 * Wraps one page of driver and car entries.
 */
package com.evdario.hmyg.ui.deal.transportation.model.driverlist;

import java.util.ArrayList;
import java.util.List;

public class DriverCarListBean {

    private DriverCarPage page;

    /**
     * Returns a new list with the page's entries, or an empty one when the page or its list is
     * null, so callers never get null.
     */
    public List<ListDriverCarBean> showList() {

        List<ListDriverCarBean> list = new ArrayList<>();
        if (page != null && page.getList() != null) {
            list.addAll(page.getList());
        }
        return list;
    }

    public DriverCarPage getPage() {
        return page;
    }

    public void setPage(DriverCarPage page) {
        this.page = page;
    }
}
