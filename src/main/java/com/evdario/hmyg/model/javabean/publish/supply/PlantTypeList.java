/*
 * Lombok @Data selectable option made of display text, a value and a selection flag. It is
 * Parcelable so it can pass between Android components, and the Parcel constructor must read
 * fields in the same order writeToParcel writes them.
 */
package com.evdario.hmyg.model.javabean.publish.supply;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class PlantTypeList implements Parcelable {
    private String text;
    private String value;
    private boolean isSelect;

    public PlantTypeList() {

    }

    protected PlantTypeList(Parcel in) {
        text = in.readString();
        value = in.readString();
        isSelect = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(value);
        // The boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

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
