/*
 * Team detail record that can travel between Android components as a Parcelable. The Parcel
 * constructor reads back every field in exactly the order that writeToParcel writes them, and
 * CREATOR hands that constructor to the framework, so the two methods form one fixed wire layout.
 * Booleans cross as single bytes, the user list as a typed list of UserList values, and every
 * other field by its own primitive or String call. Apart from that pairing, each field is a plain
 * value that is set and read through its accessor with no checks.
 */
package com.evdario.hmyg.model.javabean.team.detail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 团队详情
 */

public class CtrlUnit implements Parcelable {


    /**
     * Parceled with writeLong/readLong in the first slot; changing its type from long would shift
     * every later value in the layout.
     */
    private long id;
    private String ctrlUnitName;
    private String mgrName;
    private String phone;
    private String cityCode;
    private String address;
    private boolean builtIn;
    /**
     * The accessors drop the is prefix, so the bean property is mgr; isPartner, isAutoDown and
     * isSeedlingPartner follow the same pattern.
     */
    private boolean isMgr;
    private String remarks;
    private String logoUrl;
    private String sealUrl;
    private String cityName;
    /**
     * Held as an int rather than a String, so it is parceled with writeInt; changing its type
     * means changing both the read call and the write call.
     */
    private int billDate;
    /**
     * Kept as a String and parceled with writeString, unlike totalAmount, which is a double; null
     * survives the round trip as null.
     */
    private String balance;
    private boolean enablePurchase;
    /**
     * May be null or empty, and the parcel round trip keeps the difference: null comes back as
     * null and an empty list comes back as an empty ArrayList.
     */
    private List<UserList> userList;
    /**
     * Stored separately from userList and never derived from its size, so the two values can
     * disagree.
     */
    private int userCount;
    private int authQty;
    private int countUpdate;
    private boolean directEntrust;
    private boolean allianceMember;
    private int mainCount;
    private boolean myCtrlUnit;
    /**
     * The only double field, so this is the one place where the layout uses writeDouble and
     * readDouble.
     */
    private double totalAmount;
    private String updateTimeStr;
    private String updateTime;
    private String mainVarieties;
    private String mgrPhone;
    /**
     * Independent of ctrlUnitName; each is a separate String with its own slot in the parcel.
     */
    private String name;
    private String authCode;
    /**
     * Shares its name with the class but is a plain long value parceled with writeLong, and it is
     * separate from id.
     */
    private long ctrlUnit;
    private String cycleTypeCode;
    private String cycleTypeName;
    private boolean enablePg;
    private boolean isPartner;
    /**
     * Like balance, userdTotalAmount and the rate fields, this is a String rather than a number,
     * so it passes through the parcel as text.
     */
    private String pgTotalAmount;
    private boolean platformPurchase;
    private String typeCode;
    private String typeName;
    private String userdTotalAmount;
    /**
     * Both rate fields are Strings with no parsing or range checks here; any numeric meaning is up
     * to the code that reads them.
     */
    private String platformRate;
    private String platformRateTwo;
    private boolean corporateIdentity;
    private int deliveryCount;
    private String freightRate;
    private String headUrl;
    private boolean isAutoDown;
    private boolean isSeedlingPartner;
    private boolean edit;
    private String realName;
    private String signRate;
    private long storeId;
    /**
     * Each score is an int parceled with writeInt, in the order summary, aging, attitude, quality;
     * nothing here ties summaryScore to the other three.
     */
    private int summaryScore;
    private int supplyAgingScore;
    private int supplyAttitudeScore;
    private int supplyQualityScore;
    private long userId;
    /**
     * Last slot in the parcel layout; a new field must be written after it in writeToParcel and
     * read after it in the Parcel constructor, at the same position.
     */
    private String partnerName;


    /**
     * Leaves every object field null, every number 0 and every boolean false.
     */
    public CtrlUnit() {
    }

