/*
 * Holds one node of an approval flow as a plain data record and turns its status code into display
 * values. The string status drives three separate lookups: showStatusName picks a label, getBG
 * picks a circle background drawable and getTextColor picks a colour resource. Each lookup has its
 * own fallback for empty or unknown codes. The other fields are only stored and returned, so any
 * links among id, previousId, nextId and returnAuditId are kept by whoever fills the bean.
 */
package com.evdario.hmyg.model.javabean.approve.detail;

import android.text.TextUtils;

import com.evdario.hmyg.R;

public class AuditNodeListBean {

    private boolean builtIn;
    private long dingUserId;
    private long id;
    private long nextId;
    private long returnAuditId;
    private String sourceType;
    private String dingUserName;
    private long previousId;
    private String status;
    private String statusName;
    private String remarks;
    private int auditIndex;
    private String phone;
    private String auditDate;
    private String costTimeStr;
    private String realName;

    /**
     * Leaves every field at its Java default (false, 0, null), so the display methods below see an
     * empty status and return their fallbacks until setStatus is called.
     */
    public AuditNodeListBean() {
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public long getDingUserId() {
        return dingUserId;
    }

    public void setDingUserId(long dingUserId) {
        this.dingUserId = dingUserId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getNextId() {
        return nextId;
    }

    public void setNextId(long nextId) {
        this.nextId = nextId;
    }

    public long getReturnAuditId() {
        return returnAuditId;
    }

    public void setReturnAuditId(long returnAuditId) {
        this.returnAuditId = returnAuditId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getDingUserName() {
        return dingUserName;
    }

    public void setDingUserName(String dingUserName) {
        this.dingUserName = dingUserName;
    }

    public long getPreviousId() {
        return previousId;
    }

    public void setPreviousId(long previousId) {
        this.previousId = previousId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getAuditIndex() {
        return auditIndex;
    }

    public void setAuditIndex(int auditIndex) {
        this.auditIndex = auditIndex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getCostTimeStr() {
        return costTimeStr;
    }

    public void setCostTimeStr(String costTimeStr) {
        this.costTimeStr = costTimeStr;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }


    /**
     * Assigns all sixteen fields straight from the arguments, in declaration order, with no
     * checks, so null strings are kept as given.
     */
    public AuditNodeListBean(boolean builtIn, long dingUserId, long id, long nextId, long returnAuditId, String sourceType, String dingUserName, long previousId, String status, String statusName, String remarks, int auditIndex, String phone, String auditDate, String costTimeStr, String realName) {
        this.builtIn = builtIn;
        this.dingUserId = dingUserId;
        this.id = id;
        this.nextId = nextId;
        this.returnAuditId = returnAuditId;
        this.sourceType = sourceType;
        this.dingUserName = dingUserName;
        this.previousId = previousId;
        this.status = status;
        this.statusName = statusName;
        this.remarks = remarks;
        this.auditIndex = auditIndex;
        this.phone = phone;
        this.auditDate = auditDate;
        this.costTimeStr = costTimeStr;
        this.realName = realName;
    }

    /**
     * A non-empty statusName wins over the built-in labels, but only when status is non-empty;
     * with status null or empty the result is "" even if statusName is set. Otherwise each of the
     * seven known codes maps to a fixed label. For example, status "back" with no statusName
     * returns the label in the back case, while an unknown code such as "draft" matches no case
     * and returns "".
     */
    public String showStatusName() {
        String str = "";
        if (!TextUtils.isEmpty(status)) {
            if (!TextUtils.isEmpty(statusName)) {
                str = statusName;
            } else {
                // Switching on a String needs a non-null operand, or it throws
                // NullPointerException; the isEmpty check above is what keeps null out.
                switch (status) {
                    case "pass":
                        str = "审批成功";
                        break;
                    case "unaudit":
                        str = "待审批";
                        break;
                    case "auditing":
                        str = "审批中";
                        break;
                    case "start":
                        str = "发起审批";
                        break;
                    case "revoke":
                        str = "已撤销";
                        break;
                    case "back":
                        str = "审批拒绝";
                        break;
                    case "forward":
                        str = "已转交";
                        break;

                }
            }

        }
        return str;
    }

    /**
     * Starts from the main-colour circle, so a null or empty status still yields a drawable. Any
     * non-empty code outside the six listed ones reaches default and returns 0 rather than a
     * drawable id.
     */
    public int getBG() {
        int background = R.drawable.bg_circle_color_main;
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "pass":
                case "start":
                    background = R.drawable.bg_circle_color_main;

                    break;
                // forward has no statements of its own and falls through to the unaudit and
                // auditing branch, so forwarded nodes share that background; a break here would
                // leave forward at the initial main-colour drawable.
                case "forward":

                case "unaudit":
                case "auditing":
                    background = R.drawable.bg_circle_color_ff6600;

                    break;
                case "revoke":
                    background = R.drawable.bg_circle_color_999;

                    break;
                case "back":
                    background = R.drawable.bg_circle_color_ff0000;

                    break;
                default:
                    background = 0;
                    break;

            }
        }
        return background;
    }

    /**
     * Uses the same status groups as getBG, including forward with unaudit and auditing, but has
     * no default branch. An empty or unknown code keeps the initial color_333 instead of becoming
     * 0, so the two methods differ only on unknown codes.
     */
    public int getTextColor() {
        int color = R.color.color_333;
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "pass":
                case "start":
                    color = R.color.color_333;

                    break;
                case "forward":
                case "unaudit":
                case "auditing":
                    color = R.color.color_ff6600;

                    break;
                case "revoke":
                    color = R.color.color_999;

                    break;
                case "back":
                    color = R.color.color_ff0000;

                    break;

            }
        }
        return color;
    }
}
