/*
 * Holds one user's statistics nested inside UserStatistics: identity, activation state, store id,
 * counts and amounts. Counts and amounts are kept as strings. MasterStatisticsAdapter and
 * UserStatistics concatenate or format them as text rather than parsing them here.
 */
package com.evdario.hmyg.ui.mine.model.statistics;

public class StatisticsBean {

    private String userId;
    private String phone;
    private String activation;
    private String activationSno;
    /**
     * Shown as is in the active state label. activationSno is instead read through
     * UserStatistics.activationSno, which falls back to "0".
     */
    private String activationText;
    /**
     * The only numeric field. MasterStatisticsAdapter treats a value above zero as an opened store
     * and sends it as the storeId extra to StoreMainActivity, so the default 0 means no store.
     */
    private long storeId;
    private String marketableCount;
    private String sceneCertifiedCount;
    private String freight;
    /**
     * Raw amount text; both readers pass it through AndroidUtils.numEndWithoutZero before it is
     * shown.
     */
    private String seedingAmount;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getActivation() {
        return activation;
    }

    public void setActivation(String activation) {
        this.activation = activation;
    }

    public String getActivationSno() {
        return activationSno;
    }

    public void setActivationSno(String activationSno) {
        this.activationSno = activationSno;
    }

    public String getActivationText() {
        return activationText;
    }

    public void setActivationText(String activationText) {
        this.activationText = activationText;
    }

    public long getStoreId() {
        return storeId;
    }

    public void setStoreId(long storeId) {
        this.storeId = storeId;
    }

    public String getMarketableCount() {
        return marketableCount;
    }

    public void setMarketableCount(String marketableCount) {
        this.marketableCount = marketableCount;
    }

    public String getSceneCertifiedCount() {
        return sceneCertifiedCount;
    }

    public void setSceneCertifiedCount(String sceneCertifiedCount) {
        this.sceneCertifiedCount = sceneCertifiedCount;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getSeedingAmount() {
        return seedingAmount;
    }

    public void setSeedingAmount(String seedingAmount) {
        this.seedingAmount = seedingAmount;
    }
}
