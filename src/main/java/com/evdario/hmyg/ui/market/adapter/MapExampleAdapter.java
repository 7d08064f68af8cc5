/*
 * Renders a map legend list in which each item is either a section heading or an icon-and-title
 * entry, chosen by its index.
 */
package com.evdario.hmyg.ui.market.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.market.model.MapExample;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class MapExampleAdapter extends BaseQuickAdapter<MapExample, BaseViewHolder> {

    public MapExampleAdapter() {
        super(R.layout.item_rv_list_map_example);
    }

    @Override
    protected void convert(BaseViewHolder helper, MapExample model) {
        if (model == null) {
            return;
        }
        TextView rootTitle = helper.getView(R.id.tv);
        TextView title = helper.getView(R.id.tv_title);
        ImageView icon = helper.getView(R.id.img);

        // Starts with everything hidden so recycled rows drop the previous item's layout. The
        // heading is INVISIBLE rather than GONE, so it keeps its space.
        rootTitle.setVisibility(View.INVISIBLE);
        title.setVisibility(View.GONE);
        icon.setVisibility(View.GONE);


        // A null index leaves the row blank. Index -1 marks a heading that shows rootTitle; any
        // other value, such as 0 or 3, shows the title and icon.
        if (model.getIndex() != null) {
            if (model.getIndex() == -1) {
                rootTitle.setVisibility(View.VISIBLE);
                rootTitle.setText(StrUtils.getStr(model.getRootTitle(), ""));
            } else {
                title.setVisibility(View.VISIBLE);
                icon.setVisibility(View.VISIBLE);
                title.setText(StrUtils.getStr(model.getTitle(), ""));
                // Without a resource, the icon is made visible but no image is loaded here.
                if (model.getRes() != null) {
                    ImageUtils.loadResImage(icon, model.getRes());
                }

            }

        }





    }
}
