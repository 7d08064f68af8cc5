/*
 * Holds the four strings of a share action (address, logo, title and content) and lets them be
 * parcelled between components; the no-arg constructor plus the Lombok setters fill it before it
 * is written.
 */
package com.evdario.hmyg.model.javabean.Seedlingdetail;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ShareMap implements Parcelable {

    private String shareUrl;
    private String logoUrl;
    private String shareTitle;
    private String shareContent;

    /**
     * Must read the four strings in the same order that writeToParcel writes them; reordering
     * either side swaps values silently.
     */
    protected ShareMap(Parcel in) {
        shareUrl = in.readString();
        logoUrl = in.readString();
        shareTitle = in.readString();
        shareContent = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shareUrl);
        dest.writeString(logoUrl);
        dest.writeString(shareTitle);
        dest.writeString(shareContent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShareMap> CREATOR = new Creator<ShareMap>() {
        @Override
        public ShareMap createFromParcel(Parcel in) {
            return new ShareMap(in);
        }

        @Override
        public ShareMap[] newArray(int size) {
            return new ShareMap[size];
        }
    };
}
