package com.evdario.hmyg.model.javabean.deal.freight.approvelist;

import lombok.Data;

@Data
public class AppFreightOrderBean {

    private String carNo;
    private String statusName;
    private String number;
    private String createDate;
    private String freightAmount;
    private String freightRate;
    private String startCityName;
    private String startAddress;
    private String endCityName;
    private String endAddress;
    private String totalAmount;
    private String purchaseCtrlName;
    private String purchaseName;
    private boolean aSelect;
    private String shipDate;
    private String arrivalDate;
    private long id;
    private String licensePlateColorText;
    private String licensePlateColor;
    private String settlementDate;
    private String transportState;
    private String transportStateText;
    private long transportId;
    private String startCityCode;
    private String endCityCode;
    private long purchaseCtrlUnit;
    private long supplyCtrlUnit;
    private String supplyName;
}
