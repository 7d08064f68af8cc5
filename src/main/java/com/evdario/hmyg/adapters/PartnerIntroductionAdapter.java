/*
 * Lists partner privileges: each row shows a numbered label, a title and a detail text, with an
 * empty fallback for the two texts.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.partnerintroduce.ContentList;
import com.evdario.hmyg.utils.AndroidUtils;

public class PartnerIntroductionAdapter extends BaseQuickAdapter<ContentList, BaseViewHolder> {

    public PartnerIntroductionAdapter() {
        super(R.layout.item_rv_list_parter_introduction);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentList item) {
        // Numbering is one-based from the holder's adapter position, so the first row reads "特权1"
        // and the fourth reads "特权4".
        helper.setText(R.id.tv_index, "特权" + (helper.getAdapterPosition() + 1));
        helper.setText(R.id.tv_title, AndroidUtils.showText(item.getAliasName(), ""));
        helper.setText(R.id.tv_content, AndroidUtils.showText(item.getContentDetail(), ""));

    }
}
