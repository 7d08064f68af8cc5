/*
 * Describes one nursery: name, ids, contact, city and address, coordinates kept as strings,
 * product type, status and flags.
 */
package com.evdario.hmyg.model.javabean.nursery.list;

import lombok.Data;

@Data
public class NurseryList {

    private String name;
    /**
     * A nullable Long, unlike the primitive storeId and largeNurseryId, which stay 0 when unset.
     */
    private Long id;
    private long storeId;
    /**
     * Lombok exposes this as isDefault() and setDefault().
     */
    private boolean isDefault;
    private String contactPhone;
    private String contactName;
    private String cityCode;
    private String cityName;
    private String detailAddress;
    private String productType;
    private String longitude;
    private String latitude;
    private boolean mark;
    private String statusName;
    private String status;
    private long largeNurseryId;
}
