/*
 * Binds each ResList entry to one RecyclerView row through BaseQuickAdapter, which calls convert
 * for each row it shows. The row shows a name, a manager name, main varieties, an uploaded count,
 * a count of stale varieties and a last-upload time. It also switches a marker and the upload
 * button's label on isMyCtrlUnit. Taps on the call and upload views are not handled here; they
 * reach the adapter's child-click listener.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.res.mgrlist.ResList;
import com.evdario.hmyg.utils.AndroidUtils;

public class AdminResourceAdapter extends BaseQuickAdapter<ResList, BaseViewHolder> {

    public AdminResourceAdapter() {
        super(R.layout.item_rv_list_res_admin);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResList item) {

        TextView tv_is_me = helper.getView(R.id.tv_is_me);
        TextView tv_upload = helper.getView(R.id.tv_upload);
        // Both branches set the marker's visibility and the button's label and color, so a
        // recycled row never keeps the previous item's state. Only the label and the marker
        // differ.
        if (item.isMyCtrlUnit()) {
            tv_is_me.setVisibility(View.VISIBLE);
            tv_upload.setText("上传");
            tv_upload.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
        } else {
            tv_is_me.setVisibility(View.GONE);
            tv_upload.setText("帮TA上传");
            tv_upload.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
        }

        helper.setText(R.id.tv_team_name, AndroidUtils.showText(item.getName(), ""));
        helper.setText(R.id.tv_phone, AndroidUtils.showText(item.getMgrName(), ""));
        helper.setText(R.id.tv_sale_name, AndroidUtils.showText(item.getMainVarieties(), "-"));

        // The count is joined into the sentence before showText sees it, so the argument is never
        // empty; a count of 3 gives the sentence with 3 in it.
        helper.setText(R.id.tv_upload_plant, AndroidUtils.showText("已经上传" + item.getMainCount() + "个品种	", ""));

        TextView tv_unupload = helper.getView(R.id.tv_unupload);

        // A count of zero or less hides the notice with INVISIBLE rather than GONE, so the row
        // keeps its height. A count of 2 shows the notice with 2 in it.
        if (item.getCountUpdate() <= 0) {
            tv_unupload.setVisibility(View.INVISIBLE);
        } else {
            tv_unupload.setVisibility(View.VISIBLE);
            tv_unupload.setText("有" + item.getCountUpdate() + "个品种超过三个月未更新");
        }

        // Appending an empty string turns the count into text before showText receives it.
        helper.setText(R.id.tv_unshenhe_num, AndroidUtils.showText(item.getNotCertifiedCount() + "", "0"));
        helper.setText(R.id.tv_laset_upload_time, AndroidUtils.showText(item.getUpdateTimeStr(), "-"));

        // Registers both views for clicks, which go to the child-click listener set on the
        // adapter.
        helper.addOnClickListener(R.id.tv_call_phone);
        helper.addOnClickListener(R.id.tv_upload);
    }
}
