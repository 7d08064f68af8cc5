/*
 * Pairs a text with a value; Lombok adds accessors, equals, hashCode, toString and an empty
 * constructor.
 */
package com.evdario.hmyg.baisc;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 基础数据项：显示文字和值
 */
@Data
@NoArgsConstructor
public class BasicType {

    private String text;
    private String value;

    public BasicType(String text, String value) {
        this.text = text;
        this.value = value;
    }
}
