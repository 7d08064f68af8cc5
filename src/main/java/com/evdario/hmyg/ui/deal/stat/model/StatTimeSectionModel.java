/*
 * Hand-written accessors around four fields, with aSelect public as well as reachable through
 * getaSelect and setaSelect.
 */
package com.evdario.hmyg.ui.deal.stat.model;

/**
 * 统计页的时间段选项：标题（本月、上月…）及其起止日期
 */
public class StatTimeSectionModel {
    /**
     * Boxed Boolean that starts as null rather than false, so callers must set it before unboxing
     * it.
     */
    public Boolean aSelect;
    private String title;
    private String dateFrom;
    private String dateTo;

    public Boolean getaSelect() {
        return aSelect;
    }

    public void setaSelect(Boolean aSelect) {
        this.aSelect = aSelect;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }
}
