/*
 * Holds one freight order row in an approval list: route cities and addresses, amounts and rate,
 * dates, vehicle plate and colour, transport state, both parties' team ids, and driver data. A row
 * can be ticked through aSelect, and it reports a fixed row type to the multi-type adapter.
 */
package com.evdario.hmyg.model.javabean.deal.freight.approvelist;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.utils.common.AndroidUtils;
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
    private String driver;
    private String driverPhone;
    private String supplyName;

    /**
     * Written by hand; Lombok sees these names, ignoring case, and generates no accessors of its
     * own for aSelect.
     */
    public boolean isaSelect() {
        return aSelect;
    }

    public void setaSelect(boolean aSelect) {
        this.aSelect = aSelect;
    }

    /**
     * 司机和电话，例如 "王师傅(13900000000)"
     */
    public String showDriver() {
        // Passes an empty string as the third argument, where the bracket helpers in DealOrderList
        // pass a dash.
        return AndroidUtils.getBracketsTxt(driver, driverPhone, "");
    }

    /**
     * 在可展开的运费订单列表中是子项（类型1）
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
