/*
 * Describes one supplier upload record: supplier and city details, flags for local and uploaded
 * state, and a list of ResourceList entries. Realm persists it keyed by phone. resourcesList is
 * @Ignore, so its entries live only in memory and in the parcel, where ResourceList's own
 * writeToParcel writes each one. writeToParcel and the Parcel constructor must keep the same field
 * order, since each reads or writes fields one after another with no tags.
 */
package com.evdario.hmyg.model.javabean.res.uprecord;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class UpRecordList extends RealmObject implements Parcelable {

    private String name;        //供应商名字

    private boolean builtIn;
    private long ctrlUnitId;        //企业对应的controlUnitId == 0 为个人资源上传
    private String mgrName;
    /**
     * phone is the Realm primary key, so the store keeps at most one record per phone value.
     */
    @PrimaryKey
    private String phone;
    private String cityCode;
    private String cityName;
    private String ctrlUnitName;
    /**
     * Realm does not save this list, so persisting a record leaves its resources out; the list is
     * carried only in memory and in the parcel.
     */
    @Ignore
    private List<ResourceList> resourcesList;   //资源列表子表
    private boolean isLocal;        //是否为本地
    private boolean isUpload;       //是否已上传


    /**
     * Reads in writeToParcel's order. resourcesList comes back null if a null list was written,
     * because createTypedArrayList mirrors writeTypedList.
     */
    protected UpRecordList(Parcel in) {
        this.name = in.readString();
        this.builtIn = in.readByte() != 0;
        this.ctrlUnitId = in.readLong();
        this.mgrName = in.readString();
        this.phone = in.readString();
        this.cityCode = in.readString();
        this.cityName = in.readString();
        this.ctrlUnitName = in.readString();
        this.resourcesList = in.createTypedArrayList(ResourceList.CREATOR);
        this.isLocal = in.readByte() != 0;
        this.isUpload = in.readByte() != 0;
    }

    public static final Creator<UpRecordList> CREATOR = new Creator<UpRecordList>() {
        @Override
        public UpRecordList createFromParcel(Parcel in) {
            return new UpRecordList(in);
        }

        @Override
        public UpRecordList[] newArray(int size) {
            return new UpRecordList[size];
        }
    };

    /**
     * Public no-argument constructor, which Realm requires to create instances.
     */
    public UpRecordList() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeByte(this.builtIn ? (byte) 1 : (byte) 0);
        dest.writeLong(this.ctrlUnitId);
        dest.writeString(this.mgrName);
        dest.writeString(this.phone);
        dest.writeString(this.cityCode);
        dest.writeString(this.cityName);
        dest.writeString(this.ctrlUnitName);
        dest.writeTypedList(this.resourcesList);
        dest.writeByte(this.isLocal ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isUpload ? (byte) 1 : (byte) 0);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public long getCtrlUnitId() {
        return ctrlUnitId;
    }

    public void setCtrlUnitId(long ctrlUnitId) {
        this.ctrlUnitId = ctrlUnitId;
    }

    public String getMgrName() {
        return mgrName;
    }

    public void setMgrName(String mgrName) {
        this.mgrName = mgrName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getCtrlUnitName() {
        return ctrlUnitName;
    }

    public void setCtrlUnitName(String ctrlUnitName) {
        this.ctrlUnitName = ctrlUnitName;
    }

    /**
     * Returns the stored list itself, possibly null. The getter and setter are spelled differently
     * from the field.
     */
    public List<ResourceList> getResousrcesList() {
        return resourcesList;
    }

    public void setResousrcesList(List<ResourceList> resourcesList) {
        this.resourcesList = resourcesList;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }

    public boolean isUpload() {
        return isUpload;
    }

    public void setUpload(boolean isUpload) {
        this.isUpload = isUpload;
    }

    @Override
    public String toString() {
        // The resourcesList value is labelled resousrcesList, following the accessor spelling
        // rather than the field name.
        return "UpRecordList{" +
                "name='" + name + '\'' +
                ", builtIn=" + builtIn +
                ", ctrlUnitId=" + ctrlUnitId +
                ", mgrName='" + mgrName + '\'' +
                ", phone='" + phone + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", cityName='" + cityName + '\'' +
                ", ctrlUnitName='" + ctrlUnitName + '\'' +
                ", resousrcesList=" + resourcesList +
                ", isLocal=" + isLocal +
                ", isUpload=" + isUpload +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

}
