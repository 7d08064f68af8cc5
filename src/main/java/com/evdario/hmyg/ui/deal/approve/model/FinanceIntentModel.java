/*
 * Carries these settings between screens as a Parcelable. The public constructor sets type,
 * statement id and audit, and setters fill in the rest. writeToParcel and the Parcel constructor
 * must keep one field order. The Long[] addIds crosses the parcel as a primitive long array, so
 * null entries arrive as 0, while a null array stays null.
 */
package com.evdario.hmyg.ui.deal.approve.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 打开对账单列表时传递的参数，选中对账单后也作为事件发回：type 为 1 时是为账期付款选择对账单，
 * addStatement 为 true 时是把提货单（addIds）加入对账单。
 */
public class FinanceIntentModel implements Parcelable {
    private int type;
    private long statementId;
    private boolean audit;
    private boolean addStatement;
    private long deliverId;
    private int deliverPosition;
    private int statementType;
    private Long[] addIds;
    private String idsStr;

    public FinanceIntentModel(int type, long statementId, boolean audit) {
        this.type = type;
        this.statementId = statementId;
        this.audit = audit;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field in one
     * method without the other shifts every later read.
     */
    protected FinanceIntentModel(Parcel in) {
        type = in.readInt();
        statementId = in.readLong();
        // Each boolean is stored as one byte, where nonzero means true.
        audit = in.readByte() != 0;
        addStatement = in.readByte() != 0;
        deliverId = in.readLong();
        deliverPosition = in.readInt();
        statementType = in.readInt();
        // createLongArray returns null when a null array was written, which leaves addIds null;
        // otherwise each value is boxed into the Long array.
        long[] ids = in.createLongArray();
        if (ids != null) {
            addIds = new Long[ids.length];
            for (int i = 0; i < ids.length; i++) {
                addIds[i] = ids[i];
            }
        }
        idsStr = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeLong(statementId);
        dest.writeByte((byte) (audit ? 1 : 0));
        dest.writeByte((byte) (addStatement ? 1 : 0));
        dest.writeLong(deliverId);
        dest.writeInt(deliverPosition);
        dest.writeInt(statementType);
        // Unboxes into a primitive array because Parcel has no Long[] writer. A null element
        // becomes 0, so [5, null] is sent as [5, 0].
        long[] ids = null;
        if (addIds != null) {
            ids = new long[addIds.length];
            for (int i = 0; i < addIds.length; i++) {
                ids[i] = addIds[i] == null ? 0 : addIds[i];
            }
        }
        // A null ids array is written as a null marker and read back as null.
        dest.writeLongArray(ids);
        dest.writeString(idsStr);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract so Android can rebuild instances from a Parcel.
     */
    public static final Creator<FinanceIntentModel> CREATOR = new Creator<FinanceIntentModel>() {
        @Override
        public FinanceIntentModel createFromParcel(Parcel in) {
            return new FinanceIntentModel(in);
        }

        @Override
        public FinanceIntentModel[] newArray(int size) {
            return new FinanceIntentModel[size];
        }
    };

    public int getType() {
        return type;
    }

    public long getStatementId() {
        return statementId;
    }

    public boolean isAudit() {
        return audit;
    }

    public boolean isAddStatement() {
        return addStatement;
    }

    public void setAddStatement(boolean addStatement) {
        this.addStatement = addStatement;
    }

    public void setDeliverId(long deliverId) {
        this.deliverId = deliverId;
    }

    public int getDeliverPosition() {
        return deliverPosition;
    }

    public void setDeliverPosition(int deliverPosition) {
        this.deliverPosition = deliverPosition;
    }

    public int getStatementType() {
        return statementType;
    }

    public void setStatementType(int statementType) {
        this.statementType = statementType;
    }

    /**
     * Returns the array itself, so changes made by the caller show up in this model.
     */
    public Long[] getAddIds() {
        return addIds;
    }

    public void setAddIds(Long[] addIds) {
        this.addIds = addIds;
    }

    public String getIdsStr() {
        return idsStr;
    }

    public void setIdsStr(String idsStr) {
        this.idsStr = idsStr;
    }
}
