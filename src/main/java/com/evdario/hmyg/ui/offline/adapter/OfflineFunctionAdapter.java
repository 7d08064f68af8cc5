/*
 * Binds each offline function entry to a grid cell: the title text, an icon loaded from a resource
 * id, and the entry's count shown through a badge helper. The presenter supplies the list and
 * later updates the counts.
 */
package com.evdario.hmyg.ui.offline.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.offline.model.OfflineFunctionModel;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class OfflineFunctionAdapter extends BaseQuickAdapter<OfflineFunctionModel, BaseViewHolder> {

    public OfflineFunctionAdapter() {
        super(R.layout.item_rv_list_offline_function);
    }

    @Override
    protected void convert(BaseViewHolder helper, OfflineFunctionModel item) {
        // A null entry returns before any view is touched, so a recycled cell keeps whatever it
        // showed last.
        if (item == null) {
            return;
        }
        ImageView img = helper.getView(R.id.img);
        TextView tvCount = helper.getView(R.id.tv_count);

        helper.setText(R.id.tv_title, StrUtils.getStr(item.getTitle(), ""));

        ImageUtils.loadResImage(img, item.getRes());

       StrUtils.setTextBadge(tvCount, String.valueOf(item.getCount()), null, true);
    }
}
