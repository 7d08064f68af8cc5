/*
 * Models one transport-order row for a list screen: setters fill raw fields, and the show and vis
 * methods turn them into display text, a View visibility constant and a request address. The int
 * state drives getStateName, visReCommit, showReCommitText and reCommitUrl. The last three all
 * split the failed states into 3 and 5 versus 8 and 11, so a change to one grouping must be
 * repeated in the others. showTime and showTimeTitle test the same five date fields in the same
 * order, so the label always belongs to the date shown beside it.
 */
package com.evdario.hmyg.ui.deal.transportation.model.tranorderlist;

import android.text.TextUtils;
import android.view.View;

import com.evdario.hmyg.utils.common.AndroidUtils;

public class TranOrderListBean {

  private long auditId;
  private String auditNumber;
  private int auditType;
  private String bankCardNumber;
  private String billCheckedDate;
  private long carId;
  private String carNo;
  private long deliveryId;
  private String deliveryNumber;
  private int deliveryType;
  private long driverId;
  private String driverName;
  private String driverPhone;
  /**
   * The freight amount is kept as a String, and no method here parses it or does arithmetic on it.
   */
  private String freight;
  private String freightCheckedDate;
  private long id;
  private String invoicedDate;
  private String number;
  private String paidDate;
  /**
   * Expected to hold the codes 1 to 12 listed above getStateName. An unset state is 0, which
   * matches none of the cases in the state methods.
   */
  private int state;
  private String submittedDate;
  private String transportNumber;
  private String endCityName;

  private String startCityName;
  private String failureReason;

  /**
   * When both driverName and carNo are non-empty, the result joins them, so "D" and "C1" give
   * "D(C1)". When either is null or empty, the fallback is delegated to AndroidUtils.showText: the
   * driver name is passed first and the car-number result second, and no parentheses are added.
   */
  public String showDriver() {
    return TextUtils.isEmpty(driverName) || TextUtils.isEmpty(carNo) ? AndroidUtils.showText(driverName, AndroidUtils.showText(carNo, "")) : driverName + "(" + carNo + ")";
  }

  /**
   * Returns the first non-empty date in the order invoiced, paid, freight checked, bill checked,
   * submitted. TextUtils.isEmpty treats null and "" alike. For example, with invoicedDate null,
   * paidDate "P" and submittedDate "S", the result is "P". When all five dates are empty, it
   * returns "".
   */
  public String showTime() {

    if (!TextUtils.isEmpty(invoicedDate)) {
      return invoicedDate;
    } else if (!TextUtils.isEmpty(paidDate)) {
      return paidDate;
    } else if (!TextUtils.isEmpty(freightCheckedDate)) {
      return freightCheckedDate;
    } else if (!TextUtils.isEmpty(billCheckedDate)) {
      return billCheckedDate;
    } else if (!TextUtils.isEmpty(submittedDate)) {
      return submittedDate;
    } else {
      return "";
    }
  }

  /**
   * Must keep the exact order used by showTime; reordering only one method would put a label
   * beside the wrong date. With the same example values as showTime, this returns the payment-time
   * label.
   */
  public String showTimeTitle() {

    if (!TextUtils.isEmpty(invoicedDate)) {
      return "开票时间:";
    } else if (!TextUtils.isEmpty(paidDate)) {
      return "打款时间:";
    } else if (!TextUtils.isEmpty(freightCheckedDate)) {
      return "运费审核时间:";
    } else if (!TextUtils.isEmpty(billCheckedDate)) {
      return "运单审核时间:";
    } else if (!TextUtils.isEmpty(submittedDate)) {
      return "提交时间:";
    } else {
      return "";
    }
  }

  /**
   * 1 提交中, 2 运单审核中, 3 提交失败, 4 运单已审核, 5 运单审核失败, 6 运费审核中,
   * 7 运费已审核, 8 运费审核失败, 9 打款中, 10 已打款, 11 打款失败, 12 已开票
   */

  public String getStateName() {
    // Starts as an empty string, so any state outside 1 to 12, including the unset 0, yields ""
    // rather than null.
    String str = "";
    switch (state) {
      case 1:
        str = "提交中";
        break;
      case 2:
        str = "运单审核中";
        break;
      case 3:
        str = "提交失败";
        break;
      case 4:
        str = "运单已审核";
        break;
      case 5:
        str = "运单审核失败";
        break;
      case 6:
        str = "运费审核中";
        break;
      case 7:
        str = "运费已审核";
        break;
      case 8:
        str = "运费审核失败";
        break;
      case 9:
        str = "打款中";
        break;
      case 10:
        str = "已打款";
        break;
      case 11:
        str = "打款失败";
        break;
      case 12:
        str = "已开票";
        break;
    }
    return str;
  }

