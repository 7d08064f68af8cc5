/*
 * Holds the values one screen passes to another, such as city, product, spec, supplier, paging and
 * date-range filters, and flattens them into an Android Parcel so the object can travel in an
 * Intent or Bundle. The sender fills it through a constructor and setters, and the receiver gets a
 * fresh copy through CREATOR, which calls the Parcel constructor. writeToParcel and that
 * constructor must visit the fields in the same order with matching read and write types, because
 * a Parcel stores no field names. showEditBtn and showUseBtn turn the two flags into view
 * visibility values.
 */
package com.evdario.hmyg.ui.deal.quote.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import com.evdario.hmyg.ui.deal.quote.LibIntentModel;

import java.util.List;

/**
 * 跳转数据
 */

public class LibIntentData extends LibIntentModel implements Parcelable {
    /**
     * Parcelled as one byte, 1 for true and 0 for false, and read back as true for any nonzero
     * byte.
     */
    private boolean showEdit;//是否显示编辑按钮
    private boolean showUse;//是否显示使用按钮
    private String cityCode;//传递的城市码
    private String productName;//传递的产品名
    /**
     * position and itemPosition are separate ints: the five-argument constructor sets only
     * position and leaves itemPosition at 0, while the six-argument one sets both.
     */
    private int position;//传递的位置

    private String cityName;//传递的城市名
    private int itemPosition;//传递的位置

    private String requiredPriceStr;//传递的价格
    private String sortSpec;//传递的规格类型

    public String getSpecOrderRule() {
        return specOrderRule;
    }

    public void setSpecOrderRule(String specOrderRule) {
        this.specOrderRule = specOrderRule;
    }

    private String specOrderRule;//传递的规格排序规则

    public String getTargetCityName() {
        return targetCityName;
    }

    public void setTargetCityName(String targetCityName) {
        this.targetCityName = targetCityName;
    }

    private String targetCityName;//传递的目标城市名
    private String productTypes;//传递的选择的产品属性

    private String productType;//传递的产品类别
    private String plantType;//传递的植物分类
    private String qualityType;//传递的质量类别

    /**
     * Written with writeTypedList and rebuilt with TextValueModel.CREATOR, so it must hold
     * TextValueModel parcelables; a null list comes back as null.
     */
    private List<TextValueModel> specList;

    private String plantTypeValue;
    private String quality;
    private String supplyName;
    private String labelType;
    private String labelTypeText;
    private String supplyLinkPhone;

    private String productTypeName;
    /**
     * Stored in the Parcel as one fastjson string at the very end rather than as a typed list, so
     * CommitSpec must be something fastjson can write and read back.
     */
    private  List<CommitSpec> specs;

    /**
     * Parcelled the same way as specList, through writeTypedList and TextValueModel.CREATOR.
     */
    private List<TextValueModel> productTypeList;

    private  int pageNum;
    private  int pageSize;
    /**
     * The date bounds are plain strings passed through unchanged; no date format is checked or
     * parsed here.
     */
    private String createDateFrom;
    private String createDateTo;



    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel. Each read must match the write
     * at the same position: reading an int where a string was written shifts every later field and
     * yields wrong values or an exception. A new field needs its write and its read added at the
     * same point in both methods.
     */
    protected LibIntentData(Parcel in) {
        showEdit = in.readByte() != 0;
        showUse = in.readByte() != 0;
        cityCode = in.readString();
        productName = in.readString();
        position = in.readInt();
        cityName = in.readString();
        itemPosition = in.readInt();
        requiredPriceStr = in.readString();
        sortSpec = in.readString();
        specOrderRule = in.readString();
        targetCityName = in.readString();
        productTypes = in.readString();
        productType = in.readString();
        plantType = in.readString();
        qualityType = in.readString();
        // createTypedArrayList returns null when a null list was written, so callers of
        // getSpecList must handle null after unparcelling.
        specList = in.createTypedArrayList(TextValueModel.CREATOR);
        plantTypeValue = in.readString();
        quality = in.readString();
        supplyName = in.readString();
        labelType = in.readString();
        labelTypeText = in.readString();
        supplyLinkPhone = in.readString();
        productTypeName = in.readString();
        productTypeList = in.createTypedArrayList(TextValueModel.CREATOR);
        pageNum = in.readInt();
        pageSize = in.readInt();
        createDateFrom = in.readString();
        createDateTo = in.readString();
        // CommitSpec is not Parcelable, so specs travel as their JSON text.
        specs = JSON.parseArray(in.readString(), CommitSpec.class);
    }

    /**
     * The framework calls this to recreate instances, and arrays of them, when reading a Parcel;
     * Parcelable requires it to be a public static field named CREATOR.
     */
    public static final Creator<LibIntentData> CREATOR = new Creator<LibIntentData>() {
        @Override
        public LibIntentData createFromParcel(Parcel in) {
            return new LibIntentData(in);
        }

        @Override
        public LibIntentData[] newArray(int size) {
            // Only allocates the array; every slot starts out null.
            return new LibIntentData[size];
        }
    };

    public String getCreateDateFrom() {
        return createDateFrom;
    }

