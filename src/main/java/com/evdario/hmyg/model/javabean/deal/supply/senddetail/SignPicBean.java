/*
 * Holds the five strings shown for one signed confirmation: who confirmed, their phone, the date,
 * the URL of the signature image and a title.
 */
package com.evdario.hmyg.model.javabean.deal.supply.senddetail;

public class SignPicBean {
    private String confirmName;
    private String confirmPhone;
    /**
     * The date is kept as text as given; nothing here parses or formats it.
     */
    private String confirmDate;
    private String confirmSignUrl;
    private String title;

    /**
     * This is the only constructor, so every instance starts with all five values set. All
     * parameters are Strings, so passing them out of order still compiles and silently mislabels
     * fields, for example swapping confirmName and title.
     */
    public SignPicBean(String confirmName, String confirmPhone, String confirmDate,
        String confirmSignUrl, String title) {
        this.confirmName = confirmName;
        this.confirmPhone = confirmPhone;
        this.confirmDate = confirmDate;
        this.confirmSignUrl = confirmSignUrl;
        this.title = title;
    }

    public String getConfirmName() {
        return confirmName;
    }

    public void setConfirmName(String confirmName) {
        this.confirmName = confirmName;
    }

    public String getConfirmPhone() {
        return confirmPhone;
    }

    public void setConfirmPhone(String confirmPhone) {
        this.confirmPhone = confirmPhone;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public String getConfirmSignUrl() {
        return confirmSignUrl;
    }

    public void setConfirmSignUrl(String confirmSignUrl) {
        this.confirmSignUrl = confirmSignUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