    /**
     * Must read in exactly the order, and with the same types, that writeToParcel uses, because
     * the parcel carries no field names and one missing or swapped call misaligns every later
     * field. For example, if userCount were read before userList, it would pick up the list's
     * length prefix, and the list would then be read from the wrong bytes.
     */
    protected CtrlUnit(Parcel in) {
        id = in.readLong();
        ctrlUnitName = in.readString();
        mgrName = in.readString();
        phone = in.readString();
        cityCode = in.readString();
        address = in.readString();
        // Reverses the byte encoding used in writeToParcel: a stored 0 becomes false and any other
        // value becomes true.
        builtIn = in.readByte() != 0;
        isMgr = in.readByte() != 0;
        remarks = in.readString();
        logoUrl = in.readString();
        sealUrl = in.readString();
        cityName = in.readString();
        billDate = in.readInt();
        balance = in.readString();
        enablePurchase = in.readByte() != 0;
        // Builds each element with UserList.CREATOR, so UserList must be Parcelable, and its own
        // read order must match its write order.
        userList = in.createTypedArrayList(UserList.CREATOR);
        userCount = in.readInt();
        authQty = in.readInt();
        countUpdate = in.readInt();
        directEntrust = in.readByte() != 0;
        allianceMember = in.readByte() != 0;
        mainCount = in.readInt();
        myCtrlUnit = in.readByte() != 0;
        totalAmount = in.readDouble();
        updateTimeStr = in.readString();
        updateTime = in.readString();
        mainVarieties = in.readString();
        mgrPhone = in.readString();
        name = in.readString();
        authCode = in.readString();
        // Reads the long written by writeLong(ctrlUnit), not id, which was read first.
        ctrlUnit = in.readLong();
        cycleTypeCode = in.readString();
        cycleTypeName = in.readString();
        enablePg = in.readByte() != 0;
        isPartner = in.readByte() != 0;
        pgTotalAmount = in.readString();
        platformPurchase = in.readByte() != 0;
        typeCode = in.readString();
        typeName = in.readString();
        userdTotalAmount = in.readString();
        platformRate = in.readString();
        platformRateTwo = in.readString();
        corporateIdentity = in.readByte() != 0;
        deliveryCount = in.readInt();
        freightRate = in.readString();
        headUrl = in.readString();
        isAutoDown = in.readByte() != 0;
        isSeedlingPartner = in.readByte() != 0;
        edit = in.readByte() != 0;
        realName = in.readString();
        signRate = in.readString();
        storeId = in.readLong();
        summaryScore = in.readInt();
        supplyAgingScore = in.readInt();
        supplyAttitudeScore = in.readInt();
        supplyQualityScore = in.readInt();
        userId = in.readLong();
        partnerName = in.readString();
    }

    /**
     * Android looks up this public static field to rebuild a CtrlUnit from a parcel; removing or
     * renaming it breaks unparceling at runtime.
     */
    public static final Creator<CtrlUnit> CREATOR = new Creator<CtrlUnit>() {
        @Override
        public CtrlUnit createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which performs every field read.
            return new CtrlUnit(in);
        }

