/*
 * Binds search results, each with its name, an alias line, a divider and a nested horizontal list
 * filled from the item's parent names through SearchResultItemGridAdapter. Every bind builds a
 * fresh nested adapter and layout manager for the row.
 */
package com.evdario.hmyg.adapters;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class SearchCacheResultAdapter extends BaseQuickAdapter<SeedLingTypeList, BaseViewHolder> {


    public SearchCacheResultAdapter() {
        super(R.layout.item_rv_list_search_result);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeedLingTypeList item) {

        helper.setText(R.id.tv_search_result_name, AndroidUtils.showText(item.getName(), ""));
        helper.setText(R.id.tv_alais_name, "别名:\t" + AndroidUtils.showText(item.getAliasNames(), "-"));
        // The name is forced visible on every bind, so a recycled row always shows it.
        helper.setVisible(R.id.tv_search_result_name, true);
        // The divider is hidden for the last item only: with 4 items, position 3 hides it and
        // positions 0 to 2 show it.
        if (getData().size() - 1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.img_search_result_line, false);
        } else {
            helper.setVisible(R.id.img_search_result_line, true);
        }

        SearchResultItemGridAdapter adapter = new SearchResultItemGridAdapter();
        RecyclerView rv = helper.getView(R.id.rv_search_result_type);
        // One span with horizontal orientation puts the nested items in a single row, and reverse
        // layout places them starting from the far end.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        gridLayoutManager.setReverseLayout(true);
        rv.setLayoutManager(gridLayoutManager);
        rv.setAdapter(adapter);

        adapter.setNewData(item.getParentName());
    }

}
