/*
 * Store details bean that Android can pass between components as a Parcelable. writeToParcel
 * flattens the fields in a fixed order and CREATOR rebuilds a Store through the protected Parcel
 * constructor, which must read them back in exactly that order. Lombok supplies accessors and the
 * no-argument constructor used everywhere else.
 */
package com.evdario.hmyg.model.javabean.user.store.mystoredetail;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Store implements Parcelable {

    private long id;
    private String name;
    private String cityCode;
    private String logoUrl;
    private String cityName;
    private String contactName;
    private String contactPhone;
    private String mainType;
    private String remarks;
    private List<String> imageUrl;
    private boolean companyIdentity;
    private boolean userIdentity;
    private boolean allianceMember;
    private String onSaleCount;

    /**
     * Reads in the same order writeToParcel writes; adding a field means adding it at the same
     * position in both, or every later field is read from the wrong bytes.
     */
    protected Store(Parcel in) {
        id = in.readLong();
        name = in.readString();
        cityCode = in.readString();
        logoUrl = in.readString();
        cityName = in.readString();
        contactName = in.readString();
        contactPhone = in.readString();
        mainType = in.readString();
        remarks = in.readString();
        imageUrl = in.createStringArrayList();
        // Booleans travel as one byte each, 1 for true and 0 for false, so any non-zero byte reads
        // back as true.
        companyIdentity = in.readByte() != 0;
        userIdentity = in.readByte() != 0;
        allianceMember = in.readByte() != 0;
        onSaleCount = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(cityCode);
        dest.writeString(logoUrl);
        dest.writeString(cityName);
        dest.writeString(contactName);
        dest.writeString(contactPhone);
        dest.writeString(mainType);
        dest.writeString(remarks);
        // Paired with createStringArrayList in the reading constructor.
        dest.writeStringList(imageUrl);
        dest.writeByte((byte) (companyIdentity ? 1 : 0));
        dest.writeByte((byte) (userIdentity ? 1 : 0));
        dest.writeByte((byte) (allianceMember ? 1 : 0));
        dest.writeString(onSaleCount);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild Store objects and arrays of
     * them from a parcel.
     */
    public static final Creator<Store> CREATOR = new Creator<Store>() {
        @Override
        public Store createFromParcel(Parcel in) {
            return new Store(in);
        }

        @Override
        public Store[] newArray(int size) {
            return new Store[size];
        }
    };
}
