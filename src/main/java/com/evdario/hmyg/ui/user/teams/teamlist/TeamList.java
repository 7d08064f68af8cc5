package com.evdario.hmyg.ui.user.teams.teamlist;

import com.evdario.hmyg.base.BaseRspBeans;

/**
 * Account or team entry parsed from a team-list response. Unset primitive fields stay false or 0,
 * so a missing flag reads the same as an explicit false.
 */
public class TeamList extends BaseRspBeans {
    private boolean builtIn;
    private String name;
    private String mgrName;
    private String mgrPhone;
    private String phone;
    /**
     * Stored as long, while supplierId below is an int, so the two IDs cannot be assigned to each
     * other without a cast.
     */
    private long userId;
    /**
     * A field named isDefault gets the accessors isDefault/setDefault, not isIsDefault, so any
     * mapping by accessor name sees the property as "default".
     */
    private boolean isDefault;
    /**
     * Kept as a plain int; no range or unit is checked here.
     */
    private int billDate;
    private boolean isPartner;
    private String typeCode;
    private String typeName;
    private String logoUrl;//logo
    private boolean isMgr;//是否是管理员
    private boolean customerCreditManage;//客户信用管理
    private boolean collectionManage;//是否有收款管理权力
    private boolean allianceMember;
    private int userCount;
    private int memberCount;
    /**
     * This rate and the rate fields below are kept as text and never parsed here, so a caller must
     * parse them and handle null or non-numeric values.
     */
    private String freightRate;
    private boolean platformPurchase;
    private String platformRate;
    private String platformRateTwo;
    private String signRate;
    private String selectFlag;
    /**
     * The m prefix gives the unusual accessor names ismSelect/setmSelect.
     */
    private boolean mSelect;//是否选中
    /**
     * Same naming pattern as isDefault: the accessors are isAutoDown/setAutoDown.
     */
    private boolean isAutoDown;


    private String address;
    private String cityCode;
    private String cityName;
    private boolean corporateIdentity;//是否是法定代表人身份
    private String cycleTypeCode;
    private String cycleTypeName;
    private boolean defaultLogin;//是否默认登录账号
    private boolean directEntrust;//是否接收在线委单提醒
    private boolean isSeedlingPartner;//是否苗木带货合伙人
    private String roleName;//角色
    private String updateTimeStr;//最近登录时间
    private int supplierId;//供应商ID
    private String supplierName;//供应商名称

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMgrName() {
        return mgrName;
    }

    public void setMgrName(String mgrName) {
        this.mgrName = mgrName;
    }

    public String getMgrPhone() {
        return mgrPhone;
    }

    public void setMgrPhone(String mgrPhone) {
        this.mgrPhone = mgrPhone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * Sets the isDefault field; the parameter is named aDefault because "default" is a Java
     * keyword.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public int getBillDate() {
        return billDate;
    }

    public void setBillDate(int billDate) {
        this.billDate = billDate;
    }

    public boolean isPartner() {
        return isPartner;
    }

    public void setPartner(boolean partner) {
        isPartner = partner;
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

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * Reads the isMgr field; its setter, setMgr, sits further down the class.
     */
    public boolean isMgr() {
        return isMgr;
    }


    public boolean isCustomerCreditManage() {
        return customerCreditManage;
    }

    public void setCustomerCreditManage(boolean customerCreditManage) {
        this.customerCreditManage = customerCreditManage;
    }

    public boolean isCollectionManage() {
        return collectionManage;
    }

    public void setCollectionManage(boolean collectionManage) {
        this.collectionManage = collectionManage;
    }

    public void setMgr(boolean mgr) {
        isMgr = mgr;
    }

    public boolean isAllianceMember() {
        return allianceMember;
    }

    public void setAllianceMember(boolean allianceMember) {
        this.allianceMember = allianceMember;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }


    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }


    public String getSelectFlag() {
        return selectFlag;
    }

    public void setSelectFlag(String selectFlag) {
        this.selectFlag = selectFlag;
    }


    public String getFreightRate() {
        return freightRate;
    }

    public void setFreightRate(String freightRate) {
        this.freightRate = freightRate;
    }

    public boolean isPlatformPurchase() {
        return platformPurchase;
    }

    public void setPlatformPurchase(boolean platformPurchase) {
        this.platformPurchase = platformPurchase;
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

    public String getSignRate() {
        return signRate;
    }

    public void setSignRate(String signRate) {
        this.signRate = signRate;
    }

    public boolean isAutoDown() {
        return isAutoDown;
    }

    public void setAutoDown(boolean autoDown) {
        isAutoDown = autoDown;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public boolean isCorporateIdentity() {
        return corporateIdentity;
    }

    public void setCorporateIdentity(boolean corporateIdentity) {
        this.corporateIdentity = corporateIdentity;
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

    public boolean isDefaultLogin() {
        return defaultLogin;
    }

    public void setDefaultLogin(boolean defaultLogin) {
        this.defaultLogin = defaultLogin;
    }

    public boolean isDirectEntrust() {
        return directEntrust;
    }

    public void setDirectEntrust(boolean directEntrust) {
        this.directEntrust = directEntrust;
    }

    public boolean isSeedlingPartner() {
        return isSeedlingPartner;
    }

    public void setSeedlingPartner(boolean seedlingPartner) {
        isSeedlingPartner = seedlingPartner;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accessor names keep the m prefix of the field.
     */
    public boolean ismSelect() {
        return mSelect;
    }

    public void setmSelect(boolean mSelect) {
        this.mSelect = mSelect;
    }
}
