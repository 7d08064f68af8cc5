/*
 * Renders quote list rows showing the project name, city, quote due time and the name of the
 * person in charge of the quote.
 */
package com.evdario.hmyg.ui.market.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.market.model.MyQuoteListModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class MyQuoteListAdapter extends BaseQuickAdapter<MyQuoteListModel, BaseViewHolder> {

    public MyQuoteListAdapter() {
        super(R.layout.item_rv_list_my_quote);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyQuoteListModel model) {
        if (model == null) {
            return;
        }


        // Each field falls back to empty text when missing; a null item returns before any view is
        // touched.
        helper.setText(R.id.tv_project_name, StrUtils.getStr(model.getProjectName(), "") );
        helper.setText(R.id.tv_city, StrUtils.getStr(model.getCityName(), "") );
        helper.setText(R.id.tv_quote_due_time, StrUtils.getStr(model.getQuoteDueTime(), "") );
        helper.setText(R.id.tv_user, StrUtils.getStr(model.getQuotePrincipalName(), "") );







    }
}
