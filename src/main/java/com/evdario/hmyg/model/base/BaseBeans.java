/*
 * One string tag with Lombok-generated accessors, equality and toString.
 */
package com.evdario.hmyg.model.base;

import lombok.Data;

@Data
public class BaseBeans {
    private String tag;

}
