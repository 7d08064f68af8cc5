/*
 * Backs a list of teams to pick from, drawn with the convertView/ViewHolder pattern. Items with a
 * positive id are real teams that show a name, a 默认 label and a tick when selected. Items whose id
 * is missing or not positive show the add group instead. The caller's list is kept by reference,
 * so setNurseryList, addList and setDefault all work on that same list.
 */
package com.evdario.hmyg.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;

import java.util.ArrayList;
import java.util.List;

public class DealTeamSelectAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * A single holder field shared by all getView calls; it only refers to the holder of the row
     * being bound at that moment.
     */
    private ViewHolder viewHolder;
    /**
     * Starts empty so getCount is 0 before setNurseryList is called.
     */
    private List<TeamList> stringList;
    private Context mContext;


    public DealTeamSelectAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        mContext = context;
        stringList = new ArrayList<>();
    }


    @Override
    public int getCount() {
        return stringList.size();
    }


    public void setNurseryList(List<TeamList> lists) {
        // Keeps the caller's list itself rather than a copy, so later changes made through that
        // list show after the next notifyDataSetChanged.
        stringList = lists;
        notifyDataSetChanged();
    }


    public void setDefault() {
        if (stringList != null) {
            for (TeamList list : stringList) {

                if (list == null) {
                    continue;
                }
                // Only real teams are cleared. An entry with a null id gets -1 as the default and
                // is skipped, so an add entry keeps its flag.
                if (DecimalUtils.longNullToZero(list.getId(), -1L) > 0) {
                    list.setmSelect(false);
                }
            }
            notifyDataSetChanged();
        }
    }


    public void addList(TeamList ctrlUnitInfo) {
        if (stringList != null ) {
            stringList.add(ctrlUnitInfo);
        }
        notifyDataSetChanged();
    }

    @Override
    public TeamList getItem(int position) {
        return stringList.get(position);
    }


    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id shifts when items are inserted before
        // it.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // On first use the row is inflated and its views are cached in a ViewHolder stored as the
        // tag; recycled rows read the holder back instead of calling findViewById again.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.layout_tv_12sp_c333, null);
            viewHolder.item_tv = convertView.findViewById(R.id.item_tv);
            viewHolder.tv_default = convertView.findViewById(R.id.tv_default);
            viewHolder.image_gou = convertView.findViewById(R.id.image_gou);
            viewHolder.groupAdd = convertView.findViewById(R.id.group_add);
            viewHolder.groupName = convertView.findViewById(R.id.group_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.item_tv.setText(AndroidUtils.showText(stringList.get(position).getName(), ""));
        viewHolder.tv_default.setText("默认");
        // Colour and tick are set in both branches because a recycled row may carry the other
        // state.
        if (stringList.get(position).ismSelect()) {
            viewHolder.image_gou.setVisibility(View.VISIBLE);
            viewHolder.item_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
        } else {
            viewHolder.item_tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
            viewHolder.image_gou.setVisibility(View.GONE);
        }

        // Uses the same id rule as setDefault: for example, a null or 0 id shows groupAdd, while
        // id 7 shows groupName.
        if (DecimalUtils.longNullToZero(stringList.get(position).getId(), -1L) <= 0) {
            viewHolder.groupAdd.setVisibility(View.VISIBLE);
            viewHolder.groupName.setVisibility(View.GONE);
        } else {
            viewHolder.groupAdd.setVisibility(View.GONE);
            viewHolder.groupName.setVisibility(View.VISIBLE);
        }
        return convertView;
    }


    static class ViewHolder {
        TextView item_tv;
        TextView tv_default;

        Group groupAdd;
        Group groupName;
        ImageView image_gou;
    }
}
