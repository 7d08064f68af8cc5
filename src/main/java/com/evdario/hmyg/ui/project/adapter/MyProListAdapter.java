/*
 * Binds ProjectList items to the item_rv_list_project row for a RecyclerView. Each bind fills the
 * text fields from the item, registers the edit image for child clicks and then hides it, and
 * shows the default label only for a project flagged as default.
 */
package com.evdario.hmyg.ui.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class MyProListAdapter extends BaseQuickAdapter<ProjectList, BaseViewHolder> {
    public MyProListAdapter() {
        super(R.layout.item_rv_list_project);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectList item) {

        helper.setText(R.id.tv_project_name, AndroidUtils.showTextAndLeght(item.getName(),9,8,"...",18));

        // Text fields go through StrUtils.getStr with "-" as the second argument, while the two
        // address parts use an empty string.
        helper.setText(R.id.tv_project_afflitation, StrUtils.getStr(item.getCtrlUnitName(),"-"));
        // City and address are joined with no separator, so city "A" and address "B" show as "AB".
        helper.setText(R.id.tv_project_address, StrUtils.getStr(item.getCityName(),"")
                +StrUtils.getStr(item.getAddress(),""));
        helper.setText(R.id.tv_project_type, StrUtils.getStr(item.getPropertyName(),"-"));
        helper.setText(R.id.tv_customer, StrUtils.getStr(item.getCustomerName(),"-"));
        helper.setText(R.id.ed_abbreviation, StrUtils.getStr(item.getAbbreviation(),"-"));



        helper.addOnClickListener(R.id.img_edit_project);
        TextView textView = helper.getView(R.id.tv_default);
        ImageView img_edit_project = helper.getView(R.id.img_edit_project);
        img_edit_project.setVisibility(View.GONE);

        // Both branches set visibility because rows are recycled; without the else branch, a
        // reused row could keep the label from an earlier default item.
        if( CommonUtils.boolNullToDef(item.isDefault(),false) ){
            textView.setVisibility(View.VISIBLE);
        }else{
            textView.setVisibility(View.GONE);
        }

    }
}
