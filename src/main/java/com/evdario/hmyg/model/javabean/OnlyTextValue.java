/*
 * Pairs a display text with a value and a selection flag, and passes all three through a Parcel.
 * The two-argument constructor leaves aSelect false. writeToParcel writes the two strings first
 * and the flag last as a byte, and the Parcel constructor reads them back in that same order.
 */
package com.evdario.hmyg.model.javabean;

import android.os.Parcel;
import android.os.Parcelable;

public class OnlyTextValue implements Parcelable{
    private String text;
    private String value;
    private boolean aSelect ;

    public OnlyTextValue() {
    }

    public OnlyTextValue(String text, String value) {
        this.text = text;
        this.value = value;
    }

    protected OnlyTextValue(Parcel in) {
        text = in.readString();
        value = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 written in writeToParcel.
        aSelect = in.readByte() != 0;
    }



    /**
     * The accessor names keep the field's lowercase a, giving isaSelect and setaSelect rather than
     * isASelect.
     */
    public boolean isaSelect() {
        return aSelect;
    }

    public void setaSelect(boolean aSelect) {
        this.aSelect = aSelect;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(value);
        dest.writeByte((byte) (aSelect ? 1 : 0));
    }

    public static final Parcelable.Creator<OnlyTextValue> CREATOR = new Parcelable.Creator<OnlyTextValue>() {
        @Override
        public OnlyTextValue createFromParcel(Parcel in) {
            return new OnlyTextValue(in);
        }

        @Override
        public OnlyTextValue[] newArray(int size) {
            return new OnlyTextValue[size];
        }
    };
}
