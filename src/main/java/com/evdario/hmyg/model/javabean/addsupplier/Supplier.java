/*
 * Carries one supplier's full profile: names, address and coordinates, contact and identity data,
 * billing and payment settings, product bills, bank accounts, and a set of scanned licence and ID
 * images, each held as a CommonImage.
 */
package com.evdario.hmyg.model.javabean.addsupplier;

import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.ui.project.model.ProductBill;
import java.util.List;
import lombok.Data;

@Data
public class Supplier {

    private String name;
    private String abbreviation;
    private String cityName;
    private String address;
    private String receiverCityName;
    private String contact;
    private String phone;
    private String idCardNumber;
    private String latitude;
    private String longitude;
    private String cityCode;
    private String remarks;
    private String realName;
    private long userId;
    private String billDateText;
    private String invoiceTypeName;
    /**
     * billDate is boxed, so it can be null when absent, unlike the primitive userId, which reads
     * as 0.
     */
    private Integer billDate;
    private String invoiceTypeCode;
    private boolean mgr;
    private String billCode;
    private String payTypeName;
    private String payTypeCode;
    private List<ProductBill> productBills;
    private List<BankModel> accounts;
    private CommonImage businessLicenseFile;
    private CommonImage accountOpeningLicenseFile;
    private CommonImage taxExemptionFile;
    private CommonImage leaseContractFile;
    private CommonImage selfMarketingFile;
    private CommonImage residentsCommitteesFile;
    private CommonImage frontIdentityCardFile;
    private CommonImage reverseIDCardFile;
    /**
     * The id is also boxed, so a supplier without one keeps null here rather than 0.
     */
    private Long id;
    private String grade;
}