    public void setCreateDateFrom(String createDateFrom) {
        this.createDateFrom = createDateFrom;
    }

    public String getCreateDateTo() {
        return createDateTo;
    }

    public void setCreateDateTo(String createDateTo) {
        this.createDateTo = createDateTo;
    }


    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getPlantTypeValue() {
        return plantTypeValue;
    }

    public void setPlantTypeValue(String plantTypeValue) {
        this.plantTypeValue = plantTypeValue;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getLabelType() {
        return labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public String getLabelTypeText() {
        return labelTypeText;
    }

    public void setLabelTypeText(String labelTypeText) {
        this.labelTypeText = labelTypeText;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public List<CommitSpec> getSpecs() {
        return specs;
    }

    public void setSpecs(List<CommitSpec> specs) {
        this.specs = specs;
    }

    public List<TextValueModel> getProductTypeList() {
        return productTypeList;
    }

    public void setProductTypeList(List<TextValueModel> productTypeList) {
        this.productTypeList = productTypeList;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getPlantType() {
        return plantType;
    }

    public void setPlantType(String plantType) {
        this.plantType = plantType;
    }

    public String getQualityType() {
        return qualityType;
    }

    public void setQualityType(String qualityType) {
        this.qualityType = qualityType;
    }

    public String getRequiredPriceStr() {
        return requiredPriceStr;
    }

    public void setRequiredPriceStr(String requiredPriceStr) {
        this.requiredPriceStr = requiredPriceStr;
    }


    public String getSortSpec() {
        return sortSpec;
    }

    public void setSortSpec(String sortSpec) {
        this.sortSpec = sortSpec;
    }

    /**
     * Returns View.VISIBLE when showEdit is true and View.GONE otherwise, so the result can go
     * straight to a button's setVisibility; GONE also removes the button from layout, unlike
     * INVISIBLE.
     */
    public int showEditBtn() {
        return showEdit ? View.VISIBLE : View.GONE;
    }

    /**
     * Same mapping as showEditBtn, driven by showUse.
     */
    public int showUseBtn() {
        return showUse ? View.VISIBLE : View.GONE;
    }

    /**
     * Sets only the two flags, city code, product name and position; every other field stays null
     * or 0 until a setter runs.
     */
    public LibIntentData(boolean showEdit, boolean showUse, String cityCode, String productName, int position) {
        this.showEdit = showEdit;
        this.showUse = showUse;
        this.cityCode = cityCode;
        this.productName = productName;
        this.position = position;
    }

    /**
     * Same as the five-argument constructor, plus itemPosition.
     */
    public LibIntentData(boolean showEdit, boolean showUse, String cityCode, String productName, int position, int itemPosition) {
        this.showEdit = showEdit;
        this.showUse = showUse;
        this.cityCode = cityCode;
        this.productName = productName;
        this.position = position;
        this.itemPosition = itemPosition;
    }

    /**
     * Leaves every field at its default of false, 0 or null, for callers that fill it entirely
     * through setters.
     */
    public LibIntentData() {
    }

    public boolean isShowEdit() {
        return showEdit;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setShowEdit(boolean showEdit) {
        this.showEdit = showEdit;
    }

    public boolean isShowUse() {
        return showUse;
    }

    public void setShowUse(boolean showUse) {
        this.showUse = showUse;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getCityName() {
        return cityName;
    }

    public String getProductTypes() {
        return productTypes;
    }

    /**
     * The parameter is named productTypeNames but is stored unchanged in productTypes, the same
     * field getProductTypes returns.
     */
    public void setProductTypes(String productTypeNames) {
        this.productTypes = productTypeNames;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public List<TextValueModel> getSpecList() {
        return specList;
    }

    public void setSpecList(List<TextValueModel> specList) {
        this.specList = specList;
    }

    @Override
    public int describeContents() {
        // 0 means no field is a file descriptor; only bytes, ints, strings and typed lists are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (showEdit ? 1 : 0));
        dest.writeByte((byte) (showUse ? 1 : 0));
        dest.writeString(cityCode);
        dest.writeString(productName);
        dest.writeInt(position);
        dest.writeString(cityName);
        dest.writeInt(itemPosition);
        dest.writeString(requiredPriceStr);
        dest.writeString(sortSpec);
        dest.writeString(specOrderRule);
        dest.writeString(targetCityName);
        dest.writeString(productTypes);
        dest.writeString(productType);
        dest.writeString(plantType);
        dest.writeString(qualityType);
        dest.writeTypedList(specList);
        dest.writeString(plantTypeValue);
        dest.writeString(quality);
        dest.writeString(supplyName);
        dest.writeString(labelType);
        dest.writeString(labelTypeText);
        dest.writeString(supplyLinkPhone);
        dest.writeString(productTypeName);
        dest.writeTypedList(productTypeList);
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeString(createDateFrom);
        dest.writeString(createDateTo);
        // Written last, so the Parcel constructor parses it last too; fastjson turns the
        // CommitSpec list into JSON text.
        dest.writeString(JSON.toJSONString(specs));
    }
}
