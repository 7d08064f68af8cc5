/*
 * Adapts a list of AMap Tip suggestions for a list widget, showing each tip's name and, when
 * present, its address. The list starts empty and setmListTips replaces it wholesale and refreshes
 * the view. getView reuses row views through a Holder kept in the view tag.
 */
package com.evdario.hmyg.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.evdario.hmyg.R;

import java.util.ArrayList;
import java.util.List;

public class InputTipsAdapter extends BaseAdapter {

    private Context mContext;

    private List<Tip> mListTips;

    public InputTipsAdapter(Context context) {
        mContext = context;
        mListTips = new ArrayList<Tip>();
    }

    @Override
    public int getCount() {

        if (null != mListTips) {
            return mListTips.size();
        }
        return 0;
    }

    /**
     * The list is stored by reference, so later changes by the caller show on the next refresh;
     * passing null makes getCount return 0.
     */
    public void setmListTips(List<Tip> mListTips) {
        this.mListTips = mListTips;
        notifyDataSetChanged();
    }

    /**
     * Empties the held list itself, which after setmListTips is the caller's own list.
     */
    public void clearList() {
        mListTips.clear();
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int i) {
        if (null != mListTips) {
            return mListTips.get(i);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        Holder holder = null;
        if (view == null) {
            holder = new Holder();
            view = LayoutInflater.from(mContext).inflate(R.layout.adapter_inputtips, null);

            holder.mName = view.findViewById(R.id.name);
            holder.mAddress = view.findViewById(R.id.adress);

            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        // With a null list, a reused row is returned with its old text.
        if (mListTips == null) {
            return view;
        }

        holder.mName.setText(mListTips.get(i).getName());

        String address = mListTips.get(i).getAddress();
        // A null or empty address hides the view with GONE, so the row shrinks to the name alone.
        // Visibility is set both ways because rows are reused.
        if ((null != address) && (!address.equals(""))) {
            holder.mAddress.setVisibility(View.VISIBLE);
            holder.mAddress.setText(address);
        } else {
            holder.mAddress.setVisibility(View.GONE);
        }

        return view;
    }

    class Holder {
        TextView mName;
        TextView mAddress;
    }


}
