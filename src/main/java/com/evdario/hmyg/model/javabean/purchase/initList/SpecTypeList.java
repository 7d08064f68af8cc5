/*
 * Holds a purchase spec option with a selection flag and typed start and end input, and can be
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * stay in step: both handle text, value, unit, select, inputStart, inputEnd in exactly that order.
 */
package com.evdario.hmyg.model.javabean.purchase.initList;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 求购规格：规格名称、值、单位和输入的起止范围
 */
@Data
public class SpecTypeList implements Parcelable {

    private String text;
    private String value;
    private String unit;
    private boolean select;
    private String inputStart;
    private String inputEnd;

    /**
     * Takes unit first although text is declared first, so argument order differs from field
     * order.
     */
    public SpecTypeList(String unit, String text, String value, boolean select, String inputStart, String inputEnd) {
        this.unit = unit;
        this.text = text;
        this.value = value;
        this.select = select;
        this.inputStart = inputStart;
        this.inputEnd = inputEnd;
    }

    public SpecTypeList() {
    }

    protected SpecTypeList(Parcel in) {
        text = in.readString();
        value = in.readString();
        unit = in.readString();
        // The boolean travels as one byte; nonzero reads as true, matching the 1 or 0 written
        // below.
        select = in.readByte() != 0;
        inputStart = in.readString();
        inputEnd = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(value);
        dest.writeString(unit);
        dest.writeByte(select ? (byte) 1 : (byte) 0);
        dest.writeString(inputStart);
        dest.writeString(inputEnd);
    }

    @Override
    public int describeContents() {
        // Zero because nothing written holds file descriptors.
        return 0;
    }

    /**
     * Android reads this public static final CREATOR to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<SpecTypeList> CREATOR = new Creator<SpecTypeList>() {
        @Override
        public SpecTypeList createFromParcel(Parcel in) {
            return new SpecTypeList(in);
        }

        @Override
        public SpecTypeList[] newArray(int size) {
            return new SpecTypeList[size];
        }
    };
}
