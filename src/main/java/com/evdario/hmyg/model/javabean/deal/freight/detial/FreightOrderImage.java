/*
 * A plain data holder for the image URLs attached to one freight order, plus its own id, a
 * sourceId and a builtIn flag. Each kind of image appears twice: once as a single URL string and
 * once as a list of URL strings. No method reads one field to fill or check another, so the
 * getters and setters can be called in any order. Object fields start as null and the numbers as
 * zero until their setters run.
 */
package com.evdario.hmyg.model.javabean.deal.freight.detial;

import java.util.List;

public class FreightOrderImage {

    /**
     * Defaults to false until setBuiltIn is called. The flag is never read inside this class.
     */
    private boolean builtIn;
    private String carLicenceUrl;
    /**
     * Primitive long, so an id that has not been set reads as 0 rather than null.
     */
    private long id;
    private String roadCertUrl;
    private long sourceId;


    /**
     * Each list pairs with the single-URL field of the same stem. Setting one of them never
     * updates the other, so code that fills only the single URL leaves the matching list null.
     */
    private List<String> carLicenceUrlList;
    private List<String> roadCertUrlList;

    /**
     * Receipt images follow the same single-plus-list pattern as the licence fields above.
     */
    private String receiptUrl;
    private List<String> receiptUrlList;

    /**
     * The five driver and payment image kinds below repeat that pattern again, each with its own
     * list further down.
     */
    private String driverBankUrl;
    private String driverCardUrl;
    private String driverLicenceUrl;
    private String groupPhotoUrl;
    private String paymentUrl;

    private List<String> driverBankUrlList;
    private List<String> driverCardUrlList;
    private List<String> driverLicenceUrlList;
    private List<String> groupPhotoUrlList;
    private List<String> paymentUrlList;

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public String getCarLicenceUrl() {
        return carLicenceUrl;
    }

    public void setCarLicenceUrl(String carLicenceUrl) {
        this.carLicenceUrl = carLicenceUrl;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRoadCertUrl() {
        return roadCertUrl;
    }

    public void setRoadCertUrl(String roadCertUrl) {
        this.roadCertUrl = roadCertUrl;
    }

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds to or clears it changes this
     * object's state.
     */
    public List<String> getCarLicenceUrlList() {
        return carLicenceUrlList;
    }

    /**
     * Keeps the caller's reference as given, so later changes to that list show through this
     * getter.
     */
    public void setCarLicenceUrlList(List<String> carLicenceUrlList) {
        this.carLicenceUrlList = carLicenceUrlList;
    }

    public List<String> getRoadCertUrlList() {
        return roadCertUrlList;
    }

    /**
     * The receipt accessors sit between the road-certificate getter and its setter, which comes
     * just after them.
     */
    public List<String> getReceiptUrlList() {
        return receiptUrlList;
    }

    public void setReceiptUrlList(List<String> receiptUrlList) {
        this.receiptUrlList = receiptUrlList;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    /**
     * The setter paired with getRoadCertUrlList above. It also keeps the caller's reference.
     */
    public void setRoadCertUrlList(List<String> roadCertUrlList) {
        this.roadCertUrlList = roadCertUrlList;
    }

    public String getDriverBankUrl() {
        return driverBankUrl;
    }

    public void setDriverBankUrl(String driverBankUrl) {
        this.driverBankUrl = driverBankUrl;
    }

    public String getDriverCardUrl() {
        return driverCardUrl;
    }

    public void setDriverCardUrl(String driverCardUrl) {
        this.driverCardUrl = driverCardUrl;
    }

    public String getDriverLicenceUrl() {
        return driverLicenceUrl;
    }

    public void setDriverLicenceUrl(String driverLicenceUrl) {
        this.driverLicenceUrl = driverLicenceUrl;
    }

    public String getGroupPhotoUrl() {
        return groupPhotoUrl;
    }

    public void setGroupPhotoUrl(String groupPhotoUrl) {
        this.groupPhotoUrl = groupPhotoUrl;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    /**
     * Like every list getter here, this returns null until its setter has stored a list.
     */
    public List<String> getDriverBankUrlList() {
        return driverBankUrlList;
    }

    public void setDriverBankUrlList(List<String> driverBankUrlList) {
        this.driverBankUrlList = driverBankUrlList;
    }

    public List<String> getDriverCardUrlList() {
        return driverCardUrlList;
    }

    public void setDriverCardUrlList(List<String> driverCardUrlList) {
        this.driverCardUrlList = driverCardUrlList;
    }

    public List<String> getDriverLicenceUrlList() {
        return driverLicenceUrlList;
    }

    public void setDriverLicenceUrlList(List<String> driverLicenceUrlList) {
        this.driverLicenceUrlList = driverLicenceUrlList;
    }

    public List<String> getGroupPhotoUrlList() {
        return groupPhotoUrlList;
    }

    public void setGroupPhotoUrlList(List<String> groupPhotoUrlList) {
        this.groupPhotoUrlList = groupPhotoUrlList;
    }

    public List<String> getPaymentUrlList() {
        return paymentUrlList;
    }

    public void setPaymentUrlList(List<String> paymentUrlList) {
        this.paymentUrlList = paymentUrlList;
    }
}