  /**
   * Visible for the failed states 3 提交失败, 5 运单审核失败, 8 运费审核失败, 11 打款失败.
   */
  public int visReCommit() {
    // Returns a View visibility constant that can be passed straight to setVisibility. Every state
    // not listed, including 0, gives GONE.
    if (state == 3 || state == 5 || state == 8 || state == 11) {
      return View.VISIBLE;
    } else {
      return View.GONE;
    }
  }

  /**
   * 3 and 5 resubmit the bill, 8 and 11 recheck the freight.
   */
  public String showReCommitText() {

    // The same state values map to the same groups in reCommitUrl. A state that gets text here
    // therefore also gets a non-empty address.
    if (state == 3 || state == 5) {
      return "重新提交";
    } else if (state == 8 || state == 11) {
      return "重新审核运费";
    } else {
      return "";
    }
  }


  /**
   * Chooses between two fixed endpoint strings by the same state grouping as showReCommitText: 3
   * or 5 selects the first, and 8 or 11 selects the second. Any other state returns "", which
   * lines up with the GONE result of visReCommit. Both returned strings end with a slash.
   */
  public String reCommitUrl(){
    if (state == 3 || state == 5) {
      return "https://api.shop.example/app/api/5.3.4/authc/transportbill/resubmit/";
    } else if (state == 8 || state == 11) {
      return "https://api.shop.example/app/api/5.3.4/authc/transportbill/recheck/";
    } else {
      return "";
    }
  }


  public long getAuditId() {
    return auditId;
  }

  public void setAuditId(long auditId) {
    this.auditId = auditId;
  }

  public String getAuditNumber() {
    return auditNumber;
  }

  public void setAuditNumber(String auditNumber) {
    this.auditNumber = auditNumber;
  }

  public int getAuditType() {
    return auditType;
  }

  public void setAuditType(int auditType) {
    this.auditType = auditType;
  }

  public String getBankCardNumber() {
    return bankCardNumber;
  }

  public void setBankCardNumber(String bankCardNumber) {
    this.bankCardNumber = bankCardNumber;
  }

  public String getBillCheckedDate() {
    return billCheckedDate;
  }

  public void setBillCheckedDate(String billCheckedDate) {
    this.billCheckedDate = billCheckedDate;
  }

  public long getCarId() {
    return carId;
  }

  public void setCarId(long carId) {
    this.carId = carId;
  }

  public String getCarNo() {
    return carNo;
  }

  public void setCarNo(String carNo) {
    this.carNo = carNo;
  }

  public long getDeliveryId() {
    return deliveryId;
  }

  public void setDeliveryId(long deliveryId) {
    this.deliveryId = deliveryId;
  }

  public String getDeliveryNumber() {
    return deliveryNumber;
  }

  public void setDeliveryNumber(String deliveryNumber) {
    this.deliveryNumber = deliveryNumber;
  }

  public int getDeliveryType() {
    return deliveryType;
  }

  public void setDeliveryType(int deliveryType) {
    this.deliveryType = deliveryType;
  }

  public long getDriverId() {
    return driverId;
  }

  public void setDriverId(long driverId) {
    this.driverId = driverId;
  }

  public String getDriverName() {
    return driverName;
  }

  public void setDriverName(String driverName) {
    this.driverName = driverName;
  }

  public String getDriverPhone() {
    return driverPhone;
  }

  public void setDriverPhone(String driverPhone) {
    this.driverPhone = driverPhone;
  }

  public String getFreight() {
    return freight;
  }

  public void setFreight(String freight) {
    this.freight = freight;
  }

  public String getFreightCheckedDate() {
    return freightCheckedDate;
  }

  public void setFreightCheckedDate(String freightCheckedDate) {
    this.freightCheckedDate = freightCheckedDate;
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getInvoicedDate() {
    return invoicedDate;
  }

  public void setInvoicedDate(String invoicedDate) {
    this.invoicedDate = invoicedDate;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getPaidDate() {
    return paidDate;
  }

  public void setPaidDate(String paidDate) {
    this.paidDate = paidDate;
  }

  public int getState() {
    return state;
  }

  /**
   * No range check is made here, so any int is stored. Values outside 1 to 12 simply fall through
   * to the empty or GONE branches of the state methods.
   */
  public void setState(int state) {
    this.state = state;
  }

  public String getSubmittedDate() {
    return submittedDate;
  }

  public void setSubmittedDate(String submittedDate) {
    this.submittedDate = submittedDate;
  }

  public String getTransportNumber() {
    return transportNumber;
  }

  public void setTransportNumber(String transportNumber) {
    this.transportNumber = transportNumber;
  }

  public String getEndCityName() {
    return endCityName;
  }

  public void setEndCityName(String endCityName) {
    this.endCityName = endCityName;
  }

  public String getStartCityName() {
    return startCityName;
  }

  public void setStartCityName(String startCityName) {
    this.startCityName = startCityName;
  }

  /**
   * None of the display methods in this class reads failureReason; it is reached only through this
   * getter.
   */
  public String getFailureReason() {
    return failureReason;
  }

  public void setFailureReason(String failureReason) {
    this.failureReason = failureReason;
  }
}
