/*
 * Holds a user's profile: id, phone, name, avatar and signature urls, sex, city, store, and
 * several flags and counters. It can be parcelled between Android components, where the Parcel
 * constructor must read fields in exactly the order writeToParcel writes them. A few accessors add
 * fallbacks: getRealName falls back to the phone, obtainSex and obtainCityName turn null into an
 * empty string, and getRealNameStr returns the stored name as is.
 */
package com.evdario.hmyg.model.javabean.user.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class User implements Parcelable {

    private long id;
    private String phone;
    private String realName;
    private String headImgUrl;
    private boolean builtIn;
    private String sex;
    private String cityCode;
    private String cityName;
    private long storeId;
    private String signUrl;
    private boolean resourcesAdd;
    private boolean allianceMember;
    private boolean userIdentity;
    private int userRole;
    private int authQty;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public long getStoreId() {
        return storeId;
    }

    public void setStoreId(long storeId) {
        this.storeId = storeId;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public boolean isResourcesAdd() {
        return resourcesAdd;
    }

    public void setResourcesAdd(boolean resourcesAdd) {
        this.resourcesAdd = resourcesAdd;
    }

    public boolean isAllianceMember() {
        return allianceMember;
    }

    public void setAllianceMember(boolean allianceMember) {
        this.allianceMember = allianceMember;
    }

    public boolean isUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(boolean userIdentity) {
        this.userIdentity = userIdentity;
    }

    /**
     * Returns "" for a null or empty sex, so callers can show the result without a null check; any
     * other value is returned unchanged.
     */
    public String obtainSex() {
        if (TextUtils.isEmpty(getSex())) {
            return "";
        }
        return getSex();
    }

    /**
     * Follows the same rule as obtainSex, applied to the city name.
     */
    public String obtainCityName() {
        if (TextUtils.isEmpty(getCityName())) {
            return "";
        }
        return getCityName();
    }

    /**
     * With realName null or "" and phone "123", this returns "123"; if both are unset, it returns
     * null.
     */
    public String getRealName() {
        if (!TextUtils.isEmpty(realName)) {
            return realName;
        }
        return getPhone();
    }

    /**
     * Returns realName without the phone fallback, so the result can be null or empty.
     */
    public String getRealNameStr() {

        return realName;
    }

    public int getUserRole() {
        return userRole;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public int getAuthQty() {
        return authQty;
    }

    public void setAuthQty(int authQty) {
        this.authQty = authQty;
    }


    public User() {
    }

    /**
     * The order must match writeToParcel field for field: id, phone, realName, headImgUrl,
     * builtIn, sex, cityCode, cityName, storeId, signUrl, the three flags, userRole, authQty. A
     * field added to one side only would shift every later read.
     */
    protected User(Parcel in) {
        id = in.readLong();
        phone = in.readString();
        realName = in.readString();
        headImgUrl = in.readString();
        // Booleans travel as one byte, and any non-zero byte reads back as true.
        builtIn = in.readByte() != 0;
        sex = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        storeId = in.readLong();
        signUrl = in.readString();
        resourcesAdd = in.readByte() != 0;
        allianceMember = in.readByte() != 0;
        userIdentity = in.readByte() != 0;
        userRole = in.readInt();
        authQty = in.readInt();
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean is written as byte 1 or 0, matching the byte reads in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(phone);
        dest.writeString(realName);
        dest.writeString(headImgUrl);
        dest.writeByte((byte) (builtIn ? 1 : 0));
        dest.writeString(sex);
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeLong(storeId);
        dest.writeString(signUrl);
        dest.writeByte((byte) (resourcesAdd ? 1 : 0));
        dest.writeByte((byte) (allianceMember ? 1 : 0));
        dest.writeByte((byte) (userIdentity ? 1 : 0));
        dest.writeInt(userRole);
        dest.writeInt(authQty);
    }
}
