/*
 * Holds one quote line item: its product, plant type, quality, unit, quantity, price, spec,
 * remarks and images, together with the resource entries matched to it. Fastjson writes only the
 * submit fields; every display-only field is marked serialize = false. The JSON names sourceData,
 * imageListJson and id come from submitSourceData, submitUrl and strId. getShowUrl(int) builds the
 * display image URLs and also refreshes submitUrl, so the submitted image JSON is whatever was
 * built last. The Parcel constructor and writeToParcel must read and write the same 19 values in
 * the same order; imageList, resListPic, listSourceData, resourceItemDTOList and id are not
 * parcelled and are lost after a round trip.
 */
package com.evdario.hmyg.ui.deal.quote.bean.recomendres;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.OnlyStrUrl;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class QuoteDetailSeedlingList implements Parcelable {
    private String plantType;

    //用于显示
    private String plantTypeName;
    private String unit;
    private String qty;
    private String controlPrice;
    private String spec;
    private String productName;
    private String qualityType;
    private String remarks;
    private boolean delFlag;
    private String qualityTypeName;
    //图片
    @JSONField(serialize = false)
    private String imageListJson;
    /**
     * Not written to the Parcel, so it is null in a copy rebuilt from one; getShowUrl then adds no
     * images when resPic is false.
     */
    @JSONField(serialize = false)
    private List<CommonImage> imageList;
    // 用户查询出来的图片，要单独处理
    @JSONField(serialize = false)
    private List<CommonImage> resListPic;
    // 资源明细 用于显示
    @JSONField(serialize = false)
    private List<SourceDataBean> listSourceData;

    /**
     * 获取指定资源明细的图片列表
     *
     * @return 资源图片列表
     */
    public List<CommonImage> getResListPic(int position) {
        //避免空指针
        if (resListPic == null) {
            // The list is created once and then reused, so a caller holding an earlier result sees
            // it change on the next call.
            resListPic = new ArrayList<>();
        }
        // The list is emptied first, so images from a previously requested position never carry
        // over.
        resListPic.clear();
        // position must not be negative. With two entries, position 2 fails the size check and the
        // result stays empty, as it does when listSourceData is null.
        if (listSourceData != null && listSourceData.size() > position) {
            // The chosen entry's imageListJson string is parsed into image objects and appended.
            resListPic.addAll(ImageUtils.parseList(listSourceData.get(position).getImageListJson()));
        }

        return resListPic;
    }

    /**
     * 是否显示资源明细的图片
     */
    public boolean isResPic() {
        // Picks the image source for getShowUrl: false uses imageList, true uses the resource
        // entry at the given position.
        return resPic;
    }

    public void setResPic(boolean resPic) {
        this.resPic = resPic;
    }

    /**
     * Not in the JSON, but carried through the Parcel as its last byte.
     */
    @JSONField(serialize = false)
    private boolean resPic;

    //提交的时候相同的属性使用不同类型的字段,不然序列化容易重复
    //json中的sourceData
    @JSONField(name = "sourceData")
    private String submitSourceData;
    //json的 imageListJson
    @JSONField(name = "imageListJson")
    private String submitUrl;
    public List<SourceDataBean> getResourceItemDTOList() {
        return resourceItemDTOList;
    }

    public void setResourceItemDTOList(List<SourceDataBean> resourceItemDTOList) {
        this.resourceItemDTOList = resourceItemDTOList;
    }

    /**
     * Neither serialized to JSON nor parcelled.
     */
    @JSONField(serialize = false)
    private List<SourceDataBean> resourceItemDTOList;

    public List<OnlyTextValue> getSpecList() {
        return specList;
    }

    public void setSpecList(List<OnlyTextValue> specList) {
        this.specList = specList;
    }

    /**
     * Carried through the Parcel but left out of the JSON.
     */
    @JSONField(serialize = false)
    private String specDesc;
    // 展示用
    @JSONField(serialize = false)
    private List<OnlyTextValue> specList;
    //展示用
    @JSONField(serialize = false)
    private List<OnlyStrUrl> showUrl;

    public List<CommonImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<CommonImage> imageList) {
        this.imageList = imageList;
    }

    public String getSpecDesc() {
        return specDesc;
    }

    public void setSpecDesc(String specDesc) {
        this.specDesc = specDesc;
    }

    public String getQualityTypeName() {
        return qualityTypeName;
    }

    public void setQualityTypeName(String qualityTypeName) {
        this.qualityTypeName = qualityTypeName;
    }

    // 获取展示用url列表
    public List<OnlyStrUrl> getShowUrl(int postion) {
        if (showUrl == null) {
            // Like resListPic, one list instance is created once and reused across calls.
            showUrl = new ArrayList<>();
        }
        // Cleared before refilling, so the result holds only the source chosen on this call.
        showUrl.clear();
        if (!isResPic()) {
            if (imageList != null) {
                for (int i = 0; i < imageList.size(); i++) {
                    CommonImage commonImage = imageList.get(i);
                    showUrl.add(new OnlyStrUrl(commonImage.getUrl()));
                }
            }
        } else {
            // The return value is ignored because the call refills the resListPic field, which is
            // read directly below.
            getResListPic(postion);
            if (resListPic != null) {
                for (int i = 0; i < resListPic.size(); i++) {
                    CommonImage commonImage = resListPic.get(i);
                    showUrl.add(new OnlyStrUrl(commonImage.getUrl()));
                }
            }
        }
        // showUrl is never null at this point. submitUrl is rewritten on every call, so two images
        // yield a JSON array of two URL objects, and no images yield an empty array.
        if (showUrl != null) {
            submitUrl = JSON.toJSONString(showUrl);
        }
        return showUrl;
    }

    /**
     * Android uses this to rebuild instances and arrays from a Parcel; it goes through the
     * protected constructor.
     */
    public static final Creator<QuoteDetailSeedlingList> CREATOR = new Creator<QuoteDetailSeedlingList>() {
        @Override
        public QuoteDetailSeedlingList createFromParcel(Parcel in) {
            return new QuoteDetailSeedlingList(in);
        }

        @Override
        public QuoteDetailSeedlingList[] newArray(int size) {
            return new QuoteDetailSeedlingList[size];
        }
    };

    public List<SourceDataBean> getListSourceData() {
        return listSourceData;
    }

    public void setListSourceData(List<SourceDataBean> listSourceData) {
        this.listSourceData = listSourceData;
    }

    public String getImageListJson() {
        return imageListJson;
    }

    public void setImageListJson(String imageListJson) {
        this.imageListJson = imageListJson;
    }

    /**
     * Returns the list as last filled and does not reparse; it is null before any
     * getResListPic(int) call or setter.
     */
    public List<CommonImage> getResListPic() {
        return resListPic;
    }

    public void setResListPic(List<CommonImage> resListPic) {
        this.resListPic = resListPic;
    }

    public String getSubmitSourceData() {
        return submitSourceData;
    }

    public void setSubmitSourceData(String submitSourceData) {
        this.submitSourceData = submitSourceData;
    }

    public String getSubmitUrl() {
        return submitUrl;
    }

    public void setSubmitUrl(String submitUrl) {
        this.submitUrl = submitUrl;
    }

    /**
     * Returns the list from the last getShowUrl(int) call, a setter or the Parcel, without
     * rebuilding it.
     */
    public List<OnlyStrUrl> getShowUrl() {
        return showUrl;
    }

    public void setShowUrl(List<OnlyStrUrl> showUrl) {
        this.showUrl = showUrl;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Reads in exactly the order writeToParcel writes; moving, adding or removing a field on only
     * one side shifts every value after it.
     */
    protected QuoteDetailSeedlingList(Parcel in) {
        plantType = in.readString();
        // Booleans travel as one byte, with any nonzero value read as true.
        delFlag = in.readByte() != 0;
        plantTypeName = in.readString();
        unit = in.readString();
        qty = in.readString();
        controlPrice = in.readString();
        spec = in.readString();
        imageListJson = in.readString();
        submitSourceData = in.readString();
        productName = in.readString();
        qualityType = in.readString();
        qualityTypeName = in.readString();
        remarks = in.readString();
        specDesc = in.readString();
        // A list written as null by writeTypedList comes back null here, not empty.
        specList = in.createTypedArrayList(OnlyTextValue.CREATOR);
        showUrl = in.createTypedArrayList(OnlyStrUrl.CREATOR);
        submitUrl = in.readString();
        strId = in.readString();
        resPic = in.readByte() != 0;
    }

    public String getPlantType() {
        return plantType;
    }

    public void setPlantType(String plantType) {
        this.plantType = plantType;
    }

    public boolean isDelFlag() {
        return delFlag;
    }

    public void setDelFlag(boolean delFlag) {
        this.delFlag = delFlag;
    }

    public String getPlantTypeName() {
        return plantTypeName;
    }

    public void setPlantTypeName(String plantTypeName) {
        this.plantTypeName = plantTypeName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getControlPrice() {
        return controlPrice;
    }

    public void setControlPrice(String controlPrice) {
        this.controlPrice = controlPrice;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(plantType);
        // Written as 1 or 0 to match the byte read in the constructor.
        dest.writeByte((byte) (delFlag ? 1 : 0));
        dest.writeString(plantTypeName);
        dest.writeString(unit);
        dest.writeString(qty);
        dest.writeString(controlPrice);
        dest.writeString(spec);
        dest.writeString(imageListJson);
        dest.writeString(submitSourceData);
        dest.writeString(productName);
        dest.writeString(qualityType);
        dest.writeString(qualityTypeName);
        dest.writeString(remarks);
        dest.writeString(specDesc);
        dest.writeTypedList(specList);
        dest.writeTypedList(showUrl);
        dest.writeString(submitUrl);
        dest.writeString(strId);
        dest.writeByte((byte) (resPic ? 1 : 0));
    }

    /**
     * Kept out of JSON; the JSON "id" comes from strId instead. Setting one does not change the
     * other.
     */
    @JSONField(serialize = false)
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    // 提交时作为json中的id
    @JSONField(name = "id")
    private String strId;

    /**
     * Parcelled and sent to the server as "id", separately from the numeric id field.
     */
    public String getStrId() {
        return strId;
    }

    public void setStrId(String strId) {
        this.strId = strId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getQualityType() {
        return qualityType;
    }

    public void setQualityType(String qualityType) {
        this.qualityType = qualityType;
    }

}