        @Override
        public CtrlUnit[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework fills when it
            // unparcels arrays of CtrlUnit.
            return new CtrlUnit[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCtrlUnitName() {
        return ctrlUnitName;
    }

    public void setCtrlUnitName(String ctrlUnitName) {
        this.ctrlUnitName = ctrlUnitName;
    }

    public String getMgrName() {
        return mgrName;
    }

    public void setMgrName(String mgrName) {
        this.mgrName = mgrName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public boolean isMgr() {
        return isMgr;
    }

    public void setMgr(boolean mgr) {
        isMgr = mgr;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getSealUrl() {
        return sealUrl;
    }

    public void setSealUrl(String sealUrl) {
        this.sealUrl = sealUrl;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getBillDate() {
        return billDate;
    }

    public void setBillDate(int billDate) {
        this.billDate = billDate;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public boolean isEnablePurchase() {
        return enablePurchase;
    }

    public void setEnablePurchase(boolean enablePurchase) {
        this.enablePurchase = enablePurchase;
    }

    /**
     * Returns the stored list itself, or null when none was set or parceled.
     */
    public List<UserList> getUserList() {
        return userList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list also change this
     * object and what it parcels.
     */
    public void setUserList(List<UserList> userList) {
        this.userList = userList;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getAuthQty() {
        return authQty;
    }

    public void setAuthQty(int authQty) {
        this.authQty = authQty;
    }

    public int getCountUpdate() {
        return countUpdate;
    }

    public void setCountUpdate(int countUpdate) {
        this.countUpdate = countUpdate;
    }

    public boolean isDirectEntrust() {
        return directEntrust;
    }

    public void setDirectEntrust(boolean directEntrust) {
        this.directEntrust = directEntrust;
    }

    public boolean isAllianceMember() {
        return allianceMember;
    }

    public void setAllianceMember(boolean allianceMember) {
        this.allianceMember = allianceMember;
    }

    public int getMainCount() {
        return mainCount;
    }

    public void setMainCount(int mainCount) {
        this.mainCount = mainCount;
    }

    public boolean isMyCtrlUnit() {
        return myCtrlUnit;
    }

    public void setMyCtrlUnit(boolean myCtrlUnit) {
        this.myCtrlUnit = myCtrlUnit;
    }

    /**
     * Returns the raw double with no rounding; any formatting for display is left to the caller.
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getMainVarieties() {
        return mainVarieties;
    }

    public void setMainVarieties(String mainVarieties) {
        this.mainVarieties = mainVarieties;
    }

    public String getMgrPhone() {
        return mgrPhone;
    }

    public void setMgrPhone(String mgrPhone) {
        this.mgrPhone = mgrPhone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public long getCtrlUnit() {
        return ctrlUnit;
    }

    public void setCtrlUnit(long ctrlUnit) {
        this.ctrlUnit = ctrlUnit;
    }

    public String getCycleTypeCode() {
        return cycleTypeCode;
    }

    public void setCycleTypeCode(String cycleTypeCode) {
        this.cycleTypeCode = cycleTypeCode;
    }

    public String getCycleTypeName() {
        return cycleTypeName;
    }

    public void setCycleTypeName(String cycleTypeName) {
        this.cycleTypeName = cycleTypeName;
    }

    public boolean isEnablePg() {
        return enablePg;
    }

    public void setEnablePg(boolean enablePg) {
        this.enablePg = enablePg;
    }

    public boolean isPartner() {
        return isPartner;
    }

    public void setPartner(boolean partner) {
        isPartner = partner;
    }

    public String getPgTotalAmount() {
        return pgTotalAmount;
    }

    public void setPgTotalAmount(String pgTotalAmount) {
        this.pgTotalAmount = pgTotalAmount;
    }

    public boolean isPlatformPurchase() {
        return platformPurchase;
    }

    public void setPlatformPurchase(boolean platformPurchase) {
        this.platformPurchase = platformPurchase;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getUserdTotalAmount() {
        return userdTotalAmount;
    }

    public void setUserdTotalAmount(String userdTotalAmount) {
        this.userdTotalAmount = userdTotalAmount;
    }

    public String getPlatformRate() {
        return platformRate;
    }

    public void setPlatformRate(String platformRate) {
        this.platformRate = platformRate;
    }

    public String getPlatformRateTwo() {
        return platformRateTwo;
    }

    public void setPlatformRateTwo(String platformRateTwo) {
        this.platformRateTwo = platformRateTwo;
    }

    public boolean isCorporateIdentity() {
        return corporateIdentity;
    }

    public void setCorporateIdentity(boolean corporateIdentity) {
        this.corporateIdentity = corporateIdentity;
    }

    public int getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(int deliveryCount) {
        this.deliveryCount = deliveryCount;
    }

    public String getFreightRate() {
        return freightRate;
    }

    public void setFreightRate(String freightRate) {
        this.freightRate = freightRate;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public boolean isAutoDown() {
        return isAutoDown;
    }

    public void setAutoDown(boolean autoDown) {
        isAutoDown = autoDown;
    }

    public boolean isSeedlingPartner() {
        return isSeedlingPartner;
    }

    public void setSeedlingPartner(boolean seedlingPartner) {
        isSeedlingPartner = seedlingPartner;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getSignRate() {
        return signRate;
    }

    public void setSignRate(String signRate) {
        this.signRate = signRate;
    }

    public long getStoreId() {
        return storeId;
    }

    public void setStoreId(long storeId) {
        this.storeId = storeId;
    }

    public int getSummaryScore() {
        return summaryScore;
    }

    public void setSummaryScore(int summaryScore) {
        this.summaryScore = summaryScore;
    }

    public int getSupplyAgingScore() {
        return supplyAgingScore;
    }

    public void setSupplyAgingScore(int supplyAgingScore) {
        this.supplyAgingScore = supplyAgingScore;
    }

    public int getSupplyAttitudeScore() {
        return supplyAttitudeScore;
    }

    public void setSupplyAttitudeScore(int supplyAttitudeScore) {
        this.supplyAttitudeScore = supplyAttitudeScore;
    }

    public int getSupplyQualityScore() {
        return supplyQualityScore;
    }

    public void setSupplyQualityScore(int supplyQualityScore) {
        this.supplyQualityScore = supplyQualityScore;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    /**
     * Returns 0, reporting no special contents such as file descriptors for this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id leads the layout as a long, so the constructor's first call must be readLong.
        dest.writeLong(id);
        dest.writeString(ctrlUnitName);
        dest.writeString(mgrName);
        dest.writeString(phone);
        dest.writeString(cityCode);
        dest.writeString(address);
        // Each boolean goes out as byte 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte((byte) (builtIn ? 1 : 0));
        dest.writeByte((byte) (isMgr ? 1 : 0));
        dest.writeString(remarks);
        dest.writeString(logoUrl);
        dest.writeString(sealUrl);
        dest.writeString(cityName);
        dest.writeInt(billDate);
        dest.writeString(balance);
        dest.writeByte((byte) (enablePurchase ? 1 : 0));
        // Writes the list length followed by each UserList's own parcel output, or a negative
        // length when userList is null; createTypedArrayList in the constructor depends on this
        // exact shape.
        dest.writeTypedList(userList);
        dest.writeInt(userCount);
        dest.writeInt(authQty);
        dest.writeInt(countUpdate);
        dest.writeByte((byte) (directEntrust ? 1 : 0));
        dest.writeByte((byte) (allianceMember ? 1 : 0));
        dest.writeInt(mainCount);
        dest.writeByte((byte) (myCtrlUnit ? 1 : 0));
        // Written as eight bytes with writeDouble; reading it back with readLong or readInt would
        // corrupt it and every later value.
        dest.writeDouble(totalAmount);
        dest.writeString(updateTimeStr);
        dest.writeString(updateTime);
        dest.writeString(mainVarieties);
        dest.writeString(mgrPhone);
        dest.writeString(name);
        dest.writeString(authCode);
        // ctrlUnit is a long, unlike the String fields around it, so it uses writeLong.
        dest.writeLong(ctrlUnit);
        dest.writeString(cycleTypeCode);
        dest.writeString(cycleTypeName);
        dest.writeByte((byte) (enablePg ? 1 : 0));
        dest.writeByte((byte) (isPartner ? 1 : 0));
        dest.writeString(pgTotalAmount);
        dest.writeByte((byte) (platformPurchase ? 1 : 0));
        dest.writeString(typeCode);
        dest.writeString(typeName);
        dest.writeString(userdTotalAmount);
        dest.writeString(platformRate);
        dest.writeString(platformRateTwo);
        dest.writeByte((byte) (corporateIdentity ? 1 : 0));
        dest.writeInt(deliveryCount);
        dest.writeString(freightRate);
        dest.writeString(headUrl);
        dest.writeByte((byte) (isAutoDown ? 1 : 0));
        dest.writeByte((byte) (isSeedlingPartner ? 1 : 0));
        dest.writeByte((byte) (edit ? 1 : 0));
        dest.writeString(realName);
        dest.writeString(signRate);
        dest.writeLong(storeId);
        dest.writeInt(summaryScore);
        dest.writeInt(supplyAgingScore);
        dest.writeInt(supplyAttitudeScore);
        dest.writeInt(supplyQualityScore);
        // userId is written as a long; if the field's type changed, both this call and the
        // matching readLong in the constructor would have to change together.
        dest.writeLong(userId);
        dest.writeString(partnerName);
    }
}
