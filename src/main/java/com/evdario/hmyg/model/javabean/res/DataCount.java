/*
 * Wraps a single integer count, with Lombok supplying getters, setters and equality.
 */
package com.evdario.hmyg.model.javabean.res;

import lombok.Data;

@Data
public class DataCount {

    /**
     * count : 2
     */

    private int count;
}
