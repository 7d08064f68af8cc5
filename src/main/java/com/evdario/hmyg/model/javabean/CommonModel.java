/*
 * Describes a person picked as approver, copy recipient or contact, and lets Android pass that
 * person between screens through a Parcel. writeToParcel and the Parcel constructor must walk the
 * same nine fields in the same order, or every later value is read from the wrong slot.
 */
package com.evdario.hmyg.model.javabean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 审批人、抄送人、联系人
 */
@Data
public class CommonModel implements Parcelable {

    private long id;
    private long userId;
    private String name;
    private String phone;
    /**
     * 添加方式：netPhone 从团队选择，contactsPhone 从通讯录或手动添加
     */
    private String addType;
    private String auditType;
    private boolean flag;
    private boolean hideDel;
    private String message;

    /**
     * Leaves id and userId at 0 and both flags false; addType and auditType stay null.
     */
    public CommonModel(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public CommonModel(String name, String phone, String addType, String auditType) {
        this.name = name;
        this.phone = phone;
        this.addType = addType;
        this.auditType = auditType;
    }

    public CommonModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; the two booleans come back
     * from single bytes, and any non-zero byte means true.
     */
    protected CommonModel(Parcel in) {
        id = in.readLong();
        userId = in.readLong();
        name = in.readString();
        phone = in.readString();
        addType = in.readString();
        auditType = in.readString();
        flag = in.readByte() != 0;
        hideDel = in.readByte() != 0;
        message = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(userId);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(addType);
        dest.writeString(auditType);
        // Each boolean travels as one byte, 1 for true and 0 for false.
        dest.writeByte(flag ? (byte) 1 : (byte) 0);
        dest.writeByte(hideDel ? (byte) 1 : (byte) 0);
        dest.writeString(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances and arrays from
     * a Parcel.
     */
    public static final Creator<CommonModel> CREATOR = new Creator<CommonModel>() {
        @Override
        public CommonModel createFromParcel(Parcel in) {
            return new CommonModel(in);
        }

        @Override
        public CommonModel[] newArray(int size) {
            return new CommonModel[size];
        }
    };
}
