/*
 * Shows each TiktokAuditClassModel as a tile with its title and a local image resource, reusing a
 * row layout whose count badge is hidden on every tile.
 */
package com.evdario.hmyg.ui.tiktok.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.tiktok.beans.TiktokAuditClassModel;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * Tiles of the information review screen: an icon and a title per kind of review.
 */
public class TiktokAuditClassAdapter extends BaseQuickAdapter<TiktokAuditClassModel, BaseViewHolder> {

    public TiktokAuditClassAdapter() {
        super(R.layout.item_rv_list_offline_function);
    }

    @Override
    protected void convert(BaseViewHolder helper, TiktokAuditClassModel item) {
        // A null item returns early, so its row is left as it was.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_title, StrUtils.getStr(item.getTitle(), ""));
        ImageUtils.loadResImage((ImageView) helper.getView(R.id.img), item.getRes());
        // Set on every bind, so a reused row never shows the count.
        helper.getView(R.id.tv_count).setVisibility(View.GONE);
    }
}
