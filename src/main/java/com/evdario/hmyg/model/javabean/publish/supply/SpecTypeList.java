/*
 * Describes one specification entry, with its text, value, unit, a selected flag, the strings
 * inputStart, inputEnd, maxValue and minValue, a phone, a seedling id and a tempId. It moves
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor share one
 * order covering all eleven fields, so a parcelled copy keeps every value, tempId included.
 */
package com.evdario.hmyg.model.javabean.publish.supply;

import android.os.Parcel;
import android.os.Parcelable;

public class SpecTypeList implements Parcelable{

    /**
     * text : 基径(cm)
     * unit : cm
     * value : jj
     */
    private String text;
    private String value;
    /**
     * Read through both ismSelect() and isSelect(), which return the same value; besides the
     * constructors and the parcel read, setSelect is the only writer.
     */
    private boolean mSelect;
    private String inputStart;
    private String inputEnd;
    private String unit;
    private String maxValue;
    private String minValue;
    private String phone;
    private long seedlingId;
    //用来设置当规格属性都一样时，进行比对判断规格属性是否发生变化
    private long tempId = -1;

    public SpecTypeList(){

    }

    /**
     * Reads the eleven fields in exactly the order writeToParcel writes them, with seedlingId and
     * tempId last as longs. Inserting a field anywhere requires the same insertion on the write
     * side.
     */
    protected SpecTypeList(Parcel in) {
        text = in.readString();
        value = in.readString();
        // A non-zero byte means selected; writeToParcel writes 1 or 0.
        mSelect = in.readByte() != 0;
        inputStart = in.readString();
        inputEnd = in.readString();
        unit = in.readString();
        maxValue = in.readString();
        minValue = in.readString();
        phone = in.readString();
        seedlingId=in.readLong();
        tempId=in.readLong();
    }

    public static final Creator<SpecTypeList> CREATOR = new Creator<SpecTypeList>() {
        @Override
        public SpecTypeList createFromParcel(Parcel in) {
            return new SpecTypeList(in);
        }

        @Override
        public SpecTypeList[] newArray(int size) {
            return new SpecTypeList[size];
        }
    };


    /**
     * Fills eight fields. phone stays null, seedlingId stays 0 and tempId stays -1, so callers
     * that need them must set them afterwards.
     */
    public SpecTypeList(String text, String value, boolean mSelect,String inputStart,
                        String inputEnd,String unit,String maxValue,String minValue) {
        this.text = text;
        this.value = value;
        this.mSelect = mSelect;
        this.inputStart=inputStart;
        this.inputEnd=inputEnd;
        this.unit=unit;
        this.maxValue=maxValue;
        this.minValue=minValue;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(value);
        dest.writeByte((byte) (mSelect ? 1 : 0));
        dest.writeString(inputStart);
        dest.writeString(inputEnd);
        dest.writeString(unit);
        dest.writeString(maxValue);
        dest.writeString(minValue);
        dest.writeString(phone);
        dest.writeLong(seedlingId);
        dest.writeLong(tempId);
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

    public boolean ismSelect() {
        return mSelect;
    }

    public void setSelect(boolean select) {
        mSelect = select;
    }

    public String getInputStart() {
        return inputStart;
    }

    public void setInputStart(String inputStart) {
        this.inputStart = inputStart;
    }

    public String getInputEnd() {
        return inputEnd;
    }

    public void setInputEnd(String inputEnd) {
        this.inputEnd = inputEnd;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getSeedlingId() {
        return seedlingId;
    }

    public void setSeedlingId(long seedlingId) {
        this.seedlingId = seedlingId;
    }

    public long getTempId() {
        return tempId;
    }

    public void setTempId(long tempId) {
        this.tempId = tempId;
    }

    /**
     * Prints every field, tempId included, with unset strings shown as null.
     */
    @Override
    public String toString() {
        return "SpecTypeList{" +
                "text='" + text + '\'' +
                ", value='" + value + '\'' +
                ", mSelect=" + mSelect +
                ", inputStart='" + inputStart + '\'' +
                ", inputEnd='" + inputEnd + '\'' +
                ", unit='" + unit + '\'' +
                ", maxValue='" + maxValue + '\'' +
                ", minValue='" + minValue + '\'' +
                ", phone='" + phone + '\'' +
                ", seedlingId=" + seedlingId +
                ", tempId=" + tempId +
                '}';
    }

    /**
     * Gives the same result as ismSelect(); both read mSelect.
     */
    public boolean isSelect() {
        return mSelect;
    }
}
