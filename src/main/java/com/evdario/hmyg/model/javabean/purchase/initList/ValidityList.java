/*
 * Represents one validity option with days, text and value strings. Its picker label comes from
 * text. As a Parcelable it writes the three strings in the order days, text, value and reads them
 * back in that same order.
 */
package com.evdario.hmyg.model.javabean.purchase.initList;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;

public class ValidityList implements IPickerViewData,Parcelable {
	private String days;
	private String text;
	private String value;

	public String getDays() {
		return days;
	}

	public void setDays(String days) {
		this.days = days;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public ValidityList() {}

	/**
	 * The read order must match writeToParcel, or the strings land in the wrong fields.
	 */
	protected ValidityList(Parcel in) {
		days = in.readString();
		text = in.readString();
		value = in.readString();
	}

	@Override
	public String getPickerViewText() {
		return getText();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(days);
		dest.writeString(text);
		dest.writeString(value);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Lets Android rebuild ValidityList objects from a Parcel through the protected constructor.
	 */
	public static final Creator<ValidityList> CREATOR = new Creator<ValidityList>() {
		@Override
		public ValidityList createFromParcel(Parcel in) {
			return new ValidityList(in);
		}

		@Override
		public ValidityList[] newArray(int size) {
			return new ValidityList[size];
		}
	};
}
