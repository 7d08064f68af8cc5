/*
 * Shows nursery names as rows of a picker. setNurseryList copies the given list, with null
 * clearing it, and refreshes. getView builds a plain TextView for each row with equal padding on
 * all sides, and shows the name through AndroidUtils.showText with "-" as its second argument.
 */
package com.evdario.hmyg.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's nurseries as rows of the nursery picker on the store management screen.
 */
public class StoreDetailNurseryAdapter extends BaseAdapter {
    private final Context context;
    private final List<NurseryList> nurseryList = new ArrayList<>();

    public StoreDetailNurseryAdapter(Context context) {
        this.context = context;
    }

    public void setNurseryList(List<NurseryList> list) {
        nurseryList.clear();
        if (list != null) {
            nurseryList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return nurseryList.size();
    }

    @Override
    public NurseryList getItem(int position) {
        return nurseryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a TextView; otherwise a new one is created.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // 12 dp is converted to pixels, so a density of 2.0 gives 24 px. The cast truncates
        // fractions.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(AndroidUtils.showText(nurseryList.get(position).getName(), "-"));
        return view;
    }
}
