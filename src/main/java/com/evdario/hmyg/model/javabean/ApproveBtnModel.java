/*
 * Holds the labels, URL, flag and two further strings for one approval button, and carries them
 * between Android components as a Parcelable. The Parcel constructor must read the fields in
 * exactly the order writeToParcel writes them, with the boolean packed as one byte, so the two
 * always change together. getSourceType derives a short key from detailTile for callers that need
 * one.
 */
package com.evdario.hmyg.model.javabean;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdario.hmyg.utils.common.AndroidUtils;

public class ApproveBtnModel implements Parcelable{
    private int id;
    private String name;
    private String createTile;
    private String detailTile;
    private String url;
    private boolean showFour;
    private String clazzCreate;
    private String clazzDetail;

    public ApproveBtnModel() {
    }

    /**
     * Parameters follow the field order; because they are mostly Strings, swapping two string
     * arguments compiles without error and silently mislabels the model.
     */
    public ApproveBtnModel(int id, String name, String createTile, String detailTile, String url, boolean showFour, String clazzCreate, String clazzDetail) {
        this.id = id;
        this.name = name;
        this.createTile = createTile;
        this.detailTile = detailTile;
        this.url = url;
        this.showFour = showFour;
        this.clazzCreate = clazzCreate;
        this.clazzDetail = clazzDetail;
    }


    /**
     * Matches detailTile exactly against seven fixed titles. Because a switch on a null String
     * throws NullPointerException, the title first goes through AndroidUtils.showText with an
     * empty fallback. For example, the title 运费审批详情 yields freightAudit. A title matching no case,
     * even one that differs only by whitespace, yields the empty string.
     */
    public String getSourceType() {
        String sourceType = "";
        switch (AndroidUtils.showText(detailTile,"")){
            case "账期付款详情":
                sourceType = "statement";
                break;
            case "收款审批详情":
                sourceType = "buyerPayment";
                break;
            case "付款审批详情":
                sourceType = "sellerPayment";
                break;
            case "运费审批详情":
                sourceType = "freightAudit";
                break;
            case "预付款审批详情":
                sourceType = "preSellerPayment";
                break;
            case "退款审批详情":
                sourceType = "buyerRefund";
                break;
            case "费用补款审批详情":
                sourceType = "compensateAudit";
                break;
        }
        return sourceType;
    }

    /**
     * Reads in the same order writeToParcel writes; adding or reordering a field in only one of
     * the two shifts every later value.
     */
    protected ApproveBtnModel(Parcel in) {
        id = in.readInt();
        name = in.readString();
        createTile = in.readString();
        detailTile = in.readString();
        url = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 written below.
        showFour = in.readByte() != 0;
        clazzCreate = in.readString();
        clazzDetail = in.readString();
    }


    @Override
    public int describeContents() {
        // Zero declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(createTile);
        dest.writeString(detailTile);
        dest.writeString(url);
        dest.writeByte((byte) (showFour ? 1 : 0));
        dest.writeString(clazzCreate);
        dest.writeString(clazzDetail);
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances and
     * arrays from a Parcel.
     */
    public static final Parcelable.Creator<ApproveBtnModel> CREATOR = new Parcelable.Creator<ApproveBtnModel>() {
        @Override
        public ApproveBtnModel createFromParcel(Parcel in) {
            return new ApproveBtnModel(in);
        }

        @Override
        public ApproveBtnModel[] newArray(int size) {
            return new ApproveBtnModel[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreateTile() {
        return createTile;
    }

    public void setCreateTile(String createTile) {
        this.createTile = createTile;
    }

    public String getDetailTile() {
        return detailTile;
    }

    public void setDetailTile(String detailTile) {
        this.detailTile = detailTile;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowFour() {
        return showFour;
    }

    public void setShowFour(boolean showFour) {
        this.showFour = showFour;
    }

    public String getClazzCreate() {
        return clazzCreate;
    }

    public void setClazzCreate(String clazzCreate) {
        this.clazzCreate = clazzCreate;
    }

    public String getClazzDetail() {
        return clazzDetail;
    }

    public void setClazzDetail(String clazzDetail) {
        this.clazzDetail = clazzDetail;
    }
}
