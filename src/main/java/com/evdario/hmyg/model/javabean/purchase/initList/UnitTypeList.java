/*
 * Holds a unit option as name, text and value strings.
 */
package com.evdario.hmyg.model.javabean.purchase.initList;

import lombok.Data;

/**
 * 求购单位选项
 */
@Data
public class UnitTypeList {

    private String name;
    private String text;
    private String value;
}
