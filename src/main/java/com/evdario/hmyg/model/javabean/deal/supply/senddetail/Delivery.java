/*
 * Holds one delivery record of a supply deal as mutable fields with getters and setters. It also
 * has helper methods that turn those fields into display strings, button models, signature entries
 * and image URL lists. pushPriceTypeCode and sourcePriceTypeCode together decide initialRate,
 * freightCanEdit and rateCanEdit. btnList feeds showLeftText and showRightText through the private
 * tText mapper. The qty, bill and supply confirm groups feed getSignPic. The helpers only read
 * fields, so they reflect whatever the setters last stored, and each list helper builds a new list
 * on every call.
 */
package com.evdario.hmyg.model.javabean.deal.supply.senddetail;

import android.text.TextUtils;

import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no explicit constructor, so a fresh instance has null for every object field, 0 for the
 * int and long fields, and false for the boolean flags until setters fill them. No helper checks
 * that fields were set; each one falls back on those defaults, as its own comments describe.
 */
public class Delivery {
    public String getPropertyCode() {
        return this.propertyCode;
    }

    public void setPropertyCode(final String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public String getPropertyName() {
        return this.propertyName;
    }

    public void setPropertyName(final String propertyName) {
        this.propertyName = propertyName;
    }

    private String licensePlateColor;

    public String getLicensePlateColor() {
        return this.licensePlateColor;
    }

    public void setLicensePlateColor(final String licensePlateColor) {
        this.licensePlateColor = licensePlateColor;
    }

    private String licensePlateColorText;

    public String getLicensePlateColorText() {
        return this.licensePlateColorText;
    }

    public void setLicensePlateColorText(final String licensePlateColorText) {
        this.licensePlateColorText = licensePlateColorText;
    }

    private String propertyCode;
    private String propertyName;

    private String externalNumber;

    public String getExternalNumber() {
        return this.externalNumber;
    }

    public void setExternalNumber(final String externalNumber) {
        this.externalNumber = externalNumber;
    }

    private String payTypeCode;
    private String payTypeName;

    public String getPayTypeCode() {
        return this.payTypeCode;
    }

    public void setPayTypeCode(final String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public String getPayTypeName() {
        return this.payTypeName;
    }

    private String invoiceTypeName;

    public String getInvoiceTypeName() {
        return this.invoiceTypeName;
    }

    public void setInvoiceTypeName(final String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    private String invoiceTypeCode;

    public String getInvoiceTypeCode() {
        return this.invoiceTypeCode;
    }

    public void setInvoiceTypeCode(final String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public void setPayTypeName(final String payTypeName) {
        this.payTypeName = payTypeName;
    }

    private String billDateText;

    public String getBillDateText() {
        return this.billDateText;
    }

    public void setBillDateText(final String billDateText) {
        this.billDateText = billDateText;
    }

    /**
     * Declared as Integer rather than int, so it can hold null. billDateText is a separate field
     * that nothing in this class derives from billDate.
     */
    private Integer billDate;

    public Integer getBillDate() {
        return this.billDate;
    }

    public void setBillDate(final Integer billDate) {
        this.billDate = billDate;
    }

    private String purchaseLinkName;

    public String getPurchaseLinkName() {
        return this.purchaseLinkName;
    }

    public void setPurchaseLinkName(final String purchaseLinkName) {
        this.purchaseLinkName = purchaseLinkName;
    }

    private String purchaseLinkPhone;

    public String getPurchaseLinkPhone() {
        return this.purchaseLinkPhone;
    }

    public void setPurchaseLinkPhone(final String purchaseLinkPhone) {
        this.purchaseLinkPhone = purchaseLinkPhone;
    }


    /**
     * Three confirm groups follow the same shape: qty, bill and supply. Each has a boolean flag, a
     * sign URL, a phone, a name and a date string. getSignPic emits an entry for a group only when
     * its flag is true and its sign URL is non-empty. The download URL and arranged-receipt flag
     * here are only stored and returned.
     */
    private boolean isBillConfirm;
    private String billConfirmSignUrl;
    private String billConfirmPhone;
    private String billConfirmName;
    private String billConfirmDate;
    private boolean isSupplyConfirm;
    private String supplyConfirmSignUrl;
    private String supplyConfirmPhone;
    private String supplyConfirmName;
    private String supplyConfirmDate;
    private String downloadUrl;
    private boolean isArrangedReceipt;
    private boolean isQtyConfirm;
    private String qtyConfirmSignUrl;
    private String qtyConfirmPhone;
    private String qtyConfirmName;
    private String qtyConfirmDate;
    /**
     * These ints stay 0 when never set, so 0 cannot be told apart from an absent value.
     * purchaseCtrlUnit below is a String while supplyCtrlUnit is an int, so the two sides need
     * different handling.
     */
    private int createUser;
    private int supplyOwner;
    private int purchaseOwner;
    private int supplyCtrlUnit;
    private String supplyName;
    /**
     * supplyLinkName and supplyLinkPhone are read by showSupplier, and supplyLinkPhone also by
     * phoneTop and phoneBottom. Renaming or retyping them changes those display strings.
     */
    private String supplyLinkName;
    private String supplyLinkPhone;
    private String purchaseCtrlUnit;
    private String purchaseName;
    /**
     * purLinkName and purLinkPhone are read by showPur, and purLinkPhone also by phoneTop and
     * phoneBottom.
     */
    private String purLinkName;
    private String purLinkPhone;
    private long id;
    private String number;
    private boolean builtIn;
    private String bizSysCode;
    private String remarks;
    private String orderRemarks;
    private String refuseReason;
    /**
     * Derives the starting rate string from the pair (pushPriceTypeCode, sourcePriceTypeCode).
     * Only the pair ("shangche", "shangche") looks at signRate. Every other pair, including
     * unknown or null codes, returns the literal "0". For example, push "daoan" with source
     * "shangche" returns "0" whatever signRate holds.
     */
    public String initialRate() {
        // TextUtils.equals handles null arguments without throwing, and the literals are never
        // null, so a null code simply fails this test and falls through.
        if (TextUtils.equals("shangche", pushPriceTypeCode)  && TextUtils.equals("shangche", sourcePriceTypeCode)) {
            // Returns whatever AndroidUtils.showText gives for signRate with "0" as its second
            // argument.
            return AndroidUtils.showText(signRate,"0");
        }
        // This branch, the next two, and the final return all produce "0". The outcome therefore
        // depends only on whether the first branch matched.
        if (TextUtils.equals("shangche", pushPriceTypeCode)  && TextUtils.equals("daoan", sourcePriceTypeCode)) {
            return "0";
        }
        if (TextUtils.equals("daoan", pushPriceTypeCode)  && TextUtils.equals("shangche", sourcePriceTypeCode)) {
            return "0";
        }
        if (TextUtils.equals("daoan", pushPriceTypeCode)  && TextUtils.equals("daoan", sourcePriceTypeCode)) {
            return "0";
        }

        return "0";
    }

    /**
     * Decides whether freight may be edited from the same two codes. The result is true exactly
     * when sourcePriceTypeCode is "shangche" and pushPriceTypeCode is either "shangche" or
     * "daoan". For example, push "daoan" with source "shangche" gives true, and push "shangche"
     * with source "daoan" gives false. Null or other codes reach the final false.
     */
    public boolean freightCanEdit() {
        if (TextUtils.equals("shangche", pushPriceTypeCode)  && TextUtils.equals("shangche", sourcePriceTypeCode)) {
            return true;
        }
        if (TextUtils.equals("shangche", pushPriceTypeCode)  && TextUtils.equals("daoan", sourcePriceTypeCode)) {
            return false;
        }
        if (TextUtils.equals("daoan", pushPriceTypeCode)  && TextUtils.equals("shangche", sourcePriceTypeCode)) {
            return true;
        }
        if (TextUtils.equals("daoan", pushPriceTypeCode)  && TextUtils.equals("daoan", sourcePriceTypeCode)) {
            return false;
        }
        return false;
    }
    /**
     * Decides whether the rate may be edited. Only the pair ("shangche", "shangche") gives true,
     * which matches the one case where initialRate reads signRate. All other listed pairs and any
     * unlisted or null code give false.
     */
    public boolean rateCanEdit() {
        if (TextUtils.equals("shangche", pushPriceTypeCode)  && TextUtils.equals("shangche", sourcePriceTypeCode)) {
            return true;
        }
        if (TextUtils.equals("shangche", pushPriceTypeCode)  && TextUtils.equals("daoan", sourcePriceTypeCode)) {
            return false;
        }
        if (TextUtils.equals("daoan", pushPriceTypeCode)  && TextUtils.equals("shangche", sourcePriceTypeCode)) {
            return false;
        }
        if (TextUtils.equals("daoan", pushPriceTypeCode)  && TextUtils.equals("daoan", sourcePriceTypeCode)) {
            return false;
        }
        return false;
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public String getBizSysCode() {
        return bizSysCode;
    }

    public void setBizSysCode(String bizSysCode) {
        this.bizSysCode = bizSysCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public int getSupplyOwner() {
        return supplyOwner;
    }

    public void setSupplyOwner(int supplyOwner) {
        this.supplyOwner = supplyOwner;
    }

    public int getPurchaseOwner() {
        return purchaseOwner;
    }

    public void setPurchaseOwner(int purchaseOwner) {
        this.purchaseOwner = purchaseOwner;
    }

    public int getSupplyCtrlUnit() {
        return supplyCtrlUnit;
    }

    public void setSupplyCtrlUnit(int supplyCtrlUnit) {
        this.supplyCtrlUnit = supplyCtrlUnit;
    }




    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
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


    public String getPurchaseCtrlUnit() {
        return purchaseCtrlUnit;
    }

    public void setPurchaseCtrlUnit(String purchaseCtrlUnit) {
        this.purchaseCtrlUnit = purchaseCtrlUnit;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getPurLinkName() {
        return purLinkName;
    }

    public void setPurLinkName(String purLinkName) {
        this.purLinkName = purLinkName;
    }

    public String getPurLinkPhone() {
        return purLinkPhone;
    }

    public void setPurLinkPhone(String purLinkPhone) {
        this.purLinkPhone = purLinkPhone;
    }

    public String getPurNumber() {
        return purNumber;
    }

    public void setPurNumber(String purNumber) {
        this.purNumber = purNumber;
    }

    private String purNumber;

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    private String sourceType;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    private String sourceId;
    private String sourceCode;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    private long orderId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    private String status;
    private String statusName;


    public boolean isExcep() {
        return isExcep;
    }

    public void setExcep(boolean excep) {
        isExcep = excep;
    }

    public boolean isAlive() {
        return isAlive;
    }

    public void setAlive(boolean alive) {
        isAlive = alive;
    }

    public boolean isAliveExpired() {
        return isAliveExpired;
    }

    public void setAliveExpired(boolean aliveExpired) {
        isAliveExpired = aliveExpired;
    }

    public boolean isAliveArranged() {
        return isAliveArranged;
    }

    public void setAliveArranged(boolean aliveArranged) {
        isAliveArranged = aliveArranged;
    }

    public boolean isSupplyRefused() {
        return isSupplyRefused;
    }

    public void setSupplyRefused(boolean supplyRefused) {
        isSupplyRefused = supplyRefused;
    }

    /**
     * These five flags are only stored and returned here; no helper in this class reads them.
     */
    private boolean isExcep;
    private boolean isAlive;
    private boolean isAliveExpired;
    private boolean isAliveArranged;
    private boolean isSupplyRefused;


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

    private String carNo;
    private String driver;
    private String driverPhone;


    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    private String projectName;



    public boolean isQtyConfirm() {
        return isQtyConfirm;
    }

    public void setQtyConfirm(boolean qtyConfirm) {
        isQtyConfirm = qtyConfirm;
    }

    public String getQtyConfirmName() {
        return qtyConfirmName;
    }

    public void setQtyConfirmName(String qtyConfirmName) {
        this.qtyConfirmName = qtyConfirmName;
    }

    public String getQtyConfirmDate() {
        return qtyConfirmDate;
    }

    public void setQtyConfirmDate(String qtyConfirmDate) {
        this.qtyConfirmDate = qtyConfirmDate;
    }

    public String getQtyConfirmPhone() {
        return qtyConfirmPhone;
    }

    public void setQtyConfirmPhone(String qtyConfirmPhone) {
        this.qtyConfirmPhone = qtyConfirmPhone;
    }

    public boolean isBillConfirm() {
        return isBillConfirm;
    }

    public void setBillConfirm(boolean billConfirm) {
        isBillConfirm = billConfirm;
    }

    public String getBillConfirmName() {
        return billConfirmName;
    }

    public void setBillConfirmName(String billConfirmName) {
        this.billConfirmName = billConfirmName;
    }

    public String getBillConfirmPhone() {
        return billConfirmPhone;
    }

    public void setBillConfirmPhone(String billConfirmPhone) {
        this.billConfirmPhone = billConfirmPhone;
    }

    public String getBillConfirmDate() {
        return billConfirmDate;
    }

    public void setBillConfirmDate(String billConfirmDate) {
        this.billConfirmDate = billConfirmDate;
    }

    public boolean isSupplyConfirm() {
        return isSupplyConfirm;
    }

    public void setSupplyConfirm(boolean supplyConfirm) {
        isSupplyConfirm = supplyConfirm;
    }

    public String getSupplyConfirmName() {
        return supplyConfirmName;
    }

    public void setSupplyConfirmName(String supplyConfirmName) {
        this.supplyConfirmName = supplyConfirmName;
    }

    public String getSupplyConfirmPhone() {
        return supplyConfirmPhone;
    }

    public void setSupplyConfirmPhone(String supplyConfirmPhone) {
        this.supplyConfirmPhone = supplyConfirmPhone;
    }

    public String getSupplyConfirmDate() {
        return supplyConfirmDate;
    }

    public void setSupplyConfirmDate(String supplyConfirmDate) {
        this.supplyConfirmDate = supplyConfirmDate;
    }


    private String shipDate;
    private String planArrivalDate;
    private String reqArrivalDate;

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getPlanArrivalDate() {
        return planArrivalDate;
    }

    public void setPlanArrivalDate(String planArrivalDate) {
        this.planArrivalDate = planArrivalDate;
    }

    public String getReqArrivalDate() {
        return reqArrivalDate;
    }

    public void setReqArrivalDate(String reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    /**
     * Amounts are kept as strings, so this class does no arithmetic or number parsing on them.
     */
    private String totalAmount;
    private String receiptAmount;

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public boolean isArrangedReceipt() {
        return isArrangedReceipt;
    }

    public void setArrangedReceipt(boolean arrangedReceipt) {
        isArrangedReceipt = arrangedReceipt;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    private String createTime;
    private String acceptDate;

    public boolean isPushDown() {
        return isPushDown;
    }

    public void setPushDown(boolean pushDown) {
        isPushDown = pushDown;
    }

    public boolean isPurchaseConfirm() {
        return isPurchaseConfirm;
    }

    public void setPurchaseConfirm(boolean purchaseConfirm) {
        isPurchaseConfirm = purchaseConfirm;
    }

    public boolean isCurrentReceiver() {
        return isCurrentReceiver;
    }

    public void setCurrentReceiver(boolean currentReceiver) {
        isCurrentReceiver = currentReceiver;
    }


    private boolean isPushDown;
    private boolean isPurchaseConfirm;
    private boolean isCurrentReceiver;

    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    private String serviceTypeCode;
    private String serviceTypeName;

    public int getSendImageCount() {
        return sendImageCount;
    }

    public void setSendImageCount(int sendImageCount) {
        this.sendImageCount = sendImageCount;
    }

    public int getReceiveImageCount() {
        return receiveImageCount;
    }

    public void setReceiveImageCount(int receiveImageCount) {
        this.receiveImageCount = receiveImageCount;
    }

    /**
     * These counts are stored separately from sendImageList and receiveImageList and are never
     * recomputed from them. getSendPicTitle and getSignPicTitle print the counts, so a title can
     * differ from the number of URLs the list getters return.
     */
    private int sendImageCount;
    private int receiveImageCount;

    public boolean isPurAppriasal() {
        return isPurAppriasal;
    }

    public void setPurAppriasal(boolean purAppriasal) {
        isPurAppriasal = purAppriasal;
    }

    public boolean isSupplyAppriasal() {
        return isSupplyAppriasal;
    }

    public void setSupplyAppriasal(boolean supplyAppriasal) {
        isSupplyAppriasal = supplyAppriasal;
    }

    private boolean isPurAppriasal;
    private boolean isSupplyAppriasal;

    public List<CommonImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<CommonImage> imageList) {
        this.imageList = imageList;
    }

    public int getImageCount() {
        return imageCount;
    }

    public void setImageCount(int imageCount) {
        this.imageCount = imageCount;
    }

    /**
     * imageList and imageCount are only stored and returned. The URL helpers below work from the
     * send, receive and single lists instead.
     */
    private List<CommonImage> imageList;
    private int imageCount;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    private String province;
    private String city;
    private String address;


    public List<CommonImage> getSendImageList() {
        return sendImageList;
    }

    public void setSendImageList(List<CommonImage> sendImageList) {
        this.sendImageList = sendImageList;
    }

    public void setReceiveImageList(List<CommonImage> receiveImageList) {
        this.receiveImageList = receiveImageList;
    }

    public void setSingleImageList(List<CommonImage> singleImageList) {
        this.singleImageList = singleImageList;
    }

    /**
     * Only setters take these CommonImage lists. The matching readers, getSendImageUrl,
     * getReceiveImageList, getSingleImageList and getSingleImage, return derived lists of URLs or
     * ImageBean objects rather than the stored lists.
     */
    private List<CommonImage> sendImageList;
    private List<CommonImage> receiveImageList;
    private List<CommonImage> singleImageList;

    public String getQtyConfirmSignUrl() {
        return qtyConfirmSignUrl;
    }

    public void setQtyConfirmSignUrl(String qtyConfirmSignUrl) {
        this.qtyConfirmSignUrl = qtyConfirmSignUrl;
    }

    public String getBillConfirmSignUrl() {
        return billConfirmSignUrl;
    }

    public void setBillConfirmSignUrl(String billConfirmSignUrl) {
        this.billConfirmSignUrl = billConfirmSignUrl;
    }

    public String getSupplyConfirmSignUrl() {
        return supplyConfirmSignUrl;
    }

    public void setSupplyConfirmSignUrl(String supplyConfirmSignUrl) {
        this.supplyConfirmSignUrl = supplyConfirmSignUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    private String area;


    /**
     * Line items of the delivery; the field is only stored and returned.
     */
    private List<SendItemList> itemList;

    public List<SendItemList> getItemList() {
        return itemList;
    }

    public void setItemList(List<SendItemList> itemList) {
        this.itemList = itemList;
    }



    public String getShipAmount() {
        return shipAmount;
    }

    public void setShipAmount(String shipAmount) {
        this.shipAmount = shipAmount;
    }

    private String shipAmount;

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * phoneTop and phoneBottom compare this with the literal "supply" to decide which side's phone
     * goes on top. Any other value, including null, counts as not "supply".
     */
    private String ownerType;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    private String cityName;

    public String getAliveExpireDate() {
        return aliveExpireDate;
    }

    public void setAliveExpireDate(String aliveExpireDate) {
        this.aliveExpireDate = aliveExpireDate;
    }

    private String aliveExpireDate;

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getSignRate() {
        return signRate;
    }

    public void setSignRate(String signRate) {
        this.signRate = signRate;
    }

    private String freight;

    public String getPurDefaultSign() {
        return purDefaultSign;
    }

    public void setPurDefaultSign(String purDefaultSign) {
        this.purDefaultSign = purDefaultSign;
    }

    private String purDefaultSign;

    private String carType;
    private String carTypeName;

    /**
     * Read by initialRate, but only when both price type codes are "shangche".
     */
    private String signRate;

    public List<String> getBtnList() {
        return btnList;
    }

    public void setBtnList(List<String> btnList) {
        this.btnList = btnList;
    }

    /**
     * Holds button codes that tText maps to labels. showLeftText and showRightText choose entries
     * by the size of this list, so its order matters: with two entries, index 0 is the left button
     * and index 1 the right.
     */
    private List<String> btnList;

    private String startCityCode;

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    private String cityCode;

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    private String startCityName;
    private String startAddress;

    public String getSourcePriceTypeCode() {
        return sourcePriceTypeCode;
    }

    public void setSourcePriceTypeCode(String sourcePriceTypeCode) {
        this.sourcePriceTypeCode = sourcePriceTypeCode;
    }

    public String getPriceTypeCode() {
        return priceTypeCode;
    }

    public void setPriceTypeCode(String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    public String getSourcePriceTypeName() {
        return sourcePriceTypeName;
    }

    public void setSourcePriceTypeName(String sourcePriceTypeName) {
        this.sourcePriceTypeName = sourcePriceTypeName;
    }

    public String getPushPriceTypeCode() {
        return pushPriceTypeCode;
    }

    public void setPushPriceTypeCode(String pushPriceTypeCode) {
        this.pushPriceTypeCode = pushPriceTypeCode;
    }

    public String getPushPriceTypeName() {
        return pushPriceTypeName;
    }

    public void setPushPriceTypeName(String pushPriceTypeName) {
        this.pushPriceTypeName = pushPriceTypeName;
    }

    public String getPriceTypeName() {
        return priceTypeName;
    }

    public void setPriceTypeName(String priceTypeName) {
        this.priceTypeName = priceTypeName;
    }

    /**
     * initialRate, freightCanEdit and rateCanEdit compare pushPriceTypeCode and
     * sourcePriceTypeCode with the literals "shangche" and "daoan". priceTypeCode and the *Name
     * fields are not consulted by those methods.
     */
    private String sourcePriceTypeCode;
    private String priceTypeCode;
    private String sourcePriceTypeName;
    private String pushPriceTypeCode;
    private String pushPriceTypeName;
    private String priceTypeName;

    public boolean isSupplyCorporateIdentity() {
        return supplyCorporateIdentity;
    }

    public void setSupplyCorporateIdentity(boolean supplyCorporateIdentity) {
        this.supplyCorporateIdentity = supplyCorporateIdentity;
    }

    public boolean isPurchaseCorporateIdentity() {
        return purchaseCorporateIdentity;
    }

    public void setPurchaseCorporateIdentity(boolean purchaseCorporateIdentity) {
        this.purchaseCorporateIdentity = purchaseCorporateIdentity;
    }

    private boolean supplyCorporateIdentity;
    private boolean purchaseCorporateIdentity;

    public String getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Builds the display text for estimatedTime. A null or empty value gives the placeholder "无".
     * Otherwise it appends "小时" to the value formatted by AndroidUtils.numEndWithoutZero.
     */
    public String showEstimatedTime() {
        // TextUtils.isEmpty is true for both null and "", so this guard keeps numEndWithoutZero
        // from ever receiving an absent value.
        if (TextUtils.isEmpty(getEstimatedTime())) {
            return "无";
        }
        return AndroidUtils.numEndWithoutZero(getEstimatedTime())+"小时";
    }

    public void setEstimatedTime(String estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    private String estimatedTime;

    /**
     * Picks the left button. A left button exists only when btnList holds at least two entries,
     * and then it is always entry 0. Otherwise it returns a model built from "", which has an
     * empty value and empty text rather than null. Example: ["edit","recall"] gives the "编辑"
     * model, while ["receipt"] gives the empty model.
     */
    public ButtonModel showLeftText() {
        // The size > 0 check is covered by size > 1, so the condition is effectively "btnList is
        // non-null with two or more entries".
        if (btnList != null && btnList.size() > 0 && btnList.size() > 1) {
            return tText(btnList.get(0));
        }
        return tText("");
    }

    /**
     * Picks the right button. One entry gives that entry, and two entries give entry 1, so a lone
     * button always lands on the right. A null or empty btnList gives the empty "" model. Example:
     * ["receipt"] yields the "同意签收" model on the right and an empty left.
     */
    public ButtonModel showRightText() {
        if (btnList != null && btnList.size() > 0) {
            if (btnList.size() == 1) {
                return tText(btnList.get(0));
            }
            if (btnList.size() == 2) {
                return tText(btnList.get(1));
            }
            // With three or more entries the method returns null, not a model, so callers must
            // handle null in that case.
            return null;

        }
        return tText("");
    }

    /**
     * Wraps a button code in a new ButtonModel. The code itself is stored as the value, and the
     * switch chooses the Chinese label shown to the user. Some codes share a label, such as
     * "toArrange" and "arrange", or "supplyAppr" and "purAppr". The argument must not be null,
     * because a switch on a null String throws NullPointerException.
     */
    private ButtonModel tText(String string) {
        ButtonModel buttonModel = new ButtonModel();
        buttonModel.setValue(string);
        // The String switch matches case-sensitively, so a code such as "Edit" or " edit" falls to
        // the default branch.
        switch (string) {
            case "edit":
                buttonModel.setShowText("编辑");
                break;
            case "toArrange":
            case "arrange":
                buttonModel.setShowText("转他人签收");
                break;
            case "toReceipt":
            case "receipt":
                buttonModel.setShowText("同意签收");
                break;
            case "aliveAdvance":
            case "aliveFinish":
                buttonModel.setShowText("通知签收");
                break;
            case "receiptTransfer":
                buttonModel.setShowText("转客户收货");
                break;
            case "revokeSign":
                buttonModel.setShowText("撤销签收");
                break;
            case "recall":
                buttonModel.setShowText("撤回");
                break;
            case "supplyExcepConfirm":
                buttonModel.setShowText("确认异常");
                break;
            case "supplyExcepRefuse":// 	供应商拒绝异常
                buttonModel.setShowText("拒绝");
                break;
            case "supplyAppred": //	已评价
            case "purAppred": //	已评价
                buttonModel.setShowText("查看评价");
                break;
            case "supplySign": //	供应商补签
                buttonModel.setShowText("补签");
                break;
            case "supplyAppr":
            case "purAppr":
                buttonModel.setShowText("评价");
                break;
            // Unknown codes, and the "" passed for missing buttons, get empty show text while
            // keeping their value. Callers can therefore tell an unmapped code from an absent
            // button by its value.
            default:
                buttonModel.setShowText("");
                break;
        }


        return buttonModel;
    }

    //当为供应商时候 展示采购的电话 当相反的时候 展示 供应商的电话
    public String phoneTop() {
        // Top phone: when ownerType is anything other than "supply", including null or empty, it
        // returns the supplier contact phone. Only the exact value "supply" selects the purchase
        // phone. Both phones go through AndroidUtils.showText with "" as the second argument
        // before being chosen.
        String purPhone = AndroidUtils.showText(purLinkPhone, "");
        String supplierPhone = AndroidUtils.showText(supplyLinkPhone, "");
        String ownerTypePhone=AndroidUtils.showText(ownerType, "");
        // The comparison is made on the showText result instead of the raw field, so a null
        // ownerType is never the receiver of equals here.
        if (!ownerTypePhone.equals("supply")) {
            return supplierPhone;
        }
        return purPhone;
    }

    /**
     * Mirror of phoneTop: "supply" gives the supplier phone and any other ownerType gives the
     * purchase phone. For any given ownerType, top and bottom therefore show different sides.
     */
    public String phoneBottom() {
        String purPhone = AndroidUtils.showText(purLinkPhone, "");
        String supplierPhone = AndroidUtils.showText(supplyLinkPhone, "");
        String ownerTypePhone=AndroidUtils.showText(ownerType, "");
        if (ownerTypePhone.equals("supply")) {
            return supplierPhone;
        }
        return purPhone;
    }

    /**
     * Joins province, city, area and address with no separators, with each part passed through
     * AndroidUtils.showText with "". For example, parts "P", "C", "A" and "D" give "PCAD".
     */
    public String showAddress() {
        return AndroidUtils.showText(province,"")+ AndroidUtils.showText(city,"")+ AndroidUtils.showText(area,"")+ AndroidUtils.showText(address,"")  ;
    }

    /**
     * Formats the supplier contact. Name and phone both present gives "name(phone)". Only the
     * phone gives just the phone, and only the name gives just the name. Neither gives "". The
     * phone-only branch is checked before the name-only one, but since at most one of them is
     * non-empty at that point the order does not change the result.
     */
    public String showSupplier() {
        String res = "";
        if (!TextUtils.isEmpty(supplyLinkName) && !TextUtils.isEmpty(supplyLinkPhone)) {
            res += (supplyLinkName + "(" + supplyLinkPhone +")");
        } else if (!TextUtils.isEmpty(supplyLinkPhone)) {
            res += supplyLinkPhone;
        } else if (!TextUtils.isEmpty(supplyLinkName)) {
            res += supplyLinkName;
        } else {
            // Reassigns the same "" that res started with, so the no-contact result is an empty
            // string, not null.
            res = "";
        }
        return res;

    }

    /**
     * Same name and phone formatting as showSupplier, but for the purchase contact and always
     * prefixed with the on-site signer label "现场签收人:". When neither name nor phone is set, the
     * result is just that label, never an empty string.
     */
    public String showPur() {
        String res = "现场签收人:";
        if (!TextUtils.isEmpty(purLinkName) && !TextUtils.isEmpty(purLinkPhone)) {
            res += (purLinkName+"(" + purLinkPhone + ")");
        } else if (!TextUtils.isEmpty(purLinkPhone)) {
            res += purLinkPhone;
        } else if (!TextUtils.isEmpty(purLinkName)) {
            res += purLinkName;
        }
        return res;
    }


    /**
     * Returns a new list holding the getUrl value of each sendImageList entry, in order. A null or
     * empty field gives an empty list. Changes to the returned list do not touch the stored list.
     */
    public List<String> getSendImageUrl() {
        List<String> sendImage = new ArrayList<>();

        if (sendImageList != null && !sendImageList.isEmpty()) {
            for (int i = 0; i < sendImageList.size(); i++) {
                sendImage.add(sendImageList.get(i).getUrl());
            }
        }
        return sendImage;
    }

    /**
     * Despite the name, this returns a new list of URL strings built from receiveImageList, not
     * the stored CommonImage list that the setter takes. A null or empty field gives an empty
     * list.
     */
    public List<String> getReceiveImageList() {

        List<String> receiveImage = new ArrayList<>();

        if (receiveImageList != null && !receiveImageList.isEmpty()) {
            for (int i = 0; i < receiveImageList.size(); i++) {
                receiveImage.add(receiveImageList.get(i).getUrl());
            }
        }
        return receiveImage;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    private String arrivalDate;

    /**
     * Builds a new list of URLs from singleImageList, or an empty list when the field is null or
     * empty. getSingleTitle calls this on every use just to count the entries.
     */
    public List<String> getSingleImageList() {
        List<String> singleImage = new ArrayList<>();

        if (singleImageList != null && !singleImageList.isEmpty()) {
            for (int i = 0; i < singleImageList.size(); i++) {
                singleImage.add(singleImageList.get(i).getUrl());
            }
        }
        return singleImage;
    }
    /**
     * Converts each singleImageList entry into an ImageBean whose first argument is the entry's
     * position. For example, three stored images give beans with indices 0, 1 and 2, each carrying
     * its URL and the fixed values "", 1 and "" in the other slots.
     */
    public List<ImageBean> getSingleImage() {
        List<ImageBean> singleImage = new ArrayList<>();

        if (singleImageList != null && !singleImageList.isEmpty()) {
            for (int i = 0; i < singleImageList.size(); i++) {
                ImageBean imageBean = new ImageBean(i,"",singleImageList.get(i).getUrl(),1,"");
                singleImage.add(imageBean);
            }
        }
        return singleImage;
    }
    /**
     * Builds one SignPicBean per completed signature, always in the order receiver (qty),
     * reconciler (bill), then supplier. Each bean gets its group's name, phone, date, sign URL and
     * role label. Example: isQtyConfirm true with a URL, isBillConfirm false, and isSupplyConfirm
     * true with an empty URL gives a list with only the receiver entry.
     */
    public List<SignPicBean> getSignPic() {
        List<SignPicBean> signPicBeans = new ArrayList<>();

        // A true flag alone is not enough: an empty or null sign URL skips the entry, so the list
        // never holds a bean without a signature image.
        if (isQtyConfirm&& !TextUtils.isEmpty(qtyConfirmSignUrl)) {
            SignPicBean signPicBean =new SignPicBean(qtyConfirmName,qtyConfirmPhone,qtyConfirmDate,qtyConfirmSignUrl,"收货人");
            signPicBeans.add(signPicBean);
        }
        if (isBillConfirm&& !TextUtils.isEmpty(billConfirmSignUrl)) {
            SignPicBean signPicBean =new SignPicBean(billConfirmName,billConfirmPhone,billConfirmDate,billConfirmSignUrl,"对账人");
            signPicBeans.add(signPicBean);
        }
        if (isSupplyConfirm&& !TextUtils.isEmpty(supplyConfirmSignUrl)) {
            SignPicBean signPicBean =new SignPicBean(supplyConfirmName,supplyConfirmPhone,supplyConfirmDate,supplyConfirmSignUrl,"供应商");
            signPicBeans.add(signPicBean);
        }
        return signPicBeans;
    }


    /**
     * Returns an HTML fragment that wraps the stored sendImageCount in a colored font tag. For
     * example, a count of 3 gives "有<font color='#00b36f'>3</font>张图片". It prints the stored
     * count, not the size of sendImageList.
     */
    public String getSendPicTitle() {
        return "有<font color='#00b36f'>"+sendImageCount +"</font>张图片";
    }
    /**
     * Same fragment built from receiveImageCount, the stored count rather than the receive list's
     * size.
     */
    public String getSignPicTitle() {
        return "有<font color='#00b36f'>"+receiveImageCount +"</font>张图片";
    }

    /**
     * Unlike the two titles above, this counts the actual singleImageList entries by rebuilding
     * the URL list. A null list gives a count of 0.
     */
    public String getSingleTitle() {
        return "有<font color='#00b36f'>"+getSingleImageList().size() +"</font>张图片";
    }
}
