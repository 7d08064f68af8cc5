/*
 * Declares no fields; Lombok adds only equals, hashCode and toString.
 */
package com.evdario.hmyg.model.javabean.supply;

import lombok.Data;

@Data
public class SpecList {

}
