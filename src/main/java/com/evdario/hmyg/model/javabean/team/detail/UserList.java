/*
 * Holds one team member's details and flags and can be passed between Android components as a
 * Parcelable. Every field is a string except showEdit and select, which travel as single bytes.
 * The Parcel constructor and writeToParcel must handle fields in the same order, because a Parcel
 * is read back by position, so a new field has to be inserted at the same place in both. CREATOR
 * is the entry point Android uses to unparcel.
 */
package com.evdario.hmyg.model.javabean.team.detail;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class UserList implements Parcelable {

    private String tag;
    private String name;
    private String phone;
    private String userId;
    private String realName;
    private String imgUrl;
    private String headImgUrl;
    private String isMgr;
    private boolean showEdit;
    private boolean select;
    private String dateStr;
    private String ctrlUnitId;
    private String ctrlUnitName;
    private String id;
    private String statusName;
    private String job;
    private String status;
    /**
     * String-typed despite the is prefix, so its getter is getIsHidePrice, as with getIsMgr.
     */
    private String isHidePrice;
    private String collectionManage;
    private String customerCreditManage;

    public UserList() {
    }

    protected UserList(Parcel in) {
        tag = in.readString();
        name = in.readString();
        phone = in.readString();
        userId = in.readString();
        realName = in.readString();
        imgUrl = in.readString();
        headImgUrl = in.readString();
        isMgr = in.readString();
        // Nonzero reads as true, matching the 1 or 0 written in writeToParcel; showEdit comes
        // before select in both.
        showEdit = in.readByte() != 0;
        select = in.readByte() != 0;
        dateStr = in.readString();
        ctrlUnitId = in.readString();
        ctrlUnitName = in.readString();
        id = in.readString();
        statusName = in.readString();
        job = in.readString();
        status = in.readString();
        isHidePrice = in.readString();
        collectionManage = in.readString();
        customerCreditManage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must mirror the Parcel constructor exactly; a swap would put values in the
        // wrong fields without any error, since every neighbour is a string.
        dest.writeString(tag);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(userId);
        dest.writeString(realName);
        dest.writeString(imgUrl);
        dest.writeString(headImgUrl);
        dest.writeString(isMgr);
        dest.writeByte(showEdit ? (byte) 1 : (byte) 0);
        dest.writeByte(select ? (byte) 1 : (byte) 0);
        dest.writeString(dateStr);
        dest.writeString(ctrlUnitId);
        dest.writeString(ctrlUnitName);
        dest.writeString(id);
        dest.writeString(statusName);
        dest.writeString(job);
        dest.writeString(status);
        dest.writeString(isHidePrice);
        dest.writeString(collectionManage);
        dest.writeString(customerCreditManage);
    }

    @Override
    public int describeContents() {
        // Zero because nothing written holds file descriptors.
        return 0;
    }

    /**
     * These three accessor pairs have the names Lombok would generate, so Lombok skips them and
     * these versions are used.
     */
    public String getIsHidePrice() {
        return isHidePrice;
    }

    public void setIsHidePrice(String isHidePrice) {
        this.isHidePrice = isHidePrice;
    }

    public String getCollectionManage() {
        return collectionManage;
    }

    public void setCollectionManage(String collectionManage) {
        this.collectionManage = collectionManage;
    }

    public String getCustomerCreditManage() {
        return customerCreditManage;
    }

    public void setCustomerCreditManage(String customerCreditManage) {
        this.customerCreditManage = customerCreditManage;
    }

    /**
     * Android reads this public static final CREATOR to rebuild UserList objects and arrays from a
     * Parcel.
     */
    public static final Creator<UserList> CREATOR = new Creator<UserList>() {
        @Override
        public UserList createFromParcel(Parcel in) {
            return new UserList(in);
        }

        @Override
        public UserList[] newArray(int size) {
            return new UserList[size];
        }
    };
}
