/*
 * Renders a list of text buttons whose colour and outline depend on the exact label text.
 */
package com.evdario.hmyg.ui.market.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.market.model.BtnModel;

public class BtnAdapter extends BaseQuickAdapter<BtnModel, BaseViewHolder> {

    public BtnAdapter() {
        super(R.layout.item_btn_txt);
    }

    @Override
    protected void convert(BaseViewHolder helper, BtnModel item) {
        if (item == null) {
            return;
        }
        // The label is set before the style checks, including labels that match none of them.
        TextView txtTv = helper.getView(R.id.txt);
        txtTv.setText(item.getText());
        // Exact string matching picks the style. "提交" gets white text on a solid background, "删除"
        // gets red text with a red outline, and "生成报价单" gets grey text with a grey outline. Any
        // other label gets no styling from this method.
        if ("提交".equals(item.getText())) {
            txtTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            txtTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_solid_mc_100dp));
        } else if ("删除".equals(item.getText())) {
            txtTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff0000));
            txtTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_stroke_ff0000_100dp));
        } else if ("生成报价单".equals(item.getText())) {
            txtTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666));
            txtTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_stroke_666_100dp));
        }

    }
}
