/*
 * Holds the Chinese text of the quote action entries as shared constants, so display code refers
 * to one copy of each label.
 */
package com.evdario.hmyg.ui.deal.quote.bean;

public class QuoteConst {
    public final static String CALL_PHONE = "拨打电话";
    public final static String EDIT_QUOTE = "编辑报价";
    public final static String MAKE_PURCHASE = "生成采购单";

    public final static String DELETE = "删除";
    public final static String RE_QUOTE = "退回重报";
    public final static String ASSIGN_QUOTE = "分派任务";
    public final static String CAL_FREIGHT = "运费测算和分摊";
}
