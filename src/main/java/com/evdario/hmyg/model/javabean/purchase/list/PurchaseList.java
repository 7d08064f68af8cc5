/*
 * Represents one row of a purchase list: an id, publish info, type, city, a quoted flag and an
 * owner, wrapping a UserPurchaseVo with the purchase details. The getters for publishDate, type
 * and cityName return "-" when the value is null or empty. All other getters return the raw value.
 */
package com.evdario.hmyg.model.javabean.purchase.list;

import android.text.TextUtils;

public class PurchaseList {

	/**
	 * A String here, while UserPurchaseVo keeps its own id as a long.
	 */
	private String id;
	private String publishDate;
	private String type;
	private String cityCode;
	private String cityName;
	/**
	 * Accessed through isQuoted() and setQuoted().
	 */
	private boolean isQuoted;
	private long owner;
	private UserPurchaseVo purchase;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public boolean isQuoted() {
		return isQuoted;
	}

	public void setQuoted(boolean quoted) {
		isQuoted = quoted;
	}

	public long getOwner() {
		return owner;
	}

	public void setOwner(long owner) {
		this.owner = owner;
	}

	public UserPurchaseVo getPurchase() {
		return purchase;
	}

	public void setPurchase(UserPurchaseVo purchase) {
		this.purchase = purchase;
	}

	/**
	 * A null or empty date shows as "-", so a caller never gets null from this getter.
	 */
	public String getPublishDate() {
		return TextUtils.isEmpty(publishDate) ? "-" : publishDate;
	}

	public String getType() {
		return TextUtils.isEmpty(type) ? "-" : type;
	}

	public String getCityName() {
		return TextUtils.isEmpty(cityName) ? "-" : cityName;
	}
}
