/*
 * Describes one unit of measure and can be parcelled between screens. writeToParcel and the Parcel
 * constructor must keep the same five-field order: three strings, then the int, then the selection
 * byte.
 */
package com.evdario.hmyg.model.javabean.basic;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 计量单位（基础数据），decimals 是数量可输入的小数位数
 */
@Data
public class UnitList implements Parcelable {

    private String name;
    private String text;
    private String value;
    private int decimals;
    private boolean aSelect;

    /**
     * Written by hand; because Lombok matches existing names while ignoring case, these are the
     * only accessors for aSelect.
     */
    public boolean isaSelect() {
        return aSelect;
    }

    public void setaSelect(boolean aSelect) {
        this.aSelect = aSelect;
    }

    public UnitList() {
    }

    /**
     * A non-zero byte reads back as selected; decimals comes back exactly as written, and is 0
     * when it was never set.
     */
    protected UnitList(Parcel in) {
        name = in.readString();
        text = in.readString();
        value = in.readString();
        decimals = in.readInt();
        aSelect = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(text);
        dest.writeString(value);
        dest.writeInt(decimals);
        dest.writeByte(aSelect ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UnitList> CREATOR = new Creator<UnitList>() {
        @Override
        public UnitList createFromParcel(Parcel in) {
            return new UnitList(in);
        }

        @Override
        public UnitList[] newArray(int size) {
            return new UnitList[size];
        }
    };
}
