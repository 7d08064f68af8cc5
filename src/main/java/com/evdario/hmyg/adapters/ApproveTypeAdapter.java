/*
 * Shows approval types with their pending counts in a ListView popup, backed by a list of
 * AuditListMapsBean. setList swaps in a new list, with null becoming empty, and refreshes. getView
 * fills each row's name and count, reusing the popup list layout with its images, check mark and
 * add-team text hidden.
 */
package com.evdario.hmyg.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.approve.waitforme.tablist.AuditListMapsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批类型弹出列表：每行为类型名称及其待办数量。
 */
public class ApproveTypeAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private List<AuditListMapsBean> list = new ArrayList<>();

    public ApproveTypeAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setList(List<AuditListMapsBean> list) {
        // The caller's list is stored as is, not copied, so later changes to it appear on the next
        // refresh.
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.layout_tv_popup_list_above, parent, false);
            // The extra views are hidden only when a row is first inflated; recycled rows keep
            // them hidden.
            convertView.findViewById(R.id.image).setVisibility(View.GONE);
            convertView.findViewById(R.id.image_gou).setVisibility(View.GONE);
            convertView.findViewById(R.id.imageView69).setVisibility(View.GONE);
            convertView.findViewById(R.id.tv_add_team).setVisibility(View.GONE);
        }
        AuditListMapsBean bean = list.get(position);
        ((TextView) convertView.findViewById(R.id.item_tv)).setText(bean.getText());
        ((TextView) convertView.findViewById(R.id.tv_default)).setText(bean.getAuditCount() > 0 ? String.valueOf(bean.getAuditCount()) : "");
        return convertView;
    }
}
