/*
 * Holds one approval record's detail (amounts, parties, delivery route, statement data, bank
 * accounts and nested lists) as a mutable bean, and derives UI state from two of its fields. The
 * status string feeds the status methods, which map it to an icon resource, a revoke or re-edit
 * label, a visibility constant and an editable flag. The flag methods combine a caller-supplied
 * list-context string with revokeVis so that the bottom action area and the line area are shown in
 * a complementary way. typeTile and typeName branch identically on statementType, so a label and
 * its value always agree. No method besides the setters changes state, and nothing parses or
 * computes the monetary strings.
 */
package com.evdario.hmyg.model.javabean.approve.detail;

import android.text.TextUtils;
import android.view.View;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.List;

/**
 * Built through the implicit no-argument constructor and filled field by field via setters. Every
 * derived method reads the fields at the moment it is called rather than caching a result, so a
 * setter call is reflected at once.
 */
public class PaymentBean {
    private long id;

    /**
     * Every amount-like field in this class is a String. No method here parses, rounds or sums
     * one, so the format and precision are exactly what the setter received.
     */
    private String amount;

    private long orderId;

    private String closingDate;

    private long projectId;

    /**
     * createTime is a long while updateTime is a String, so the two timestamps cannot be compared
     * without converting one of them.
     */
    private long createTime;

    private long createUser;

    private String updateTime;

    private long updateUser;

    private long currentAuditId;
    private long currentAuditUserId;
    private long customerId;
    private long owner;
    private long ctrlUnitId;
    private long supplyCtrlUnitId;
    private long userId;
    private long accountId;
    private String billDateName;

    /**
     * Read by getRes, getRevokeV, showRevokeV, isEdit and revokeVis. The recognized values are
     * start, pass, auditing, back, unaudit and revoke, and a null or empty status is handled
     * separately from an unrecognized non-empty one.
     */
    private String status;
    private String auditName;
    private String auditType;
    private String auditTypeName;
    private String dueDate;
    private String totalAmount;
    private String preAmount;
    private String finalPayAmount;
    private String auditRemarks;
    private String realName;
    private String remarks;

    private String accountName;
    private String receivableAmount;
    private String accountType;
    private String num;
    private String phone;
    private String orderNumber;
    private String applyAmount;
    private String ctrlUnitName;
    private String projectName;
    private String supplierCtrlUnitName;
    private String supplierPhone;
    /**
     * typeName returns this, through showText, when statementType is 1.
     */
    private String supplyLinkName;
    private String supplyLinkPhone;
    private String payTypeText;

    private String supplyService;
    private String supplyCtrlUnitName;
    private String supplyCtrlUnitPhone;
    private String accountNum;
    private String bankName;
    private String deliveryStatus;
    private String deliveryStatusName;
    private String shipDate;
    private String startAddre;
    private String startCityCode;
    private String startCityName;
    private String endAddre;
    private String endCityCode;
    private String endCityName;
    private String createDate;
    private long deliveryId;
    private CarList delivery;

    private boolean usePreAmount;
    private String preSellerPaymentIds;
    private boolean builtIn;


    private String copyOf;
    private boolean hasBilling;
    private String businessManagerName;
    private boolean advanced;
    /**
     * The field keeps its is prefix while its accessors are isPushDown and setPushDown, so the
     * field name and the bean property name differ; keep both in mind when renaming.
     */
    private boolean isPushDown;
    private String purTotalAmount;  //采购合计金额
    private String salesTotalAmount;  //销售合计金额
    private String grossProfit;  //毛利金额
    private String grossProfitMargin;  //毛利比例
    private String customerName;
    private String partnerName;
    private String purPartnerName;
    private List<AuditImageList> auditImageList;
    private List<FreightAuditItemList> freightAuditItemList;
    private List<ItemList> itemList;
    private List<DeliveryList> deliveryList;
    private String totalReceivableFreight;
    private String taxIncludedTotal; //含税合计
    private String taxRate;

