/*
 * Inflates sign-for user-relation rows; convert sets nothing, so the strings only decide how many
 * unchanged rows appear.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

public class SignForUserAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public SignForUserAdapter() {
        super(R.layout.item_rv_list_sign_user_relation);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {


    }
}
