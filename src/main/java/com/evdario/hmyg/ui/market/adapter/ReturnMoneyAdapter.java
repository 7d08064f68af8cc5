/*
 * Binds each PaymentProgress to a row showing customer name, balance, receivable amount, expected
 * and agreed payment times and current progress, each with an empty-string fallback. Only the
 * progress-feedback view is registered as a child click, for the host's listener to handle.
 */
package com.evdario.hmyg.ui.market.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.market.model.PaymentProgress;
import com.evdario.hmyg.utils.common.StrUtils;

public class ReturnMoneyAdapter extends BaseQuickAdapter<PaymentProgress, BaseViewHolder> {

  public ReturnMoneyAdapter() {
    super(R.layout.item_rv_list_return_money);
  }

  @Override
  protected void convert(BaseViewHolder helper, PaymentProgress item) {
    // A null item leaves the row unbound.
    if (item == null) return;

    helper.setText(R.id.textView820, 
        StrUtils.getStr(item.getCustomerName(), ""));

    // The numbered ids do not follow field order: textView828 shows the balance and textView827
    // the receivable amount.
    helper.setText(R.id.textView828, 
        StrUtils.getStr(item.getBalance(), ""));
    helper.setText(R.id.textView827,
        StrUtils.getStr(item.getReceivableAmount(), ""));
    helper.setText(R.id.textView829,
        StrUtils.getStr(item.getExpectedPaymentTime(), ""));
    helper.setText(R.id.textView830,
        StrUtils.getStr(item.getAgreedPaymentTime(), ""));
    helper.setText(R.id.textView831,
        StrUtils.getStr(item.getCurrentProgress(), ""));
    helper.addOnClickListener(R.id.tv_progress_feedback);

  }
}
