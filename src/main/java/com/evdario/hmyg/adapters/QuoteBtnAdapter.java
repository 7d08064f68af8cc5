/*
 * Binds quote button models to a text row followed by a divider image. Each row's label comes from
 * AndroidUtils.showText, given the item's name and status.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteBtnModel;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 报价按钮
 */
public class QuoteBtnAdapter extends BaseQuickAdapter<QuoteBtnModel, BaseViewHolder> {

    public QuoteBtnAdapter() {
        super(R.layout.item_quote_btn_txt);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuoteBtnModel item) {
        helper.setText(R.id.txt, AndroidUtils.showText(item.getName(), item.getStatus()));

        ImageView line = helper.getView(R.id.line);
        // The divider is hidden only when the holder's adapter position equals the data size. With
        // three items, that means position 3; any other position shows the divider again, so
        // recycled rows reset.
        if (helper.getAdapterPosition() == getData().size()) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }

    }
}
