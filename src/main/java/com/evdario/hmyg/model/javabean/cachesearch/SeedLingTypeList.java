/*
 * Describes one seedling type through its id, name, two pinyin spellings, aliases, comma-separated
 * parent names, producing areas, product type and tag. Most of these are plain getter and setter
 * pairs. getAliasNames and getTypeId turn a null or empty value into an empty string, and
 * getParentName splits parentNames into a new list. The Parcel constructor, reached through
 * CREATOR, reads eight strings in the order writeToParcel writes them.
 */
package com.evdario.hmyg.model.javabean.cachesearch;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.evdario.hmyg.ui.deal.quote.bean.CommonTextModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SeedLingTypeList implements Parcelable {

    private String id;
    private String name;
    private String firstPinyin;
    private String fullPinyin;
    private String aliasNames;
    private String parentNames;
    private List<CommonTextModel> producingAreas;
    private String productType;
    private String tag;

    public SeedLingTypeList() {
    }

    /**
     * Sets the six naming and identity strings. producingAreas, productType and tag stay null
     * until their setters run.
     */
    public SeedLingTypeList(String id, String name, String firstPinyin, String fullPinyin, String aliasNames,
                            String parentNames) {
        this.id = id;
        this.name = name;
        this.firstPinyin = firstPinyin;
        this.fullPinyin = fullPinyin;
        this.aliasNames = aliasNames;
        this.parentNames = parentNames;
    }




    /**
     * Reads eight strings in exactly the order writeToParcel writes them: id, name, firstPinyin,
     * fullPinyin, aliasNames, parentNames, productType, tag. Reordering either side alone puts
     * values into the wrong fields.
     */
    protected SeedLingTypeList(Parcel in) {
        id= in.readString();
        name= in.readString();
        firstPinyin= in.readString();
        fullPinyin= in.readString();
        aliasNames = in.readString();
        parentNames = in.readString();
        productType = in.readString();
        tag = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(firstPinyin);
        dest.writeString(fullPinyin);
        dest.writeString(aliasNames);
        dest.writeString(parentNames);
        dest.writeString(productType);
        dest.writeString(tag);
    }

    public List<CommonTextModel> getProducingAreas() {
        return producingAreas;
    }

    public void setProducingAreas(List<CommonTextModel> producingAreas) {
        this.producingAreas = producingAreas;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so this getter never returns null; both cases
     * yield "". No other getter returns the raw aliasNames value.
     */
    public String getAliasNames() {
        if (!TextUtils.isEmpty(aliasNames))
            return aliasNames;
        return "";
    }
    /**
     * Returns id, or "" when id is null or empty. getId below returns the raw field, which may be
     * null.
     */
    public String getTypeId(){
        if (!TextUtils.isEmpty(id))
            return id;
        return "";
    }

    /**
     * Builds a new mutable list on every call, empty when parentNames is null or empty.
     * String.split drops trailing empty pieces but keeps leading and middle ones. For example,
     * "a,b" gives [a, b], "a,b," also gives [a, b], and ",a" gives ["", a]. Spaces next to commas
     * are kept in the pieces.
     */
    public List<String> getParentName(){
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(parentNames)){
            list.addAll(Arrays.asList(parentNames.split(",")));
        }
        return list;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstPinyin() {
        return firstPinyin;
    }

    public void setFirstPinyin(String firstPinyin) {
        this.firstPinyin = firstPinyin;
    }

    public String getFullPinyin() {
        return fullPinyin;
    }

    public void setFullPinyin(String fullPinyin) {
        this.fullPinyin = fullPinyin;
    }

    public void setAliasNames(String aliasNames) {
        this.aliasNames = aliasNames;
    }

    public String getParentNames() {
        return parentNames;
    }

    public void setParentNames(String parentNames) {
        this.parentNames = parentNames;
    }


    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * createFromParcel delegates to the protected Parcel constructor, and newArray returns an
     * array of the requested size with every slot null.
     */
    public static final Creator<SeedLingTypeList> CREATOR = new Creator<SeedLingTypeList>() {
        @Override
        public SeedLingTypeList createFromParcel(Parcel in) {
            return new SeedLingTypeList(in);
        }

        @Override
        public SeedLingTypeList[] newArray(int size) {
            return new SeedLingTypeList[size];
        }
    };
}
