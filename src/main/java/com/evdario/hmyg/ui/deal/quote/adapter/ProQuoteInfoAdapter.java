package com.evdario.hmyg.ui.deal.quote.adapter;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.quote.bean.quotehome.PublishedListBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * Lists projects with their quote progress as a percentage bar.
 */
public class ProQuoteInfoAdapter extends BaseQuickAdapter<PublishedListBean, BaseViewHolder> {
    public ProQuoteInfoAdapter() {
        super(R.layout.item_rv_list_pro_quote_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, PublishedListBean item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_project_name, AndroidUtils.showText(item.getProjectName(), ""));
        helper.setText(R.id.tv_time, item.showTime());


        helper.setText(R.id.tv_progress, AndroidUtils.numEndWithoutZero(item.getProgress()) + "%");
        ProgressBar progressBar = helper.getView(R.id.progress);
        // Parses the same trimmed text shown as the label. A fractional progress such as 12.5
        // is truncated to a whole percentage for the bar.
        progressBar.setProgress((int) Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getProgress())));

    }
}
