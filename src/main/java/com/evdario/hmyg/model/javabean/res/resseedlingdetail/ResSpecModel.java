/*
 * Holds a value with its min and max values, all strings.
 */
package com.evdario.hmyg.model.javabean.res.resseedlingdetail;

import lombok.Data;

@Data
public class ResSpecModel {

    private String value;
    private String minValue;
    private String maxValue;
}
