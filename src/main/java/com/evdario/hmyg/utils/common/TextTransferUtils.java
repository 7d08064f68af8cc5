/*
 * Translates server codes into the numbers or display text the UI uses, and converts receipt claim
 * states in both directions. It also bounds-checks the saved indexes of a three-level area picker.
 * Each method is a standalone lookup with a fixed fallback for input it does not recognize.
 */
package com.evdario.hmyg.utils.common;

import com.evdario.hmyg.model.WheelArea;

/**
 * 文本转化工具
 */

public class TextTransferUtils {

    /**
     *
     *  审核类型
     * @param objType
     * @return
     */
    public static int getAuditType(String objType){

        int type = -1;

        // Unlisted types keep -1. "statement" gives 5 and any other string gives -1.
        switch (objType){
            case "sellerPayment":
                type = 2;
                break;
            case "preSellerPayment":
                type = 1;
                break;
            case "compensateAudit":
                type = 4;
                break;
            case "freightAudit":
                type = 3;
                break;
            case "statement":
                type = 5;
                break;

        }

        return type;
    }

    public static int getProvinceOptions(WheelArea wheelArea){

        int result = 0;

        if (wheelArea==null) {
            return -1;
        }

        // Returns -1 when there is no province data. Otherwise it returns the saved index1 if it
        // lies in 1..size-1, and 0 if not. With 5 provinces, index1 = 3 gives 3, while 7 or 0 give
        // 0.
        if (wheelArea.getJsonBean()==null || wheelArea.getJsonBean().isEmpty()) {
            return -1;
        }

        if (wheelArea.getIndex1() > 0 && wheelArea.getJsonBean().size() > wheelArea.getIndex1()) {
            result = wheelArea.getIndex1();
        }

        return result;
    }

    public static int getCityOptions(WheelArea wheelArea){

        int result = 0;

        if (wheelArea==null) {
            return -1;
        }

        // Same rule at the city level, using index2 and options2Items.
        if (wheelArea.getOptions2Items()==null || wheelArea.getOptions2Items().isEmpty()) {
            return -1;
        }

        if (wheelArea.getIndex2() > 0 && wheelArea.getOptions2Items().size() > wheelArea.getIndex2()) {
            result = wheelArea.getIndex2();
        }

        return result;
    }

    public static int getDistrictOptions(WheelArea wheelArea){

        int result = 0;

        if (wheelArea==null) {
            return -1;
        }

        // Same rule at the district level, using index3 and options3Items.
        if (wheelArea.getOptions3Items()==null || wheelArea.getOptions3Items().isEmpty()) {
            return -1;
        }

        if (wheelArea.getIndex3() > 0 && wheelArea.getOptions3Items().size() > wheelArea.getIndex3()) {
            result = wheelArea.getIndex3();
        }

        return result;
    }

    /**
     * 是否需要判断最大最小值，"seedlingNote"除外
     *
     * @param textTitle
     * @return true 全部判断 false 部分
     */
    public static boolean maxMinSame(String textTitle) {
        // Only "seedlingNote" returns false. Null and every other title return true.
        if ("seedlingNote".equals( textTitle )) {
            return false;
        }

        return true;
    }

    /**
     * 回执认领状态转换
     *
     * @param receiptState
     * @return
     */
    public static int getSaveReceiptState(String receiptState) {
        int result = 1;

        // Only "已认领" maps to 2. "未认领" and any other text map to 1. getReceiptStateText performs
        // the reverse mapping.
        switch (receiptState) {
            case "已认领":
                result = 2;
                break;
            case "未认领":
                result = 1;
                break;
            default:
                result = 1;
                break;
        }

        return result;
    }

    /**
     * 回执认领状态文字转换
     *
     * @param receiptState
     * @return
     */
    public static String getReceiptStateText(Integer receiptState) {
        String receiptStr = "";

        // This check is needed because a switch on a null Integer unboxes it and throws.
        if (receiptState == null) {
            return "";
        }

        // Codes other than 1 and 2 give "".
        switch (receiptState) {
            case 2:
                receiptStr = "已认领";
                break;
            case 1:
                receiptStr = "未认领";
                break;

        }

        return receiptStr;
    }

    public static String getPayTypeName(String payType) {

        String result = "";

        // Unknown or null codes give "".
        if ("POB".equals( payType )) {
            result = "账期结算";
        } else if ("COD".equals( payType )) {
            result = "款到发货";
        } else if ("POD".equals( payType )) {
            result = "货到付款";
        }

        return result;
    }
}
