/*
 * Declares no fields; @Data only adds equals, hashCode, toString and a no-arg constructor.
 */
package com.evdario.hmyg.model.javabean.appriase.supplyapp;

import lombok.Data;

@Data
public class SAppraiseItem {

}
