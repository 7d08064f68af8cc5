/*
 * Mutable data holder for a company identity record; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.evdario.hmyg.model.javabean.user.identity;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CompanyIdentity {

    /**
     * id and storeId are primitive longs, so an unset value reads as 0, not null.
     */
    private long id;
    private long storeId;
    private String status;
    private String licenceImageUrl;
    private String legalImagUrl;
    private String statusName;
    private String auditLog;
    private String companyName;
    private String licenceNum;
    private String legalPersonName;
}
