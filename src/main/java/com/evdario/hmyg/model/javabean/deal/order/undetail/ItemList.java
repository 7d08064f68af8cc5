/*
 * Holds one order line item as a mutable bean that can be shown as a list row and passed between
 * Android components through a Parcel. writeToParcel and the Parcel constructor move every
 * instance field in one fixed order, so the two must stay in step field by field. getSpecList and
 * showPic derive display lists from the spec entries and the image list, and both return empty
 * lists when their source is null. getItemType reports a fixed row type to the list adapter. Most
 * other members just read or replace a single field.
 */
package com.evdario.hmyg.model.javabean.deal.order.undetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.ImageList;

import java.util.ArrayList;
import java.util.List;

/**
 * MultiItemEntity lets a multi-type adapter ask each item for its row type, and Parcelable lets
 * instances travel in an Intent or Bundle. Equality is the identity inherited from Object, since
 * no equals or hashCode is declared.
 */
public class ItemList implements Parcelable ,MultiItemEntity {

    /**
     * isSelect and the input* strings are parcelled along with the order data, so a selection or a
     * typed entry survives a hand-off to another component.
     */
    private boolean isSelect;
    private String inputNum;

    private String sourceItemId; //替用品子订单的id

    private String nurseryPrice; //参考价

    private String deliveryAmount;

    private String receiptAmount;

    private String inputBuyNum;

    private String inputUnitPrice;
    /**
     * This list is written to and read from the parcel, but getSpecList never returns it; that
     * getter derives a new list from specItemList instead.
     */
    private List<TextValueModel> specList;

    private boolean showEdit; //是否显示编辑规格标记

    private long id;

    private int position; //当前位置

    private long orderId;

    private long editConvertId;

    private String itemName;
    /**
     * Quantities, prices and amounts are stored as strings and never parsed in this class, so any
     * formatting or numeric check is left to callers; a null string round-trips through the parcel
     * as null.
     */
    private String orderQty;
    private String deliveryQty;
    private String price;
    private String unit;
    private String specDesc;
    private String spec;
    private List<TextValueModel> specItemList;
    private String totalAmount;
    private String receiptQty;
    private String discountQty;
    private String discountAmount;
    private String shipAmount;
    private String aliveQty;
    private String returnQty;
    /**
     * Stored and parcelled on its own, separate from imageList; nothing in this class keeps it
     * equal to the list's size.
     */
    private int imageCount;
    private String canPushCount;
    private List<ImageList> imageList;
    private String shipQty;
    private String preRateQty;
    private String preRatePrice;

    private String plantType;
    private String plantTypeName;
    private String qualityType;
    private String qualityTypeName;
    /**
     * typeId and supplyId are primitive longs, so an id that was never set reads as 0 rather than
     * null.
     */
    private long typeId;
    private long supplyId;
    private boolean orderChange; //当前是否已经订单替换

    private int intentType;

    //tiktok买商品传递的数据
    private long tiktokResourceId;
    private String tiktokSupplyName; //苗圃名字
    private String tiktokSupplyPhone; //苗圃负责人电话
    private boolean currentSelect; //当前冲购物车选择过来苗木
    private String tiktokPrice; //字符串

    private String productType;
    private String productTypeName;
    private String remarks;

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, removing or moving one read without the matching write shifts every later
     * value onto the wrong field. Booleans come back from a single byte, where any nonzero byte
     * means true. A list that was written as null comes back null from createTypedArrayList, and
     * each element is rebuilt through its own type's CREATOR.
     */
    protected ItemList(Parcel in) {
        id = in.readLong();
        orderId = in.readLong();
        itemName = in.readString();
        orderQty = in.readString();
        deliveryQty = in.readString();
        price = in.readString();
        unit = in.readString();
        specDesc = in.readString();
        spec = in.readString();
        specItemList = in.createTypedArrayList(TextValueModel.CREATOR);
        totalAmount = in.readString();
        receiptQty = in.readString();
        discountQty = in.readString();
        discountAmount = in.readString();
        shipAmount = in.readString();
        aliveQty = in.readString();
        returnQty = in.readString();
        canPushCount = in.readString();
        imageList = in.createTypedArrayList(ImageList.CREATOR);
        imageCount = in.readInt();
        isSelect = in.readByte() != 0;
        inputNum = in.readString();
        sourceItemId = in.readString();
        nurseryPrice = in.readString();
        deliveryAmount = in.readString();
        receiptAmount = in.readString();
        inputBuyNum = in.readString();
        inputUnitPrice = in.readString();
        specList = in.createTypedArrayList(TextValueModel.CREATOR);
        showEdit = in.readByte() != 0;
        shipQty = in.readString();
        preRateQty = in.readString();
        preRatePrice = in.readString();
        plantType = in.readString();
        plantTypeName = in.readString();
        qualityType = in.readString();
        qualityTypeName = in.readString();
        typeId = in.readLong();
        supplyId = in.readLong();
        orderChange = in.readByte() != 0;
        position = in.readInt();
        intentType = in.readInt();
        editConvertId = in.readLong();
        tiktokResourceId = in.readLong();
        tiktokSupplyName = in.readString();
        tiktokSupplyPhone = in.readString();
        currentSelect = in.readByte() != 0;
        tiktokPrice = in.readString();
        productType = in.readString();
        productTypeName = in.readString();
        remarks = in.readString();
    }

