package com.evdario.hmyg.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.R;

import java.util.List;

/**
 * Rows of a moment's "more" menu; an item's id is its menu code.
 */
public class MomentsMoreAdapter extends BaseAdapter {
    private final Context context;
    private final List<MomentsMoreModel> list;

    public MomentsMoreAdapter(Context context, List<MomentsMoreModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public MomentsMoreModel getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return list.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_moments_more, parent, false);
        }
        MomentsMoreModel item = list.get(position);
        ((ImageView) convertView.findViewById(R.id.img_moments_more)).setImageResource(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_momnets_more)).setText(item.getText());
        return convertView;
    }
}
