/*
 * Maps a quote button's status string to the Chinese label shown on it.
 */
package com.evdario.hmyg.ui.deal.quote.bean;

public class QuoteBtnModel {

    /**
     * published:重新报价按钮
     * cancel: 取消报价按钮
     * edit: 编辑报价按钮
     * noDeal：确认未成交按钮
     * dealDone：确认成交按钮
     * finished：完成报价按钮
     */
    private  String status;

    public String getStatus() {
        return status;
    }

    public QuoteBtnModel(String status) {
        this.status = status;

    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Tests the statuses in the listed order and returns the label of the first literal that ends
     * with status; a status matching none gives an empty label.
     */
    public String getName(){
        if ("published".endsWith(status)){
            return  "重新报价";
        }else if ("cancel".endsWith(status)){
            return  "取消报价";
        }else if ("edit".endsWith(status)){
            return  "编辑";
        }else if ("noDeal".endsWith(status)){
            return  "确认未成交";
        }else if ("dealDone".endsWith(status)){
            return  "确认成交";
        }else if ("finished".endsWith(status)){
            return  "完成报价";
        }
        return  "";
    }


}
