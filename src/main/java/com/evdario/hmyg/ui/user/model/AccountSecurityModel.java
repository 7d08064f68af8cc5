package com.evdario.hmyg.ui.user.model;

import lombok.Data;

/**
 * One row of the account and security list: what it opens and the current value beside it.
 */
@Data
public class AccountSecurityModel {
    private String title;
    private String subtitle;
    private Integer index;

    public AccountSecurityModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
