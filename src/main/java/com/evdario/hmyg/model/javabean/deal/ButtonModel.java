/*
 * Turns a button code from the server into a label once, at construction, and stores that label
 * both as name and as showText; the code itself stays in value.
 */
package com.evdario.hmyg.model.javabean.deal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 操作按钮：value 是服务器给的按钮代码，name 是显示的文字
 */
@Data
@NoArgsConstructor
public class ButtonModel {

    private String value;
    private String name;
    private String showText;

    /**
     * For example, new ButtonModel("accept") gets value accept and name and showText 接单; the
     * no-arg form leaves all three null.
     */
    public ButtonModel(String value) {
        this.value = value;
        this.name = nameOf(value);
        this.showText = this.name;
    }

    /**
     * 按钮代码对应的文字，未知代码显示代码本身
     */
    static String nameOf(String value) {
        // This check comes first because a switch on a null String throws NullPointerException; a
        // null code maps to an empty label.
        if (value == null) {
            return "";
        }
        // Matching uses String.equals, so it is case-sensitive and Cancel falls through to the
        // default. Several codes share one label, for example edit and unsendedit, or supplyAppr
        // and purAppr.
        switch (value) {
            case "cancel":
                return "取消";
            case "delivery":
                return "发货";
            case "recall":
                return "撤回";
            case "accept":
                return "接单";
            case "delete":
                return "删除";
            case "refuse":
                return "拒绝";
            case "edit":
            case "unsendedit":
                return "编辑";
            case "turnpur":
                return "转采购";
            case "resourceTurnpur":
                return "资源转采购";
            case "finish":
                return "完成";
            case "anotherOrder":
                return "再来一单";
            case "carTrack":
                return "车辆轨迹";
            case "arrange":
                return "安排收货";
            case "excepConfirm":
                return "供应商异常确认";
            case "receipt":
                return "自己收货";
            // a delivery's codes, labelled as Delivery.tText labels them
            case "toArrange":
                return "转他人签收";
            case "toReceipt":
                return "同意签收";
            case "aliveAdvance":
            case "aliveFinish":
                return "通知签收";
            case "receiptTransfer":
                return "转客户收货";
            case "revokeSign":
                return "撤销签收";
            case "supplyExcepConfirm":
                return "确认异常";
            case "supplyExcepRefuse":
                return "拒绝";
            case "supplyAppred":
            case "purAppred":
                return "查看评价";
            case "supplySign":
                return "补签";
            case "supplyAppr":
            case "purAppr":
                return "评价";
            // An unknown code is shown as itself, so a new code still gets a non-empty label.
            default:
                return value;
        }
    }
}
