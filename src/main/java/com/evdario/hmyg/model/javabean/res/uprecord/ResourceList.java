/*
 * Stores one resource entry, which Realm persists under its tempId key and which Android
 * components pass to each other as a Parcelable. Realm stores the plain fields, while the three
 * @Ignore lists live only in memory and, for two of them, in the parcel. The parcel carries
 * specDescListMap and imageList but never tempSpecDesc, which getTempSpecDesc rebuilds on each
 * call from specDescListMap. showPic picks its image source by isLocal: the comma-joined strImage
 * for local drafts, imageList URLs otherwise. writeToParcel and the Parcel constructor must write
 * and read fields in the same order.
 */
package com.evdario.hmyg.model.javabean.res.uprecord;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ImageList;
import com.evdario.hmyg.model.javabean.purchase.initList.SpecTypeList;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResourceList extends RealmObject implements Parcelable {

    /**
     * Not the Realm key: uniqueness in the local store is enforced only on tempId, so nothing here
     * stops two stored entries sharing an id.
     */
    private long id;

    private boolean builtIn;         //判断是否是苗木类
    private boolean isLocal;         //判断是否是本地草稿
    private String productName;
    private String productType;
    private String unit;            //单位
    private String updateTimeStr;
    @Ignore
    private List<com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList> specDescListMap;  //规格描述Map,苗木
    @Ignore
    private List<SpecTypeList> tempSpecDesc;  //规格描述临时,苗木
    @Ignore
    private List<ImageList> imageList;      //图片列表
    private int count;              //苗木数量
    private String price;           //价格
    private String specStr;         //规格描述 苗木正常规格描述 尺寸描叙
    private String priceStr;        //批发价格描述
    private String productDesc;
    private String plantType;

    /**
     * Realm primary key, so saving a second entry with the same tempId targets the same stored
     * row; this class assigns it only through the setter and constructors.
     */
    @PrimaryKey
    private long tempId;                //本地自增Id
    private String phone;               //手机号
    private String strImage;             //本地拼接图片地址,方便显示图片与路径

    /**
     * Realm needs a public no-argument constructor to create instances; every field starts at its
     * default of 0, false or null.
     */
    public ResourceList() {

    }

    public long getTempId() {
        return tempId;
    }

    public void setTempId(long tempId) {
        this.tempId = tempId;
    }

    public String getStrImage() {
        return strImage;
    }

    public void setStrImage(String strImage) {
        this.strImage = strImage;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getPlantType() {
        return plantType;
    }

    public void setPlantType(String plantType) {
        this.plantType = plantType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    public List<com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList> getSpecDescListMap() {
        return specDescListMap;
    }

    public void setSpecDescListMap(List<com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList> specDescListMap) {
        this.specDescListMap = specDescListMap;
    }

    public List<ImageList> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSpecStr() {
        return specStr;
    }

    public void setSpecStr(String specStr) {
        this.specStr = specStr;
    }

    public String getPriceStr() {
        return priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }

    /**
     * Each call clears the cached list and refills it with a copy of every specDescListMap entry,
     * so calling twice yields no duplicates.
     */
    public List<SpecTypeList> getTempSpecDesc() {
        // The list is created once and then reused, so a caller holding an earlier result sees it
        // cleared and refilled by the next call.
        if (tempSpecDesc == null) {
            tempSpecDesc = new ArrayList<>();
        }
        tempSpecDesc.clear();
        if (this.specDescListMap != null) {
            for (int i = 0; i < specDescListMap.size(); i++) {
                // Each copy converts from the publish.supply SpecTypeList type into the purchase
                // SpecTypeList type, carrying over unit, text, value, min and max and passing true
                // as the fourth argument.
                tempSpecDesc.add(new SpecTypeList(specDescListMap.get(i).getUnit(), specDescListMap.get(i).getText(), specDescListMap.get(i).getValue(),
                        true, specDescListMap.get(i).getMinValue(), specDescListMap.get(i).getMaxValue()));
            }
        }
        return tempSpecDesc;
    }

    @Override
    public String toString() {
        // tempSpecDesc prints as null until getTempSpecDesc has been called at least once.
        return "ResourceList{" +
                "id=" + id +
                ", builtIn=" + builtIn +
                ", isLocal=" + isLocal +
                ", productName='" + productName + '\'' +
                ", productType='" + productType + '\'' +
                ", unit='" + unit + '\'' +
                ", updateTimeStr='" + updateTimeStr + '\'' +
                ", specDescListMap=" + specDescListMap +
                ", tempSpecDesc=" + tempSpecDesc +
                ", imageList=" + imageList +
                ", count=" + count +
                ", price='" + price + '\'' +
                ", specStr='" + specStr + '\'' +
                ", priceStr='" + priceStr + '\'' +
                ", productDesc='" + productDesc + '\'' +
                ", plantType='" + plantType + '\'' +
                ", tempId=" + tempId +
                ", phone='" + phone + '\'' +
                ", strImage='" + strImage + '\'' +
                '}';
    }


    /**
     * Returns a new list on every call, and isLocal alone decides the source even when the other
     * source also holds data. For a local draft, strImage "a.jpg,b.jpg" yields [a.jpg, b.jpg], and
     * a null or empty strImage yields an empty list. Otherwise each imageList entry adds its
     * getUrl value, in order.
     */
    public List<String> showPic() {
        List<String> pic = new ArrayList<>();
        if (isLocal) {
            if (!TextUtils.isEmpty(strImage)) {
                // String.split drops trailing empty strings, so "a.jpg," gives one path, but
                // ",a.jpg" keeps an empty first entry.
                pic.addAll(Arrays.asList(strImage.split(",")));
            }
        } else {
            if (imageList != null && !imageList.isEmpty()) {
                for (int i = 0; i < imageList.size(); i++) {
                    pic.add(imageList.get(i).getUrl());
                }
            }
        }
        return pic;
    }

    /**
     * Returns the first character of plantType, e.g. "Tree" gives "T", or an empty string when
     * plantType is null or empty.
     */
    public String showPlantType() {
        String temp = "";
        if (!TextUtils.isEmpty(plantType)) {
            temp = plantType.substring(0, 1);
        }

        return temp;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match the Parcel constructor exactly, so a new field has to go in
     * at the same position in both. Each boolean is written as one byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeByte(this.builtIn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLocal ? (byte) 1 : (byte) 0);
        dest.writeString(this.productName);
        dest.writeString(this.productType);
        dest.writeString(this.unit);
        dest.writeString(this.updateTimeStr);
        // writeTypedList accepts a null list, and createTypedArrayList on the reading side then
        // returns null, so a null list survives the round trip as null.
        dest.writeTypedList(this.specDescListMap);
        dest.writeTypedList(this.imageList);
        dest.writeInt(this.count);
        dest.writeString(this.price);
        dest.writeString(this.specStr);
        dest.writeString(this.priceStr);
        dest.writeString(this.productDesc);
        dest.writeString(this.plantType);
        dest.writeLong(this.tempId);
        dest.writeString(this.phone);
        dest.writeString(this.strImage);
    }

    /**
     * Sets every persisted and parcelled field and leaves tempSpecDesc null for getTempSpecDesc to
     * build later. The lists are stored by reference, not copied. plantType is the last parameter
     * although it is assigned between productDesc and tempId.
     */
    public ResourceList(long id, boolean builtIn, boolean isLocal,
                        String productName, String productType, String unit, String updateTimeStr,
                        List<com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList> specDescListMap,
                        List<ImageList> imageList,
                        int count, String price, String specStr,
                        String priceStr, String productDesc, long tempId,
                        String phone, String strImage, String plantType) {
        this.id = id;
        this.builtIn = builtIn;
        this.isLocal = isLocal;
        this.productName = productName;
        this.productType = productType;
        this.unit = unit;
        this.updateTimeStr = updateTimeStr;
        this.specDescListMap = specDescListMap;
        this.imageList = imageList;
        this.count = count;
        this.price = price;
        this.specStr = specStr;
        this.priceStr = priceStr;
        this.productDesc = productDesc;
        this.plantType = plantType;
        this.tempId = tempId;
        this.phone = phone;
        this.strImage = strImage;
    }

    /**
     * Reads fields in the exact order writeToParcel writes them; a single mismatch shifts every
     * later read onto the wrong data.
     */
    protected ResourceList(Parcel in) {
        this.id = in.readLong();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        this.builtIn = in.readByte() != 0;
        this.isLocal = in.readByte() != 0;
        this.productName = in.readString();
        this.productType = in.readString();
        this.unit = in.readString();
        this.updateTimeStr = in.readString();
        this.specDescListMap = in.createTypedArrayList(com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList.CREATOR);
        this.imageList = in.createTypedArrayList(ImageList.CREATOR);
        this.count = in.readInt();
        this.price = in.readString();
        this.specStr = in.readString();
        this.priceStr = in.readString();
        this.productDesc = in.readString();
        this.plantType = in.readString();
        this.tempId = in.readLong();
        this.phone = in.readString();
        this.strImage = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances, including the nested entries of
     * UpRecordList's resourcesList.
     */
    public static final Parcelable.Creator<ResourceList> CREATOR = new Parcelable.Creator<ResourceList>() {
        @Override
        public ResourceList createFromParcel(Parcel source) {
            return new ResourceList(source);
        }

        @Override
        public ResourceList[] newArray(int size) {
            return new ResourceList[size];
        }
    };
}
