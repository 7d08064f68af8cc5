/*
 * Wraps one image address so that it can be parcelled between screens and shown as a row in a
 * multi-type list adapter.
 */
package com.evdario.hmyg.model.javabean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 只有地址的图片
 */
@Data
@NoArgsConstructor
public class OnlyStrUrl implements Parcelable, MultiItemEntity {

    private String url;

    public OnlyStrUrl(String url) {
        this.url = url;
    }

    /**
     * Reads back the single string written by writeToParcel; a null url written out comes back
     * null.
     */
    protected OnlyStrUrl(Parcel in) {
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }

    /**
     * As a sub item under a title row it is view type 1.
     */
    @Override
    public int getItemType() {
        // This is always 1, so the adapter uses the layout registered for type 1 for every
        // instance.
        return 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OnlyStrUrl> CREATOR = new Creator<OnlyStrUrl>() {
        @Override
        public OnlyStrUrl createFromParcel(Parcel in) {
            return new OnlyStrUrl(in);
        }

        @Override
        public OnlyStrUrl[] newArray(int size) {
            return new OnlyStrUrl[size];
        }
    };
}
