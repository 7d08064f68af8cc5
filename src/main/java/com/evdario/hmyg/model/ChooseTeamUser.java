/*
 * Holds one record of id, title, type, phone, a multi-choice flag, from and url, and moves it
 * between components as a Parcelable. The Parcel constructor and writeToParcel must keep one
 * shared field order, and that order differs from the declaration order because url is written
 * before mulChoice. getPhoneArray and addTeam derive their answers from phone and type.
 */
package com.evdario.hmyg.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class ChooseTeamUser implements Parcelable {
    private long id;
    private String title;
    private String type;
    private String phone;
    private boolean mulChoice;
    private String from;
    private String url;

    public ChooseTeamUser() {
    }

    public ChooseTeamUser(long id, String title, String type, String phone, boolean mulChoice, String from, String url) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.phone = phone;
        this.mulChoice = mulChoice;
        this.from = from;
        this.url = url;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isMulChoice() {
        return mulChoice;
    }

    public void setMulChoice(boolean mulChoice) {
        this.mulChoice = mulChoice;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, title, type, phone, url, the mulChoice
     * byte, then from. Moving any read out of step shifts every later field.
     */
    protected ChooseTeamUser(Parcel in) {
        id = in.readLong();
        title = in.readString();
        type = in.readString();
        phone = in.readString();
        url = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        mulChoice = in.readByte() != 0;
        from = in.readString();
    }

    public static final Creator<ChooseTeamUser> CREATOR = new Creator<ChooseTeamUser>() {
        @Override
        public ChooseTeamUser createFromParcel(Parcel in) {
            return new ChooseTeamUser(in);
        }

        @Override
        public ChooseTeamUser[] newArray(int size) {
            return new ChooseTeamUser[size];
        }
    };

    /**
     * Splits phone on commas, so "1,2" gives two entries. String.split drops trailing empty
     * pieces, so "1,2," also gives two. Returns null rather than an empty array when phone is null
     * or empty, so callers must check for null.
     */
    public String[] getPhoneArray() {
        if (!TextUtils.isEmpty(phone)) {
            return phone.split(",");
        }
        return null;
    }

    /**
     * Returns true only for "signUser" and "purchaser" and false for any other type. type must be
     * set first, because a switch on a null String throws NullPointerException.
     */
    public boolean addTeam() {
        switch (type) {
            case "signUser":
            case "purchaser":
                return true;

        }
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(type);
        dest.writeString(phone);
        dest.writeString(url);
        dest.writeByte((byte) (mulChoice ? 1 : 0));
        dest.writeString(from);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
