/*
 * Binds each AccountSecurityModel in a RecyclerView list to one row of the account-security item
 * layout, putting its title and subtitle into two text views.
 */
package com.evdario.hmyg.ui.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.user.model.AccountSecurityModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class AccountSecurityAdapter extends BaseQuickAdapter<AccountSecurityModel, BaseViewHolder> {
    public AccountSecurityAdapter() {
        super(R.layout.item_rv_list_account_security);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountSecurityModel item) {
        // A null item returns before any setText, so a recycled row keeps its previous text.
        if (item == null)
            return;

        helper.setText(R.id.tv_title, StrUtils.getStr(item.getTitle(), ""));
        helper.setText(R.id.tv_subtitle, StrUtils.getStr(item.getSubtitle(), ""));
    }
}
