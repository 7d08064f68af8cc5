/*
 * Declares no fields, so @Data only adds equals, hashCode and toString.
 */
package com.evdario.hmyg.model.javabean.deal.team.recon;

import lombok.Data;

@Data
public class ReconciliationList {

}
