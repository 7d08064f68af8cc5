/*
 * Carries one bill-period option as text and an int value. It can be written to an Android Parcel
 * and rebuilt from one through writeToParcel, the Parcel constructor and CREATOR.
 */
package com.evdario.hmyg.model.javabean.deal.order.pushorderinit;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 账期（基础数据），value 是月数
 */
@Data
public class BillMonthsList implements Parcelable {

    private String text;
    private int value;

    public BillMonthsList() {
    }

    /**
     * Reads in the order writeToParcel writes, text then value; changing one order without the
     * other mixes up the fields.
     */
    protected BillMonthsList(Parcel in) {
        text = in.readString();
        value = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeInt(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray returns an array
     * of nulls of the requested size.
     */
    public static final Creator<BillMonthsList> CREATOR = new Creator<BillMonthsList>() {
        @Override
        public BillMonthsList createFromParcel(Parcel in) {
            return new BillMonthsList(in);
        }

        @Override
        public BillMonthsList[] newArray(int size) {
            return new BillMonthsList[size];
        }
    };
}
