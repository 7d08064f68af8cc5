/*
 * Holds three filter strings and moves them through a Parcel. Values stay Strings, so any numeric
 * comparison of the from and to bounds is left to callers. Null fields survive a round trip
 * because Parcel string writes and reads carry null.
 */
package com.evdario.hmyg.model.javabean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 筛选项
 */
public class Rules implements Parcelable{
    private String minValueFrom;
    private String minValueTo;
    private String range;


    public Rules() {
    }

    /**
     * Reads in the same order as writeToParcel at the bottom of the class; changing one without
     * the other shifts values between fields.
     */
    protected Rules(Parcel in) {
        minValueFrom = in.readString();
        minValueTo = in.readString();
        range = in.readString();
    }

    public static final Creator<Rules> CREATOR = new Creator<Rules>() {
        @Override
        public Rules createFromParcel(Parcel in) {
            return new Rules(in);
        }

        @Override
        public Rules[] newArray(int size) {
            return new Rules[size];
        }
    };

    public String getMinValueFrom() {
        return minValueFrom;
    }

    public void setMinValueFrom(String minValueFrom) {
        this.minValueFrom = minValueFrom;
    }

    public String getMinValueTo() {
        return minValueTo;
    }

    public void setMinValueTo(String minValueTo) {
        this.minValueTo = minValueTo;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(minValueFrom);
        dest.writeString(minValueTo);
        dest.writeString(range);
    }
}
