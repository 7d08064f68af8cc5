package com.evdario.hmyg.model;

import lombok.Data;

@Data
public class QuoteListFilter {

    private String customer;
    private String time;
    private String linkPhone;
    private String linkName;
    private String projectName;
    private String endTime;
    private String businessUser;
    private String quoteUser;
    private String quotePrincipal;
    private String businessPrincipal;
    private String startEntryDate;
    private String endEntryDate;
}
