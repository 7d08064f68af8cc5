/*
 * Holds one seedling picture as an id and three URL strings, and moves it between Android
 * components as a Parcelable, written and read field by field in one fixed order.
 */
package com.evdario.hmyg.model.javabean.publish.storeseedlingdetail;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 苗木图片
 */
@Data
public class ImageList implements Parcelable {

    private String id;
    private String url;
    private String smallUrl;
    private String ossUrl;

    public ImageList() {
    }

    public ImageList(String id, String url) {
        this.id = id;
        this.url = url;
    }

    /**
     * Reads the four strings in the exact order writeToParcel writes them (id, url, smallUrl,
     * ossUrl), so changing the order on one side alone would swap the values.
     */
    protected ImageList(Parcel in) {
        id = in.readString();
        url = in.readString();
        smallUrl = in.readString();
        ossUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(url);
        dest.writeString(smallUrl);
        dest.writeString(ossUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageList> CREATOR = new Creator<ImageList>() {
        @Override
        public ImageList createFromParcel(Parcel in) {
            return new ImageList(in);
        }

        @Override
        public ImageList[] newArray(int size) {
            return new ImageList[size];
        }
    };
}
