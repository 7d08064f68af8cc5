/*
 * Lists resources that have no owner in a two-column grid with pull-to-refresh paging, and lets
 * the user claim them. The list request sends the shared pageNum and pageSize, and its callback
 * fills the adapter and shows the bottom hint only while items exist. The claim button first
 * checks that the list is non-empty. It then either confirms and claims directly when the user has
 * at most one team, or opens a popup for the choice. A successful claim broadcasts a
 * RefreshUserTips event and reloads from page one.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.tiktok.adapter.TiktokUserSeedlingAdapter;
import com.evdario.hmyg.ui.tiktok.c.CResClaim;
import com.evdario.hmyg.ui.tiktok.popup.ResClaimPopup;
import com.evdario.hmyg.ui.user.model.RefreshUserTips;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PResClaim extends BasePresenter<CResClaim.IVResClaim> implements CResClaim.IPResClaim,
        View.OnClickListener, OnRefreshLoadMoreListener {
    private TextView tvUnClaimHint;
    private SmartRefreshLayout mSmartRefreshLayout;
    private TiktokUserSeedlingAdapter tiktokUserSeedlingAdapter;
    private CResClaim.IVResClaim mView;


    public PResClaim(CResClaim.IVResClaim mView) {
        super();
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ivBack, RecyclerView recyclerView, SmartRefreshLayout smContent, TextView tvBottomLeft, TextView tvBottomRight, LinearLayout lineBottom, TextView tvBottomHint) {
        this.mSmartRefreshLayout = smContent;
        this.tvUnClaimHint = tvBottomHint;
        ivBack.setOnClickListener(this);
        tvTitle.setText("资源认领");
        tvBottomLeft.setText("暂不认领");
        tvBottomRight.setText("我要认领");
        tvBottomLeft.setOnClickListener(this);
        tvBottomRight.setOnClickListener(this);

        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getAct(), 2));
        tiktokUserSeedlingAdapter = new TiktokUserSeedlingAdapter();
        // Shown by the adapter whenever the loaded data leaves it with no items.
        tiktokUserSeedlingAdapter.setEmptyView(emptyView(getAct()));
        recyclerView.setAdapter(tiktokUserSeedlingAdapter);
        // Load-more starts disabled here; the listener is still registered for both refresh and
        // load-more.
        smContent.setEnableLoadMore(false);
        smContent.setOnRefreshLoadMoreListener(this);

        // Loads the first request at once with loading shown.
        getList(true, "");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
            // Back and the decline button share the same action: close the screen.
            case R.id.tv_bottom_left:
                getAct().finish();
                break;
            case R.id.tv_bottom_right:
                // Claiming is refused with a toast when the adapter holds no items.
                if (tiktokUserSeedlingAdapter.getData().isEmpty()) {
                    AndroidUtils.showToast("暂无可认领的资源");
                } else {
                    // With 0 or 1 teams, a confirm dialog leads to resClaim with a null unit; with
                    // 2 or more, the claim popup is shown instead.
                    int size = TeamUtils.getSelfTeam().size();
                    if (size <= 1) {
                        showCommPopup(getAct(),
                                "确认认领?",
                                true, getStrById(R.string.str_cancel_ch),
                                new ICancelSureListener() {
                                    @Override
                                    public void sure() {
                                        resClaim(true, "", null);
                                    }
                                });
                    } else {
                        showResClaimPopup("");
                    }
                }
                break;
        }
    }

    @Override
    public void resClaim(boolean param, String type, Long ctrlUnitId) {
        String url = "https://api.seedling.example/app/api/5.3.4/authc" +
                "/internalPrice/ownerless/claim";
        // The id parameter is taken from BaseApp's current control unit id, not from any list
        // item.
        Pair<String, String> id = new Pair<>("id", String.valueOf(BaseApp.getInstance().getCtrlUnitId()));
        // A null ctrlUnitId is sent as an empty string; a value of 42 is sent as "42".
        Pair<String, String> ctrlUnit = new Pair<>("ctrlUnit", String.valueOf(ctrlUnitId == null ? "" : ctrlUnitId));
        model.post(url, GetParamUtil.commonParam(id, ctrlUnit), new HttpCallBack<Object>(param) {

            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    RefreshUserTips userTips = new RefreshUserTips();
                    userTips.setFromTag("resClaim");
                    // Tagged "resClaim" so subscribers receiving the refresh can tell it came from
                    // a claim.
                    EventBus.getDefault().post(userTips);
                    // Resets to page one and reloads, so the list reflects what remains unclaimed.
                    pageNum = 1;
                    getList(true, "");
                }
            }

            @Override
            public void onFail(String statu, String msg) {
                if (isViewAttached()) {

                }
            }
        });
    }

    @Override
    public void showResClaimPopup(String type) {
        // getView() is cast to Context, so the view implementation must be a Context such as an
        // Activity; any other view type throws ClassCastException here.
        new XPopup.Builder((Context) getView())
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new ResClaimPopup(((Context) getView()), ""))
                .show();
    }

    @Override
    public void getList(boolean param, String type) {
        String url = "https://api.seedling.example/app/api/5.3.4/authc" +
                "/internalPrice/ownerless";
        Pair<String, String> pageSizeP = new Pair<>("pageSize", String.valueOf(pageSize));
        Pair<String, String> pageNumP = new Pair<>("pageNum", String.valueOf(pageNum));

        model.get(url, GetParamUtil.commonParam(pageSizeP, pageNumP),
                new HttpCallBack<CommonListBean<SourceDataBean, Object>>(param) {
                    @Override
                    public void onSuccess(CommonListBean<SourceDataBean, Object> data) {
                        if (isViewAttached()) {
                            // Stops the refresh or load-more spinner before the adapter is
                            // updated.
                            srlFinish(mSmartRefreshLayout);
                            // Hands the shared setAdapter the current pageNum, a footer view and
                            // the server's total together with the new page.
                            setAdapter(tiktokUserSeedlingAdapter, data.showList(), pageNum, mSmartRefreshLayout, footView(getAct()), data.getTotal());

                            // Evaluated after the page is applied, so the hint is visible only
                            // while the adapter holds at least one item.
                            tvUnClaimHint.setVisibility(tiktokUserSeedlingAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFail(String statu, String msg) {
                        if (isViewAttached()) {
                            srlFinish(mSmartRefreshLayout);
                            // A failed page 3 sets pageNum back to 2; a failed first page stays at
                            // 1.
                            if (pageNum > 1) {
                                pageNum--;
                            }
                        }
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request and rolled back in getList on failure, so a failed load
        // asks for that page again on the next load.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts from page one, whatever page was loaded last.
        pageNum = 1;
        getList(true, "");
    }
}
