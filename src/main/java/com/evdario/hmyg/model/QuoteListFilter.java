/*
 * Filter fields for the quote list; Lombok adds accessors, equality and an empty constructor.
 */
package com.evdario.hmyg.model;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报价单筛选条件
 */
@Data
@NoArgsConstructor
public class QuoteListFilter {

    private String customer;
    private String time;
    private String linkPhone;
    private String linkName;
    private String projectName;
    private String endTime;
    private String businessUser;
    private String quoteUser;
    private Long quotePrincipal;
    private Long businessPrincipal;
    private String startEntryDate;
    private String endEntryDate;

    /**
     * Argument order differs from field order (projectName before linkName, quoteUser before
     * businessUser); the principal ids and entry dates stay null and must be set through setters.
     */
    public QuoteListFilter(String customer, String projectName, String linkName, String linkPhone, String time, String endTime, String quoteUser, String businessUser) {
        this.customer = customer;
        this.projectName = projectName;
        this.linkName = linkName;
        this.linkPhone = linkPhone;
        this.time = time;
        this.endTime = endTime;
        this.quoteUser = quoteUser;
        this.businessUser = businessUser;
    }
}