    /**
     * Parcelable requires this static field, which is used to rebuild items from a parcel.
     * newArray allocates a typed array of the requested size with every entry null, for use when
     * ItemList arrays are unparcelled.
     */
    public static final Creator<ItemList> CREATOR = new Creator<ItemList>() {
        @Override
        public ItemList createFromParcel(Parcel in) {
            return new ItemList(in);
        }

        @Override
        public ItemList[] newArray(int size) {
            return new ItemList[size];
        }
    };

    public String getCanPushCount() {
        return canPushCount;
    }

    public void setCanPushCount(String canPushCount) {
        this.canPushCount = canPushCount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTiktokPrice() {
        return tiktokPrice;
    }

    public void setTiktokPrice(String tiktokPrice) {
        this.tiktokPrice = tiktokPrice;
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

    public boolean isCurrentSelect() {
        return currentSelect;
    }

    public void setCurrentSelect(boolean currentSelect) {
        this.currentSelect = currentSelect;
    }

    /**
     * Builds a fresh list from specItemList rather than returning the specList field. Each entry
     * is a new TextValueModel that copies only the text and value and is marked checked, so
     * editing the returned entries leaves specItemList untouched. For example, two stored specs
     * give two new checked copies in the same order. A null specItemList gives an empty list,
     * never null.
     */
    public List<TextValueModel> getSpecList() {
        List<TextValueModel> list = new ArrayList<>();
        if (specItemList != null) {
            for (int i = 0; i < specItemList.size(); i++) {
                TextValueModel textValueModel = new TextValueModel();
                textValueModel.setText(specItemList.get(i).getText());
                textValueModel.setValue(specItemList.get(i).getValue());
                textValueModel.setAChecked(true);
                list.add(textValueModel);
            }
        }
        return list;
    }


    /**
     * Always returns 1, so a multi-type adapter maps every ItemList to whatever layout is
     * registered for type 1.
     */
    @Override
    public int getItemType() {
        return 1;
    }


    /**
     * Leaves every list null, every number 0 and every flag false. getSpecList and showPic still
     * return empty lists in this state, but getSpecItemList and getImageList return null.
     */
    public ItemList() {
    }

    public long getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(long supplyId) {
        this.supplyId = supplyId;
    }

    public int getIntentType() {
        return intentType;
    }

    public void setIntentType(int intentType) {
        this.intentType = intentType;
    }

    /**
     * Collects each image's getUrl value into a new list, keeping the order of imageList; for
     * example, three images give three URLs. A null imageList gives an empty list. URLs are added
     * as returned, so a null URL becomes a null entry.
     */
    public List<String> showPic() {
        List<String> list = new ArrayList<>();
        if (imageList != null) {
            for (int i = 0; i < imageList.size(); i++) {
                list.add(imageList.get(i).getUrl());
            }
        }
        return list;
    }
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getEditConvertId() {
        return editConvertId;
    }

    public void setEditConvertId(long editConvertId) {
        this.editConvertId = editConvertId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(String orderQty) {
        this.orderQty = orderQty;
    }

    public String getDeliveryQty() {
        return deliveryQty;
    }

    public void setDeliveryQty(String deliveryQty) {
        this.deliveryQty = deliveryQty;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this item and
     * what is parcelled later; it may be null.
     */
    public List<TextValueModel> getSpecItemList() {
        return specItemList;
    }

    public void setSpecItemList(List<TextValueModel> specItemList) {
        this.specItemList = specItemList;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getReceiptQty() {
        return receiptQty;
    }

    public void setReceiptQty(String receiptQty) {
        this.receiptQty = receiptQty;
    }

    public String getDiscountQty() {
        return discountQty;
    }

    public void setDiscountQty(String discountQty) {
        this.discountQty = discountQty;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getShipAmount() {
        return shipAmount;
    }

    public void setShipAmount(String shipAmount) {
        this.shipAmount = shipAmount;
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

    /**
     * Returns the stored list itself and may return null, unlike showPic, which always returns a
     * new list.
     */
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

    /**
     * The field isSelect and the accessor isSelect share a name, which is why setSelect assigns
     * the field without a this prefix.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getInputNum() {
        return inputNum;
    }

    public void setInputNum(String inputNum) {
        this.inputNum = inputNum;
    }

    public String getSourceItemId() {
        return sourceItemId;
    }

    public void setSourceItemId(String sourceItemId) {
        this.sourceItemId = sourceItemId;
    }

    public String getNurseryPrice() {
        return nurseryPrice;
    }

    public void setNurseryPrice(String nurseryPrice) {
        this.nurseryPrice = nurseryPrice;
    }

    public String getDeliveryAmount() {
        return deliveryAmount;
    }

    public void setDeliveryAmount(String deliveryAmount) {
        this.deliveryAmount = deliveryAmount;
    }

    public String getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public String getInputBuyNum() {
        return inputBuyNum;
    }

    public void setInputBuyNum(String inputBuyNum) {
        this.inputBuyNum = inputBuyNum;
    }

    public String getInputUnitPrice() {
        return inputUnitPrice;
    }

    public void setInputUnitPrice(String inputUnitPrice) {
        this.inputUnitPrice = inputUnitPrice;
    }

    /**
     * The value set here only travels through the parcel; getSpecList keeps deriving its result
     * from specItemList, so this list is not what getSpecList returns.
     */
    public void setSpecList(List<TextValueModel> specList) {
        this.specList = specList;
    }

    public boolean isShowEdit() {
        return showEdit;
    }

    public void setShowEdit(boolean showEdit) {
        this.showEdit = showEdit;
    }

    public String getShipQty() {
        return shipQty;
    }

    public void setShipQty(String shipQty) {
        this.shipQty = shipQty;
    }

    public String getPreRateQty() {
        return preRateQty;
    }

    public void setPreRateQty(String preRateQty) {
        this.preRateQty = preRateQty;
    }

    public String getPreRatePrice() {
        return preRatePrice;
    }

    public void setPreRatePrice(String preRatePrice) {
        this.preRatePrice = preRatePrice;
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

    public long getTypeId() {
        return typeId;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
    }

    public boolean isOrderChange() {
        return orderChange;
    }

    public void setOrderChange(boolean orderChange) {
        this.orderChange = orderChange;
    }

    /**
     * Returns 0 because the parcel holds only primitives, strings and nested parcelables, and no
     * file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract the Parcel constructor reads back, so any new field
     * must be added at the same position in both places. flags is ignored. Each boolean becomes
     * one byte, 1 or 0. writeTypedList writes a null list as a marker that reads back as null, and
     * otherwise writes the element count and then each element through its own writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(orderId);
        dest.writeString(itemName);
        dest.writeString(orderQty);
        dest.writeString(deliveryQty);
        dest.writeString(price);
        dest.writeString(unit);
        dest.writeString(specDesc);
        dest.writeString(spec);
        dest.writeTypedList(specItemList);
        dest.writeString(totalAmount);
        dest.writeString(receiptQty);
        dest.writeString(discountQty);
        dest.writeString(discountAmount);
        dest.writeString(shipAmount);
        dest.writeString(aliveQty);
        dest.writeString(returnQty);
        dest.writeString(canPushCount);
        dest.writeTypedList(imageList);
        dest.writeInt(imageCount);
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeString(inputNum);
        dest.writeString(sourceItemId);
        dest.writeString(nurseryPrice);
        dest.writeString(deliveryAmount);
        dest.writeString(receiptAmount);
        dest.writeString(inputBuyNum);
        dest.writeString(inputUnitPrice);
        dest.writeTypedList(specList);
        dest.writeByte((byte) (showEdit ? 1 : 0));
        dest.writeString(shipQty);
        dest.writeString(preRateQty);
        dest.writeString(preRatePrice);
        dest.writeString(plantType);
        dest.writeString(plantTypeName);
        dest.writeString(qualityType);
        dest.writeString(qualityTypeName);
        dest.writeLong(typeId);
        dest.writeLong(supplyId);
        dest.writeByte((byte) (orderChange ? 1 : 0));
        dest.writeInt(position);
        dest.writeInt(intentType);
        dest.writeLong(editConvertId);
        dest.writeLong(tiktokResourceId);
        dest.writeString(tiktokSupplyName);
        dest.writeString(tiktokSupplyPhone);
        dest.writeByte((byte) (currentSelect ? 1 : 0));
        dest.writeString(tiktokPrice);
        dest.writeString(productType);
        dest.writeString(productTypeName);
        dest.writeString(remarks);
    }


    /**
     * Static accessor for CREATOR, for callers that want the creator through a method rather than
     * the field.
     */
    public static Creator<ItemList> getCREATOR() {
        return CREATOR;
    }

    /**
     * position is parcelled with the item, so the receiving side gets whatever index the sender
     * last set; nothing in this class updates it when a list changes.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getTiktokResourceId() {
        return tiktokResourceId;
    }

    /**
     * The parameter name differs from the field name, but the method only assigns the field.
     */
    public void setTiktokResourceId(long tiktokResId) {
        this.tiktokResourceId = tiktokResId;
    }

    public String getTiktokSupplyName() {
        return tiktokSupplyName;
    }

    public void setTiktokSupplyName(String tiktokSupplyName) {
        this.tiktokSupplyName = tiktokSupplyName;
    }

    /**
     * The phone string is stored as given with no format check, and it is parcelled between the
     * supplier name and currentSelect.
     */
    public String getTiktokSupplyPhone() {
        return tiktokSupplyPhone;
    }

    public void setTiktokSupplyPhone(String tiktokSupplyPhone) {
        this.tiktokSupplyPhone = tiktokSupplyPhone;
    }
}
