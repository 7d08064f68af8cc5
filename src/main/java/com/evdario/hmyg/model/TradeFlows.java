/*
 * A long id and a name, with Lombok-generated accessors and equality.
 */
package com.evdario.hmyg.model;

import lombok.Data;

@Data
public class TradeFlows {

    private long id;
    private String name;
}
