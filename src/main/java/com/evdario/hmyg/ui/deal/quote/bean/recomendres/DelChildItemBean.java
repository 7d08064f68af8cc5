/*
 * Pairs a SourceDataBean with a long parentId so the two can be passed together as one value; both
 * fields can be replaced through setters and neither is checked.
 */
package com.evdario.hmyg.ui.deal.quote.bean.recomendres;

public class DelChildItemBean {
    private long parentId;
    private SourceDataBean bean;


    public DelChildItemBean(long parentId, SourceDataBean bean) {
        this.parentId = parentId;
        this.bean = bean;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public SourceDataBean getBean() {
        return bean;
    }

    public void setBean(SourceDataBean bean) {
        this.bean = bean;
    }
}
