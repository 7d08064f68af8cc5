/*
 * Declares no fields, so Lombok adds only the default object methods.
 */
package com.evdario.hmyg.model.javabean.approve.shipdate;

import lombok.Data;

@Data
public class ShipDateBean {

}
