package com.evdario.hmyg.model.javabean.deal.freight.approvelist;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class AppFreightOrderBean implements MultiItemEntity {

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
    private String driverName;
    private String driverPhone;

    public boolean isaSelect() {
        return aSelect;
    }

    public void setaSelect(boolean aSelect) {
        this.aSelect = aSelect;
    }

    /**
     * 司机姓名与电话，缺一则只显示另一项
     */
    public String showDriver() {
        String name = driverName == null ? "" : driverName;
        String phone = driverPhone == null ? "" : driverPhone;
        return (name + " " + phone).trim();
    }

    /**
     * 在可展开的运费订单列表中是子项（类型1）
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
