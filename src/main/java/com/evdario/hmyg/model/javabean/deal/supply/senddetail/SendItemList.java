/*
 * Holds one line item of a delivery, used both as data and as a child row under
 * DeliverSeedlingItemTitle, since getItemType returns 1. It keeps quantities, prices and amounts
 * as Strings, along with product and spec details, images and list UI state such as check and
 * selection flags. As a Parcelable it can pass between Android components, so writeToParcel and
 * the Parcel constructor must walk the fields in the same order. Getters marked serialize = false
 * build display strings from the quantity and price fields through AndroidUtils. showTotalText
 * adds the discounted and received amounts and falls back to shipAmount when that sum isn't
 * positive.
 */
package com.evdario.hmyg.model.javabean.deal.supply.senddetail;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.ImageList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.List;

public class SendItemList implements Parcelable, MultiItemEntity {


    /**
     * Required by Parcelable. createFromParcel hands the Parcel to the protected constructor,
     * which reads the fields back in the order writeToParcel wrote them.
     */
    public static final Creator<SendItemList> CREATOR = new Creator<SendItemList>() {
        @Override
        public SendItemList createFromParcel(Parcel in) {
            return new SendItemList(in);
        }

        @Override
        public SendItemList[] newArray(int size) {
            return new SendItemList[size];
        }
    };

    private long id;
    private long sourceItemId;
    private long orderItemId;
    private String qty;
    private String specDesc;
    private String unit;
    private String plantType;
    private String plantTypeName;
    private String qualityType;
    private String qualityTypeName;
    private int imageCount;
    private String shipQty;
    private String returnQty;

    private String changeShipQty;
    private String changePr;

    public String getChangeShipQty() {
        return changeShipQty;
    }

    public void setChangeShipQty(String changeShipQty) {
        this.changeShipQty = changeShipQty;
    }

    public String getChangePr() {
        return changePr;
    }

    public void setChangePr(String changePr) {
        this.changePr = changePr;
    }

    private String productType;
    private String productTypeName;
    /**
     * Boxed Longs, so an absent id can be null; the parcel code encodes that null with a marker
     * byte instead of a value.
     */
    private Long orderId;
    private Long parentId;
    private String seedingAmount;

    private List<TextValueModel> specItemList;
    /**
     * The getter isExcep() alone would give the JavaBeans property name excep; pinning the name
     * here keeps the JSON key as isExcep.
     */
    @JSONField(name = "isExcep")
    private boolean isExcep;

    private List<ImageList> imageList;
    /**
     * showCheck, mSelect and currentSelect hold list UI state, and all three are parceled. Only
     * currentSelect's getter is excluded from JSON output.
     */
    private boolean showCheck;
    private boolean mSelect;
    private long tiktokResourceId;
    private String tiktokSupplyName;
    private String tiktokSupplyPhone;
    private String tiktokPrice;
    private boolean currentSelect;

    /**
     * Starts with every field null, 0 or false, for building an item through the setters.
     */
    public SendItemList() {
    }

    /**
     * Reads every field in the same sequence writeToParcel writes them. Adding, removing or
     * reordering a field in one method without the other shifts every later read and corrupts the
     * item. Booleans come back from single bytes, and lists come back through the element type's
     * CREATOR.
     */
    protected SendItemList(Parcel in) {
        id = in.readLong();
        orderItemId = in.readLong();
        number = in.readString();
        isExcep = in.readByte() != 0;
        totalShipQty = in.readString();
        shipQty = in.readString();
        price = in.readString();
        discountQty = in.readString();
        discountPrice = in.readString();
        aliveQty = in.readString();
        returnQty = in.readString();
        unit = in.readString();
        specDesc = in.readString();
        shipAmount = in.readString();
        receiptAmount = in.readString();
        totalAmount = in.readString();
        productName = in.readString();
        name = in.readString();
        receiptQty = in.readString();
        discountSellingPrice = in.readString();
        remarks = in.readString();
        expireDate = in.readString();
        plantType = in.readString();
        plantTypeName = in.readString();
        qualityType = in.readString();
        qualityTypeName = in.readString();
        // A list that writeTypedList wrote as null comes back as null here, not as an empty list.
        imageList = in.createTypedArrayList(ImageList.CREATOR);
        imageCount = in.readInt();
        showCheck = in.readByte() != 0;
        mSelect = in.readByte() != 0;
        changeShipQty = in.readString();
        changePr = in.readString();
        specItemList = in.createTypedArrayList(TextValueModel.CREATOR);
        tiktokResourceId = in.readLong();
        tiktokSupplyName = in.readString();
        tiktokSupplyPhone = in.readString();
        currentSelect = in.readByte() != 0;
        tiktokPrice = in.readString();
        productType = in.readString();
        productTypeName = in.readString();
        // A leading byte says whether a value follows. 0 means the Long was null and nothing more
        // was written for it; anything else means a long comes next.
        if (in.readByte() == 0) {
            orderId = null;
        } else {
            orderId = in.readLong();
        }
        if (in.readByte() == 0) {
            parentId = null;
        } else {
            parentId = in.readLong();
        }
        qty = in.readString();
        seedingAmount = in.readString();
        sourceItemId = in.readLong();
    }

