package com.evdario.hmyg.model.javabean.deal.order.undetail;

import java.util.List;
import lombok.Data;

@Data
public class Order {

    private String ownerType;
    private String bottomPhone;
    private String topPhone;
    private String sourceId;
    private String purLinkPhone;
    private String purLinkName;
    private String purchaseName;
    private String purchaseLinkName;
    private String purchaseLinkPhone;
    private String supplyName;
    private String supplyLinkName;
    private String supplyLinkPhone;
    private long id;
    private String status;
    private String createTime;
    private List<ItemList> itemList;
    private String projectName;
    private String cityName;
    private String address;
    private String projectId;
    private String cityCode;
    private long purchaseCtrlUnit;
    private String priceTypeCode;
    private String invoiceTypeCode;
    private String invoiceTypeName;
    private String payTypeCode;
    private String billDate;
    private String billDateText;
    private String remarks;
    private String reqArrivalDate;
    private String freightAmount;
    private String payTypeName;
    private String priceTypeName;
    private boolean pushDown;
    private long supplyCtrlUnit;
    private String priCustomerPhone;
    private boolean purchaseCorporateIdentity;
    private boolean supplyCorporateIdentity;
    private String platformRate;
    private String serviceTypeCode;
    private String supplyNameTwo;
    private String supplyLinkNameTwo;
    private String supplyLinkPhoneTwo;
    private boolean local;
    private String serviceContent;
    private String statusName;
    private String number;
}
