/*
 * Wraps a paged response and turns its items into a list for the adapter.
 */
package com.evdario.hmyg.ui.deal.quote.bean.sysrecommed;

import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RecoListBean {

    private Page page;

    /**
     * Returns a new list on every call, empty when page or its item list is null, so callers never
     * receive null.
     */
    public List<SourceDataBean> showList() {
        List<SourceDataBean> lists = new ArrayList<>();
        if (page != null && page.getList() != null)
            lists.addAll(page.getList());
        return lists;
    }


}
