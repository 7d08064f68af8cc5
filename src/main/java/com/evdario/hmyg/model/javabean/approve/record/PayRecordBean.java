/*
 * Holds one payment approval record and maps its status code to a display color resource and a
 * Chinese label. getTextColor and showStatusName switch on status side by side. Both turn a null
 * or empty status into an unmatched value that reaches their defaults. Lombok supplies plain
 * getters and setters, and toString prints every field.
 */
package com.evdario.hmyg.model.javabean.approve.record;

import android.text.TextUtils;

import com.evdario.hmyg.R;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PayRecordBean {


    private String accountName;
    private String amount;
    private String auditType;
    private String auditTypeName;
    private String bankName;
    private boolean builtIn;
    private String createDate;
    private long id;
    private String realName;
    /**
     * revoke：已撤销
     * unaudit：待审批
     * back：审批拒绝
     * start：发起审批
     * pass：审批成功
     * auditing：审批中
     */
    private String status;


    /**
     * Returns a color resource id, not a color value. unaudit and auditing share the same orange.
     * start, an unknown code and an empty status all get color_333, so those cases cannot be told
     * apart by color.
     */
    public int getTextColor() {

        // TextUtils.isEmpty maps null to an empty string, so switching on a String never throws
        // for a null status.
        switch (TextUtils.isEmpty(status) ? "" : status) {
            case "unaudit":
                return R.color.color_ff6600;
            case "back":
                return R.color.color_ff0000;
            case "pass":
                return R.color.color_main_color;
            case "auditing":
                return R.color.color_ff6600;
            case "start":

                return R.color.color_333;
            case "revoke":

                return R.color.color_999;
        }

        return R.color.color_333;

    }

    /**
     * Returns the label matching the status codes listed on the field. An empty or unrecognised
     * status yields an empty string rather than null, so callers can set it on a view directly.
     */
    public String showStatusName() {

        switch (TextUtils.isEmpty(status) ? "" : status) {
            case "unaudit":
                return "待审批";
            case "back":

                return "审批拒绝";
            case "pass":

                return "审批成功";
            case "auditing":

                return "审批中";
            case "start":

                return "发起审批";
            case "revoke":

                return "已撤销";
        }

        return "";


    }

    @Override
    public String toString() {
        return "PayRecordBean{" +
                "accountName='" + accountName + '\'' +
                ", amount='" + amount + '\'' +
                ", auditType='" + auditType + '\'' +
                ", auditTypeName='" + auditTypeName + '\'' +
                ", bankName='" + bankName + '\'' +
                ", builtIn=" + builtIn +
                ", createDate='" + createDate + '\'' +
                ", id=" + id +
                ", realName='" + realName + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
