package com.evdario.hmyg.ui.market.model;

import android.util.Pair;

import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class TODOConst {

    /**
     * getOne and getTwo compare these source type values against item.getSourceType(); any other
     * value takes their fallback branch.
     */
    public static final int QUOTATION_PUBLISHED = 1;
    public static final int RESOURCE_EXTEND = 2;
    public static final int PROJECT_VISIT = 3;
    public static final int DELIVERY_TRANSFER = 4;
    public static final int AUDIT_PAYMENT = 5;
    public static final int QUOTATION_FINISHED = 6;
    public static final String inProgress = "inProgress";
    public static final String inProgress_CH = "进行中";
    public static final String overdue = "overdue";
    public static final String overdue_CH = "逾期";
    public static final String finished = "finished";
    public static final String finished_CH = "完成";

    public static final String STR_NOT_VISIT_CH = "不再拜访";
    public static final String STR_DELAY_THREE_DAY_CH = "延期3天";
    public static final String STR_DELAY_TWO_DAY_CH = "延期2天";
    public static final String STR_DELAY_ONE_DAY_CH = "延期1天";
    /**
     * Lists the options in the order one, two, three days, then no more visits, matching results 1
     * to 4 of day; this static, non-final field is shared by every caller.
     */
    public static List<String> visitDelay = HGCollectionUtils.newArrayList(STR_DELAY_ONE_DAY_CH, STR_DELAY_TWO_DAY_CH, STR_DELAY_THREE_DAY_CH, STR_NOT_VISIT_CH);
    public static final String STR_NO_DEAL = "noDeal";
    public static final String STR_NO_DEAL_CH = "未成交";
    public static final String STR_DEAL_DONE = "dealDone";
    public static final String STR_DEAL_DONE_CH = "已成交";
    public static final String STR_APPRAISE_CH = "评论(待客户确认)";
    /**
     * quoteStatus has codes only for the first two options, so the appraise option maps to an
     * empty string there.
     */
    public static List<String> quoteAction = HGCollectionUtils.newArrayList(STR_DEAL_DONE_CH, STR_NO_DEAL_CH, STR_APPRAISE_CH);

    /**
     * Maps a label to its code; for example, overdue_CH gives overdue, and null or unknown labels
     * give an empty string.
     */
    public static String getStatus(String status) {
        if (inProgress_CH.equals(status)) {
            return inProgress;
        } else if (overdue_CH.equals(status)) {
            return overdue;
        } else if (finished_CH.equals(status)) {
            return finished;
        }
        return "";
    }


    /**
     * Builds the second display line. The caption depends on the source type and the value usually
     * comes from the data map. For QUOTATION_FINISHED, the item's own feedback deadline is shown,
     * and only when the map is non-null. A null item returns null, and an unknown type returns the
     * pair ":" and "".
     */
    public static Pair<String, String> getTwo(TODOItemsModel item) {
        if (item == null) {
            return null;
        }
        Pair<String, String> two = null;
        TODODataMap dataMap = item.getDataMap();
        // The boxed source type is turned into an int before each comparison; for example, source
        // type 4 takes the DELIVERY_TRANSFER branch and shows the freight.
        if (DecimalUtils.integerToInt(item.getSourceType()) == QUOTATION_PUBLISHED) {
            if (dataMap != null) {
                two = new Pair<>("报价截止时间:", StrUtils.getStr(dataMap.getQuoteDueTime(), ""));
            } else {
                two = new Pair<>("报价截止时间:", "");
            }
        } else if (DecimalUtils.integerToInt(item.getSourceType()) == RESOURCE_EXTEND) {
            if (dataMap != null) {
                two = new Pair<>("供应商:", StrUtils.getStr(dataMap.getSupplyLinkName(), ""));
            } else {
                two = new Pair<>("供应商:", "");
            }
        } else if (DecimalUtils.integerToInt(item.getSourceType()) == PROJECT_VISIT) {
            if (dataMap != null) {
                two = new Pair<>("计划拜访日期:", StrUtils.getStr(dataMap.getNextVisit(), ""));
            } else {
                two = new Pair<>("计划拜访日期:", "");
            }
        } else if (DecimalUtils.integerToInt(item.getSourceType()) == DELIVERY_TRANSFER) {
            if (dataMap != null) {
                two = new Pair<>("运费:", StrUtils.getStr(dataMap.getFreight(), ""));
            } else {
                two = new Pair<>("运费:", "");
            }
        } else if (DecimalUtils.integerToInt(item.getSourceType()) == AUDIT_PAYMENT) {
            if (dataMap != null) {
                two = new Pair<>("客户:", StrUtils.getStr(dataMap.getCustomerName(), ""));
            } else {
                two = new Pair<>("客户:", "");
            }
        } else if (DecimalUtils.integerToInt(item.getSourceType()) == QUOTATION_FINISHED) {
            if (dataMap != null) {
                two = new Pair<>("反馈截止时间:", StrUtils.getStr(item.getFeedbackDeadline(), ""));
            } else {
                two = new Pair<>("反馈截止时间:", "");
            }
        } else {
            two = new Pair<>(":", "");
        }
        return two;
    }

    /**
     * Builds the first display line. QUOTATION_PUBLISHED, QUOTATION_FINISHED, PROJECT_VISIT and
     * AUDIT_PAYMENT show the project name, RESOURCE_EXTEND shows the product name, and
     * DELIVERY_TRANSFER shows the car number. A null item or an unknown type behaves as it does in
     * getTwo.
     */
    public static Pair<String, String> getOne(TODOItemsModel item) {
        if (item == null) {
            return null;
        }
        Pair<String, String> two = null;
        TODODataMap dataMap = item.getDataMap();
        if (DecimalUtils.integerToInt(item.getSourceType()) == QUOTATION_PUBLISHED
                || DecimalUtils.integerToInt(item.getSourceType()) == QUOTATION_FINISHED
                || DecimalUtils.integerToInt(item.getSourceType()) == PROJECT_VISIT
                || DecimalUtils.integerToInt(item.getSourceType()) == AUDIT_PAYMENT
        ) {
            if (dataMap != null) {
                two = new Pair<>("项目:", StrUtils.getStr(dataMap.getProjectName(), ""));

            } else {
                two = new Pair<>("项目:", "");

            }
        } else if (DecimalUtils.integerToInt(item.getSourceType()) == RESOURCE_EXTEND) {
            if (dataMap != null) {
                two = new Pair<>("品种:", StrUtils.getStr(dataMap.getProductName(), ""));

            } else {
                two = new Pair<>("品种:", "");

            }
        } else if (DecimalUtils.integerToInt(item.getSourceType()) == DELIVERY_TRANSFER) {
            if (dataMap != null) {
                two = new Pair<>("车牌号:", StrUtils.getStr(dataMap.getCarNo(), ""));

            } else {
                two = new Pair<>("车牌号:", "");

            }
        } else {
            two = new Pair<>(":", "");
        }
        return two;
    }

    /**
     * Returns 1, 2 or 3 for the delay options and 4 for STR_NOT_VISIT_CH, so 4 is not a fourth
     * delay length; any other label, null included, gives 0.
     */
    public static int day(String day) {
        if (STR_DELAY_ONE_DAY_CH.equals(day)) {
            return 1;
        } else if (STR_DELAY_TWO_DAY_CH.equals(day)) {
            return 2;
        } else if (STR_DELAY_THREE_DAY_CH.equals(day)) {
            return 3;
        } else if (STR_NOT_VISIT_CH.equals(day)) {
            return 4;
        }
        return 0;

    }

    /**
     * Accepts only STR_NO_DEAL_CH and STR_DEAL_DONE_CH; anything else, null included, yields an
     * empty string.
     */
    public static String quoteStatus(String status) {
        if (STR_NO_DEAL_CH.equals(status)) {
            return TODOConst.STR_NO_DEAL;
        } else if (STR_DEAL_DONE_CH.equals(status)) {
            return TODOConst.STR_DEAL_DONE;
        }
        return "";
    }
}
