/*
 * Binds each TypeAccountInfo as a two-column row with a title and amount on each side. Each side
 * has an optional bracketed pay-amount note that shows only for a positive amount. The
 * tv_amount_fh2 view is shown only when a right title is present. A bottom divider is hidden on
 * the last row.
 */
package com.evdario.hmyg.ui.deal.reconciliation;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.account.TypeAccountInfo;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ReconciliationTopAdapter extends BaseQuickAdapter<TypeAccountInfo, BaseViewHolder> {

    public ReconciliationTopAdapter() {
        super(R.layout.item_rv_list_reconcilia_top);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeAccountInfo item) {
        helper.setText(R.id.tv_title, item.getLeftTitle());
        helper.setText(R.id.tv_amount, item.getLeftAmount());
        TextView tv_type = helper.getView(R.id.tv_type);
        // The note appears only when the pay amount is non-empty and parses above zero after
        // numEndWithoutZero, so "0" hides it. The value must be numeric, because
        // Double.parseDouble throws a NumberFormatException on other text.
        if (!TextUtils.isEmpty(item.getLeftPayAmount()) && Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getLeftPayAmount())) > 0) {
            tv_type.setVisibility(View.VISIBLE);
            // The note is built as "(" + label + the str_renminbi_fuhao string + trimmed amount +
            // ")", so a label "Paid" and amount 12.50 give "(Paid" + symbol + trimmed number +
            // ")".
            tv_type.setText("(" + item.getLeftTitlePlayAmount() + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getLeftPayAmount()) + ")");
        } else {
            tv_type.setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_title_right, item.getRightTitle());
        helper.setText(R.id.tv_amount_right, item.getRightAmount());
        TextView tv_type_right = helper.getView(R.id.tv_type_right);
        if (!TextUtils.isEmpty(item.getRightPayAmount()) && Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getRightPayAmount())) > 0) {
            tv_type_right.setVisibility(View.VISIBLE);
            tv_type_right.setText("(" + item.getRightTitlePlayAmount() + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getRightPayAmount()) +
                    ")");
        } else {
            tv_type_right.setVisibility(View.GONE);
        }
        TextView tv_amount_fh2 = helper.getView(R.id.tv_amount_fh2);

        // TextUtils.isEmpty treats null and "" alike, so a row with no right title also hides
        // tv_amount_fh2.
        if (TextUtils.isEmpty(item.getRightTitle())) {
            tv_amount_fh2.setVisibility(View.GONE);
        } else {
            tv_amount_fh2.setVisibility(View.VISIBLE);
        }
        ImageView image_line_ho = helper.getView(R.id.image_line_ho);
        // The divider is hidden only when the holder position equals the last data index. With 3
        // items, position 2 hides it and positions 0 and 1 show it.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            image_line_ho.setVisibility(View.GONE);
        } else {
            image_line_ho.setVisibility(View.VISIBLE);
        }
    }
}
