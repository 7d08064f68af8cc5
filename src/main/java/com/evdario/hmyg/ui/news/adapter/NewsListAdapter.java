/*
 * Binds each news item to a row: title and summary text are passed through StrUtils.getStr with an
 * empty-string fallback, and the cover picture is loaded with rounded corners.
 */
package com.evdario.hmyg.ui.news.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.news.model.NewsListModel;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class NewsListAdapter extends BaseQuickAdapter<NewsListModel, BaseViewHolder> {
    public NewsListAdapter() {
        super(R.layout.item_rv_list_news);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsListModel item) {
        // A null item leaves the recycled row showing whatever it was last bound to.
        if (item == null) {
            return;
        }


        helper.setText(R.id.tv_title, StrUtils.getStr(item.getTitle(), ""));
        helper.setText(R.id.tv_content, StrUtils.getStr(item.getSummary(), ""));
        ImageView pic = helper.getView(R.id.pic);

        ImageUtils.loadRoundedCorners(pic, item.getCoverPicture());
    }
}
