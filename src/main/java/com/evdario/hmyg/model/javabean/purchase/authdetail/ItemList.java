/*
 * Holds one purchase line item: product text fields, quantity and price kept as strings, images
 * and quote counts, plus screen-state flags such as the save-edit flag, the temp-quote flag, the
 * remembered position and a temporary QuoteList. It extends AbstractExpandableItem<QuoteList> and
 * implements MultiItemEntity, so an expandable multi-type list adapter can show it as a row whose
 * children are QuoteList entries. The Parcel constructor and writeToParcel must handle the fields
 * in exactly the same order. imageList and TempQuote are never written, so they come back null
 * after a parcel round trip.
 */
package com.evdario.hmyg.model.javabean.purchase.authdetail;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.quote.authc.itemquote.QuoteList;

import java.util.ArrayList;
import java.util.List;

public class ItemList extends AbstractExpandableItem<QuoteList> implements MultiItemEntity,Parcelable {

	private long id;
	private long purchaseId;
	private String productName;
	private String productType;
	private String qty;
	private String price;
	private String unit;
	private String specDesc;
	/**
	 * Not parceled; a copy rebuilt from a Parcel has null here, and picList() then returns an
	 * empty list.
	 */
	private List<CommonImage> imageList;
	private int quoteCount;
	
	private int quoteUsedCount;
	private int ownerQuoteCount;

	private boolean isSaveEdit;

	/**
	 * 是否新增临时报价单
	 */
	private boolean isAddTemp;

	/**
	 * 记住当前的位置
	 */
	private int indexPosition;

	/**
	 * Not parceled, unlike the flags above it; any temporary quote kept here is lost when the item
	 * passes through a Parcel.
	 */
	private QuoteList TempQuote;


	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getQty() {
		return qty;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setSpecDesc(String specDesc) {
		this.specDesc = specDesc;
	}

	public List<CommonImage> getImageList() {
		return imageList;
	}

	public void setImageList(List<CommonImage> imageList) {
		this.imageList = imageList;
	}

	public int getQuoteCount() {
		return quoteCount;
	}

	public void setQuoteCount(int quoteCount) {
		this.quoteCount = quoteCount;
	}

	public int getQuoteUsedCount() {
		return quoteUsedCount;
	}

	public void setQuoteUsedCount(int quoteUsedCount) {
		this.quoteUsedCount = quoteUsedCount;
	}

	public int getOwnerQuoteCount() {
		return ownerQuoteCount;
	}

	public void setOwnerQuoteCount(int ownerQuoteCount) {
		this.ownerQuoteCount = ownerQuoteCount;
	}

	public boolean isSaveEdit() {
		return isSaveEdit;
	}

	public void setSaveEdit(boolean saveEdit) {
		isSaveEdit = saveEdit;
	}

	public boolean isAddTemp() {
		return isAddTemp;
	}

	public void setAddTemp(boolean addTemp) {
		isAddTemp = addTemp;
	}

	public int getIndexPosition() {
		return indexPosition;
	}

	public void setIndexPosition(int indexPosition) {
		this.indexPosition = indexPosition;
	}

	public QuoteList getTempQuote() {
		return TempQuote;
	}

	public void setTempQuote(QuoteList tempQuote) {
		TempQuote = tempQuote;
	}

	public ItemList() {}

	/**
	 * Builds a new list on each call, taking one getUrl() per image in order, so three images give
	 * three URLs. When imageList is null or empty the result is empty, never null.
	 */
	public List<String> picList() {
		List<String> list = new ArrayList<>();
		if(imageList != null && imageList.size() > 0) {
			for (int i = 0;i < imageList.size();i ++) {
				list.add(imageList.get(i).getUrl());
			}
		}
		return list;
	}

	@Override
	public int getLevel() {
		return 0;
	}

	@Override
	public int getItemType() {
		return 0;
	}


	/**
	 * Must read in the same order that writeToParcel writes; a reordered field would shift every
	 * value after it. Each boolean comes back from a byte, where any nonzero value means true.
	 */
	protected ItemList(Parcel in) {
		id = in.readLong();
		purchaseId = in.readLong();
		productName = in.readString();
		productType = in.readString();
		qty = in.readString();
		price = in.readString();
		unit = in.readString();
		specDesc = in.readString();
		quoteCount = in.readInt();
		quoteUsedCount = in.readInt();
		ownerQuoteCount = in.readInt();
		isSaveEdit = in.readByte() != 0;
		isAddTemp = in.readByte() != 0;
		indexPosition = in.readInt();
	}

	/**
	 * Returns "-" when specDesc is null or empty, so "" shows as "-". writeToParcel uses the raw
	 * field, so a parceled copy still holds the empty value, not the dash.
	 */
	public String getSpecDesc() {
		return !TextUtils.isEmpty(specDesc) ? specDesc : "-";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id);
		dest.writeLong(purchaseId);
		dest.writeString(productName);
		dest.writeString(productType);
		dest.writeString(qty);
		dest.writeString(price);
		dest.writeString(unit);
		dest.writeString(specDesc);
		dest.writeInt(quoteCount);
		dest.writeInt(quoteUsedCount);
		dest.writeInt(ownerQuoteCount);
		dest.writeByte((byte) (isSaveEdit ? 1 : 0));
		dest.writeByte((byte) (isAddTemp ? 1 : 0));
		dest.writeInt(indexPosition);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Lets Android rebuild ItemList objects from a Parcel through the protected constructor.
	 * newArray only allocates an array of nulls.
	 */
	public static final Creator<ItemList> CREATOR = new Creator<ItemList>() {
		@Override
		public ItemList createFromParcel(Parcel in) {
			return new ItemList(in);
		}

		@Override
		public ItemList[] newArray(int size) {
			return new ItemList[size];
		}
	};
}
