/*
 * Lists CommonModel contacts in a draggable list. A model with neither name nor phone renders as
 * the footer entry (tv_foot), and any other model shows a name line. The delete icon and the
 * footer report clicks through the adapter's child-click listener. getListModel picks out the
 * models whose addType is "contactsPhone".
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

public class ProjectAddAuditCOAdapter extends BaseItemDraggableAdapter<CommonModel, BaseViewHolder> {
    public ProjectAddAuditCOAdapter(int layoutResId, List<CommonModel> data) {
        super(layoutResId, data);
    }



    public ProjectAddAuditCOAdapter() {
        super(R.layout.item_rv_list_add_audit_copy, null);
    }

    public ProjectAddAuditCOAdapter(List<CommonModel> data) {
        super(R.layout.item_rv_list_add_audit_copy, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CommonModel item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_foot = helper.getView(R.id.tv_foot);

        // Both fields empty marks the footer cell, so tv_name is hidden and tv_foot shown instead.
        if (TextUtils.isEmpty(item.getName()) && TextUtils.isEmpty(item.getPhone())) {
            tv_name.setVisibility(View.GONE);
            tv_foot.setVisibility(View.VISIBLE);
        } else {
            // The text comes from AndroidUtils.showText, given the name and, as its second
            // argument, the result of showText over the phone and "".
            String name = AndroidUtils.showText(item.getName(), AndroidUtils.showText(item.getPhone(), ""));
            tv_name.setText(name);
            tv_name.setVisibility(View.VISIBLE);
            tv_foot.setVisibility(View.GONE);

        }
        ImageView image_del = helper.getView(R.id.image_del);
        // With hideDel false, the delete icon shows only when name and phone are both non-empty,
        // so a half-filled row or the footer never offers deletion; with hideDel true the icon is
        // always hidden.
        if (!item.isHideDel()){
            if (TextUtils.isEmpty(item.getName()) || TextUtils.isEmpty(item.getPhone())) {
                image_del.setVisibility(View.GONE);
            } else {
                image_del.setVisibility(View.VISIBLE);
            }
        }else {
            image_del.setVisibility(View.GONE);
        }



        helper.addOnClickListener(R.id.tv_foot);
        helper.addOnClickListener(R.id.image_del);

    }

    /**
     * Keeps, in list order, only the models whose addType equals "contactsPhone".
     */
    public List<CommonModel> getListModel() {
        List<CommonModel> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAddType().equals("contactsPhone"))
                list.add(getData().get(i));
        }
        return list;
    }
}