    /**
     * Writes every instance field, booleans as one byte each (1 true, 0 false). The order here is
     * the format the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(orderItemId);
        dest.writeString(number);
        dest.writeByte((byte) (isExcep ? 1 : 0));
        dest.writeString(totalShipQty);
        dest.writeString(shipQty);
        dest.writeString(price);
        dest.writeString(discountQty);
        dest.writeString(discountPrice);
        dest.writeString(aliveQty);
        dest.writeString(returnQty);
        dest.writeString(unit);
        dest.writeString(specDesc);
        dest.writeString(shipAmount);
        dest.writeString(receiptAmount);
        dest.writeString(totalAmount);
        dest.writeString(productName);
        dest.writeString(name);
        dest.writeString(receiptQty);
        dest.writeString(discountSellingPrice);
        dest.writeString(remarks);
        dest.writeString(expireDate);
        dest.writeString(plantType);
        dest.writeString(plantTypeName);
        dest.writeString(qualityType);
        dest.writeString(qualityTypeName);
        dest.writeTypedList(imageList);
        dest.writeInt(imageCount);
        dest.writeByte((byte) (showCheck ? 1 : 0));
        dest.writeByte((byte) (mSelect ? 1 : 0));
        dest.writeString(changeShipQty);
        dest.writeString(changePr);
        dest.writeTypedList(specItemList);
        dest.writeLong(tiktokResourceId);
        dest.writeString(tiktokSupplyName);
        dest.writeString(tiktokSupplyPhone);
        dest.writeByte((byte) (currentSelect ? 1 : 0));
        dest.writeString(tiktokPrice);
        dest.writeString(productType);
        dest.writeString(productTypeName);
        // Null is written as a single 0 byte with no long after it, matching the presence check on
        // the read side. Passing a null Long straight to writeLong would throw on unboxing.
        if (orderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(orderId);
        }
        if (parentId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(parentId);
        }
        dest.writeString(qty);
        dest.writeString(seedingAmount);
        dest.writeLong(sourceItemId);
    }

    /**
     * No field is a file descriptor, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getSeedingAmount() {
        return seedingAmount;
    }

    public void setSeedingAmount(String seedingAmount) {
        this.seedingAmount = seedingAmount;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }


    public long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(long orderItemId) {
        this.orderItemId = orderItemId;
    }


    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isExcep() {
        return isExcep;
    }

    public void setExcep(boolean excep) {
        isExcep = excep;
    }

    public String getTotalShipQty() {
        return totalShipQty;
    }

    public void setTotalShipQty(String totalShipQty) {
        this.totalShipQty = totalShipQty;
    }

    public String getShipQty() {
        return shipQty;
    }

    public void setShipQty(String shipQty) {
        this.shipQty = shipQty;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscountQty() {
        return discountQty;
    }

    public void setDiscountQty(String discountQty) {
        this.discountQty = discountQty;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getAliveQty() {
        return aliveQty;
    }

    public void setAliveQty(String aliveQty) {
        this.aliveQty = aliveQty;
    }

    public String getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(String returnQty) {
        this.returnQty = returnQty;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getSpecDesc() {
        return specDesc;
    }

    public void setSpecDesc(String specDesc) {
        this.specDesc = specDesc;
    }

    public String getShipAmount() {
        return shipAmount;
    }

    public void setShipAmount(String shipAmount) {
        this.shipAmount = shipAmount;
    }

    public String getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReceiptQty() {
        return receiptQty;
    }

    public void setReceiptQty(String receiptQty) {
        this.receiptQty = receiptQty;
    }

    public String getDiscountSellingPrice() {
        return discountSellingPrice;
    }

    public void setDiscountSellingPrice(String discountSellingPrice) {
        this.discountSellingPrice = discountSellingPrice;
    }

    /**
     * The accessor names follow the field name literally (ismSelect/setmSelect), so the JavaBeans
     * property is mSelect.
     */
    public boolean ismSelect() {
        return mSelect;
    }

    public void setmSelect(boolean mSelect) {
        this.mSelect = mSelect;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getPlantType() {
        return plantType;
    }

    public void setPlantType(String plantType) {
        this.plantType = plantType;
    }

    public String getPlantTypeName() {
        return plantTypeName;
    }

    public void setPlantTypeName(String plantTypeName) {
        this.plantTypeName = plantTypeName;
    }

    public String getQualityType() {
        return qualityType;
    }

    public void setQualityType(String qualityType) {
        this.qualityType = qualityType;
    }

    public String getQualityTypeName() {
        return qualityTypeName;
    }

    public void setQualityTypeName(String qualityTypeName) {
        this.qualityTypeName = qualityTypeName;
    }

    public List<ImageList> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }

    public int getImageCount() {
        return imageCount;
    }

    public void setImageCount(int imageCount) {
        this.imageCount = imageCount;
    }

    public boolean isShowCheck() {
        return showCheck;
    }

    public void setShowCheck(boolean showCheck) {
        this.showCheck = showCheck;
    }

