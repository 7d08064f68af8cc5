/*
 * Renders a mixed list of ContentTitle and ContentBottom items. The constructor maps each item
 * type to its own row layout, and convert picks the text by the item's runtime class.
 */
package com.evdario.hmyg.ui.tiktok.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.tiktok.beans.ContentBottom;
import com.evdario.hmyg.ui.tiktok.beans.ContentTitle;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * The Douyin 108 introduction: each question (ContentTitle) followed by its answers
 * (ContentBottom); a numbered answer starts with its number, one with index -1 stands alone.
 */
public class DMIntroduceContentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public DMIntroduceContentAdapter() {
        // Passes no initial list; rows appear once data is set on the adapter.
        super(null);
        // These TYPE constants must match what each entity's getItemType returns, or the row has
        // no matching layout.
        addItemType(ContentTitle.TYPE, R.layout.item_rv_dm_content_t);
        addItemType(ContentBottom.TYPE, R.layout.item_rv_dm_content_b);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // An item of neither class gets no text set, so its row keeps whatever it showed before.
        if (item instanceof ContentTitle) {
            helper.setText(R.id.tv_title, StrUtils.getStr(((ContentTitle) item).getTitle(), ""));
        } else if (item instanceof ContentBottom) {
            ContentBottom answer = (ContentBottom) item;
            String text = StrUtils.getStr(answer.getText(), "");
            // Example: index 2 with text "Pay" shows "2.Pay", and index -1 shows "Pay"; index 0
            // still gets a prefix, "0.Pay".
            helper.setText(R.id.tv_content, answer.getIndex() < 0 ? text : answer.getIndex() + "." + text);
        }
    }
}
