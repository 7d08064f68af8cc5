/*
 * Holds one customer's full record: identity and address, coordinates, payment and credit
 * settings, managers, contract images and contracts, contact and authorised-contact lists, and
 * product bills. Several values appear in pairs by name, a code next to a display name, such as
 * status with statusName and payTypeCode with payTypeName.
 */
package com.evdario.hmyg.model.javabean.customer;

import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.ui.customer.model.AuthorizeContacts;
import com.evdario.hmyg.ui.customer.model.CustomerContactsItem;
import com.evdario.hmyg.ui.project.model.ProductBill;
import java.util.List;
import lombok.Data;

@Data
public class CustomerList {

    private String supplyLinkName;
    private String supplyPhone;
    private String name;
    private String status;
    private String statusName;
    private String abbreviation;
    private String cityCode;
    private String cityName;
    private String address;
    private String longitude;
    private String latitude;
    private String remarks;
    private String paymentAccount;
    private String initialQuota;
    private String creditLimit;
    private String businessManagerName;
    private String payTypeName;
    /**
     * billDate and signingType are boxed, so they can be null when absent, where a primitive would
     * read 0.
     */
    private Integer billDate;
    private List<CommonImage> contractImageList;
    private String signingTypeName;
    private List<Contract> contractDTOS;
    private List<CustomerContactsItem> contacts;
    private List<AuthorizeContacts> authorizationContacts;
    private Integer signingType;
    private String customerStatus;
    private String customerStatusName;
    private List<ProductBill> productBill;
    private String payTypeCode;
    private String businessManager;
    private String executeManager;
    private String executeManagerName;
    private long id;
    private String createTime;
    private String tag;
    private String phone;
    /**
     * This field is boxed like billDate, whereas id is a primitive long and reads 0 when missing.
     */
    private Long partnerCtrlUnit;
    private String companyName;
}
