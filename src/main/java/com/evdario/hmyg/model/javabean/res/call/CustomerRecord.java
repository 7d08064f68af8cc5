/*
 * Pairs a customer name with a long id.
 */
package com.evdario.hmyg.model.javabean.res.call;

import lombok.Data;

@Data
public class CustomerRecord {

    private String customerName;
    private long id;
}
