/*
 * Lombok's @Data supplies the getters, setters, equals, hashCode and toString; select starts
 * false, so no package is chosen at first.
 */
package com.evdario.hmyg.ui.currency.model;

import lombok.Data;

/**
 * One recharge package of the currency: its price, the coins it buys and the coins given on top.
 */
@Data
public class RechargeCurrencyModel {
    private Long id;
    private String currency;
    private String price;
    private String handselCurrency;
    private Boolean select = false;
}