    /**
     * Same naming pattern as isPushDown: accessors isCurrentAuditNode and setCurrentAuditNode
     * expose the property currentAuditNode.
     */
    private boolean isCurrentAuditNode;
    private long statementId;
    // 报价类型：1为供应商报价，2为运输方报价
    private int statementType;
    /**
     * Text supplied as data. typeTile builds its own label from the numeric statementType and
     * never reads this field, so the two can disagree.
     */
    private String statementTypeName;
    private String submitTime;
    private String submitUserName;
    /**
     * typeName returns this, through showText, when statementType is 2.
     */
    private String transport;
    private String statementNumber;
    private FinanceDetailBean financeStatementDTO;
    // 是否是运输单位的报价单
    private boolean isTransportAccount;

    // 是否运输单位提交的报价
    private boolean transportSubmitted;

    private BankModel corporateAccountVo;
    private BankModel accountVo;
    private String purchaseCost;
    private String salesCost;
    private String invoiceTypeCode;
    private String invoiceTypeName;
    private String purpose;
    private boolean delFlag;

    public String getSupplyService() {
        return supplyService;
    }

    public void setSupplyService(String supplyService) {
        this.supplyService = supplyService;
    }

    public boolean isAdvanced() {
        return advanced;
    }

    public void setAdvanced(boolean advanced) {
        this.advanced = advanced;
    }

    public String getPayTypeText() {
        return payTypeText;
    }

    public void setPayTypeText(String payTypeText) {
        this.payTypeText = payTypeText;
    }

    public String getBusinessManagerName() {
        return businessManagerName;
    }

