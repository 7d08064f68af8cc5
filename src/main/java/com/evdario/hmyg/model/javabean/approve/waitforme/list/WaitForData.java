/*
 * Declares no fields; @Data generates only equals, hashCode, toString and a no-arg constructor.
 */
package com.evdario.hmyg.model.javabean.approve.waitforme.list;

import lombok.Data;

@Data
public class WaitForData {

}
