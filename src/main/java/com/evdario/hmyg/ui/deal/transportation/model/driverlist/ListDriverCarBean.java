/*
 * Holds one driver-and-vehicle record: identity and payee details, bank card number, car number,
 * two boolean flags, an id, and six images that each come as a plain field plus a companion "Temp"
 * field, all set and read through plain setters and getters. The two helpers, showVehicle and
 * showRoad, read only the Temp field of the vehicle-licence and road-transport-permit images and
 * return it as a list of zero or one entries. Nothing is validated or derived on assignment, so
 * every value is exactly what a setter last stored, or the Java default.
 */
package com.evdario.hmyg.ui.deal.transportation.model.driverlist;

import java.util.ArrayList;
import java.util.List;

public class ListDriverCarBean {
  private String backImage;
  private String backImageTemp;
  private String bankCardImage;
  private String bankCardImageTemp;
  private String bankCardNumber;
  private String carNo;
  /**
   * A boolean defaults to false, so a record whose flag was never set reads as not flagged.
   */
  private boolean delFlag;
  private String drivingLicenseImage;
  private String drivingLicenseImageTemp;
  private String frontImage;
  private String frontImageTemp;
  /**
   * A long defaults to 0, so an id that was never set is indistinguishable from an explicit id of
   * 0.
   */
  private long id;
  private String identityNumber;
  /**
   * The field and its getter share the name isPrivate, while the setter is setPrivate. Code that
   * maps properties by field name and code that maps them by accessor name therefore see different
   * property names.
   */
  private boolean isPrivate;
  private String payeeName;
  private String phone;
  private String realName;
  private String roadTransportPermitImage;
  private String roadTransportPermitImageTemp;
  private String vehicleLicenseImage;
  private String vehicleLicenseImageTemp;



  /**
   * Builds a new list on every call and never returns null. A null Temp value gives an empty list,
   * and any other value gives a one-element list. Only null is filtered, so an empty string is
   * still added: "" gives [""]. The plain vehicleLicenseImage field is never consulted. Because
   * the list is fresh, a caller can modify it without touching the bean.
   */
  public List<String> showVehicle() {
    List<String> vehicleLicenseImageTemps = new ArrayList<>();
    if (vehicleLicenseImageTemp != null) {
      vehicleLicenseImageTemps.add(vehicleLicenseImageTemp);
    }
    return vehicleLicenseImageTemps;
  }

  /**
   * Works the same way as showVehicle, but for roadTransportPermitImageTemp. A null value gives
   * [], and a value "p.jpg" gives ["p.jpg"]. The non-Temp permit field is ignored.
   */
  public List<String> showRoad() {
    List<String> roadTransportPermitImageTemps = new ArrayList<>();

    if (roadTransportPermitImageTemp != null) {
      roadTransportPermitImageTemps.add(roadTransportPermitImageTemp);

    }

    return roadTransportPermitImageTemps;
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

  public String getIdentityNumber() {
    return identityNumber;
  }

  public void setIdentityNumber(String identityNumber) {
    this.identityNumber = identityNumber;
  }

  public boolean isPrivate() {
    return isPrivate;
  }

  /**
   * The parameter is named aPrivate, so the field can be assigned without a "this." qualifier.
   */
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

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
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
}
