/*
 * Holds a timeKey string and a list of SeedLingTypeList entries behind getters and setters. It
 * implements Parcelable by writing and reading the timeKey string, with CREATOR as the entry
 * point.
 */
package com.evdario.hmyg.model.javabean.cachesearch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CacheSearchBean implements Parcelable {
    private String timeKey ;
    private List<SeedLingTypeList> seedlingTypeList;

    public CacheSearchBean() {
    }


    /**
     * Restores timeKey from the one string that writeToParcel puts in the stream, so the read and
     * the write must stay paired.
     */
    protected CacheSearchBean(Parcel in) {
        timeKey = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(timeKey);
    }




    public String getTimeKey() {
        return timeKey;
    }

    public void setTimeKey(String timeKey) {
        this.timeKey = timeKey;
    }

    /**
     * Returns the list reference held here, which is null until setSeedlingTypeList assigns one.
     */
    public List<SeedLingTypeList> getSeedlingTypeList() {
        return seedlingTypeList;
    }

    public void setSeedlingTypeList(List<SeedLingTypeList> seedlingTypeList) {
        this.seedlingTypeList = seedlingTypeList;
    }
    public static final Creator<CacheSearchBean> CREATOR = new Creator<CacheSearchBean>() {
        @Override
        public CacheSearchBean createFromParcel(Parcel in) {
            return new CacheSearchBean(in);
        }

        @Override
        public CacheSearchBean[] newArray(int size) {
            return new CacheSearchBean[size];
        }
    };
}
