/*
 * Android Parcelable holder for an SMS-login result's user info, with a getter and setter for it.
 * CREATOR lets the framework rebuild instances and typed arrays.
 */
package com.evdario.hmyg.model.javabean.user.smslogin;

import android.os.Parcel;
import android.os.Parcelable;

public class SmsLoginBean implements Parcelable {

    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public SmsLoginBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }

    protected SmsLoginBean(Parcel in) {
    }

    /**
     * The framework calls createFromParcel when unparceling; it delegates to the protected
     * constructor that takes the Parcel.
     */
    public static final Creator<SmsLoginBean> CREATOR = new Creator<SmsLoginBean>() {
        @Override
        public SmsLoginBean createFromParcel(Parcel in) {
            return new SmsLoginBean(in);
        }

        @Override
        public SmsLoginBean[] newArray(int size) {
            return new SmsLoginBean[size];
        }
    };
}
