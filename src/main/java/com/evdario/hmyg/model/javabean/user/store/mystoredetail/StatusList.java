/*
 * Lombok bean pairing a status name with its item count.
 */
package com.evdario.hmyg.model.javabean.user.store.mystoredetail;

import lombok.Data;

@Data
public class StatusList {

    private String statusName;
    private int count;
}
