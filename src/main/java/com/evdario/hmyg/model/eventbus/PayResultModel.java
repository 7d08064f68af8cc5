/*
 * Carries a single int errCode, which is 0 until the Lombok setter assigns it.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;

@Data
public class PayResultModel {

    private int errCode;
}
