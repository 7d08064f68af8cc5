/*
 * Lombok @Data adds accessors plus equals and hashCode over id and name.
 */
package com.evdario.hmyg.ui.deal.receipt.model;

import lombok.Data;

/**
 * 客户名下的项目
 */
@Data
public class CustomerProject {
    private Long id;
    private String name;
}
