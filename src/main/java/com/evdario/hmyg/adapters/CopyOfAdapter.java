/*
 * Lists the chosen approvers or copy recipients by real name, with a delete icon per row that is
 * shown only when enabled at construction.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class CopyOfAdapter extends BaseQuickAdapter<AuditUserListBean, BaseViewHolder> {

    /**
     * Fixed for the adapter's lifetime; it is false when the no-argument constructor is used, so
     * delete icons stay hidden.
     */
    private boolean mShowDel;

    public CopyOfAdapter() {
        super(R.layout.item_rv_list_add_audit_copy);
    }

    public CopyOfAdapter(boolean showDel) {
        super(R.layout.item_rv_list_add_audit_copy);
        mShowDel = showDel;
    }

    @Override
    protected void convert(BaseViewHolder helper, AuditUserListBean item) {
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getRealName(),""));
        ImageView imageDel = helper.getView(R.id.image_del);
        // Visibility is set in both branches because reused rows may carry the other state.
        if (this.mShowDel) {
            imageDel.setVisibility(View.VISIBLE);
        } else {
            imageDel.setVisibility(View.GONE);
        }
    }
}
