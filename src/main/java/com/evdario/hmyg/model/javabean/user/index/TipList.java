/*
 * Holds a type, a flag and a count; unset primitives default to false and 0.
 */
package com.evdario.hmyg.model.javabean.user.index;

import lombok.Data;
import lombok.ToString;

/**
 * 系统小红点数据源
 */

@Data
@ToString
public class TipList {
    private String type;
    private boolean showPoint;
    private int count;
}
