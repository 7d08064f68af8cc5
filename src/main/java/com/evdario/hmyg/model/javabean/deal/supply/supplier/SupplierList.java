/*
 * Holds one supplier entry's fields. Lombok generates getters, setters, toString, and
 * equals/hashCode over every field.
 */
package com.evdario.hmyg.model.javabean.deal.supply.supplier;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Setter
@Getter
public class SupplierList {

    /**
     * A primitive long, so an id that was never set reads 0 rather than null.
     */
    private long id;
    private String name;
    private String phone;
    private String contact;
    private String address;
    private String builtIn;

    private String supplierName;
    private String supplierId;
    private String cityName;
    private String supplierType;


}
