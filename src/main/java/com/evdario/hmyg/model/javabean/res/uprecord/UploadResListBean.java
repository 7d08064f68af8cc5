/*
 * Wraps a paged upload-record response. showList returns a new copy of the page's entries, or an
 * empty list when the page or its list is null.
 */
package com.evdario.hmyg.model.javabean.res.uprecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: <上传记录 >
 */
public class UploadResListBean {
    private Page page;


    public List<UpRecordList> showList() {
        List<UpRecordList> list = new ArrayList<>();
        if (page != null && page.getList() != null) {
            list.addAll(page.getList());
        }
        return list;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

}
