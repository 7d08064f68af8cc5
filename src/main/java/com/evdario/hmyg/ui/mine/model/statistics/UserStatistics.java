/*
 * Models one user in the master statistics list, with profile fields and a nested StatisticsBean.
 * Three accessors read through that bean and return a zero value when it is null, so their callers
 * need no null check of their own.
 */
package com.evdario.hmyg.ui.mine.model.statistics;

import com.evdario.hmyg.utils.common.AndroidUtils;

public class UserStatistics implements Comparable<UserStatistics> {

    private long id;
    private String phone;
    private String realName;
    private String headImgUrl;
    private String registerTime;
    private StatisticsBean statistics;
    private String registerTimeText;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public StatisticsBean getStatistics() {
        return statistics;
    }

    public void setStatistics(StatisticsBean statistics) {
        this.statistics = statistics;
    }

    public String getRegisterTimeText() {
        return registerTimeText;
    }

    public void setRegisterTimeText(String registerTimeText) {
        this.registerTimeText = registerTimeText;
    }

    /**
     * Returns the bean's activationSno via showText with fallback "0", or the literal "0" when
     * there is no bean at all.
     */
    public String activationSno() {
        if (getStatistics() != null) {
            return AndroidUtils.showText(getStatistics().getActivationSno(),"0");
        }
        return "0";
    }

    /**
     * Returns the amount formatted by numEndWithoutZero, or the literal "0" when the bean is null.
     */
    public String getSeedingAmount() {
        if (getStatistics() != null) {
            return AndroidUtils.numEndWithoutZero(getStatistics().getSeedingAmount());
        }
        return "0";
    }

    /**
     * Returns 0 when the bean is missing, which the adapter's rule of a positive id meaning an
     * opened store reads as no store.
     */
    public long getStoreId() {
        if (getStatistics() != null) {
            return getStatistics().getStoreId();
        }
        return 0;
    }

    @Override
    public int compareTo(UserStatistics userInfoListBean) {
        return 0;
    }
}
