package com.evdario.hmyg.model.javabean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 只有地址的图片
 */
@Data
@NoArgsConstructor
public class OnlyStrUrl implements Parcelable {

    private String url;

    public OnlyStrUrl(String url) {
        this.url = url;
    }

    protected OnlyStrUrl(Parcel in) {
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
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
