/*
 * Holds one name/value string pair, with accessors, equality and toString generated by Lombok.
 */
package com.evdario.hmyg.model.javabean.mian.index;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SpecList {

    private String name;
    private String value;

}
