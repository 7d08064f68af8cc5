/*
 * Lists client unit names to pick from when sending a message, colouring a name in the main colour
 * when the model's selection flag is set and in grey otherwise.
 */
package com.evdario.hmyg.adapters;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.approve.client.ClientList;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 *    desc   : 发送短信是的 选择客户
 * */
public class ClientListAdapter extends BaseQuickAdapter<ClientList, BaseViewHolder> {

    public ClientListAdapter() {
        super(R.layout.item_text);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClientList item) {
        // A null entry returns before any view is touched.
        if (item == null) {
            return;
        }

        TextView tv_name = helper.getView(R.id.tv_name);
        tv_name.setText(AndroidUtils.showText(item.getCtrlUnitName(), ""));

        // Both branches set a colour, so a recycled row drops the previous item's highlight.
        if (item.ismSelect()) {
            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
        } else {
            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.color_999));
        }
    }

}
