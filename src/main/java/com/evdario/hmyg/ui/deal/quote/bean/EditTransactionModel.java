/*
 * Carries an edited record between Android components through Parcel: writeToParcel flattens the
 * six fields, and CREATOR rebuilds a copy through the protected Parcel constructor. Lombok's @Data
 * adds the getters, setters, equals, hashCode and toString. Since a constructor is declared here,
 * @Data generates no other one.
 */
package com.evdario.hmyg.ui.deal.quote.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * A transaction record's plant and quality types being edited (body of internalPrice/saveType);
 * position is the row in the list it came from.
 */
@Data
public class EditTransactionModel implements Parcelable {
    private long id;
    private int position;
    private String plantType;
    private String plantTypeName;
    private String qualityType;
    private String qualityTypeName;

    public EditTransactionModel(long id, int position, String plantType, String plantTypeName, String qualityType, String qualityTypeName) {
        this.id = id;
        this.position = position;
        this.plantType = plantType;
        this.plantTypeName = plantTypeName;
        this.qualityType = qualityType;
        this.qualityTypeName = qualityTypeName;
    }

    /**
     * Reads in exactly the order writeToParcel writes (long, int, then four strings). Adding or
     * moving a field in one method without the other shifts every later value.
     */
    protected EditTransactionModel(Parcel in) {
        id = in.readLong();
        position = in.readInt();
        plantType = in.readString();
        plantTypeName = in.readString();
        qualityType = in.readString();
        qualityTypeName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(position);
        dest.writeString(plantType);
        dest.writeString(plantTypeName);
        dest.writeString(qualityType);
        dest.writeString(qualityTypeName);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    /**
     * The platform uses createFromParcel to rebuild an instance and newArray to size arrays when
     * unparcelling.
     */
    public static final Creator<EditTransactionModel> CREATOR = new Creator<EditTransactionModel>() {
        @Override
        public EditTransactionModel createFromParcel(Parcel in) {
            return new EditTransactionModel(in);
        }

        @Override
        public EditTransactionModel[] newArray(int size) {
            return new EditTransactionModel[size];
        }
    };
}
