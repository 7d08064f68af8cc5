/*
 * Carries the settings for an order or a delivery listing as a Parcelable: a type, a position, two
 * tab indexes, a state text and a tab status. The type decides which list endpoint, tab endpoint
 * and search hint the getters return, and "order" and "delivery" are the only values recognised.
 * Parcel reads and writes must stay in the same order.
 */
package com.evdario.hmyg.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderIntentModel implements Parcelable {
    private String type;

    private int position;
    /**
     * 状态描述
     */
    private String state;
    /**
     * 初始化进来的默认tab 状态
     */
    private int initTabIndex;
    private int selectIndex;

    private String tabStatus;

    /**
     * Reads type, position, initTabIndex, selectIndex, state and tabStatus, matching the order of
     * writeToParcel exactly.
     */
    protected OrderIntentModel(Parcel in) {
        type = in.readString();
        position = in.readInt();
        initTabIndex = in.readInt();
        selectIndex = in.readInt();
        state = in.readString();
        tabStatus = in.readString();
    }

    public static final Creator<OrderIntentModel> CREATOR = new Creator<OrderIntentModel>() {
        @Override
        public OrderIntentModel createFromParcel(Parcel in) {
            return new OrderIntentModel(in);
        }

        @Override
        public OrderIntentModel[] newArray(int size) {
            return new OrderIntentModel[size];
        }
    };

    public void setTabStatus(String tabStatus) {
        this.tabStatus = tabStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(position);
        dest.writeInt(initTabIndex);
        dest.writeInt(selectIndex);
        dest.writeString(state);
        dest.writeString(tabStatus);
    }

    public void setInitTabIndex(int initTabIndex) {
        this.initTabIndex = initTabIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Maps position to a tab index and stores it in initTabIndex, replacing any value set through
     * setInitTabIndex. Positions 0 and 2 give 1, 1 gives 2, 3 gives 3, and -1 or any other
     * position gives 0. For example, position 2 leaves initTabIndex at 1.
     */
    private int getInitTabIndex() {
        initTabIndex = 0;
        switch (position) {
            case -1:
                break;
            case 0:
                initTabIndex = 1;
                break;
            case 1:
                initTabIndex = 2;
                break;
            case 2:
                initTabIndex = 1;
                break;
            case 3:
                initTabIndex = 3;
                break;
        }
        return initTabIndex;
    }

    /**
     * Any other type, null included, yields an empty string rather than null. equals is called on
     * the literal, so a null type does not throw.
     */
    public String getUrl() {
        if ("order".equals(type)) {
            return "https://prod.nursery-shop.example/app/api/5.3.4/authc/order/list";
        } else if ("delivery".equals(type)) {
            return "https://prod.nursery-shop.example/app/api/5.3.4/authc/delivery/list";
        }
        return "";
    }

    public String getTabUrl() {
        if ("order".equals(type)) {
            return "https://prod.nursery-shop.example/app/api/5.3.4/authc/order/tabList";
        } else if ("delivery".equals(type)) {
            return "https://prod.nursery-shop.example/app/api/5.3.4/authc/delivery/tabList";
        }
        return "";
    }

    /**
     * Falls back to the generic placeholder for an unrecognised or null type, whereas the URL
     * getters return an empty string in that case.
     */
    public String getHintText() {

        if ("order".equals(type)) {
            return "项目名称/订单号/供应商/采购商/手机";
        } else if ("delivery".equals(type)) {
            return "项目名称/车牌号/供应商/采购商/司机/手机";
        }

        return "请输入";
    }


    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * Writes the same field as setSelectIndex.
     */
    public void setTIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public String getTabStatus() {
        return tabStatus;
    }

    /**
     * Leaves state at null and initTabIndex at 0.
     */
    public OrderIntentModel(String type, int position, int selectIndex, String tabStatus) {
        this.type = type;
        this.position = position;
        this.selectIndex = selectIndex;
        this.tabStatus = tabStatus;
    }

    /**
     * Leaves position, both indexes and tabStatus at their defaults, so getSelectIndex returns 0
     * and getTabStatus returns null.
     */
    public OrderIntentModel(String type, String state) {
        this.type = type;
        this.state = state;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public OrderIntentModel() {
    }


}
