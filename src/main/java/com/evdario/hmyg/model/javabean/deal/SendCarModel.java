/*
 * Carries the data of one send-car form as strings plus one long id, and lets it pass between
 * Android components as a Parcel. The protected constructor reads the fields back in exactly the
 * order writeToParcel writes them. CREATOR hands that constructor to the framework when a parcel
 * is unpacked. An instance is filled through the no-argument constructor and the setters before it
 * is written.
 */
package com.evdario.hmyg.model.javabean.deal;

import android.os.Parcel;
import android.os.Parcelable;

public class SendCarModel implements Parcelable {

    private String actionType;
    private String projectId;
    private String cityCode;
    private String cityName;
    private String address;
    private String purchaseName;
    private String purLinkName;
    private String purLinkPhone;
    private String reqArrivalDate;
    private String carNo;
    private String driverName;
    private String driverPhone;
    private String planArrivalDate;
    private String payTypeCode;
    private String billDate;
    private String invoiceTypeCode;
    private String remarks;
    private String sendImageList;
    private String itemData;
    private String priceTypeCode;
    /**
     * purchaseLinkName/purchaseLinkPhone and purLinkName/purLinkPhone are separate fields. Each
     * pair is parcelled and exposed on its own, so setting one pair does not fill the other.
     */
    private String purchaseLinkName;
    private String purchaseLinkPhone;
    private String sourceCode;
    /**
     * This is the only field that is not a String. It is written with writeLong and read with
     * readLong at the same slot, between sourceCode and autoFlowId. Its type must stay long in
     * both places, or every later value shifts.
     */
    private long sourceId;
    private String autoFlowId;
    private String invoiceTypeName;

    /**
     * Creates an empty model in which every String is null and sourceId is 0. It is filled through
     * the setters before parcelling.
     */
    public SendCarModel() {
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. Parcel values carry no field
     * names, so each read takes the next value in sequence. The 26 reads here must match the 26
     * writes one for one, in order and type, or fields receive their neighbours' values. A null
     * written by writeString comes back as null from readString.
     */
    protected SendCarModel(Parcel in) {
        actionType = in.readString();
        projectId = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        address = in.readString();
        purchaseName = in.readString();
        purLinkName = in.readString();
        purLinkPhone = in.readString();
        reqArrivalDate = in.readString();
        carNo = in.readString();
        driverName = in.readString();
        driverPhone = in.readString();
        planArrivalDate = in.readString();
        payTypeCode = in.readString();
        billDate = in.readString();
        invoiceTypeCode = in.readString();
        remarks = in.readString();
        sendImageList = in.readString();
        itemData = in.readString();
        priceTypeCode = in.readString();
        purchaseLinkName = in.readString();
        purchaseLinkPhone = in.readString();
        sourceCode = in.readString();
        // This is read as a long because writeToParcel uses writeLong here. An unset sourceId is
        // written as 0 and comes back as 0.
        sourceId = in.readLong();
        autoFlowId = in.readString();
        invoiceTypeName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(actionType);
        dest.writeString(projectId);
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeString(address);
        dest.writeString(purchaseName);
        dest.writeString(purLinkName);
        dest.writeString(purLinkPhone);
        dest.writeString(reqArrivalDate);
        dest.writeString(carNo);
        dest.writeString(driverName);
        dest.writeString(driverPhone);
        dest.writeString(planArrivalDate);
        dest.writeString(payTypeCode);
        dest.writeString(billDate);
        dest.writeString(invoiceTypeCode);
        dest.writeString(remarks);
        dest.writeString(sendImageList);
        dest.writeString(itemData);
        dest.writeString(priceTypeCode);
        dest.writeString(purchaseLinkName);
        dest.writeString(purchaseLinkPhone);
        dest.writeString(sourceCode);
        dest.writeLong(sourceId);
        dest.writeString(autoFlowId);
        dest.writeString(invoiceTypeName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild parcelled instances. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<SendCarModel> CREATOR = new Creator<SendCarModel>() {
        @Override
        public SendCarModel createFromParcel(Parcel in) {
            return new SendCarModel(in);
        }

        @Override
        public SendCarModel[] newArray(int size) {
            return new SendCarModel[size];
        }
    };

    /**
     * The accessors from here on read or replace a single field with no checks, and none of them
     * touches a parcel.
     */
    public String getActionType() {
        return actionType;
    }

    public String getAutoFlowId() {
        return autoFlowId;
    }

    public void setAutoFlowId(String autoFlowId) {
        this.autoFlowId = autoFlowId;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getReqArrivalDate() {
        return reqArrivalDate;
    }

    public void setReqArrivalDate(String reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getPlanArrivalDate() {
        return planArrivalDate;
    }

    public void setPlanArrivalDate(String planArrivalDate) {
        this.planArrivalDate = planArrivalDate;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSendImageList() {
        return sendImageList;
    }

    public void setSendImageList(String sendImageList) {
        this.sendImageList = sendImageList;
    }

    public String getItemData() {
        return itemData;
    }

    public void setItemData(String itemData) {
        this.itemData = itemData;
    }

    public String getPriceTypeCode() {
        return priceTypeCode;
    }

    public void setPriceTypeCode(String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    public String getPurchaseLinkName() {
        return purchaseLinkName;
    }

    public void setPurchaseLinkName(String purchaseLinkName) {
        this.purchaseLinkName = purchaseLinkName;
    }

    public String getPurchaseLinkPhone() {
        return purchaseLinkPhone;
    }

    public void setPurchaseLinkPhone(String purchaseLinkPhone) {
        this.purchaseLinkPhone = purchaseLinkPhone;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }
}
