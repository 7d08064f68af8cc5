/*
 * Shows each visit as one line: the visitor's real name in green through Html.fromHtml, then "查看了"
 * (viewed) and the seedling name or "-", with the visit time beside it.
 */
package com.evdario.hmyg.adapters;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.user.store.storebrowse.BroseBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 浏览历史列表
 */
public class StoreBrowseAdapter extends BaseQuickAdapter<BroseBean, BaseViewHolder> {

    public StoreBrowseAdapter() {
        super(R.layout.item_rv_list_store_browse);
    }

    @Override
    protected void convert(BaseViewHolder helper, BroseBean item) {
        helper.setText(R.id.tv_user_name_source, Html.fromHtml("<font color='#01B272'>" + item.getRealName() + "</font>" + "\t查看了\t" + AndroidUtils.showText(item.getSeedlingName(), "-")));
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getVisitTimeStr(), ""));


    }
}
