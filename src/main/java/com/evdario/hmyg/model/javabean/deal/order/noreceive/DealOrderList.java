package com.evdario.hmyg.model.javabean.deal.order.noreceive;

import com.evdario.hmyg.model.javabean.deal.order.underway.DeliveryList;
import java.util.List;
import lombok.Data;

@Data
public class DealOrderList {

    private long id;
    private String projectName;
    private String number;
    private String createTime;
    private String acceptTime;
    private boolean purchaseCorporateIdentity;
    private String cityName;
    private String address;
    private String statusName;
    private int itemCount;
    private String totalAmount;
    private String ownerType;
    private String supplyName;
    private String purchaseName;
    private List<ItemList> items;
    private List<DeliveryList> deliveries;
    private String status;
    private boolean pushDown;
    private List<String> btnList;
    private long supplyCtrlUnit;
    private boolean agentFlag;
    private String reqArrivalDate;
    private List<ItemList> itemList;
    private List<DeliveryList> deliveryList;
    private String receiptAmount;
    private long customerId;
    private String applyAmount;
    private String preAmount;
    private String preSellerPaymentIds;
    private String supplyLinkPhone;
    private String partnerName;
    private String purPartnerName;
    private String purTotalAmount;
    private String salesTotalAmount;
    private String grossProfit;
    private String grossProfitMargin;
    private String supplyLinkName;
    private String customerName;
}
