/*
 * Shows team-detail rows whose visible views depend on whether the numeric item string is even or
 * odd.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

public class TeamDetailListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TeamDetailListAdapter() {
        super(R.layout.item_rv_list_team_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        // Items must parse as integers or parseInt throws NumberFormatException. An even value
        // such as "4" shows only the staff-post view, and an odd value such as "3" shows the other
        // two views instead.
        if (Integer.parseInt(item) % 2 == 0) {
            helper.setVisible(R.id.tv_item_td_s, false);
            helper.setVisible(R.id.tv_item_td_refuse, false);
            helper.setVisible(R.id.tv_item_td_staff_post, true);
        } else {
            helper.setVisible(R.id.tv_item_td_s, true);
            helper.setVisible(R.id.tv_item_td_refuse, true);
            helper.setVisible(R.id.tv_item_td_staff_post, false);
        }

    }
}
