/*
 * Grows a StringListAdapter one string at a time: each addItem appends to a private list and
 * reloads the whole list into the parent, which copies it.
 */
package com.evdario.hmyg.adapters;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * List popup adapter whose rows are added one text at a time.
 */
public class ListStringAdapter extends StringListAdapter {

    private final List<String> items = new ArrayList<>();

    public ListStringAdapter(Context context) {
        super(context);
    }

    public void addItem(String item) {
        items.add(item);
        setNurseryList(items);
    }
}
