/*
 * Carries the data for a purchase detail screen: the Purchase header, its ItemList rows, three
 * flags for whether quote prices, the quote view and quote counts are shown, and whether the
 * viewer has quote authority, with a message kept for that case. It contains only plain accessors.
 * Booleans default to false and objects to null until set.
 */
package com.evdario.hmyg.model.javabean.purchase.authdetail;

import java.util.List;

public class PurchaseBean {
	private boolean showQuotePrice;
	private boolean showQuoteView;
	private boolean showQuoteCount;

	private Purchase purchase;
	/**
	 * Returned as stored, with no copy and no empty-list default, so callers must handle null.
	 */
	private List<ItemList> itemList;
	/**
	 * Returned without a fallback, unlike the "-" defaults in the item classes.
	 */
	private String noneQuoteAuthMsg;
	private boolean hasQuoteAuth;

	public boolean isShowQuotePrice() {
		return showQuotePrice;
	}

	public void setShowQuotePrice(boolean showQuotePrice) {
		this.showQuotePrice = showQuotePrice;
	}

	public boolean isShowQuoteView() {
		return showQuoteView;
	}

	public void setShowQuoteView(boolean showQuoteView) {
		this.showQuoteView = showQuoteView;
	}

	public boolean isShowQuoteCount() {
		return showQuoteCount;
	}

	public void setShowQuoteCount(boolean showQuoteCount) {
		this.showQuoteCount = showQuoteCount;
	}

	public Purchase getPurchase() {
		return purchase;
	}

	public void setPurchase(Purchase purchase) {
		this.purchase = purchase;
	}

	public List<ItemList> getItemList() {
		return itemList;
	}

	public void setItemList(List<ItemList> itemList) {
		this.itemList = itemList;
	}

	public String getNoneQuoteAuthMsg() {
		return noneQuoteAuthMsg;
	}

	public void setNoneQuoteAuthMsg(String noneQuoteAuthMsg) {
		this.noneQuoteAuthMsg = noneQuoteAuthMsg;
	}

	public boolean isHasQuoteAuth() {
		return hasQuoteAuth;
	}

	public void setHasQuoteAuth(boolean hasQuoteAuth) {
		this.hasQuoteAuth = hasQuoteAuth;
	}
}
