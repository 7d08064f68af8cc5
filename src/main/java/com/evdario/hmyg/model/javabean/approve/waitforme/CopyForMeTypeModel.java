/*
 * Has no fields; @Data contributes just equals, hashCode, toString and a no-arg constructor.
 */
package com.evdario.hmyg.model.javabean.approve.waitforme;

import lombok.Data;

@Data
public class CopyForMeTypeModel {

}
