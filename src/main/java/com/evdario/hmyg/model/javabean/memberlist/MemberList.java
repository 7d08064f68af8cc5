/*
 * Holds one member record as plain fields with getters and setters, and lets Android pass it
 * between components as a Parcelable. writeToParcel flattens the fields in a fixed sequence, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same sequence, so the
 * two lists act as one contract. Nothing validates or links fields: each setter stores exactly
 * what it is given.
 */
package com.evdario.hmyg.model.javabean.memberlist;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances are mutable and define no equals or hashCode, so two copies with equal fields still
 * compare unequal.
 */
public class MemberList  implements Parcelable {

    private long id;
    private String ctrlUnitName;
    private String remarks;
    private long userId;
    private long ctrlUnitId;
    private String realName;
    private String headUrl;
    private String typeCode;
    private String typeName;
    private String cityCode;
    private String cityName;
    /**
     * expireDate and expirationDays are separate fields; no code here derives one from the other,
     * so updating one leaves the other as it was.
     */
    private String expireDate;
    private int expirationDays;
    private String flagText;
    private String mainVarieties;
    private boolean edit;
    /**
     * The four score fields are kept as text, not numbers, so any arithmetic or sorting on them
     * needs parsing by the caller.
     */
    private String summaryScore;
    private String supplyQualityScore;
    private String supplyAgingScore;
    private String supplyAttitudeScore;
    private int deliveryCount;

    /**
     * The no-argument constructor leaves the longs and ints at 0, edit false and every String
     * null.
     */
    public MemberList() {
    }

    public  long getId() {
        return id;
    }

    public  void setId(long id) {
        this.id = id;
    }

    public  String getCtrlUnitName() {
        return ctrlUnitName;
    }

    public  void setCtrlUnitName(String ctrlUnitName) {
        this.ctrlUnitName = ctrlUnitName;
    }

    public  String getRemarks() {
        return remarks;
    }

    public  void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public  long getUserId() {
        return userId;
    }

    public  void setUserId(long userId) {
        this.userId = userId;
    }

    public  long getCtrlUnitId() {
        return ctrlUnitId;
    }

    public  void setCtrlUnitId(long ctrlUnitId) {
        this.ctrlUnitId = ctrlUnitId;
    }

    public  String getRealName() {
        return realName;
    }

    public  void setRealName(String realName) {
        this.realName = realName;
    }

    public  String getHeadUrl() {
        return headUrl;
    }

    public  void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public  String getTypeCode() {
        return typeCode;
    }

    public  void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public  String getTypeName() {
        return typeName;
    }

    public  void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public  String getCityCode() {
        return cityCode;
    }

    public  void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public  String getCityName() {
        return cityName;
    }

    public  void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public  String getExpireDate() {
        return expireDate;
    }

    public  void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public  int getExpirationDays() {
        return expirationDays;
    }

    public  void setExpirationDays(int expirationDays) {
        this.expirationDays = expirationDays;
    }

    public  String getFlagText() {
        return flagText;
    }

    public  void setFlagText(String flagText) {
        this.flagText = flagText;
    }

    public  String getMainVarieties() {
        return mainVarieties;
    }

    public  void setMainVarieties(String mainVarieties) {
        this.mainVarieties = mainVarieties;
    }

    public  boolean isEdit() {
        return edit;
    }

    public  void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getSummaryScore() {
        return summaryScore;
    }

    public void setSummaryScore(String summaryScore) {
        this.summaryScore = summaryScore;
    }

    public String getSupplyQualityScore() {
        return supplyQualityScore;
    }

    public void setSupplyQualityScore(String supplyQualityScore) {
        this.supplyQualityScore = supplyQualityScore;
    }

    public String getSupplyAgingScore() {
        return supplyAgingScore;
    }

    public void setSupplyAgingScore(String supplyAgingScore) {
        this.supplyAgingScore = supplyAgingScore;
    }

