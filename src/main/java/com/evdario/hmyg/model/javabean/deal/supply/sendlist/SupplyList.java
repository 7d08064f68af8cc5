package com.evdario.hmyg.model.javabean.deal.supply.sendlist;

import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryItemList;
import java.util.List;
import lombok.Data;

@Data
public class SupplyList {

    private String carNo;
    private String statusName;
    private String driver;
    private String driverPhone;
    private String qtyConfirmDate;
    private String status;
    private String shipDate;
    private String projectName;
    private String address;
    private String freight;
    private List<DeliveryItemList> itemList;
    private String supplyLinkName;
    private String supplyLinkPhone;
    private String ownerType;
    private String shipAmount;
    private String receiptAmount;
    private boolean mChecked;
    private long id;
    private String statusText;
    private boolean excep;
    private String cityName;
    private String qtyConfirmName;
    private String qtyConfirmPhone;
    private String createUserName;
    private String createUserPhone;
}
