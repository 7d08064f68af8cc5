/*
 * Carries one named specification with a maximum and a minimum bound, all kept as strings. It
 * becomes Parcelable by writing the three strings in a fixed order and reading them back in that
 * order through CREATOR.
 */
package com.evdario.hmyg.model.javabean.basic;

import android.os.Parcel;
import android.os.Parcelable;

public class PurSpecJson  implements Parcelable {
    private String specName;
    private String maxValue;
    private String minValue;

    public PurSpecJson() {
    }

    /**
     * The arguments come as name, max, min, so a caller who passes the minimum second would swap
     * the two bounds with no error.
     */
    public PurSpecJson(String specName, String maxValue, String minValue) {
        this.specName = specName;
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    /**
     * Reads specName, maxValue and minValue in the same order writeToParcel writes them. The
     * bounds are never parsed, so any text, including null, passes through unchanged.
     */
    protected PurSpecJson(Parcel in) {
        specName = in.readString();
        maxValue = in.readString();
        minValue = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(specName);
        dest.writeString(maxValue);
        dest.writeString(minValue);
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public static final Creator<PurSpecJson> CREATOR = new Creator<PurSpecJson>() {
        @Override
        public PurSpecJson createFromParcel(Parcel in) {
            return new PurSpecJson(in);
        }

        @Override
        public PurSpecJson[] newArray(int size) {
            return new PurSpecJson[size];
        }
    };
}
