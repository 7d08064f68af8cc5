/*
 * Holds one shipment record with driver, goods lines, amounts, contacts and a selection flag. It
 * chooses the contact to show and the number to call based on ownerType.
 */
package com.evdario.hmyg.model.javabean.deal.supply.sendlist;

import com.evdario.hmyg.utils.common.AndroidUtils;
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
    /**
     * The hand-written ismChecked and setmChecked below take the place of Lombok's accessors,
     * since Lombok skips a method whose name already exists when case is ignored.
     */
    private boolean mChecked;
    private long id;
    private String statusText;
    private boolean excep;
    private String cityName;
    private String qtyConfirmName;
    private String qtyConfirmPhone;
    private String createUserName;
    private String createUserPhone;

    public boolean ismChecked() {
        return mChecked;
    }

    public void setmChecked(boolean mChecked) {
        this.mChecked = mChecked;
    }

    /**
     * 联系人：供应单是现场签收人，其他是供应商联系人
     */
    public String showCustomer() {
        // Compares against the literal "supply", so a null ownerType is tolerated and goes to the
        // supplier branch.
        if ("supply".equals(ownerType)) {
            return AndroidUtils.getBracketsTxt(qtyConfirmName, qtyConfirmPhone, "-");
        }
        return AndroidUtils.getBracketsTxt(supplyLinkName, supplyLinkPhone, "-");
    }

    /**
     * 与 showCustomer 对应的电话
     */
    public String callPhone() {
        if ("supply".equals(ownerType)) {
            return AndroidUtils.showText(qtyConfirmPhone, "");
        }
        return AndroidUtils.showText(supplyLinkPhone, "");
    }
}
