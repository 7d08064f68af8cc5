/*
 * Holds one approval item and turns it into display data: a status icon and label and value
 * strings for up to seven rows. The status comes from the item's own status field or, failing
 * that, from the nested SourceData; getRes relies on mStatus for that choice. The showK methods
 * return row labels and the showV methods return row values, each chosen by switching on
 * sourceType. Unknown or empty source types yield empty strings, and the value methods also return
 * empty while sourceData is null.
 */
package com.evdario.hmyg.model.javabean.approve.waitforme.list;

import android.text.TextUtils;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.utils.common.AndroidUtils;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WaitForList {


    /**
     * id : 88
     * builtIn : false
     * returnAuditId: 1
     */

    private long id;

    private boolean builtIn;

    private long returnAuditId;

    /**
     * Selects the labels and values the show methods produce. The recognised values are statement,
     * preSellerPayment, sellerPayment, buyerPayment, buyerRefund, freightAudit and
     * compensateAudit.
     */
    private String sourceType;

    //审批人名字
    private String dingUserName;
    //审批人id
    private long dingUserId;
    /***
     * 审批状态:
     * revoke：已撤销
     * unaudit：待审批
     * back：审批拒绝
     * start：发起审批
     * pass：审批成功
     * auditing：审批中
     */
    private String status;
    //审批类型ID
    private String auditType;

    private String auditTypeName;
    // 审批完成日期
    private String completeDate;
    // 审批完成日期-历史审批
    private String auditCompleteDate;

    /**
     * Nested details for the item. It supplies the fallback status and every value read by the
     * showV methods, which all return empty strings while it is null.
     */
    private SourceData sourceData;

    /**
     * For a boolean field starting with is, Lombok names the accessors isRead() and setRead(), not
     * isIsRead().
     */
    private boolean isRead;






	private boolean waybillFlag;
	
	private String taxIncludedTotal;



    /**
     * These ids are primitive longs, so an unset id reads as 0 rather than null.
     */
    private long previousId;
    private long nextId;
    private long copyOfId;


    /**
     * Prefers the item's own status and falls back to sourceData's status. For example, a null
     * status with a sourceData status of pass gives pass, and both empty gives an empty string.
     * The result is never null.
     */
    public String mStatus() {


        if (!TextUtils.isEmpty(status)) {
            return status;
        }
        if (sourceData != null) {

            if (!TextUtils.isEmpty(sourceData.getStatus())) {
                return sourceData.getStatus();
            }
        }

        return "";
    }

	/**
	 * Lombok accessors are turned off for mSelect, so the only accessors are ismSelect and
	 * setmSelect, whose names keep the lowercase m.
	 */
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private boolean mSelect;

    public boolean ismSelect() {
        return mSelect;
    }

    public void setmSelect(boolean mSelect) {
        this.mSelect = mSelect;
    }

    /**
     * Returns a resource id for the status icon. An empty status gets a plain circle drawable,
     * each of the six known statuses gets its own mipmap, and an unknown status gets 0.
     */
    public int getRes() {

        if (TextUtils.isEmpty(mStatus())) {
            return R.drawable.bg_circle_color_main;
        }
        // mStatus is evaluated again here. It is non-empty at this point, so only the six listed
        // codes match.
        switch (mStatus()) {
            case "unaudit":
                return R.mipmap.icon_dsp_s;
            case "back":

                return R.mipmap.icon_spjj_s;
            case "pass":

                return R.mipmap.icon_sptg_s;
            case "auditing":

                return R.mipmap.icon_spz_s;
            case "start":

                return R.mipmap.icon_fqsp_s;

            case "revoke":

                return R.mipmap.icon_ycx_s;
        }

        // unknown status has no icon
        return 0;
    }


    /**
     * Label for the first row. Statements get the statement number label, and the six payment,
     * refund and audit types get the approval number label.
     */
    public String showKA() {
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "statement":
                return "对账单号:";

            case "preSellerPayment":
            case "sellerPayment":
            case "buyerPayment":

            // buyerRefund has no return of its own and falls through to the approval number label
            // below.
            case "buyerRefund":

            case "freightAudit":
            case "compensateAudit":

                return "审批编号:";

        }

        return "";
    }

    /**
     * buyerRefund is not listed, so it gets the empty string even though showVB returns a value
     * for it.
     */
    public String showKB() {
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "statement":
                return "对账类型:";
            case "preSellerPayment":
            case "sellerPayment":


            case "freightAudit":
            case "compensateAudit":

            case "buyerPayment":

                return "客户名称:";

        }
        return "";
    }

    /**
     * Returns empty while sourceData is null, because the statement label depends on sourceData's
     * statementType.
     */
    public String showKC() {
        if (sourceData == null) {
            return "";
        }
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "preSellerPayment":
            case "sellerPayment":

            case "buyerPayment":

            case "freightAudit":
            case "compensateAudit":

                return "项目名称:";


            case "buyerRefund":

                return "退款金额:";
            case "statement":


                // A statementType of 1 selects the supplier label. Any other value, including 0,
                // selects the transport unit label, the same split showVC makes.
                if (sourceData.getStatementType() == 1) {

                    return "供应商:";
                }

                return "运输单位:";

        }
        return "";
    }

    /**
     * statement gets the paid amount label and buyerPayment gets the received amount label. The
     * other five types share the supplier label.
     */
    public String showKD() {
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "preSellerPayment":
            case "sellerPayment":


            case "freightAudit":

            case "compensateAudit":
            case "buyerRefund":
                return "供应商:";
            case "statement":
                return "实付金额:";
            case "buyerPayment":

                return "收款金额:";

        }

        return "";
    }

    public String showKE() {


        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "freightAudit":
            case "compensateAudit":
            case "preSellerPayment":

            case "sellerPayment":
                return "实付金额:";
            case "statement":

                return "付款日期:";
            // buyerRefund and buyerPayment have no return, so they leave the switch and get the
            // empty string.
            case "buyerRefund":

            case "buyerPayment":

        }
        return "";
    }

    /**
     * Only statement has a label here; every other type leaves the switch with no return and gets
     * the empty string.
     */
    public String showKF() {
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "statement":
                return "对账人:";
            case "preSellerPayment":
            case "sellerPayment":
            case "buyerPayment":
            case "buyerRefund":
            case "freightAudit":
            case "compensateAudit":

        }
        return "";
    }

    /**
     * Only statement has a label here; every other listed type falls out to the empty string.
     */
    public String showKG() {
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "statement":
                return "对账时间:";
            case "preSellerPayment":
            case "sellerPayment":
            case "buyerPayment":
            case "buyerRefund":
            case "freightAudit":
            case "compensateAudit":

        }
        return "";
    }

    /**
     * Statements show the statement number, and every other known type shows sourceData's num.
     */
    public String showVA() {
        if (sourceData == null) {
            return "";
        }
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "statement":
                return AndroidUtils.showText(sourceData.getStatementNumber(), "-");
            case "preSellerPayment":
            case "sellerPayment":
            case "buyerPayment":
            case "freightAudit":
            case "compensateAudit":
            case "buyerRefund":
                return AndroidUtils.showText(sourceData.getNum(), "-");
        }

        return "";
    }

    public String showVB() {

        if (sourceData == null) {
            return "";
        }
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {


            case "statement":
                return AndroidUtils.showText(sourceData.getStatementTypeName(), "-");
            // The buyer types show ctrlUnitName, while the seller payment and audit types show
            // customerName.
            case "buyerRefund":
            case "buyerPayment":
                return AndroidUtils.showText(sourceData.getCtrlUnitName(), "-");
            case "preSellerPayment":
            case "sellerPayment":
            case "freightAudit":
            case "compensateAudit":
                return AndroidUtils.showText(sourceData.getCustomerName(), "-");

        }
        return "";
    }


    public String showVC() {
        if (sourceData == null) {
            return "";
        }
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "preSellerPayment":
            case "sellerPayment":
            case "buyerPayment":
                return AndroidUtils.showText(sourceData.getProjectName(), "-");
            // For buyerRefund the row holds the refund amount: the currency symbol string resource
            // is placed before the amount formatted by AndroidUtils.numEndWithoutZero.
            case "buyerRefund":

                return "" + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)
                        + AndroidUtils.numEndWithoutZero(sourceData.getAmount());

            // Mirrors showKC: a statementType of 1 shows the supply name, and any other value
            // shows the transport.
            case "statement":

                if (sourceData.getStatementType() == 1) {

                    return AndroidUtils.showText(sourceData.getSupplyName(), "-");
                }

                return AndroidUtils.showText(sourceData.getTransport(), "-");


            case "freightAudit":
            case "compensateAudit":

                return AndroidUtils.showText(sourceData.getProjectName(), "-");

        }
        return "";
    }

    public String showVD() {
        if (sourceData == null) {
            return "";
        }
        // statement and buyerPayment show the currency symbol plus the formatted amount.
        // preSellerPayment is not listed, so it returns the empty string.
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "statement":
            case "buyerPayment":
                return BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)
                        + AndroidUtils.numEndWithoutZero(sourceData.getAmount());

            case "buyerRefund":
            case "sellerPayment":
            case "freightAudit":
            case "compensateAudit":
                return AndroidUtils.showText(sourceData.getSupplyLinkName(), "-");

        }
        return "";
    }

    /**
     * Statements show the due date, and the seller payment and audit types show the formatted
     * amount with the currency symbol.
     */
    public String showVE() {
        if (sourceData == null) {
            return "";
        }
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {


            case "statement":
                return AndroidUtils.showText(sourceData.getDueDate(), "-");


            case "preSellerPayment":
            case "sellerPayment":
            case "freightAudit":
            case "compensateAudit":


                return BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)
                        + AndroidUtils.numEndWithoutZero(sourceData.getAmount());

            // These two types have no return and reach the empty string.
            case "buyerPayment":
            case "buyerRefund":
        }
        return "";
    }

    /**
     * Only statement yields a value, the submitting user's name; every other listed type reaches
     * the empty string.
     */
    public String showVF() {
        if (sourceData == null) {
            return "";
        }
        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "statement":

                return AndroidUtils.showText(sourceData.getSubmitUserName(), "-");
            case "preSellerPayment":
            case "sellerPayment":
            case "buyerPayment":
            case "buyerRefund":
            case "freightAudit":
            case "compensateAudit":

        }
        return "";
    }

    /**
     * Only statement yields a value, the submit time; every other listed type reaches the empty
     * string.
     */
    public String showVG() {
        if (sourceData == null) {
            return "";
        }

        switch (TextUtils.isEmpty(sourceType) ? "" : sourceType) {
            case "statement":

                return AndroidUtils.showText(sourceData.getSubmitTime(), "-");
            case "preSellerPayment":
            case "sellerPayment":
            case "buyerPayment":
            case "buyerRefund":
            case "freightAudit":
            case "compensateAudit":

        }
        return "";
    }
}
