/*
 * Binds each DealMultipData section to a titled row that holds a four-column grid of its entries,
 * and routes taps on grid tiles to screens. A tap passes through checks in a fixed order: login
 * state, then whether the entry has a target activity, then whether it has a share URL, and
 * finally routing by display name. Depending on the name, the tap either asks for a recharge
 * model, opens the resource-extend screen, or runs a to-do-list check before picking a screen.
 * Inside the click listener, the position indexes the inner grid adapter's data, not this
 * adapter's sections.
 */
package com.evdario.hmyg.adapters;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.main.deal.DealExpandModel;
import com.evdario.hmyg.model.main.deal.DealMultipData;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.attract.AttractIndexActivity;
import com.evdario.hmyg.ui.deal.matchmaking.model.RechargeModel;
import com.evdario.hmyg.ui.market.MarketExtendActivity;
import com.evdario.hmyg.ui.market.TODOItemsActivity;
import com.evdario.hmyg.ui.market.model.JumpResExtend;
import com.evdario.hmyg.ui.user.logins.LoginActivity;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

public class DealUtilAdapter extends BaseQuickAdapter<DealMultipData, BaseViewHolder> implements CommonInterface {

    /**
     * Every section row is inflated from item_deal_rv_title, so the grid is nested inside each
     * title row.
     */
    public DealUtilAdapter() {
        super(R.layout.item_deal_rv_title);
    }

    @Override
    protected void convert(final BaseViewHolder helper, DealMultipData item) {
        helper.setText(R.id.tv_per_grid_title, item.getStrTitle());
        final RecyclerView recyclerView = helper.getView(R.id.rv_deal_exp);
        // A fresh grid adapter and layout manager are built on every bind, so a recycled row never
        // keeps the previous section's entries. The click listener below captures this specific
        // gridAdapter.
        final DealUtilGridAdapter gridAdapter = new DealUtilGridAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.setAdapter(gridAdapter);
        gridAdapter.setNewData(item.getModels());
        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // This check runs first, so a user who is not logged in never reaches any
                // entry-specific routing.
                if (AppConfig.getInstance().isLogin()) {
                    // A null activity marks an entry with no screen wired to it.
                    // DealUtilGridAdapter also dims such tiles to 0.3 alpha, and a tap here only
                    // shows the in-development toast.
                    if (gridAdapter.getData().get(position).getActivity() != null) {
                        // A non-empty share URL takes precedence over name routing and opens a web
                        // view titled with the icon name. The name branches run only when the URL
                        // is null or empty.
                        if (TextUtils.isEmpty(gridAdapter.getData().get(position).getShareUrl())) {
                            // Names are matched as exact string literals. Any name not matched
                            // below falls through to starting the entry's own activity with its
                            // menuCode and a menuType of 1.
                            if ("物流开票".equals(gridAdapter.getData().get(position).getStrName())) {
                                // The activity opens only when the returned model is non-null and
                                // open. Otherwise the "暂无额度" popup is shown instead.
                                getRecharge(true, new ISucFailedListener() {
                                    @Override
                                    public void success(RechargeModel model) {
                                        if (model != null && model.getOpen()) {
                                            // The source type is set before serialization so that
                                            // the JSON passed under "IntentModelString" carries
                                            // it.
                                            model.setSourceType(1);
                                            mContext
                                                    .startActivity(
                                                            new Intent(mContext, gridAdapter.getData().get(position).getActivity())
                                                                    .putExtra("IntentModelString", JSON.toJSONString(model))
                                                    )
                                            ;
                                        } else {
                                            showCommPopup(mContext, "暂无额度", false, "", null);
                                        }
                                    }
                                });
                            } else if ("资源协同".equals(gridAdapter.getData().get(position).getStrName())) {
                                // This branch ignores the entry's own activity and opens the
                                // resource-extend screen. The tab is preset to "全部" and the form
                                // tag to "MarketExtendActivity".
                                JumpResExtend resExtend = new JumpResExtend();
                                resExtend.setTabStr("全部");
                                resExtend.setFormTag("MarketExtendActivity");
                                ActIntentUtils.startResExtend(mContext, resExtend);
                            } else if ("市场拓展".equals(gridAdapter.getData().get(position).getStrName())
                                    || "供应拓展".equals(gridAdapter.getData().get(position).getStrName())) {
                                // Both names share one to-do check. If pending items exist, the
                                // to-do screen opens for either name; otherwise the name is read
                                // again from the grid data to choose the market or the supply
                                // screen.
                                NetReqUtils.getTODOListExist(true, "", new ISucFailedListener() {
                                    @Override
                                    public void todoListExist(boolean exist, String menuCodes) {
                                        if (exist) {
                                            HGUtils.startActivity(new Intent(mContext, TODOItemsActivity.class));
                                        } else {
                                            if ("市场拓展".equals(gridAdapter.getData().get(position).getStrName())) {
                                                HGUtils.startActivity(new Intent(mContext, MarketExtendActivity.class));
                                            } else if ("供应拓展".equals(gridAdapter.getData().get(position).getStrName())) {
                                                HGUtils.startActivity(new Intent(mContext, AttractIndexActivity.class));
                                            }
                                        }
                                    }
                                });
                            } else
                                mContext.startActivity(new Intent(mContext, gridAdapter.getData().get(position).getActivity())
                                        .putExtra("menuCode", gridAdapter.getData().get(position).getMenuCode())
                                        .putExtra("menuType", 1));
                        } else {
                            WebViewIntentModel model = new WebViewIntentModel();
                            model.setTitle(gridAdapter.getData().get(position).getIconName());
                            model.setUrl(gridAdapter.getData().get(position).getShareUrl());
                            ActIntentUtils.startWebViewAct(mContext, model);
                        }
                    } else {
                        AndroidUtils.showToast("该功能开发中，敬请期待！");
                    }
                } else {
                    // The login screen is started before the toast is shown, and nothing else
                    // happens on this tap.
                    mContext.startActivity(new Intent(mContext, LoginActivity.class));
                    AndroidUtils.showToast("请先登录");
                }


            }
        });
    }
}
