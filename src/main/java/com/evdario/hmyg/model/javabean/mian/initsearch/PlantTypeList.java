/*
 * A plant-type option with text, value and a select flag. It can be written to an Android Parcel
 * and rebuilt from one.
 */
package com.evdario.hmyg.model.javabean.mian.initsearch;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 种植类型（基础数据）
 */
@Data
public class PlantTypeList implements Parcelable {

    private String text;
    private String value;
    /**
     * select travels in the Parcel as one byte, 1 for true and 0 for false.
     */
    private boolean select;

    public PlantTypeList() {
    }

    protected PlantTypeList(Parcel in) {
        text = in.readString();
        value = in.readString();
        // Any nonzero byte reads back as true. Fields must be read in the same order writeToParcel
        // wrote them: text, value, select.
        select = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(value);
        dest.writeByte(select ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static final field by name when it unparcels an instance.
     */
    public static final Creator<PlantTypeList> CREATOR = new Creator<PlantTypeList>() {
        @Override
        public PlantTypeList createFromParcel(Parcel in) {
            return new PlantTypeList(in);
        }

        @Override
        public PlantTypeList[] newArray(int size) {
            return new PlantTypeList[size];
        }
    };
}