    public String getSupplyAttitudeScore() {
        return supplyAttitudeScore;
    }

    public void setSupplyAttitudeScore(String supplyAttitudeScore) {
        this.supplyAttitudeScore = supplyAttitudeScore;
    }

    public int getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(int deliveryCount) {
        this.deliveryCount = deliveryCount;
    }

    /**
     * Assigns all 21 fields directly in declaration order; this argument order differs from the
     * parcel order, where deliveryCount follows expirationDays.
     */
    public MemberList(long id, String ctrlUnitName, String remarks, long userId, long ctrlUnitId, String realName, String headUrl, String typeCode, String typeName, String cityCode, String cityName, String expireDate, int expirationDays, String flagText, String mainVarieties, boolean edit, String summaryScore, String supplyQualityScore, String supplyAgingScore, String supplyAttitudeScore, int deliveryCount) {
        this.id = id;
        this.ctrlUnitName = ctrlUnitName;
        this.remarks = remarks;
        this.userId = userId;
        this.ctrlUnitId = ctrlUnitId;
        this.realName = realName;
        this.headUrl = headUrl;
        this.typeCode = typeCode;
        this.typeName = typeName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.expireDate = expireDate;
        this.expirationDays = expirationDays;
        this.flagText = flagText;
        this.mainVarieties = mainVarieties;
        this.edit = edit;
        this.summaryScore = summaryScore;
        this.supplyQualityScore = supplyQualityScore;
        this.supplyAgingScore = supplyAgingScore;
        this.supplyAttitudeScore = supplyAttitudeScore;
        this.deliveryCount = deliveryCount;
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them; a
     * Parcel carries no field names, so a read out of step would silently load a value into the
     * wrong field.
     */
    protected MemberList(Parcel in) {
        id = in.readLong();
        ctrlUnitName = in.readString();
        remarks = in.readString();
        userId = in.readLong();
        ctrlUnitId = in.readLong();
        realName = in.readString();
        headUrl = in.readString();
        typeCode = in.readString();
        typeName = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        expireDate = in.readString();
        expirationDays = in.readInt();
        // deliveryCount is read here, right after expirationDays, because that is where
        // writeToParcel puts it, not where it is declared.
        deliveryCount = in.readInt();
        flagText = in.readString();
        mainVarieties = in.readString();
        // Any non-zero byte becomes true; writeToParcel only writes 1 or 0.
        edit = in.readByte() != 0;
        summaryScore = in.readString();
        supplyQualityScore = in.readString();
        supplyAgingScore = in.readString();
        supplyAttitudeScore = in.readString();
    }

    /**
     * Android finds this factory by the static field name CREATOR when unparcelling the class;
     * createFromParcel delegates to the Parcel constructor and newArray just allocates an array of
     * nulls.
     */
    public static final Creator<MemberList> CREATOR = new Creator<MemberList>() {
        @Override
        public MemberList createFromParcel(Parcel in) {
            return new MemberList(in);
        }

        @Override
        public MemberList[] newArray(int size) {
            return new MemberList[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        // writeString accepts null and readString returns null for it, so unset strings survive
        // the round trip.
        dest.writeString(ctrlUnitName);
        dest.writeString(remarks);
        dest.writeLong(userId);
        dest.writeLong(ctrlUnitId);
        dest.writeString(realName);
        dest.writeString(headUrl);
        dest.writeString(typeCode);
        dest.writeString(typeName);
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeString(expireDate);
        dest.writeInt(expirationDays);
        dest.writeInt(deliveryCount);
        dest.writeString(flagText);
        dest.writeString(mainVarieties);
        // The boolean is encoded as one byte: true as 1, false as 0.
        dest.writeByte((byte) (edit ? 1 : 0));
        dest.writeString(summaryScore);
        dest.writeString(supplyQualityScore);
        dest.writeString(supplyAgingScore);
        dest.writeString(supplyAttitudeScore);
    }
}
