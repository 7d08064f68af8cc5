/*
 * Holds a single price, which is kept as a string.
 */
package com.evdario.hmyg.model.javabean.deal.team.thiscanrece;

import lombok.Data;

@Data
public class BillItemList {

    private String price;
}
