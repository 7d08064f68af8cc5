/*
 * Holds one record as plain fields with getters and setters. DriverDetailBean uses this type for
 * both its driver part and its car part, so it carries personal, bank and vehicle fields together.
 * Each document image appears as a field and a matching Temp field, and the two are set
 * independently. Reference fields start as null, id starts at 0 and the booleans start at false
 * until set.
 */
package com.evdario.hmyg.ui.deal.transportation.model.driverdetail;

import com.evdario.hmyg.ui.deal.transportation.model.CarDriverListModel;

import java.util.List;

/**
 * Six images have a Temp twin: backImage, bankCardImage, drivingLicenseImage, frontImage,
 * vehicleLicenseImage and roadTransportPermitImage.
 */
public class DriverBean {

    /**
     * 车头照
     */
    private String backImage;
    /**
     *  车头照
     */
    private String backImageTemp;
    /**
     *  银行卡
     */
    private String bankCardImage;
    /**
     *  银行卡
     */
    private String bankCardImageTemp;
    /**
     * Kept as a String, so leading zeros and digit runs longer than any numeric type are preserved
     * as given.
     */
    private String bankCardNumber;
    /**
     * 驾驶证
     */
    private String drivingLicenseImage;
    /**
     * 驾驶证
     */
    private String drivingLicenseImageTemp;
    /**
     *  身份证
     */
    private String frontImage;
    /**
     *  身份证
     */
    private String frontImageTemp;
    /**
     *  车型名称
     */
    private String carTypeName;
    /**
     * 车型
     */
    private String carType;
    /**
     * 用户id
     */
    private int id;
    /**
     *  身份证
     */
    private String identityNumber;
    /**
     * Read by isPrivate() and written by setPrivate, so under JavaBeans naming the property is
     * private, not isPrivate.
     */
    private boolean isPrivate;
    /**
     * 收款人
     */
    private String payeeName;
    /**
     *  电话
     */
    private String phone;
    /**
     *  姓名
     */
    private String realName;
    /**
     *  行驶证
     */
    private String vehicleLicenseImage;
    /**
     *  行驶证
     */
    private String vehicleLicenseImageTemp;
    /**
     * False until set; read through isDelFlag.
     */
    private boolean delFlag;
    /**
     * Null until set; the getter returns this same list rather than a copy, so changes to the
     * returned list show in the bean.
     */
    private List<CarDriverListModel> driverCarList;

    /**
     *车牌
     */
    private String carNo;
    /**
     *运输证
     */
    private String roadTransportPermitImage;
    /**
     *运输证
     */
    private String roadTransportPermitImageTemp;


    /**
     * licensePlateColor and licensePlateColorText are set separately, and changing one does not
     * update the other; carType and carTypeName behave the same way.
     */
    private String licensePlateColor;
    private String licensePlateColorText;
    private String bankName;


    public String getCarTypeName() {
        return carTypeName;
    }

    /**
     * Like every setter in this class, it stores the argument as given without checks, so null and
     * empty strings are kept.
     */
    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getLicensePlateColor() {
        return licensePlateColor;
    }

    public void setLicensePlateColor(String licensePlateColor) {
        this.licensePlateColor = licensePlateColor;

    }

    public String getLicensePlateColorText() {
        return licensePlateColorText;
    }

    public void setLicensePlateColorText(String licensePlateColorText) {
        this.licensePlateColorText = licensePlateColorText;
    }

    public String getBackImage() {
        return backImage;
    }

    public void setBackImage(String backImage) {
        this.backImage = backImage;
    }

    public String getBackImageTemp() {
        return backImageTemp;
    }

    public void setBackImageTemp(String backImageTemp) {
        this.backImageTemp = backImageTemp;
    }

    public String getBankCardImage() {
        return bankCardImage;
    }

    public void setBankCardImage(String bankCardImage) {
        this.bankCardImage = bankCardImage;
    }

    public String getBankCardImageTemp() {
        return bankCardImageTemp;
    }

    public void setBankCardImageTemp(String bankCardImageTemp) {
        this.bankCardImageTemp = bankCardImageTemp;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public boolean isDelFlag() {
        return delFlag;
    }

    public void setDelFlag(boolean delFlag) {
        this.delFlag = delFlag;
    }

    public String getDrivingLicenseImage() {
        return drivingLicenseImage;
    }

    public void setDrivingLicenseImage(String drivingLicenseImage) {
        this.drivingLicenseImage = drivingLicenseImage;
    }

    public String getDrivingLicenseImageTemp() {
        return drivingLicenseImageTemp;
    }

    public void setDrivingLicenseImageTemp(String drivingLicenseImageTemp) {
        this.drivingLicenseImageTemp = drivingLicenseImageTemp;
    }

    public String getFrontImage() {
        return frontImage;
    }

    public void setFrontImage(String frontImage) {
        this.frontImage = frontImage;
    }

    public String getFrontImageTemp() {
        return frontImageTemp;
    }

    public void setFrontImageTemp(String frontImageTemp) {
        this.frontImageTemp = frontImageTemp;
    }

    public int getId() {
        return id;
    }

    /**
     * id is an int, so passing it to getDriverDetail(long) in CAddDriverCar widens it without
     * loss.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public void setPrivate(boolean aPrivate) {
        isPrivate = aPrivate;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public List<CarDriverListModel> getDriverCarList() {
        return driverCarList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * here.
     */
    public void setDriverCarList(List<CarDriverListModel> driverCarList) {
        this.driverCarList = driverCarList;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getRoadTransportPermitImage() {
        return roadTransportPermitImage;
    }

    public void setRoadTransportPermitImage(String roadTransportPermitImage) {
        this.roadTransportPermitImage = roadTransportPermitImage;
    }

    public String getRoadTransportPermitImageTemp() {
        return roadTransportPermitImageTemp;
    }

    public void setRoadTransportPermitImageTemp(String roadTransportPermitImageTemp) {
        this.roadTransportPermitImageTemp = roadTransportPermitImageTemp;
    }

    public String getVehicleLicenseImage() {
        return vehicleLicenseImage;
    }

    public void setVehicleLicenseImage(String vehicleLicenseImage) {
        this.vehicleLicenseImage = vehicleLicenseImage;
    }

    public String getVehicleLicenseImageTemp() {
        return vehicleLicenseImageTemp;
    }

    public void setVehicleLicenseImageTemp(String vehicleLicenseImageTemp) {
        this.vehicleLicenseImageTemp = vehicleLicenseImageTemp;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }



}
