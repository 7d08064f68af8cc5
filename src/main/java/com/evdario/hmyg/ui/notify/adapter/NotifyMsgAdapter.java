/*
 * Binds each NotifyListModel to an item_rv_list_notify row. The title, content and creation date
 * become text, an unread dot shows only while the item is unread, and taps on the delete view go
 * to the child-click listener.
 */
package com.evdario.hmyg.ui.notify.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.notify.model.NotifyListModel;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class NotifyMsgAdapter extends BaseQuickAdapter<NotifyListModel, BaseViewHolder> {
    public NotifyMsgAdapter() {
        super(R.layout.item_rv_list_notify);
    }

    @Override
    protected void convert(BaseViewHolder helper, NotifyListModel item) {
        // A null item is skipped, so the row keeps whatever its views already show.
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_title, AndroidUtils.showText(item.getTitle(), ""));
        helper.setText(R.id.tv_content, AndroidUtils.showText(item.getContent(), ""));
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getCreateDate(), ""));
        ImageView imageView = helper.getView(R.id.tv_point);
        // Visibility is set both ways because row views are recycled; setting it only one way
        // would leave another item's dot state behind.
        if (item.getRead()) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        // Registering tv_del sends its taps to onItemChildClick rather than onItemClick.
        helper.addOnClickListener(R.id.tv_del);
    }
}
