/*
 * Keeps a set of text fields, a nursery id, a flag and three lists so they can be passed between
 * Android components as a Parcelable. writeToParcel writes every field in one fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. String getters
 * turn null into an empty string, while list getters return the stored reference, which may be
 * null.
 */
package com.evdario.hmyg.model.javabean.publish.supply;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdario.hmyg.model.javabean.TextValueModel;

import java.util.List;

public class CacheSupplyDataBean implements Parcelable {

    private String name;
    private String typeId;
    private long nurseryId;
    private String count;
    private String minPric;
    private String maxPrice;
    /**
     * Package-private rather than private, so code in this package can read and write it directly,
     * bypassing isNego and setNego.
     */
    boolean isNego;
    private String plantType;
    private String unitType;
    private String remarks;
    private String specJson;
    private String unitTypeText;
    /**
     * listPic and picPath are separate string lists, each parcelled on its own. A null list
     * survives a round trip as null, because Parcel writes a -1 length for it.
     */
    private List<String> listPic;
    private List<String> picPath;
    private List<TextValueModel> specTypeLists;

    public List<String> getPicPath() {
        return picPath;
    }

    public void setPicPath(List<String> picPath) {
        this.picPath = picPath;
    }

    private String imageList;
    private String nurseryName;

    public CacheSupplyDataBean(){

    }

    /**
     * Must read exactly the sequence writeToParcel writes. One read out of order shifts every
     * later field, for example a readLong at the wrong place would consume string data and corrupt
     * the rest.
     */
    protected CacheSupplyDataBean(Parcel in) {
        name = in.readString();
        typeId = in.readString();
        nurseryId = in.readLong();
        count = in.readString();
        minPric = in.readString();
        maxPrice = in.readString();
        // The flag travels as one byte: writeToParcel stores 1 for true and 0 for false, and any
        // non-zero byte reads back as true.
        isNego = in.readByte() != 0;
        plantType = in.readString();
        unitType = in.readString();
        remarks = in.readString();
        specJson = in.readString();
        unitTypeText = in.readString();
        listPic = in.createStringArrayList();
        picPath = in.createStringArrayList();
        // Each element is rebuilt through TextValueModel.CREATOR, matching writeTypedList on the
        // write side.
        specTypeLists = in.createTypedArrayList(TextValueModel.CREATOR);
        imageList = in.readString();
        nurseryName = in.readString();
    }

    /**
     * Android uses this field to rebuild instances from a Parcel; createFromParcel leaves all
     * field reading to the protected constructor.
     */
    public static final Creator<CacheSupplyDataBean> CREATOR = new Creator<CacheSupplyDataBean>() {
        @Override
        public CacheSupplyDataBean createFromParcel(Parcel in) {
            return new CacheSupplyDataBean(in);
        }

        @Override
        public CacheSupplyDataBean[] newArray(int size) {
            return new CacheSupplyDataBean[size];
        }
    };

    /**
     * Each String getter maps null to an empty string, so a field never set reads as an empty
     * string here but prints as null in toString.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeId() {
        return typeId == null ? "" : typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public long getNurseryId() {
        return nurseryId;
    }

    public void setNurseryId(long nurseryId) {
        this.nurseryId = nurseryId;
    }

    public String getCount() {
        return count == null ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getMinPric() {
        return minPric == null ? "" : minPric;
    }

    public void setMinPric(String minPric) {
        this.minPric = minPric;
    }

    public String getMaxPrice() {
        return maxPrice == null ? "" : maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public boolean isNego() {
        return isNego;
    }

    public void setNego(boolean nego) {
        isNego = nego;
    }

    public String getPlantType() {
        return plantType == null ? "" : plantType;
    }

    public void setPlantType(String plantType) {
        this.plantType = plantType;
    }

    public String getUnitType() {
        return unitType == null ? "" : unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getRemarks() {
        return remarks == null ? "" : remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSpecJson() {
        return specJson == null ? "" : specJson;
    }

    public void setSpecJson(String specJson) {
        this.specJson = specJson;
    }

    public String getUnitTypeText() {
        return unitTypeText == null ? "" : unitTypeText;
    }

    public void setUnitTypeText(String unitTypeText) {
        this.unitTypeText = unitTypeText;
    }

    /**
     * Unlike the String getters, the list getters return the stored reference as is, so callers
     * must handle null.
     */
    public List<String> getListPic() {
        return listPic;
    }

    public void setListPic(List<String> listPic) {
        this.listPic = listPic;
    }

    public List<TextValueModel> getSpecTypeLists() {
        return specTypeLists;
    }

    public void setSpecTypeLists(List<TextValueModel> specTypeLists) {
        this.specTypeLists = specTypeLists;
    }

    public String getImageList() {
        return imageList == null ? "" : imageList;
    }

    public void setImageList(String imageList) {
        this.imageList = imageList;
    }

    public String getNurseryName() {
        return nurseryName == null ? "" : nurseryName;
    }

    public void setNurseryName(String nurseryName) {
        this.nurseryName = nurseryName;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here defines the parcel layout and must stay in step with the Parcel
     * constructor; a new field goes at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(typeId);
        dest.writeLong(nurseryId);
        dest.writeString(count);
        dest.writeString(minPric);
        dest.writeString(maxPrice);
        dest.writeByte((byte) (isNego ? 1 : 0));
        dest.writeString(plantType);
        dest.writeString(unitType);
        dest.writeString(remarks);
        dest.writeString(specJson);
        dest.writeString(unitTypeText);
        dest.writeStringList(listPic);
        dest.writeStringList(picPath);
        dest.writeTypedList(specTypeLists);
        dest.writeString(imageList);
        dest.writeString(nurseryName);
    }

    /**
     * Prints raw fields, so unset Strings appear as null, not as the empty strings the getters
     * return.
     */
    @Override
    public String toString() {
        return "CacheSupplyDataBean{" +
                "name='" + name + '\'' +
                ", typeId='" + typeId + '\'' +
                ", nurseryId=" + nurseryId +
                ", count='" + count + '\'' +
                ", minPric='" + minPric + '\'' +
                ", maxPrice='" + maxPrice + '\'' +
                ", isNego=" + isNego +
                ", plantType='" + plantType + '\'' +
                ", unitType='" + unitType + '\'' +
                ", remarks='" + remarks + '\'' +
                ", specJson='" + specJson + '\'' +
                ", unitTypeText='" + unitTypeText + '\'' +
                ", listPic=" + listPic +
                ", picPath=" + picPath +
                ", specTypeLists=" + specTypeLists +
                ", imageList='" + imageList + '\'' +
                ", nurseryName='" + nurseryName + '\'' +
                '}';
    }
}