    public long getTiktokResourceId() {
        return tiktokResourceId;
    }

    public void setTiktokResourceId(long tiktokResourceId) {
        this.tiktokResourceId = tiktokResourceId;
    }

    public String getTiktokSupplyName() {
        return tiktokSupplyName;
    }

    public void setTiktokSupplyName(String tiktokSupplyName) {
        this.tiktokSupplyName = tiktokSupplyName;
    }

    public String getTiktokSupplyPhone() {
        return tiktokSupplyPhone;
    }

    public void setTiktokSupplyPhone(String tiktokSupplyPhone) {
        this.tiktokSupplyPhone = tiktokSupplyPhone;
    }

    @JSONField(serialize = false)
    public boolean isCurrentSelect() {
        return currentSelect;
    }

    public void setCurrentSelect(boolean currentSelect) {
        this.currentSelect = currentSelect;
    }

    public String getTiktokPrice() {
        return tiktokPrice;
    }

    public void setTiktokPrice(String tiktokPrice) {
        this.tiktokPrice = tiktokPrice;
    }

    //正常的
    @JSONField(serialize = false)
    public String getNormalText() {

        // A null or empty receiptQty, or exactly the string "0", yields an empty string. Other
        // spellings of zero, such as "0.0", are formatted like any other value.
        if (TextUtils.isEmpty(receiptQty) || receiptQty.equals("0")) {
            return "";
        }

        // Builds qty+unit, " x ", price+"元", " = ", amount+"元", with qty and price passed through
        // numEndWithoutZero and the amount taken from getMoney(receiptQty, price). For receiptQty
        // "10" and price "2", the string is the trimmed 10, the unit, " x ", the trimmed 2, "元 =
        // ", then getMoney("10", "2") and "元".
        return AndroidUtils.numEndWithoutZero(receiptQty) + unit + " x " + AndroidUtils
            .numEndWithoutZero(price) + "元" + " = " + AndroidUtils.getMoney(receiptQty, price)
            + "元";
    }

    //优惠的
    @JSONField(serialize = false)
    public String getDisCountText() {

        // Same pattern as getNormalText for the discounted part, pairing discountQty with
        // discountPrice. A null, empty or "0" discountQty gives an empty string.
        if (TextUtils.isEmpty(discountQty) || discountQty.equals("0")) {
            return "";
        }

        return AndroidUtils.numEndWithoutZero(discountQty) + unit + " x " + AndroidUtils
            .numEndWithoutZero(discountPrice) + "元" + " = " + AndroidUtils
            .getMoney(discountQty, discountPrice) + "元";
    }


    //退回的
    @JSONField(serialize = false)
    public String getReturnText() {

        // Returned goods are valued at the normal price, not discountPrice. A null, empty or "0"
        // returnQty gives an empty string.
        if (TextUtils.isEmpty(returnQty) || returnQty.equals("0")) {
            return "";
        }

        return AndroidUtils.numEndWithoutZero(returnQty) + unit + " x " + AndroidUtils
            .numEndWithoutZero(price) + "元" + " = " + AndroidUtils.getMoney(returnQty, price)
            + "元";
    }


    //总额
    @JSONField(serialize = false)
    public String showTotalText() {
        // Adds two products through getAddMoney: discountQty × discountPrice and receiptQty ×
        // price. The discount pair and receiptQty go through showText with "0" as its second
        // argument, while price is passed as it stands.
        String result = AndroidUtils
            .getAddMoney(AndroidUtils.getMoney(AndroidUtils.showText(discountQty, "0"),
                AndroidUtils.showText(discountPrice, "0")), AndroidUtils
                .getMoney(AndroidUtils.showText(receiptQty, "0"), price));

        // parseDouble throws if result is null or not numeric. When the sum is zero or negative,
        // for example no discount and a receiptQty of "0", shipAmount is returned instead, and it
        // may itself be null.
        if (Double.parseDouble(result) <= 0) {
            return shipAmount;
        } else {
            return result;
        }
    }


    /**
     * These fields are declared after the methods but belong to the same state, and each one is
     * also written to and read from the parcel.
     */
    private String totalShipQty;
    private String price;
    private String discountQty;
    private String discountPrice;
    private String aliveQty;
    private String shipAmount;

    private String receiptAmount;
    private String totalAmount;
    private String productName;
    private String name;
    private String receiptQty;
    private String discountSellingPrice;
    private String remarks;
    private String expireDate;

    private String number;


    public List<TextValueModel> getSpecItemList() {
        return specItemList;
    }

    public void setSpecItemList(List<TextValueModel> specItemList) {
        this.specItemList = specItemList;
    }


    /**
     * Type 1 marks a child row, as opposed to 0 for DeliverSeedlingItemTitle headers. Like the
     * derived text getters, it is kept out of JSON output.
     */
    @Override
    @JSONField(serialize = false)
    public int getItemType() {
        return 1;
    }

    public long getSourceItemId() {
        return sourceItemId;
    }

    public void setSourceItemId(long sourceItemId) {
        this.sourceItemId = sourceItemId;
    }
}
