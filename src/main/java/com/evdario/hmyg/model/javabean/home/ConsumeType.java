/*
 * Pairs a name with an int currency value.
 */
package com.evdario.hmyg.model.javabean.home;

import lombok.Data;

@Data
public class ConsumeType {

    private String name;
    private int currency;
}
