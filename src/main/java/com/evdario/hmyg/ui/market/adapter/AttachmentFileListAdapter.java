/*
 * Renders attachment rows with a file name plus look and delete actions, whose taps go to the
 * adapter's item-child click listener.
 */
package com.evdario.hmyg.ui.market.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.utils.common.StrUtils;

public class AttachmentFileListAdapter extends BaseQuickAdapter<CommonImage, BaseViewHolder> {

    public AttachmentFileListAdapter() {
        super(R.layout.item_rv_list_attachment_file);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonImage model) {
        if (model == null) {
            return;
        }
        // A missing name falls back to the empty default passed to StrUtils.getStr.
        helper.setText(R.id.file_name, StrUtils.getStr(model.getFileName(), ""));
        TextView del = helper.getView(R.id.del);
        TextView look = helper.getView(R.id.look);
        helper.addOnClickListener(R.id.look, R.id.del);

        // Look is offered only for an id above zero. For example, id 15 shows it, while null, 0 or
        // -1 hide it. The delete view's visibility is not changed here.
        if (model.getId() !=null && model.getId() > 0) {
            look.setVisibility(View.VISIBLE);
        } else {
            look.setVisibility(View.GONE);
        }

    }
}
