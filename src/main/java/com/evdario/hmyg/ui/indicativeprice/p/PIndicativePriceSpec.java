/*
 * Presenter for a screen that shows guide-price spec groups for one product. initWeight wires the
 * back button, the pull-to-refresh layout and the list adapter, then reads the product from the
 * intent and starts the first load. intelligentQuotationGroups fetches the groups, nests each
 * group's items under it and hands the groups to the adapter. Tapping a detail row opens the
 * detail screen with that item. The product name is set once in initWeight; every later request
 * and every opened item depends on it.
 */
package com.evdario.hmyg.ui.indicativeprice.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.indicativeprice.IndicativePriceDetailActivity;
import com.evdario.hmyg.ui.indicativeprice.adapter.IndicativePriceSpecAdapter;
import com.evdario.hmyg.ui.indicativeprice.c.CIndicativePriceSpec;
import com.evdario.hmyg.ui.indicativeprice.model.SpecDetailModel;
import com.evdario.hmyg.ui.indicativeprice.model.SpecModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PIndicativePriceSpec extends BasePresenter<CIndicativePriceSpec.IVIndicativePriceSpec> implements CIndicativePriceSpec.IPIndicativePriceSpec
, View.OnClickListener, OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener {

    private CIndicativePriceSpec.IVIndicativePriceSpec mView;
    private IndicativePriceSpecAdapter specAdapter;
    /**
     * Set only from the intent in initWeight. It is the query parameter for the group request and
     * is copied onto each detail item that gets opened. While it is empty, every request returns
     * early.
     */
    private String productName;

    public PIndicativePriceSpec(CIndicativePriceSpec.IVIndicativePriceSpec mView) {
        this.mView = mView;
    }


    /**
     * Kept so the network callbacks and the early return can stop the refresh animation.
     */
    private SmartRefreshLayout srl;
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rv, SmartRefreshLayout srl) {
        this.srl = srl;
        ibBack.setOnClickListener(this);

        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(this);

        // Expected to hold a SeedLingTypeList as JSON. If it is missing or empty, the title stays
        // unset and no request is made, so only the empty view shows.
        String intentModelString = getAct().getIntent().getStringExtra("IntentModelString");

        specAdapter = new IndicativePriceSpecAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(specAdapter);
        specAdapter.setEmptyView(emptyView(getAct()));
        specAdapter.setOnItemChildClickListener(this);

        if(!TextUtils.isEmpty(intentModelString)){
            SeedLingTypeList seedLingTypeList = JSON.parseObject(intentModelString,SeedLingTypeList.class);
            if(seedLingTypeList!=null){
                productName = seedLingTypeList.getName();

                // The title is the product name followed by "的指导价", with an empty-string fallback
                // passed to showText.
                tvTitle.setText(AndroidUtils.showText(productName,"")+"的指导价");

                intelligentQuotationGroups(true);
            }
        }

    }

    //智能报价组搜索
    @Override
    public void intelligentQuotationGroups(boolean showloading) {

        // Without a product name there is nothing to query. Finishing the refresh here keeps a
        // pull-to-refresh from spinning with no request behind it.
        if(TextUtils.isEmpty(productName)){
            srlFinish(srl);
            return;
        }

        // The product name is the only parameter added to the common ones, and showloading is
        // passed through to the callback.
        model.get("https://app.example/app/api/5.3.4/authc/intelligentQuotation/groups", GetParamUtil.commonParam(new Pair<String, String>("productName", productName)), new HttpCallBack<List<SpecModel>>(showloading) {
            @Override
            public void onSuccess(List<SpecModel> data) {
                // The response can arrive after the view is gone, so the refresh layout and
                // adapter are touched only while it is attached.
                if(isViewAttached()){
                    srlFinish(srl);

                    // A null list leaves the current rows unchanged and only stops the refresh.
                    if(data!=null){
                        List<MultiItemEntity> data2 = new ArrayList<>();
                        for (SpecModel datum : data) {
                            if(datum!=null){
                                // Items are attached as sub-items of their group rather than added
                                // to the top-level list. For example, two groups with 3 and 1
                                // items give data2 two entries, holding 3 and 1 sub-items.
                                for (SpecDetailModel item : datum.getItems()) {
                                    datum.addSubItem(item);
                                }

                                // Null groups are skipped, so they never reach the adapter.
                                data2.add(datum);
                            }
                        }

                        specAdapter.setNewData(data2);
                        specAdapter.setFooterView(footView(getAct()));
                    }
                }

            }

            @Override
            public void onFail(String code, String error) {
                if(isViewAttached()){
                    // On failure the existing list is kept and only the refresh indicator stops.
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_back) {
            getAct().finish();

        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh re-runs the same query for the same product name, with the loading indicator
        // shown.
        intelligentQuotationGroups(true);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's flat data list, which can hold both group rows and
        // item rows.
        MultiItemEntity multiItemEntity = specAdapter.getData().get(position);

        int id = view.getId();
        if (id == R.id.cl) {
            // Only type-1 rows are cast to SpecDetailModel and opened. Taps on other row types do
            // nothing.
            if(multiItemEntity.getItemType() == 1){
                SpecDetailModel dataBean = (SpecDetailModel) multiItemEntity;
                // The product name is copied onto the item so the detail screen receives it inside
                // the same JSON, under the same extra key this screen reads.
                dataBean.setProductName(productName);

                getAct().startActivity(new Intent(getAct(), IndicativePriceDetailActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(dataBean)));
            }


        }
    }
}
