/*
 * Response bean on top of BaseRspBeans that carries configuration read through plain getters and
 * setters. Some values pair a boolean with its explanation: canCertify with canNotCertifyReason
 * and canNotCertifyType, and canApply with cannotApplyMessage. Other fields hold the popup flag, a
 * rule URL, a list of ContentTitle questions, a single payment question, a price, and the applied,
 * traded and uploaded states. No method here checks that paired values agree; each setter only
 * stores its argument.
 */
package com.evdario.hmyg.ui.tiktok.beans;

import com.evdario.hmyg.base.BaseRspBeans;

import java.util.List;

/** @description 描述: 抖音配置信息 */
public class TiktokConfigBeans extends BaseRspBeans {

  /** canCertify : false canNotCertifyReason : 用户已认证，不可认证 */
  private boolean canCertify;

  private String canNotCertifyReason;
  /**
   * Defaults to 0 when never set, so callers cannot tell an unset type from a type that really is
   * 0.
   */
  private int canNotCertifyType;
  private boolean canUpload;
  private boolean canApply;
  /**
   * Text paired with canApply; it stays null unless a setter or deserializer fills it.
   */
  private String cannotApplyMessage;

  public int getCanNotCertifyType(){
    return canNotCertifyType;
  }
  public void setCanNotCertifyType(int canNotCertifyType){
    this.canNotCertifyType = canNotCertifyType;
  }
  /** canCheckTiktok108 : true */
  private boolean canCheckTiktok108;
  /**
   * Read through isPopup; as a primitive it is false until set, so a missing value reads the same
   * as false.
   */
  private boolean popup;
  private String ruleUrl;
  /** questions : [{"content":"1、什么是9.9包邮的抖音买货模式？","title":"内容审核"}] */
  private List<ContentTitle> questions;

  /** paymentQuestion : {"content":"无","title":"付款"} */
  private ContentTitle paymentQuestion;
  /** price : 20 */
  private String price;
  /** applied : true traded : true uploaded : true */
  private boolean applied;

  private boolean traded;
  private boolean uploaded;

  public boolean isPopup(){
    return popup;
  }
  public void setPopup(boolean popup){
    this.popup = popup;
  }

  public String getRuleUrl(){
    return ruleUrl;
  }

  public void setRuleUrl(String ruleUrl){
    this.ruleUrl = ruleUrl;
  }


  public boolean isCanCheckTiktok108() {
    return canCheckTiktok108;
  }

  public void setCanCheckTiktok108(boolean canCheckTiktok108) {
    this.canCheckTiktok108 = canCheckTiktok108;
  }

  /**
   * Returns the stored list reference itself, so changes made through it alter this bean, and it
   * is null when nothing was set.
   */
  public List<ContentTitle> getQuestions() {
    return questions;
  }

  public void setQuestions(List<ContentTitle> questions) {
    this.questions = questions;
  }

  public ContentTitle getPaymentQuestion() {
    return paymentQuestion;
  }

  public void setPaymentQuestion(ContentTitle paymentQuestion) {
    this.paymentQuestion = paymentQuestion;
  }

  /**
   * Price is a String, so callers must parse it and must handle null before doing any arithmetic.
   */
  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public boolean isApplied() {
    return applied;
  }

  public void setApplied(boolean applied) {
    this.applied = applied;
  }

  public boolean isTraded() {
    return traded;
  }

  public void setTraded(boolean traded) {
    this.traded = traded;
  }

  public boolean isUploaded() {
    return uploaded;
  }

  public void setUploaded(boolean uploaded) {
    this.uploaded = uploaded;
  }

  public boolean isCanCertify() {
    return canCertify;
  }

  public void setCanCertify(boolean canCertify) {
    this.canCertify = canCertify;
  }

  public String getCanNotCertifyReason() {
    return canNotCertifyReason;
  }

  public void setCanNotCertifyReason(String canNotCertifyReason) {
    this.canNotCertifyReason = canNotCertifyReason;
  }

  public boolean isCanUpload() {
    return canUpload;
  }

  public void setCanUpload(boolean canUpload) {
    this.canUpload = canUpload;
  }

  public boolean isCanApply() {
    return canApply;
  }

  public void setCanApply(boolean canApply) {
    this.canApply = canApply;
  }

  public String getCannotApplyMessage() {
    return cannotApplyMessage;
  }

  public void setCannotApplyMessage(String cannotApplyMessage) {
    this.cannotApplyMessage = cannotApplyMessage;
  }


}
