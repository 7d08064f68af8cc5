/*
 * Pairs a text with a value; Lombok adds accessors, equals, hashCode, toString and an empty
 * constructor.
 */
package com.evdario.hmyg.baisc;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 规格浮动范围选项
 */
@Data
@NoArgsConstructor
public class SpecFloating {

    private String text;
    private String value;

    public SpecFloating(String text, String value) {
        this.text = text;
        this.value = value;
    }
}
