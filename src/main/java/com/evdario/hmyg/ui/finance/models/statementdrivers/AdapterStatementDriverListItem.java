/*
 * Serves as one entry in a sectioned, multi-type list adapter. The entry is either a header row
 * built from a title string or a content row that wraps an AdapterSeedItemList together with an
 * item type, and the adapter reads that type back through getItemType. Each entry also carries
 * shipment and statement data filled by setters: vehicle and driver, freight and seedling amounts
 * with who submitted them and when, transport state, customer and a checked flag. showDriver
 * combines driver and driverPhone into one display string.
 */
package com.evdario.hmyg.ui.finance.models.statementdrivers;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;
import com.evdario.hmyg.ui.finance.models.detail.AdapterSeedItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * The header text and the wrapped seed item go to the superclass constructor and are also kept in
 * this class's own fields, which getHeader and getSeedItem read.
 */
public class AdapterStatementDriverListItem extends SectionMultiEntity<AdapterSeedItemList> implements MultiItemEntity {

    /**
     * Set by the header constructor or by setHeader. On a content row it stays null unless
     * setHeader is called.
     */
    private String header;
    /**
     * The header constructor does not assign this, so header rows report item type 0 unless
     * setItemType is called.
     */
    private int itemType;
    /**
     * setSeedItem changes only this field. The object given to the superclass constructor is not
     * updated here.
     */
    private AdapterSeedItemList seedItem;
    private long id;
    private String carNo;//车牌
    private String driver;//司机
    private String driverPhone;//司机电话
    private String shipDate;//发运时间
    private String freight;//运费
    private String seedingAmount;//苗款
    private String priceType;//报价方式
    private String payType;
    private String supplyLinkName;//供应商联系人
    private String supplyLinkPhone;//供应商联系人电话
    private String projectName;//工程名称
    private String seedingSubmitUserName;//苗款提交人
    private String seedingSubmitTime;//苗款提交时间
    /**
     * Stays 0 when no seedling statement id is set.
     */
    private long seedingStatementId;
    private String freightSubmitUserName;//运费提交人
    private String freightSubmitTime;//运费提交时间
    /**
     * Stays 0 when no freight statement id is set.
     */
    private long freightStatementId;
    private String transportState;//物流当前状态
    private String transportStateText;//物流当前状态文本
    private long transportId;
    private String customerName;
    /**
     * Separate from itemType: getItemType never reads this value.
     */
    private int viewType;
    private String settlementDate;
    private String businessManagerName;
    /**
     * Starts false. Only setmChecked changes it.
     */
    private boolean mChecked;

    public String getBusinessManagerName() {
        return businessManagerName;
    }

    public void setBusinessManagerName(String businessManagerName) {
        this.businessManagerName = businessManagerName;
    }

    /**
     * Leaves itemType at 0 and seedItem null.
     */
    public AdapterStatementDriverListItem(boolean isHeader, String header) {
        super(isHeader, header);
        this.header = header;
    }

    /**
     * Stores the same AdapterSeedItemList both in the superclass and in seedItem. Neither header
     * nor the other data fields are set.
     */
    public AdapterStatementDriverListItem(AdapterSeedItemList adapterSeedItemList, int itemType) {
        super(adapterSeedItemList);
        this.itemType = itemType;
        this.seedItem = adapterSeedItemList;
    }

    public AdapterSeedItemList getSeedItem() {
        return seedItem;
    }

    /**
     * When driver and driverPhone are both non-empty, the result is name then phone in
     * parentheses. For example, driver "Wang" with phone "139" gives "Wang(139)". In every other
     * case the result comes from the nested AndroidUtils.showText calls: driver is passed first,
     * and the fallback is built from driverPhone with "-" innermost.
     */
    public String showDriver() {
        // TextUtils.isEmpty counts both null and "" as empty, so neither value may be null or
        // blank for the combined format to be used.
        if (!TextUtils.isEmpty(driver) && !TextUtils.isEmpty(driverPhone)) {
            return driver + "(" + driverPhone + ")";
        }
        return AndroidUtils.showText(driver, AndroidUtils.showText(driverPhone, "-"));
    }

    /**
     * Required by MultiItemEntity. It returns the type given at construction or through
     * setItemType, and that type is how the adapter tells kinds of content row apart.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setSeedItem(AdapterSeedItemList seedItem) {
        this.seedItem = seedItem;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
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

    public long getFreightStatementId() {
        return freightStatementId;
    }

    public void setFreightStatementId(long freightStatementId) {
        this.freightStatementId = freightStatementId;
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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    /**
     * The accessor names keep the field's m prefix, so callers must use ismChecked and
     * setmChecked.
     */
    public boolean ismChecked() {
        return mChecked;
    }

    public void setmChecked(boolean mChecked) {
        this.mChecked = mChecked;
    }
}
