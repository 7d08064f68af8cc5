/*
 * Holds the purchase summary behind a list row: name, city, counts, close date, unit and
 * service-type fields, a forced-whole flag, and item data both as a parsed list of ItemListJson
 * and as raw JSON strings. Nothing here parses or checks the JSON, so specJson, itemListJson and
 * itemList are independent fields. Only getSpecDesc, getCityName and getPurchaseName swap null or
 * empty for "-". All other getters return the stored value.
 */
package com.evdario.hmyg.model.javabean.purchase.list;

import android.text.TextUtils;

import java.util.List;

public class UserPurchaseVo {

	private long id;
	private String name;

	private String cityName;
	/**
	 * Set on its own, with no link to itemCount or to the size of itemList.
	 */
	private int count;
	private String closeDate;
	private String unitTypeName;
	/**
	 * Stored as raw text; no method here decodes it or keeps it in step with itemList.
	 */
	private String specJson;
	private List<ItemListJson> itemList;

	private int quoteCount;
	private String specDesc;
	/**
	 * Also held alongside the parsed itemList; setting one does not update the other.
	 */
	private String itemListJson;

	/**
	 * Not derived from itemList.size(); it only changes through setItemCount.
	 */
	private int itemCount;
	private String productNameList;

	private String purchaseName;
	private String number;
	private String serviceTypeCode;
	private String serviceTypeIcon;
	private String serviceTypeName;
	private boolean forcedWhole;


	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}

	public String getUnitTypeName() {
		return unitTypeName;
	}

	public void setUnitTypeName(String unitTypeName) {
		this.unitTypeName = unitTypeName;
	}

	public String getSpecJson() {
		return specJson;
	}

	public void setSpecJson(String specJson) {
		this.specJson = specJson;
	}

	public int getQuoteCount() {
		return quoteCount;
	}

	public void setQuoteCount(int quoteCount) {
		this.quoteCount = quoteCount;
	}

	/**
	 * Stores the raw value. The "-" fallback is applied only when read through getSpecDesc.
	 */
	public void setSpecDesc(String specDesc) {
		this.specDesc = specDesc;
	}

	public String getItemListJson() {
		return itemListJson;
	}

	public void setItemListJson(String itemListJson) {
		this.itemListJson = itemListJson;
	}

	public List<ItemListJson> getItemList() {
		return itemList;
	}

	public void setItemList(List<ItemListJson> itemList) {
		this.itemList = itemList;
	}

	public int getItemCount() {
		return itemCount;
	}

	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}

	public String getProductNameList() {
		return productNameList;
	}

	public void setProductNameList(String productNameList) {
		this.productNameList = productNameList;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getServiceTypeCode() {
		return serviceTypeCode;
	}

	public void setServiceTypeCode(String serviceTypeCode) {
		this.serviceTypeCode = serviceTypeCode;
	}

	public String getServiceTypeIcon() {
		return serviceTypeIcon;
	}

	public void setServiceTypeIcon(String serviceTypeIcon) {
		this.serviceTypeIcon = serviceTypeIcon;
	}

	public String getServiceTypeName() {
		return serviceTypeName;
	}

	public void setServiceTypeName(String serviceTypeName) {
		this.serviceTypeName = serviceTypeName;
	}

	public boolean isForcedWhole() {
		return forcedWhole;
	}

	public void setForcedWhole(boolean forcedWhole) {
		this.forcedWhole = forcedWhole;
	}

	/**
	 * A null or empty spec description returns "-"; "A4" is returned unchanged.
	 */
	public String getSpecDesc() {
		return !TextUtils.isEmpty(specDesc) ? specDesc : "-";
	}

	/**
	 * Like getSpecDesc, this maps null or "" to "-" and returns any other value as it is.
	 */
	public String getCityName() {
		return !TextUtils.isEmpty(cityName) ? cityName : "-";
	}

	/**
	 * Returns "-" for a null or empty name, so display code does not need its own null check.
	 */
	public String getPurchaseName() {
		return !TextUtils.isEmpty(purchaseName) ? purchaseName : "-";
	}
}
