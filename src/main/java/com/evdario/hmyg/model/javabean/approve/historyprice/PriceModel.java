/*
 * Holds one history price entry, the price and its date, both as strings.
 */
package com.evdario.hmyg.model.javabean.approve.historyprice;

import lombok.Data;

@Data
public class PriceModel {

    private String price;
    private String date;
}
