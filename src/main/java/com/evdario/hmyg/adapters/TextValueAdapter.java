/*
 * Feeds a ListView-style widget with text rows built from TextValueModel entries, using the
 * convertView and ViewHolder pattern. Each row shows the text plus a bracketed count when the
 * count is positive. The text takes the main color when selected and the color_333 resource
 * otherwise. setList replaces the whole list and the setData overloads append or insert one entry,
 * each calling notifyDataSetChanged so the widget rebuilds.
 */
package com.evdario.hmyg.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;

import java.util.ArrayList;
import java.util.List;

public class TextValueAdapter extends BaseAdapter {

    private Context mContext;
    private List<TextValueModel> stringList;
    private LayoutInflater inflater;

    public TextValueAdapter(Context context) {
        mContext = context;
        inflater = LayoutInflater.from(mContext);
        stringList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return stringList.size();
    }

    /**
     * The list is kept by reference. getCount, getItem and getView read it without a null check,
     * while the setData overloads create an empty list first if it is null.
     */
    public void setList(List<TextValueModel> stringList) {
        this.stringList = stringList;
        notifyDataSetChanged();
    }

    public void setData(TextValueModel stringList) {
        if (this.stringList == null) {
            this.stringList = new ArrayList<>();
        }
        this.stringList.add(stringList);
        notifyDataSetChanged();
    }

    /**
     * The index must lie between 0 and the current size inclusive, as ArrayList.add(int, E)
     * requires. The entry at that index and those after it each move down one place.
     */
    public void setData(TextValueModel stringList, int index) {
        if (this.stringList == null) {
            this.stringList = new ArrayList<>();
        }
        this.stringList.add(index, stringList);
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        return stringList.get(position);
    }

    /**
     * Does the same lookup as getItem, but typed, so callers need no cast.
     */
    public TextValueModel getData(int position) {
        return stringList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an entry's id changes when entries are inserted
        // before it.
        return position;
    }

    /**
     * A single holder reference is reassigned on every getView call and read only within that
     * call, so it carries no state between rows.
     */
    private ViewHolder viewHolder;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A row view is inflated only when there is none to reuse. The holder is stored as the
        // view's tag so later calls skip findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.layout_tv_12sp_c333, null);
            viewHolder.item_tv = convertView.findViewById(R.id.item_tv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        String count = "";
        // For example, text "A" with count 3 shows "A(3)", while count 0 shows just "A".
        if (stringList.get(position).getCount() > 0) {
            count = "(" + stringList.get(position).getCount() + ")";
        }
        viewHolder.item_tv.setText(stringList.get(position).getText() + count);
        // Both branches set a color because a reused view would otherwise keep the previous row's
        // color.
        if (stringList.get(position).isSelect()) {
            viewHolder.item_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
        } else {
            viewHolder.item_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));

        }


        return convertView;
    }

    /**
     * Caches the row's TextView so a reused view needs no lookup.
     */
    class ViewHolder {

        TextView item_tv;


    }

}
