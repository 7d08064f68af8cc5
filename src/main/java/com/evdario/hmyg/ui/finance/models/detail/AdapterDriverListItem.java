/*
 * Serves as one row of a sectioned, multi-type RecyclerView list built on the com.chad.library
 * SectionMultiEntity and MultiItemEntity types. A row is either a section header made from a
 * string or a content row that wraps an AdapterSeedItemList with an item type. Around that it
 * carries the flat fields of one delivery, such as vehicle, driver, amounts, submitter details and
 * related ids, which are filled through setters after construction. showDriver joins the driver
 * name and phone for display.
 */
package com.evdario.hmyg.ui.finance.models.detail;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 *  支出列表item
 */

public class AdapterDriverListItem extends SectionMultiEntity<AdapterSeedItemList> implements MultiItemEntity {
    /**
     * Kept alongside the value passed to the SectionMultiEntity constructor; it stays null for
     * header rows.
     */
    private AdapterSeedItemList seedItem;

    /**
     * Returned by getItemType, which MultiItemEntity adapters use to pick a row layout. Header
     * rows never set it, so it is 0 unless setItemType is called.
     */
    private int itemType;

    /**
     * Separate from itemType and never read by getItemType, so changing it does not change the
     * type that MultiItemEntity reports.
     */
    private int viewType;

    /**
     * id : 1
     * carNo : 车牌
     * driver : 司机
     * shipDate : 发货时间
     * seedingAmount : 苗木金额
     * priceType : 报价方式
     * payType : 现金
     */
    private long id;
    private String carNo;
    private String driver;
    private String driverPhone;
    /**
     * shipDate and the amount fields are stored as strings, so nothing here formats or sums them.
     */
    private String shipDate;
    //运费
    private String freight;
    //苗木金额
    private String seedingAmount;

    /**
     * Copy of the header text given to the header constructor; it is null for content rows.
     */
    private String header;

    private String priceType;
    private String payType;

    //联系人信息
    private String supplyLinkName;
    private String supplyLinkPhone;
    //项目名称
    private String projectName;
    //苗木提报人及时间
    private String seedingSubmitUserName;
    private String seedingSubmitTime;
    //苗木结算单id
    private long seedingStatementId;

    //运费提报人及时间
    private String freightSubmitUserName;
    private String freightSubmitTime;
    //运费结算单id
    private long freightStatementId;

    private String customerName;
    //相关销售收款单发货id
    private long saleDeliveryId;
    //相关销售收款单运费金额
    private String saleFreight;
    //相关销售收款单定金金额
    private String saleSeedingAmount;
    //是否隐藏删除
    private boolean hideDel;

    /**
     * Header-row constructor: super records the row as a header, and this class also keeps the
     * text, so getHeader works without going through the base class. itemType and seedItem stay at
     * their defaults.
     */
    public AdapterDriverListItem(boolean isHeader, String header) {
        super(isHeader, header);
        this.header = header;
    }

    /**
     * Content-row constructor: the same AdapterSeedItemList goes to SectionMultiEntity and to
     * seedItem, and itemType fixes the type this row reports.
     */
    public AdapterDriverListItem(AdapterSeedItemList itemList, int itemType) {

        super(itemList);
        this.itemType = itemType;
        seedItem = itemList;
    }

    public AdapterSeedItemList getSeedItem() {
        return seedItem;
    }

    @Override
    public int getItemType() {


        return itemType;
    }



    /**
     * When both driver and driverPhone are non-empty, the result is the name with the phone in
     * brackets; for example, driver "A" and phone "123" give "A(123)". Otherwise driver goes to
     * AndroidUtils.showText with showText(driverPhone, "-") as the second argument, so "-" appears
     * only in that innermost call.
     */
    public String showDriver(){
        if (!TextUtils.isEmpty(driver)&&!TextUtils.isEmpty(driverPhone)){
           return driver+"("+driverPhone+")";
        }else {
            return AndroidUtils.showText( driver, AndroidUtils.showText(driverPhone, "-"));
        }
    }



    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Replaces only this field; the object given to the SectionMultiEntity constructor is not
     * changed here, so the two can differ after this call.
     */
    public void setSeedItem(AdapterSeedItemList seedItem) {
        this.seedItem = seedItem;
    }


    public String getHeader() {
        return header;
    }

    /**
     * Changes only this class's copy, not the header text held by the base class.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * id, like the statement and sale delivery ids, is a primitive long and reads 0 until it is
     * set.
     */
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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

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

    public boolean isHideDel() {
        return hideDel;
    }

    public void setHideDel(boolean hideDel) {
        this.hideDel = hideDel;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
