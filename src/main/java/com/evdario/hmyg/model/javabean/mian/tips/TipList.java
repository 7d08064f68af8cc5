/*
 * Holds a type with a count and whether to show a point.
 */
package com.evdario.hmyg.model.javabean.mian.tips;

import lombok.Data;

@Data
public class TipList {

    private String type;
    private boolean showPoint;
    private int count;
}
