/*
 * Carries a single user_identity string that can pass between Android components as a Parcelable.
 * It is built only from a Parcel, through CREATOR or the protected constructor.
 */
package com.evdario.hmyg.model.javabean.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 身份图
 */
public class AttrData implements Parcelable {

    private String user_identity;

    public String getUser_identity() {
        return user_identity;
    }

    public void setUser_identity(String user_identity) {
        this.user_identity = user_identity;
    }

    /**
     * Reads the one string that writeToParcel writes, so the two must stay in step if a field is
     * added.
     */
    protected AttrData(Parcel in) {
        user_identity = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(user_identity);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AttrData> CREATOR = new Creator<AttrData>() {
        @Override
        public AttrData createFromParcel(Parcel in) {
            return new AttrData(in);
        }

        @Override
        public AttrData[] newArray(int size) {
            return new AttrData[size];
        }
    };
}
