/*
 * Holds one purchase counterpart for an order: a contact phone, a numeric id, a purchase name and
 * a contact name. It is Parcelable so it can pass between Android components. writeToParcel writes
 * the fields in a fixed order (string, long, string, string), and the protected constructor reads
 * them back in that same order. CREATOR rebuilds instances through that constructor.
 */
package com.evdario.hmyg.model.javabean.deal.order.pushorderinit;

import android.os.Parcel;
import android.os.Parcelable;

public class PurchaseCU implements Parcelable {
    private String purLinkPhone;
    private long purCuId;
    private String purchaseName;
    private String purLinkName;

    public PurchaseCU() {
    }

    /**
     * The reads must stay in exactly the order writeToParcel uses. If either side is reordered,
     * values land in the wrong fields or the long read misaligns every later read.
     */
    protected PurchaseCU(Parcel in) {
        purLinkPhone = in.readString();
        purCuId = in.readLong();
        purchaseName = in.readString();
        purLinkName = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(purLinkPhone);
        dest.writeLong(purCuId);
        dest.writeString(purchaseName);
        dest.writeString(purLinkName);
    }

    public static final Parcelable.Creator<PurchaseCU> CREATOR = new Parcelable.Creator<PurchaseCU>() {

        @Override
        public PurchaseCU createFromParcel(Parcel source) {
            return new PurchaseCU(source);
        }

        @Override
        public PurchaseCU[] newArray(int size) {
            return new PurchaseCU[size];
        }
    };

    public String getPurLinkPhone() {
        return purLinkPhone;
    }

    public void setPurLinkPhone(String purLinkPhone) {
        this.purLinkPhone = purLinkPhone;
    }

    public long getPurCuId() {
        return purCuId;
    }

    public void setPurCuId(long purCuId) {
        this.purCuId = purCuId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getPurLinkName() {
        return purLinkName;
    }

    public void setPurLinkName(String purLinkName) {
        this.purLinkName = purLinkName;
    }


    /**
     * Returns 0 because no field is a file descriptor, so no special contents flag is reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
