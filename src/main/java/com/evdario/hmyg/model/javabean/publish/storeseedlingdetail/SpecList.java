/*
 * Holds one spec row as text, value, name, min and max values, unit and spec text.
 */
package com.evdario.hmyg.model.javabean.publish.storeseedlingdetail;

import lombok.Data;

@Data
public class SpecList {

    private String text;
    private String value;
    private String specName;
    private String minValue;
    private String maxValue;
    private String unit;
    private String specText;
}
