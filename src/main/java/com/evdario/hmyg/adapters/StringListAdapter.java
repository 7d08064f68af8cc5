/*
 * Backs ListView popups with strings. setNurseryList copies the given strings into a private list,
 * with null leaving it empty, and refreshes. getView writes each string into the tv_name view of
 * an item_text row, and subclasses feed rows only through setNurseryList.
 */
package com.evdario.hmyg.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdario.hmyg.R;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter showing one text per row, used by the list popups.
 */
public class StringListAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<String> list = new ArrayList<>();

    public StringListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setNurseryList(List<String> nurseryList) {
        list.clear();
        if (nurseryList != null) {
            list.addAll(nurseryList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public String getItem(int position) {
        // Returns the string itself, so callers need no cast.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; only its text is reset.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_text, parent, false);
        }
        TextView name = convertView.findViewById(R.id.tv_name);
        name.setText(list.get(position));
        return convertView;
    }
}
