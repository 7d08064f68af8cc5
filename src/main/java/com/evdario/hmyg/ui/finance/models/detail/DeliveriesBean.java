/*
 * Describes one delivery belonging to a statement. It carries the vehicle and driver, ship date,
 * purchase freight and seedling amounts with their submitters and statement ids, transport status,
 * the goods items, and sale-side freight and seedling amounts. It serves as the child entry under
 * FinanceDetailBean in an expandable list, and reports item type 1 where the parent reports 0, so
 * a multi-type adapter can tell the two apart. showDriver and showAmount turn raw fields into
 * display text; showAmount picks between the seedling amount and freight by statementType. Every
 * other member is a plain accessor with no validation.
 */
package com.evdario.hmyg.ui.finance.models.detail;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.List;

public class DeliveriesBean implements MultiItemEntity {

    private long id;
    private String carNo;
    private String driver;
    private String driverPhone;
    private String shipDate;
    private String freight;
    private String seedingAmount;
    //报价方
    private String priceType;
    //支付方式
    private String payType;

    /**
     * 业务人员信息
     */
    private String businessManagerName;
    /**
     * 供应商信息
     */
    private String supplyLinkName;
    private String supplyLinkPhone;
    /**
     * 项目
     */
    private String projectName;
    /**
     * 苗款
     */
    private String seedingSubmitUserName;
    private String seedingSubmitTime;
    private long seedingStatementId;
    /**
     * 运费
     */
    private String freightSubmitUserName;
    private String freightSubmitTime;
    /**
     * 结算日期
     */
    private String settlementDate;
    private long freightStatementId;

    /**
     * showAmount reads this object's own copy of the code, so each delivery needs its own value: 1
     * selects seedingAmount and 2 selects freight.
     */
    private int statementType;
    /**
     * setItems stores the list it is given directly, so changes the caller makes to that list
     * afterwards show up here.
     */
    private List<ItemList> items;
    private String amount;
    /**
     * itemPosition, parentPosition, itemSize and parentId are plain values that stay 0 until their
     * setters are called; no method in this class reads them.
     */
    private int itemPosition;
    private int parentPosition;
    private int itemSize;
    private long parentId;
    /**
     * 运输状态（车辆状态）
     */
    private String transportState;
    private String transportStateText;
    private long transportId;//运输id
    //销售相关
    private long saleDeliveryId;

    /**
     * The sale-side freight and seedling amounts sit beside the purchase freight and
     * seedingAmount, but showAmount reads only the purchase fields.
     */
    private String saleFreight;// 运费

    private String saleSeedingAmount;// 苗款
    private String customerName;//客户名称
    /**
     * TextUtils.isEmpty treats both null and "" as empty. When both driver and phone are present,
     * the result joins them, for example driver "A" with phone "123" gives "A(123)".
     */
    public String showDriver() {
        if (!TextUtils.isEmpty(driverPhone) && !TextUtils.isEmpty(driver)) {
            return driver + "(" + driverPhone + ")";
        }
        // Otherwise it passes driver, together with the result of
        // AndroidUtils.showText(driverPhone, "-"), to AndroidUtils.showText. The inner call runs
        // first, even when driver is present.
        return AndroidUtils.showText(driver, AndroidUtils.showText(driverPhone, "-"));
    }

    /**
     * Picks the source by statementType: 1 formats seedingAmount and 2 formats freight, both
     * through AndroidUtils.numEndWithoutZero. Any other type, including the default 0, returns the
     * literal "0" without formatting.
     */
    public String showAmount() {
        if (statementType == 1) {
            return AndroidUtils.numEndWithoutZero(seedingAmount);
        } else if (statementType == 2) {
            return AndroidUtils.numEndWithoutZero(freight);
        }
        return "0";
    }

    /**
     * Returns the constant 1 for every delivery. FinanceDetailBean returns 0, so the two bean
     * types stay distinguishable to a MultiItemEntity adapter.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getSeedingAmount() {
        return seedingAmount;
    }

    public void setSeedingAmount(String seedingAmount) {
        this.seedingAmount = seedingAmount;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getPayType() {
        return payType;
    }

    public String getBusinessManagerName() {
        return businessManagerName;
    }

    public void setBusinessManagerName(String businessManagerName) {
        this.businessManagerName = businessManagerName;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getSupplyLinkName() {
        return supplyLinkName;
    }

    public void setSupplyLinkName(String supplyLinkName) {
        this.supplyLinkName = supplyLinkName;
    }

    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getSeedingSubmitUserName() {
        return seedingSubmitUserName;
    }

    public void setSeedingSubmitUserName(String seedingSubmitUserName) {
        this.seedingSubmitUserName = seedingSubmitUserName;
    }

    public String getSeedingSubmitTime() {
        return seedingSubmitTime;
    }

    public void setSeedingSubmitTime(String seedingSubmitTime) {
        this.seedingSubmitTime = seedingSubmitTime;
    }

    public long getSeedingStatementId() {
        return seedingStatementId;
    }

    public void setSeedingStatementId(long seedingStatementId) {
        this.seedingStatementId = seedingStatementId;
    }

    public String getFreightSubmitUserName() {
        return freightSubmitUserName;
    }

    public void setFreightSubmitUserName(String freightSubmitUserName) {
        this.freightSubmitUserName = freightSubmitUserName;
    }

    public String getFreightSubmitTime() {
        return freightSubmitTime;
    }

    public void setFreightSubmitTime(String freightSubmitTime) {
        this.freightSubmitTime = freightSubmitTime;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public long getFreightStatementId() {
        return freightStatementId;
    }

    public void setFreightStatementId(long freightStatementId) {
        this.freightStatementId = freightStatementId;
    }

    public int getStatementType() {
        return statementType;
    }

    public void setStatementType(int statementType) {
        this.statementType = statementType;
    }

    public List<ItemList> getItems() {
        return items;
    }

    public void setItems(List<ItemList> items) {
        this.items = items;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    public int getItemSize() {
        return itemSize;
    }

    public void setItemSize(int itemSize) {
        this.itemSize = itemSize;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getTransportState() {
        return transportState;
    }

    public void setTransportState(String transportState) {
        this.transportState = transportState;
    }

    public String getTransportStateText() {
        return transportStateText;
    }

    public void setTransportStateText(String transportStateText) {
        this.transportStateText = transportStateText;
    }

    public long getTransportId() {
        return transportId;
    }

    public void setTransportId(long transportId) {
        this.transportId = transportId;
    }

    /**
     * Kept separate from id and transportId; no method in this class reads it.
     */
    public long getSaleDeliveryId() {
        return saleDeliveryId;
    }

    public void setSaleDeliveryId(long saleDeliveryId) {
        this.saleDeliveryId = saleDeliveryId;
    }

    public String getSaleFreight() {
        return saleFreight;
    }

    public void setSaleFreight(String saleFreight) {
        this.saleFreight = saleFreight;
    }

    public String getSaleSeedingAmount() {
        return saleSeedingAmount;
    }

    public void setSaleSeedingAmount(String saleSeedingAmount) {
        this.saleSeedingAmount = saleSeedingAmount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
