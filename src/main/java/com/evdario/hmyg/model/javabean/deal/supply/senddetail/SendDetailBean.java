/*
 * Bundles what a delivery detail view needs in one object: the Delivery, its DeliveryFreight,
 * transfer type options as TextValueModel pairs, a confirmation text, a second delivery id and two
 * button visibility flags. With no explicit constructor, every field stays null, 0 or false until
 * its setter is called.
 */
package com.evdario.hmyg.model.javabean.deal.supply.senddetail;

import com.evdario.hmyg.model.javabean.TextValueModel;

import java.util.List;

public class SendDetailBean {

  private Delivery delivery;
  private String directConfirmText;
  private long pushDownDeliveryId;
  private List<TextValueModel> transferTypeList;
  private DeliveryFreight deliveryFreight;
  /**
   * The getter keeps the is prefix while the setter drops it, so the JavaBeans property is
   * showChangeBtn, and showBtn for the flag below, rather than the field name.
   */
  private boolean isShowChangeBtn;

  private boolean isShowBtn;


  public Delivery getDelivery() {
    return delivery;
  }

  public void setDelivery(Delivery delivery) {
    this.delivery = delivery;
  }

  public List<TextValueModel> getTransferTypeList() {
    return transferTypeList;
  }

  public void setTransferTypeList(List<TextValueModel> transferTypeList) {
    this.transferTypeList = transferTypeList;
  }

  public String getDirectConfirmText() {
    return directConfirmText;
  }

  public void setDirectConfirmText(String directConfirmText) {
    this.directConfirmText = directConfirmText;
  }

  public long getPushDownDeliveryId() {
    return pushDownDeliveryId;
  }

  public void setPushDownDeliveryId(long pushDownDeliveryId) {
    this.pushDownDeliveryId = pushDownDeliveryId;
  }

  public DeliveryFreight getDeliveryFreight() {
    return deliveryFreight;
  }

  public void setDeliveryFreight(DeliveryFreight deliveryFreight) {
    this.deliveryFreight = deliveryFreight;
  }

  public boolean isShowChangeBtn() {
    return isShowChangeBtn;
  }

  public void setShowChangeBtn(boolean showChangeBtn) {
    isShowChangeBtn = showChangeBtn;
  }

  public boolean isShowBtn() {
    return isShowBtn;
  }

  public void setShowBtn(boolean showBtn) {
    isShowBtn = showBtn;
  }
}
