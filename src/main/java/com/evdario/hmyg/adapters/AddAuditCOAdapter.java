/*
 * Binds CommonModel entries to a draggable list of copied recipients. Each row shows the entry's
 * name, with its phone (itself passed through showText) as the second argument, and a row with
 * neither is hidden. getListModel walks the adapter's current data and returns, in list order,
 * only the entries whose add type is "contactsPhone".
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 抄送 审批人
 */

public class AddAuditCOAdapter extends BaseItemDraggableAdapter<CommonModel, BaseViewHolder> {

    public AddAuditCOAdapter(int layoutResId, List<CommonModel> data) {
        super(layoutResId, data);
    }

    public AddAuditCOAdapter() {
        // Passes null data, so the base adapter starts with an empty list until data is set on it.
        super(R.layout.item_rv_list_add_audit_copy, null);
    }

    public AddAuditCOAdapter(List<CommonModel> data) {
        super(R.layout.item_rv_list_add_audit_copy, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CommonModel item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_foot = helper.getView(R.id.tv_foot);
        ImageView image_del = helper.getView(R.id.image_del);
        // A row whose name and phone are both empty hides all three views. The delete icon and
        // footer stay hidden in both branches, and every bind sets all three visibilities, so a
        // recycled view never keeps an older state.
        if (TextUtils.isEmpty(item.getName()) && TextUtils.isEmpty(item.getPhone())) {
            tv_name.setVisibility(View.GONE);
            image_del.setVisibility(View.GONE);
            tv_foot.setVisibility(View.GONE);
        } else {
            tv_name.setText(AndroidUtils.showText(item.getName(), AndroidUtils.showText(item.getPhone(), "")));
            tv_name.setVisibility(View.VISIBLE);
            image_del.setVisibility(View.GONE);
            tv_foot.setVisibility(View.GONE);
        }
    }

    /**
     * 过滤出用户
     */
    public List<CommonModel> getListModel() {
        // A fresh list is built on each call, so callers can add to or remove from it without
        // changing the adapter's data; the entries themselves are shared.
        List<CommonModel> listModel = new ArrayList<>();
        for (int i = 0; i < this.getData().size(); i++) {
            if (getData().get(i).getAddType().equals("contactsPhone")) {
                listModel.add(getData().get(i));
            }
        }
        return listModel;
    }


}
