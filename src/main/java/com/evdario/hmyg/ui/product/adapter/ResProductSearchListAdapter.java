/*
 * A BaseQuickAdapter that renders one product search result per SeedLingTypeList row using
 * item_rv_list_product_search. Each row shows the name, an alias line and up to four category
 * labels taken in order from the item's parent-name list.
 */
package com.evdario.hmyg.ui.product.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

/**
 * 产品 搜索结果
 */
public class ResProductSearchListAdapter extends BaseQuickAdapter<SeedLingTypeList,BaseViewHolder> {

    public ResProductSearchListAdapter() {
        super(R.layout.item_rv_list_product_search);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeedLingTypeList item) {
        // A null item skips binding entirely.
        if (item == null){
            return;
        }
        TextView tvSearchResultName = helper.getView(R.id.tv_search_result_name);//结果名称
        TextView tvAliasName = helper.getView(R.id.tv_alias_name);//结果别名
        TextView tvProductTypeA = helper.getView(R.id.tv_product_type_a);//分类a
        TextView tvProductTypeB = helper.getView(R.id.tv_product_type_b);//分类b
        TextView tvProductTypeC = helper.getView(R.id.tv_product_type_c);//分类c
        TextView tvProductTypeD = helper.getView(R.id.tv_product_type_d);//分类d

        tvSearchResultName.setText(StrUtils.getStr(item.getName(), ""));

        // The alias line always carries the "别名:" prefix, followed by the alias text.
        tvAliasName.setText("别名:" + StrUtils.getStr(item.getAliasNames(), ""));
        // All four category labels are hidden first because rows are recycled; only the ones
        // filled below become visible again.
        tvProductTypeA.setVisibility(View.GONE);
        tvProductTypeB.setVisibility(View.GONE);
        tvProductTypeC.setVisibility(View.GONE);
        tvProductTypeD.setVisibility(View.GONE);
        // The list size picks the labels. One entry shows A only, two show A and B, three show A
        // to C, and four show A to D. For example, a list of three sets A, B and C and leaves D
        // hidden. A list of five or more matches no branch and shows only A.
        if (HGCollectionUtils.isNotEmpty(item.getParentName()) ) {
            tvProductTypeA.setVisibility(View.VISIBLE);
            tvProductTypeA.setText(item.getParentName().get(0));
            if(item.getParentName().size() == 2){
                tvProductTypeB.setVisibility(View.VISIBLE);
                tvProductTypeB.setText(item.getParentName().get(1));
            }else if(item.getParentName().size() == 3){
                tvProductTypeB.setVisibility(View.VISIBLE);
                tvProductTypeB.setText(item.getParentName().get(1));
                tvProductTypeC.setVisibility(View.VISIBLE);
                tvProductTypeC.setText(item.getParentName().get(2));
            }else if(item.getParentName().size() == 4){
                tvProductTypeB.setVisibility(View.VISIBLE);
                tvProductTypeB.setText(item.getParentName().get(1));
                tvProductTypeC.setVisibility(View.VISIBLE);
                tvProductTypeC.setText(item.getParentName().get(2));
                tvProductTypeD.setVisibility(View.VISIBLE);
                tvProductTypeD.setText(item.getParentName().get(3));
            }
        }
    }
}
