/*
 * Holds customer status codes with their Chinese labels, converts between the two forms, and maps
 * signing-type labels to integer codes. getText and getCode are inverses over the four statuses.
 * Any other input, null included, yields an empty string, because each comparison calls equals on
 * the constant.
 */
package com.evdario.hmyg.ui.customer.model;

import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class CustomerConst {
    /**
     * This label is not in status and getCode does not map it, so getCode returns an empty string
     * for it.
     */
    public final static String STR_ALL_CH = "全部";
    public final static String STR_NEW_FIND = "newFindings";
    public final static String STR_NEW_FIND_CH = "新发现";
    public final static String STR_DEAL_DONE = "deal";
    public final static String STR_DEAL_CH = "已成交";
    public final static String STR_OVER_DUE = "overdue";
    public final static String STR_OVER_DUE_CH = "已逾期";
    public final static String STR_FROZEN = "frozen";
    public final static String STR_FROZEN_CH = "已冻结";

    /**
     * Orders the four status labels as new find, deal, overdue and frozen; getCode turns any entry
     * back into its code.
     */
    public static List<String> status = HGCollectionUtils.newArrayList(
        STR_NEW_FIND_CH,
        STR_DEAL_CH,
        STR_OVER_DUE_CH,
        STR_FROZEN_CH
    );

    /**
     * Matching is exact and case-sensitive: getText("overdue") returns "已逾期", while
     * getText("OVERDUE") falls through to the empty string.
     */
    public static String getText(String code) {
        if (STR_NEW_FIND.equals(code)) {
            return STR_NEW_FIND_CH;
        } else if (STR_DEAL_DONE.equals(code)) {
            return STR_DEAL_CH;
        } else if (STR_OVER_DUE.equals(code)) {
            return STR_OVER_DUE_CH;
        } else if (STR_FROZEN.equals(code)) {
            return STR_FROZEN_CH;
        }
        return "";
    }

    public static String getCode(String label) {
        if (STR_NEW_FIND_CH.equals(label)) {
            return STR_NEW_FIND;
        } else if (STR_DEAL_CH.equals(label)) {
            return STR_DEAL_DONE;
        } else if (STR_OVER_DUE_CH.equals(label)) {
            return STR_OVER_DUE;
        } else if (STR_FROZEN_CH.equals(label)) {
            return STR_FROZEN;
        }
        return "";
    }

    public final static String MOVE_CH = "移除";
    public final static String DEL = "删除";
    public final static String EDIT = "编辑";


    //授权类型,  ， 1  ：  线上签收 ， 2 ： 线下签收
    public final static String SIGNING_TYPE_1_CH = "线上签收";
    public final static int SIGNING_TYPE_1 = 1;

    public final static String SIGNING_TYPE_2_CH = "线下签收";
    public final static int SIGNING_TYPE_2 = 2;

    public final static String UPLOAD_AUTHORIZE_CH = "上传授权函";

    public static int getSigningType(String signingName) {
        if (SIGNING_TYPE_1_CH.equals(signingName)) {
            return SIGNING_TYPE_1;

        } else if (SIGNING_TYPE_2_CH.equals(signingName)) {
            return SIGNING_TYPE_2;
        }
        // Any other label, null included, falls back to SIGNING_TYPE_1, so getSigningType("上传授权函")
        // returns 1; only "线下签收" gives 2.
        return SIGNING_TYPE_1;
    }

}
