/*
 * Provides requirement-quote status codes with Chinese labels, plus helpers that convert between
 * code and label, pick which timestamp of a RequirementQuoteModel to show and its caption, and
 * label action buttons. Every comparison calls equals on a constant, so null input falls through
 * to the default branch.
 */
package com.evdario.hmyg.ui.market.model;

import com.evdario.hmyg.utils.common.StrUtils;

public class RequirementConst {


    // 报价需求
    public static final String REQUIREMENT_QUOTE_CH = "报价需求";
    public static final String ALL = "全部";






    //已计划
    public static final String PLANNED = "planned";
    public static final String PLANNED_CH = "已计划";
    //进行中
    public static final String IN_PROGRESS = "inProgress";
    public static final String IN_PROGRESS_CH = "进行中";
    //已完成
    public static final String FINISHED = "finished";
    public static final String FINISHED_CH = "已完成";
    //已关闭
    public static final String CLOSE = "close";
    public static final String CLOSE_CH = "已关闭";


    /**
     * Maps a code to its label; for example, IN_PROGRESS gives IN_PROGRESS_CH, and an unknown code
     * or null gives an empty string.
     */
    public static String getText(String code) {
        if (PLANNED.equals(code)) {
            return PLANNED_CH;
        } else if (IN_PROGRESS.equals(code)) {
            return IN_PROGRESS_CH;
        } else if (FINISHED.equals(code)) {
            return FINISHED_CH;
        } else if (CLOSE.equals(code)) {
            return CLOSE_CH;
        }
        return "";
    }
    /**
     * Reverses getText, so getValue(getText(c)) returns c for each of the four codes.
     */
    public static String getValue(String text) {
        if (PLANNED_CH.equals(text)) {
            return PLANNED;
        } else if (IN_PROGRESS_CH.equals(text)) {
            return IN_PROGRESS;
        } else if (FINISHED_CH.equals(text)) {
            return FINISHED;
        } else if (CLOSE_CH.equals(text)) {
           return CLOSE;
        }
        return "";
    }

    /**
     * 获取 底部description 时间
     */
    public static String getAdapterTime(RequirementQuoteModel item) {
        if (item == null) {
            return "";
        }
        // Each status picks its own timestamp (create, quote due, completion or cancel time), with
        // an empty default given to StrUtils.getStr.
        if (PLANNED.equals(item.getStatus())) {
            //提交时间
            return StrUtils.getStr(item.getCreateTime(), "");
        } else if (IN_PROGRESS.equals(item.getStatus())) {
            //截止时间
            return StrUtils.getStr(item.getQuoteDueTime(), "");
        } else if (FINISHED.equals(item.getStatus())) {
            return StrUtils.getStr(item.getCompletionTime(), "");
        } else if (CLOSE.equals(item.getStatus())) {
            return StrUtils.getStr(item.getCancelTime(), "");
        }
        return "";
    }
    /**
     * Returns the PLANNED caption for PLANNED and also for any unknown or null status, whereas
     * getAdapterTime returns an empty string for unknown status.
     */
    public static String getAdapterTimeTitle(String status) {
        if (IN_PROGRESS.equals(status)) {
            return "截止时间:";
        } else if (FINISHED.equals(status)) {
            return "完成时间:";
        } else if (CLOSE.equals(status)) {
            return "取消时间:";
        }
        return "提交时间:";
    }

    /**
     * Maps submit, delete and createQuotation to display text; any other input, null included, is
     * returned as it is.
     */
    public static String getBtnText(String text) {
        if ("submit".equals(text)) {
            return "提交";
        } else if ("delete".equals(text)) {
            return "删除";
        } else if ("createQuotation".equals(text)) {
            return "生成报价单";
        }
        return text;
    }
}
