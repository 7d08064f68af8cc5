/*
 * Describes one image record: an id, five URL strings, a delete flag and a source id, each with a
 * getter and setter. As a Parcelable, writeToParcel writes the fields in a fixed order, and
 * CREATOR rebuilds the object through the Parcel constructor, which reads them back in that same
 * order.
 */
package com.evdario.hmyg.model.javabean.Seedlingdetail;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageList implements Parcelable {
    /**
     * 图片路径
     */
    private long    id;
    private String  thumbnailUrl;
    private String  smallUrl;
    private String  mediumUrl;
    private String  largeUrl;
    private String  url;
    private boolean delFlag;
    private long    sourceId;

    public ImageList(long id, String thumbnailUrl, String smallUrl, String mediumUrl, String largeUrl,
                     String url, boolean delFlag, long sourceId) {
        this.id = id;
        this.thumbnailUrl = thumbnailUrl;
        this.smallUrl = smallUrl;
        this.mediumUrl = mediumUrl;
        this.largeUrl = largeUrl;
        this.url = url;
        this.delFlag = delFlag;
        this.sourceId = sourceId;
    }


    /**
     * Leaves both ids at 0, every string null and the flag false until the setters fill them.
     */
    public ImageList() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: a long, five strings, a byte, then a long.
     * Adding or reordering a field on one side only shifts every later read.
     */
    protected ImageList(Parcel in) {
        id = in.readLong();
        thumbnailUrl = in.readString();
        smallUrl = in.readString();
        mediumUrl = in.readString();
        largeUrl = in.readString();
        url = in.readString();
        // Any nonzero byte reads as true, which matches the 1 or 0 written for the flag.
        delFlag = in.readByte() != 0;
        sourceId = in.readLong();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getSmallUrl() {
        return smallUrl;
    }

    public void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public String getMediumUrl() {
        return mediumUrl;
    }

    public void setMediumUrl(String mediumUrl) {
        this.mediumUrl = mediumUrl;
    }

    public String getLargeUrl() {
        return largeUrl;
    }

    public void setLargeUrl(String largeUrl) {
        this.largeUrl = largeUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isDelFlag() {
        return delFlag;
    }

    public void setDelFlag(boolean delFlag) {
        this.delFlag = delFlag;
    }

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(thumbnailUrl);
        dest.writeString(smallUrl);
        dest.writeString(mediumUrl);
        dest.writeString(largeUrl);
        dest.writeString(url);
        // The flag goes out as a single byte, 1 for true and 0 for false, and the Parcel
        // constructor turns it back into a boolean.
        dest.writeByte((byte) (delFlag ? 1 : 0));
        dest.writeLong(sourceId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android reads this static field to rebuild instances and arrays from a Parcel;
     * createFromParcel delegates to the protected Parcel constructor.
     */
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
