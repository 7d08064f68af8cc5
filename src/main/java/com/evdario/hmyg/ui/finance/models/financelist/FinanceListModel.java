package com.evdario.hmyg.ui.finance.models.financelist;

import com.evdario.hmyg.model.common.CommonListBean;

/**
 * 对账单列表：list 为对账单，extra 为汇总
 */
public class FinanceListModel extends CommonListBean<FinanceListItemBean, Extra> {
}
