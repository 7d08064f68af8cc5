/*
 * Holds just a unit name.
 */
package com.evdario.hmyg.model.javabean.publish.supply;

import lombok.Data;

@Data
public class UnitTypeList {

    private String name;
}
