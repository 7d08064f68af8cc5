/*
 * Supplies search-history tags to a flow layout. It inflates one TextView per entry of the data
 * passed to the constructor and uses the entry's toString() as the text.
 */
package com.evdario.hmyg.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchHisTagAdapter extends TagAdapter {

    private List<String> list = new ArrayList<>();

    public SearchHisTagAdapter(List datas) {
        super(datas);
    }

    /**
     * Appends to the private list field, not to the list given to the constructor, then asks the
     * flow layout to redraw.
     */
    public void addData(String item) {

        if (list != null) {
            list.add(item);
        }
        notifyDataChanged();
    }

    /**
     * Keeps the given list by reference in the private field and redraws.
     */
    public void setList(List<String> list) {
        this.list = list;
        notifyDataChanged();
    }

    @Override
    public View getView(FlowLayout parent, int position, Object o) {
        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.search_flow_text,
                parent, false);
        tv.setText(o.toString());
        return tv;
    }

}
