/*
 * Holds the tab entries plus an overall count.
 */
package com.evdario.hmyg.model.javabean.approve.waitforme.tablist;

import java.util.List;
import lombok.Data;

@Data
public class ListBean {

    private List<AuditListMapsBean> listMaps;
    private int count;
}
