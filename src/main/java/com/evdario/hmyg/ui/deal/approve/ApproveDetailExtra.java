/*
 * Carries one approval record's identity and display state between screens as a Parcelable, and
 * maps its sourceType string to that approval kind's detail endpoint, revoke endpoint, edit-screen
 * title and create Activity. The four switch methods share the same seven sourceType keys, so a
 * new kind needs a case in each of them. Parceling writes and reads the seven fields in one fixed
 * order, and the Parcel constructor and writeToParcel must stay in step. ApproveListActivity
 * builds one per tapped row and passes it under the extra key approveDetailExtra.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdario.hmyg.ui.deal.approve.create.CreateBillApproveActivity;
import com.evdario.hmyg.ui.deal.approve.create.CreateCompensateActivity;
import com.evdario.hmyg.ui.deal.approve.create.CreateFreightActivity;
import com.evdario.hmyg.ui.deal.approve.create.CreateGetMoneyActivity;
import com.evdario.hmyg.ui.deal.approve.create.CreateInAdvancePayActivity;
import com.evdario.hmyg.ui.deal.approve.create.CreatePaymentActivity;
import com.evdario.hmyg.ui.deal.approve.create.CreateRefundActivity;

public class ApproveDetailExtra implements Parcelable {
    /**
     * Server id of the approval record; ApproveListActivity fills it from the tapped row.
     */
    private long id;
    /**
     * Not set by either constructor, so it stays 0 unless setCopyOfId is called, yet it is still
     * written to and read from the Parcel.
     */
    private long copyOfId;
    private String title;
    private boolean showApprove;
    private String mStatus;
    private String sourceType;
    /**
     * ApproveListActivity passes the literal "ApproveList" here.
     */
    private String from;//来源

    /**
     * Appends a per-kind path to the shared base URL, for example "statement" yields the base plus
     * authc/billPayment/details. The path segment differs from the key for "statement" and
     * "preSellerPayment". An unmatched sourceType returns the bare base URL, and a null sourceType
     * makes the String switch throw NullPointerException.
     */
    public String getDetailUrl() {
        String url = "https://api.example/app/api/5.3.4/";
        switch (sourceType) {
            case "sellerPayment"://付款单审批详情
                url += "authc/sellerPayment/details";
                break;
            case "buyerRefund"://退款审批
                url += "authc/buyerRefund/details";
                break;
            case "statement"://账期支付
                url += "authc/billPayment/details";
                break;
            case "buyerPayment"://收款审批
                url += "authc/buyerPayment/details";
                break;
            case "freightAudit"://运费审批
                url += "authc/freightAudit/details";
                break;
            case "preSellerPayment"://供应商预付款
                url += "authc/supplierPayment/details";
                break;
            case "compensateAudit": //财务补款审批
                url += "authc/compensateAudit/details";
                break;
        }
        return url;
    }

    /**
     * Uses the same key-to-path mapping as getDetailUrl but with a revoke suffix, so the two
     * switches must be changed together.
     */
    public String getRevokeUrl() {
        String url = "https://api.example/app/api/5.3.4/";
        switch (sourceType) {
            case "sellerPayment"://付款单审批
                url += "authc/sellerPayment/revoke";
                break;
            case "buyerRefund"://退款审批
                url += "authc/buyerRefund/revoke";
                break;
            case "statement"://账期支付
                url += "authc/billPayment/revoke";
                break;
            case "buyerPayment"://收款审批
                url += "authc/buyerPayment/revoke";
                break;
            case "freightAudit"://运费审批
                url += "authc/freightAudit/revoke";
                break;
            case "preSellerPayment"://供应商预付款
                url += "authc/supplierPayment/revoke";
                break;
            case "compensateAudit": //财务补款审批
                url += "authc/compensateAudit/revoke";
                break;
        }
        return url;
    }

    /**
     * Returns an empty string for an unmatched sourceType.
     */
    public String getEditTitle() {
        String title = "";
        switch (sourceType) {
            case "sellerPayment"://付款单审批详情
                title = "编辑付款";
                break;
            case "buyerRefund"://退款审批
                title = "编辑退款审批";
                break;
            case "statement"://账期支付
                title = "账期付款";
                break;
            case "buyerPayment"://收款审批
                title = "编辑收款审批";
                break;
            case "freightAudit"://运费审批
                title = "编辑运费审批";
                break;
            case "preSellerPayment"://供应商预付款
                title = "编辑预付款";
                break;
            case "compensateAudit": //财务补款审批
                title = "编辑费用补款";
                break;
        }
        return title;
    }

    /**
     * Returns null for an unmatched sourceType, so a caller must check the result before building
     * an Intent from it.
     */
    public Class<?> getClazz() {
        Class<?> clazz = null;
        switch (sourceType) {
            case "sellerPayment"://付款单审批详情
                clazz = CreatePaymentActivity.class;
                break;
            case "buyerRefund"://退款审批
                clazz = CreateRefundActivity.class;
                break;
            case "statement"://账期支付
                clazz = CreateBillApproveActivity.class;
                break;
            case "buyerPayment"://收款审批
                clazz = CreateGetMoneyActivity.class;
                break;
            case "freightAudit"://运费审批
                clazz = CreateFreightActivity.class;
                break;
            case "preSellerPayment"://供应商预付款
                clazz = CreateInAdvancePayActivity.class;
                break;
            case "compensateAudit": //财务补款审批
                clazz = CreateCompensateActivity.class;
                break;
        }

        return clazz;
    }

    public ApproveDetailExtra() {
    }

    /**
     * copyOfId is left at 0 here.
     */
    public ApproveDetailExtra(long id, String title, boolean showApprove, String mStatus, String sourceType, String from) {
        this.id = id;
        this.title = title;
        this.showApprove = showApprove;
        this.mStatus = mStatus;
        this.sourceType = sourceType;
        this.from = from;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reordering either side shifts
     * every later value.
     */
    protected ApproveDetailExtra(Parcel in) {
        id = in.readLong();
        copyOfId = in.readLong();
        title = in.readString();
        // Any nonzero byte decodes as true, matching the 1 or 0 that writeToParcel stores.
        showApprove = in.readByte() != 0;
        mStatus = in.readString();
        sourceType = in.readString();
        from = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(copyOfId);
        dest.writeString(title);
        dest.writeByte((byte) (showApprove ? 1 : 0));
        dest.writeString(mStatus);
        dest.writeString(sourceType);
        dest.writeString(from);
    }

    @Override
    public int describeContents() {
        // No file descriptors are parceled, so no content flags are reported.
        return 0;
    }

    /**
     * Parcelable requires this static CREATOR so the platform can rebuild instances and arrays
     * from a Parcel.
     */
    public static final Creator<ApproveDetailExtra> CREATOR = new Creator<ApproveDetailExtra>() {
        @Override
        public ApproveDetailExtra createFromParcel(Parcel in) {
            return new ApproveDetailExtra(in);
        }

        @Override
        public ApproveDetailExtra[] newArray(int size) {
            return new ApproveDetailExtra[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCopyOfId() {
        return copyOfId;
    }

    public void setCopyOfId(long copyOfId) {
        this.copyOfId = copyOfId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowApprove() {
        return showApprove;
    }

    public void setShowApprove(boolean showApprove) {
        this.showApprove = showApprove;
    }

    public String getmStatus() {
        return mStatus;
    }

    public void setmStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }
}
