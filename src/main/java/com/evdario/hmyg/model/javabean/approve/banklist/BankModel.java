/*
 * Bank account record that Android components can pass between each other as a Parcelable, with
 * extra per-row UI flags. A Parcel carries no field names, so writeToParcel and the Parcel
 * constructor must visit the fields in exactly the same order and with the same types. CREATOR
 * calls that constructor when the platform unpacks an instance. Besides the accessors, getSno
 * turns the account type into 1 or 0 by comparing it with a string fetched through Constants.
 */
package com.evdario.hmyg.model.javabean.approve.banklist;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.model.CommonImage;

public class BankModel implements Parcelable, Comparable<BankModel> {
    private String accountNum;// 账号
    private String accountType; // 账号类型
    private String bankName; // 开户行名称
    private String accountName; // 账户名
    private String accountNumber; // 账户号
    private String cityCode;// 城市code
    private String cityName; // 城市
    private boolean builtIn; // 内置
    private long id; // 银行账户id
    private boolean showDel; // 是否显示删除按钮
    private boolean currentShow = false;// 当前条目是否点开
    private boolean showSwitch = false;// 显示卖家开关
    private boolean notChange;
    private String phone;
    private boolean isDefault;
    private boolean isTransport;


    /**
     * Neither writeToParcel nor the Parcel constructor handles this field, so an instance rebuilt
     * through CREATOR has it null.
     */
    private CommonImage letterChangeFile;// 信函 图片

    private String interBankNo;
    private String tag;


    /**
     * Fills only the five listed fields; every other field keeps its Java default, which is null
     * for strings and the image and false for flags, including isDefault and isTransport.
     */
    public BankModel(String accountNum, String accountType, String bankName, String accountName, long id) {
        this.accountNum = accountNum;
        this.accountType = accountType;
        this.bankName = bankName;
        this.accountName = accountName;
        this.id = id;
    }

    /**
     * Leaves every field at its default, with currentShow and showSwitch false as initialised
     * above.
     */
    public BankModel() {
    }

    /**
     * Reads in the order writeToParcel writes: seven strings, builtIn as a byte, id as a long,
     * five flag bytes, three strings, then isDefault. Any non-zero byte becomes true. A new field
     * needs its read and its write at the same position in both methods, or every later value
     * comes from the wrong offset.
     */
    protected BankModel(Parcel in) {
        accountNum = in.readString();
        accountType = in.readString();
        bankName = in.readString();
        accountName = in.readString();
        accountNumber = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        builtIn = in.readByte() != 0;
        id = in.readLong();
        showDel = in.readByte() != 0;
        notChange = in.readByte() != 0;
        showSwitch = in.readByte() != 0;
        currentShow = in.readByte() != 0;
        isTransport = in.readByte() != 0;

        phone = in.readString();
        interBankNo = in.readString();
        tag = in.readString();
        isDefault = in.readByte() != 0;

    }

    public boolean isTransport() {
        return isTransport;
    }

    public void setTransport(boolean transport) {
        isTransport = transport;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getInterBankNo() {
        return interBankNo;
    }

    public void setInterBankNo(String interBankNo) {
        this.interBankNo = interBankNo;
    }

    /**
     * The platform uses this to rebuild instances; newArray returns an array of the requested size
     * filled with nulls.
     */
    public static final Creator<BankModel> CREATOR = new Creator<BankModel>() {
        @Override
        public BankModel createFromParcel(Parcel in) {
            return new BankModel(in);
        }

        @Override
        public BankModel[] newArray(int size) {
            return new BankModel[size];
        }
    };

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isCurrentShow() {
        return currentShow;
    }

    public void setCurrentShow(boolean currentShow) {
        this.currentShow = currentShow;
    }

    public boolean isShowSwitch() {
        return showSwitch;
    }

    public void setShowSwitch(boolean showSwitch) {
        this.showSwitch = showSwitch;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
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

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isShowDel() {
        return showDel;
    }

    public void setShowDel(boolean showDel) {
        this.showDel = showDel;
    }

    public boolean isNotChange() {
        return notChange;
    }

    public void setNotChange(boolean notChange) {
        this.notChange = notChange;
    }

    /**
     * Second accessor pair over the same isTransport field as isTransport and setTransport, so a
     * value set through one pair is read back through the other.
     */
    public boolean getIsTransport() {
        return isTransport;
    }

    public void setIsTransport(boolean isTransport) {
        this.isTransport = isTransport;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public CommonImage getLetterChangeFile() {
        return letterChangeFile;
    }

    public void setLetterChangeFile(CommonImage letterChangeFile) {
        this.letterChangeFile = letterChangeFile;
    }

    /**
     * accountType 等于 Constants.getString(R.string.str_dg) 时返回 1，否则返回 0
     */
    public int getSno() {
        // accountType is the argument of equals, not its receiver, so a null account type compares
        // unequal and yields 0 rather than throwing.
        if (Constants.getString(R.string.str_dg).equals(getAccountType())) {
            return 1;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountNum);
        dest.writeString(accountType);
        dest.writeString(bankName);
        dest.writeString(accountName);
        dest.writeString(accountNumber);
        dest.writeString(cityCode);
        dest.writeString(cityName);
        // Each boolean goes out as one byte, 1 or 0, and the constructor turns it back into true
        // for any non-zero byte.
        dest.writeByte((byte) (builtIn ? 1 : 0));
        dest.writeLong(id);
        dest.writeByte((byte) (showDel ? 1 : 0));
        dest.writeByte((byte) (notChange ? 1 : 0));
        dest.writeByte((byte) (showSwitch ? 1 : 0));
        dest.writeByte((byte) (currentShow ? 1 : 0));
        dest.writeByte((byte) (isTransport ? 1 : 0));

        dest.writeString(phone);
        dest.writeString(interBankNo);
        dest.writeString(tag);

        // isDefault is written last, after the three trailing strings, to match its position as
        // the final read in the constructor.
        dest.writeByte((byte) (isDefault ? 1 : 0));

    }

    @Override
    public int compareTo(BankModel o) {
        return 0;
    }
}