    public void setBusinessManagerName(String businessManagerName) {
        this.businessManagerName = businessManagerName;
    }

    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
    }

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(String receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    /**
     * Label for the counterpart line. Code 1 gives the supplier prefix and code 2 the
     * transport-unit prefix. Any other code, including the default 0 when statementType was never
     * set, gives an empty string. Keep its branches in step with typeName so the label and value
     * match.
     */
    public String typeTile() {
        if (statementType == 1) {
            return "供应商:";
        } else if (statementType == 2) {
            return "运输单位:";
        }
        return "";
    }

    public String getSupplyCtrlUnitPhone() {
        return supplyCtrlUnitPhone;
    }

    public void setSupplyCtrlUnitPhone(String supplyCtrlUnitPhone) {
        this.supplyCtrlUnitPhone = supplyCtrlUnitPhone;
    }

    /**
     * Value paired with typeTile. For 1 it returns AndroidUtils.showText(supplyLinkName, "-"), and
     * for 2 it returns AndroidUtils.showText(transport, "-"). Other codes return an empty string
     * without calling showText. Example: statementType 2 pairs the transport-unit label with the
     * transport value.
     */
    public String typeName() {
        if (statementType == 1) {
            return AndroidUtils.showText(supplyLinkName, "-");
        } else if (statementType == 2) {
            return AndroidUtils.showText(transport, "-");
        }
        return "";
    }

    /**
     * Maps status to a drawable id. A null or empty status gives the circle background drawable,
     * and each of the six known statuses gives its own mipmap icon. Any other non-empty status
     * leaves resId at 0, which Android uses to mean no resource, so a caller binding an image from
     * this must handle 0. Example: "pass" yields R.mipmap.icon_sptg_l, while "done" yields 0.
     */
    public int getRes() {
        int resId = 0;
        // The empty check comes before the switch because switching on a null String throws
        // NullPointerException.
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "start":
                    resId = R.mipmap.icon_fqsp_l;
                    break;
                case "pass":
                    resId = R.mipmap.icon_sptg_l;
                    break;
                case "auditing":
                    resId = R.mipmap.icon_spz_l;
                    break;
                case "back":
                    resId = R.mipmap.icon_spjj_l;
                    break;
                case "unaudit":
                    resId = R.mipmap.icon_dsp_l;
                    break;
                case "revoke":
                    resId = R.mipmap.icon_ycx_l;
                    break;
                default:
                    break;
            }
        } else {

            resId = R.drawable.bg_circle_color_main;
        }
        return resId;
    }

    public int getedInputPriceV() {


        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "start":
                    break;
                case "pass":
                    break;
                case "auditing":
                    break;
                case "back":
                    break;
                case "unaudit":
                    break;
                case "revoke":
                    break;
                default:
                    break;
            }
        }
        return View.GONE;
    }

    /**
     * Returns VISIBLE for start, auditing, back, unaudit and revoke. Returns GONE for pass, for
     * any unknown status and for a null or empty status. revokeVis applies the same status table
     * once its flag check passes, so a change to one should be made in both.
     */
    public int getRevokeV() {
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "start":
                    return View.VISIBLE;
                case "pass":
                    break;
                case "auditing":
                    return View.VISIBLE;
                case "back":
                    return View.VISIBLE;
                case "unaudit":
                    return View.VISIBLE;
                case "revoke":
                    return View.VISIBLE;
                default:
                    break;
            }
        }
        return View.GONE;
    }

    /**
     * Label for the button that getRevokeV controls. start, auditing and unaudit give str_revoke,
     * and back and revoke give str_reedit. pass, unknown or empty status give an empty string,
     * which matches exactly the cases where getRevokeV returns GONE. Each string is resolved
     * through BaseApp.getInstance().getString with its resource id.
     */
    public String showRevokeV() {
        String res = "";
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "start":
                    res = BaseApp.getInstance().getString(R.string.str_revoke);
                    break;
                case "pass":
                    break;
                case "auditing":
                    res = BaseApp.getInstance().getString(R.string.str_revoke);
                    break;
                case "back":
                    res = BaseApp.getInstance().getString(R.string.str_reedit);
                    break;
                case "revoke":
                    res = BaseApp.getInstance().getString(R.string.str_reedit);
                    break;
                case "unaudit":
                    res = BaseApp.getInstance().getString(R.string.str_revoke);
                    break;
                default:
                    break;
            }
        }
        return res;
    }

    // 是否可以编辑
    public boolean isEdit() {
        // Only back and revoke return true, which are the same statuses for which showRevokeV
        // yields str_reedit. Every other status, including null or empty, falls through to false.
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "start":
                    break;
                case "pass":
                    break;
                case "auditing":
                    break;
                case "back":
                    return true;
                case "unaudit":
                    break;
                case "revoke":
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Uses the same status table as getRevokeV, but only when flag is "我发起的" or "ApproveList". Any
     * other flag returns GONE whatever the status; a null flag is included, because the literal is
     * the receiver of equals. Example: flag "待我审批" with status "start" gives GONE, while
     * "ApproveList" with the same status gives VISIBLE.
     */
    public int revokeVis(String flag) {
        if ("我发起的".equals(flag) || "ApproveList".equals(flag)) {
            if (!TextUtils.isEmpty(status)) {
                switch (status) {
                    case "start":
                        return View.VISIBLE;
                    case "pass":
                        break;
                    case "auditing":
                        return View.VISIBLE;
                    case "back":
                        return View.VISIBLE;
                    case "unaudit":
                        return View.VISIBLE;
                    case "revoke":
                        return View.VISIBLE;
                    default:
                        break;
                }
            }
        }
        return View.GONE;
    }

    /**
     * Chooses the bottom area's visibility from the list context. "待我审批", "我已审批" and "抄送我的" return
     * VISIBLE regardless of status. "ApproveList", any unlisted flag and a null flag all reach the
     * final GONE.
     */
    public int approveBottomVis(String flag) {
        if ("待我审批".equals(flag)) {
            return View.VISIBLE;
        }
        if ("我已审批".equals(flag)) {
            return View.VISIBLE;
        }

        // For "我发起的" the result is the inverse of revokeVis. Example: status "pass" hides revoke,
        // so this returns VISIBLE; status "auditing" shows revoke, so this returns GONE.
        if ("我发起的".equals(flag)) {
            // revokeVis re-runs its own flag check with the same flag, which passes here, so only
            // status decides the outcome.
            if (revokeVis(flag) == View.VISIBLE) {
                return View.GONE;
            }
            return View.VISIBLE;
        }
        if ("抄送我的".equals(flag)) {
            return View.VISIBLE;

        }
        if ("ApproveList".equals(flag)) {


        }


        return View.GONE;
    }

    /**
     * Counterpart to approveBottomVis: for every flag except "statDetailList" the two methods
     * return opposite values, so exactly one of the two areas shows. "ApproveList", unlisted flags
     * and null return VISIBLE here, the reverse of approveBottomVis's GONE default.
     */
    public int lineaBottomVis(String flag) {
        // Checked first, so this flag hides the area whatever the status. approveBottomVis treats
        // the same flag as unlisted and also returns GONE, so both areas are hidden.
        if ("statDetailList".equals(flag)) {
            return View.GONE;
        }

        if ("待我审批".equals(flag)) {
            return View.GONE;
        }
        if ("我已审批".equals(flag)) {
            return View.GONE;
        }

        // Mirrors the "我发起的" branch of approveBottomVis with the results swapped. Example: status
        // "back" makes revokeVis VISIBLE, so this returns VISIBLE while approveBottomVis returns
        // GONE.
        if ("我发起的".equals(flag)) {
            if (revokeVis(flag) == View.VISIBLE) {
                return View.VISIBLE;
            }
            return View.GONE;
        }
        if ("抄送我的".equals(flag)) {
            return View.GONE;
        }
        if ("ApproveList".equals(flag)) {
            return View.VISIBLE;
        }


        return View.VISIBLE;
    }

    /**
     * Only the "待我审批" context returns VISIBLE. status is not read here, so the result depends on
     * the flag alone.
     */
    public int doApproveVis(String flag) {
        if ("待我审批".equals(flag)) {
            return View.VISIBLE;
        }

        return View.GONE;
    }

    /**
     * Returned exactly as stored, and null when never set; callers do any formatting or parsing.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getClosingDate() {
        return closingDate;
    }

    public void setClosingDate(String closingDate) {
        this.closingDate = closingDate;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String copyOf) {
        this.copyOf = copyOf;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(long createUser) {
        this.createUser = createUser;
    }

    public long getCtrlUnitId() {
        return ctrlUnitId;
    }

    public void setCtrlUnitId(long ctrlUnitId) {
        this.ctrlUnitId = ctrlUnitId;
    }

    public long getCurrentAuditId() {
        return currentAuditId;
    }

    public void setCurrentAuditId(long currentAuditId) {
        this.currentAuditId = currentAuditId;
    }

    public long getCurrentAuditUserId() {
        return currentAuditUserId;
    }

    public void setCurrentAuditUserId(long currentAuditUserId) {
        this.currentAuditUserId = currentAuditUserId;
    }

    public boolean isDelFlag() {
        return delFlag;
    }

    public void setDelFlag(boolean delFlag) {
        this.delFlag = delFlag;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getOwner() {
        return owner;
    }

    public void setOwner(long owner) {
        this.owner = owner;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(String applyAmount) {
        this.applyAmount = applyAmount;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPreAmount() {
        return preAmount;
    }

    public void setPreAmount(String preAmount) {
        this.preAmount = preAmount;
    }

    public String getFinalPayAmount() {
        return finalPayAmount;
    }

    public void setFinalPayAmount(String finalPayAmount) {
        this.finalPayAmount = finalPayAmount;
    }

    public String getAuditRemarks() {
        return auditRemarks;
    }

    public void setAuditRemarks(String auditRemarks) {
        this.auditRemarks = auditRemarks;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Every status-based method reads this field on each call, so setting it changes their results
     * immediately.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuditName() {
        return auditName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getAuditTypeName() {
        return auditTypeName;
    }

    public void setAuditTypeName(String auditTypeName) {
        this.auditTypeName = auditTypeName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(long updateUser) {
        this.updateUser = updateUser;
    }

    public long getSupplyCtrlUnitId() {
        return supplyCtrlUnitId;
    }

    public void setSupplyCtrlUnitId(long supplyCtrlUnitId) {
        this.supplyCtrlUnitId = supplyCtrlUnitId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getCtrlUnitName() {
        return ctrlUnitName;
    }

    public void setCtrlUnitName(String ctrlUnitName) {
        this.ctrlUnitName = ctrlUnitName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getSupplierCtrlUnitName() {
        return supplierCtrlUnitName;
    }

    public void setSupplierCtrlUnitName(String supplierCtrlUnitName) {
        this.supplierCtrlUnitName = supplierCtrlUnitName;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public String getSupplyLinkName() {
        return supplyLinkName;
    }

    public void setSupplyLinkName(String supplyLinkName) {
        this.supplyLinkName = supplyLinkName;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getSupplyCtrlUnitName() {
        return supplyCtrlUnitName;
    }

    public void setSupplyCtrlUnitName(String supplyCtrlUnitName) {
        this.supplyCtrlUnitName = supplyCtrlUnitName;
    }

    public long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getDeliveryStatusName() {
        return deliveryStatusName;
    }

    public void setDeliveryStatusName(String deliveryStatusName) {
        this.deliveryStatusName = deliveryStatusName;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that modifies it changes this
     * bean's contents.
     */
    public List<ItemList> getItemList() {
        return itemList;
    }

    /**
     * Stores the given reference, so later changes made through the caller's list show through
     * getItemList.
     */
    public void setItemList(List<ItemList> itemList) {
        this.itemList = itemList;
    }

    public CarList getDelivery() {
        return delivery;
    }

    public void setDelivery(CarList delivery) {
        this.delivery = delivery;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getEndAddre() {
        return endAddre;
    }

    public void setEndAddre(String endAddre) {
        this.endAddre = endAddre;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
    }

    public String getEndCityName() {
        return endCityName;
    }

    public void setEndCityName(String endCityName) {
        this.endCityName = endCityName;
    }

    public String getStartAddre() {
        return startAddre;
    }

    public void setStartAddre(String startAddre) {
        this.startAddre = startAddre;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    /**
     * Kept as a single String; this class never splits or validates it.
     */
    public String getPreSellerPaymentIds() {
        return preSellerPaymentIds;
    }

    public void setPreSellerPaymentIds(String preSellerPaymentIds) {
        this.preSellerPaymentIds = preSellerPaymentIds;
    }

    public String getBillDateName() {
        return billDateName;
    }

    public void setBillDateName(String billDateName) {
        this.billDateName = billDateName;
    }

    public boolean isUsePreAmount() {
        return usePreAmount;
    }

    public void setUsePreAmount(boolean usePreAmount) {
        this.usePreAmount = usePreAmount;
    }

    public boolean isHasBilling() {
        return hasBilling;
    }

    public void setHasBilling(boolean hasBilling) {
        this.hasBilling = hasBilling;
    }

    public boolean isPushDown() {
        return isPushDown;
    }

    /**
     * Assigns the is-prefixed field; see the field's note on how the property name differs.
     */
    public void setPushDown(boolean pushDown) {
        isPushDown = pushDown;
    }

    /**
     * purTotalAmount and salesTotalAmount are stored as supplied; grossProfit and
     * grossProfitMargin are not computed from them here.
     */
    public String getPurTotalAmount() {
        return purTotalAmount;
    }

    public void setPurTotalAmount(String purTotalAmount) {
        this.purTotalAmount = purTotalAmount;
    }

    public String getSalesTotalAmount() {
        return salesTotalAmount;
    }

    public void setSalesTotalAmount(String salesTotalAmount) {
        this.salesTotalAmount = salesTotalAmount;
    }

    /**
     * Stored as received; this class does not subtract purchase from sales totals to produce it.
     */
    public String getGrossProfit() {
        return grossProfit;
    }

    public void setGrossProfit(String grossProfit) {
        this.grossProfit = grossProfit;
    }

    /**
     * Stored as received text; no ratio is computed or range-checked here.
     */
    public String getGrossProfitMargin() {
        return grossProfitMargin;
    }

    public void setGrossProfitMargin(String grossProfitMargin) {
        this.grossProfitMargin = grossProfitMargin;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPurPartnerName() {
        return purPartnerName;
    }

    public void setPurPartnerName(String purPartnerName) {
        this.purPartnerName = purPartnerName;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public List<AuditImageList> getAuditImageList() {
        return auditImageList;
    }

    /**
     * Stores the given list reference as-is; no null check or copy is made.
     */
    public void setAuditImageList(List<AuditImageList> auditImageList) {
        this.auditImageList = auditImageList;
    }

    public List<FreightAuditItemList> getFreightAuditItemList() {
        return freightAuditItemList;
    }

    public void setFreightAuditItemList(List<FreightAuditItemList> freightAuditItemList) {
        this.freightAuditItemList = freightAuditItemList;
    }

    public List<DeliveryList> getDeliveryList() {
        return deliveryList;
    }

    public void setDeliveryList(List<DeliveryList> deliveryList) {
        this.deliveryList = deliveryList;
    }

    /**
     * Held as supplied; it is not summed from freightAuditItemList.
     */
    public String getTotalReceivableFreight() {
        return totalReceivableFreight;
    }

    public void setTotalReceivableFreight(String totalReceivableFreight) {
        this.totalReceivableFreight = totalReceivableFreight;
    }

    /**
     * Stored separately from taxRate; this class does not derive one value from the other.
     */
    public String getTaxIncludedTotal() {
        return taxIncludedTotal;
    }

    public void setTaxIncludedTotal(String taxIncludedTotal) {
        this.taxIncludedTotal = taxIncludedTotal;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * A String date kept apart from the long createTime; the two are never synchronized here.
     */
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Reads the is-prefixed field through the accessor for the property currentAuditNode.
     */
    public boolean isCurrentAuditNode() {
        return isCurrentAuditNode;
    }

    public void setCurrentAuditNode(boolean currentAuditNode) {
        isCurrentAuditNode = currentAuditNode;
    }

    public long getStatementId() {
        return statementId;
    }

    public void setStatementId(long statementId) {
        this.statementId = statementId;
    }

    /**
     * Returns the raw code; only 1 and 2 are recognized by typeTile and typeName, and 0 is what an
     * unset field returns.
     */
    public int getStatementType() {
        return statementType;
    }

    /**
     * Any int is accepted; values other than 1 or 2 make typeTile and typeName return empty
     * strings.
     */
    public void setStatementType(int statementType) {
        this.statementType = statementType;
    }

    public String getStatementTypeName() {
        return statementTypeName;
    }

    public void setStatementTypeName(String statementTypeName) {
        this.statementTypeName = statementTypeName;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public String getStatementNumber() {
        return statementNumber;
    }

    public void setStatementNumber(String statementNumber) {
        this.statementNumber = statementNumber;
    }

    /**
     * Returns the stored nested bean reference, not a copy.
     */
    public FinanceDetailBean getFinanceStatementDTO() {
        return financeStatementDTO;
    }

    public void setFinanceStatementDTO(FinanceDetailBean financeStatementDTO) {
        this.financeStatementDTO = financeStatementDTO;
    }

    public boolean isTransportAccount() {
        return isTransportAccount;
    }

    /**
     * Assigns the is-prefixed field behind the property transportAccount.
     */
    public void setTransportAccount(boolean transportAccount) {
        isTransportAccount = transportAccount;
    }

    public boolean isTransportSubmitted() {
        return transportSubmitted;
    }

    public void setTransportSubmitted(boolean transportSubmitted) {
        this.transportSubmitted = transportSubmitted;
    }

    /**
     * corporateAccountVo and accountVo are two separate BankModel slots; this class never falls
     * back from one to the other.
     */
    public BankModel getCorporateAccountVo() {
        return corporateAccountVo;
    }

    public void setCorporateAccountVo(BankModel corporateAccountVo) {
        this.corporateAccountVo = corporateAccountVo;
    }

    public BankModel getAccountVo() {
        return accountVo;
    }

    public void setAccountVo(BankModel accountVo) {
        this.accountVo = accountVo;
    }

    /**
     * Independent of purTotalAmount and grossProfit; nothing here links the cost strings to the
     * totals.
     */
    public String getPurchaseCost() {
        return purchaseCost;
    }

    public void setPurchaseCost(String purchaseCost) {
        this.purchaseCost = purchaseCost;
    }

    public String getSalesCost() {
        return salesCost;
    }

    public void setSalesCost(String salesCost) {
        this.salesCost = salesCost;
    }

    /**
     * The code and invoiceTypeName are set independently and never reconciled by this class.
     */
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    /**
     * Plain text returned as stored, or null if never set.
     */
    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }
}
