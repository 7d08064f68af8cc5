/*
 * Four role type constants, each string identical to its constant name, so values compare by plain
 * string equality.
 */
package com.evdario.hmyg.ui.business.model;

/**
 * 业务角色类型
 */
public class BusinessConst {
    public static final String PURCHASER = "PURCHASER";
    public static final String PLATFORM = "PLATFORM";
    public static final String BROKER = "BROKER";
    public static final String SUPPLIER = "SUPPLIER";
}
