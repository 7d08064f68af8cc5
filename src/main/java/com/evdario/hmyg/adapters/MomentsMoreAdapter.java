/*
 * Shows the moments "more" menu in a ListView from the MomentsMoreModel list given at
 * construction. Each row shows the item's icon and title. getItemId returns the item's menu code,
 * so a click listener can act on the code instead of the position.
 */
package com.evdario.hmyg.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态“更多”菜单列表；每行的 id 为该项的菜单编码。
 */
public class MomentsMoreAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<MomentsMoreModel> list;

    public MomentsMoreAdapter(Context context, List<MomentsMoreModel> list) {
        this.inflater = LayoutInflater.from(context);
        // A null list becomes empty; a given list is kept, not copied.
        this.list = list == null ? new ArrayList<>() : list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // For example, an item with code 102 has the id 102 at whatever position it sits.
        return list.get(position).getCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_moments_more, parent, false);
        }
        MomentsMoreModel model = list.get(position);
        ((ImageView) convertView.findViewById(R.id.img_moments_more)).setImageResource(model.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_momnets_more)).setText(model.getTitle());
        return convertView;
    }
}
