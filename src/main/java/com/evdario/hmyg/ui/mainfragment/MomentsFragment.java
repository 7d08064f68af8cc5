/*
 * Shows a paged, filterable list of moments. The tab, the region picker and the search box each
 * set a filter, reset pageNum to 1 and call getList, which passes the request to the presenter;
 * vGetListSuccess hands the returned page back to the presenter to fill the adapter. Item actions
 * and EventBus events record the chosen moment in data and its row in position, then request that
 * moment's detail. getMomentsDetail writes the reloaded moment back at position, so those two
 * fields link each request to its reply. The unread-tips header is refreshed on resume, on
 * pull-to-refresh and on a MomentsTips event.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MomentListAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.interfaces.MomentsMoreListener;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.GetMomentsDetail;
import com.evdario.hmyg.model.eventbus.GoneTip;
import com.evdario.hmyg.model.eventbus.MomentShare;
import com.evdario.hmyg.model.eventbus.MomentsCollect;
import com.evdario.hmyg.model.eventbus.MomentsDel;
import com.evdario.hmyg.model.eventbus.umeng.MomentsRefresh;
import com.evdario.hmyg.model.eventbus.umeng.MomentsTips;
import com.evdario.hmyg.model.javabean.PhoneModel;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.ThumbUpDownBean;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListItem;
import com.evdario.hmyg.model.javabean.moments.listDetail.MomentsDetail;
import com.evdario.hmyg.model.javabean.moments.momentsreply.ReplyBean;
import com.evdario.hmyg.model.javabean.moments.tipmsg.Tips;
import com.evdario.hmyg.mvp.contrant.CMoments;
import com.evdario.hmyg.mvp.presenter.PMoments;
import com.evdario.hmyg.ui.currency.CurrencyRechargeActivity;
import com.evdario.hmyg.ui.moments.MomentsDetailActivity;
import com.evdario.hmyg.ui.moments.UserMomentsActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.CurrencyUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.ShareUtils;
import com.evdario.hmyg.utils.dialogs.EditDialog;
import com.evdario.hmyg.utils.popu.MMorePopup;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MomentsFragment extends BaseFragment<CMoments.IVMoments, PMoments> implements CMoments.IVMoments, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, MomentsMoreListener {

    /**
     * Footer view inflated once in initData and passed, together with the current pageNum, to the
     * presenter on every page result.
     */
    private android.view.View footView;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ed_search)
    EditText tvSearchContent;
    @BindView(R.id.tab_moments)
    TabLayout tabMoments;
    @BindView(R.id.rv_moments)
    RecyclerView rvMoments;
    @BindView(R.id.srl_moments)
    SmartRefreshLayout srlMoments;
    @BindView(R.id.tv_all_country)
    TextView tvAllCountry;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.linea_moments_header)
    LinearLayout lineaMomentsHeader;
    @BindView(R.id.tv_unread_num_msg)
    TextView tvUnreadNumMsg;
    /**
     * Created in initData, so initData must run before any list, detail or event callback reads
     * it.
     */
    private MomentListAdapter listAdapter;
    /**
     * Filters sent with every list request. Both start empty, which is also what the first tab
     * sends for type.
     */
    private String type = "", cityCode = "";
    /**
     * The moment last acted on, set by item child clicks and by reFreshItem. Async callbacks
     * (thumb-up, reply, collect, share) read it later to pick the id to reload, so a new tap
     * before a reply arrives changes which id is reloaded.
     */
    private MomentsListItem data;
    /**
     * Row where getMomentsDetail writes the reloaded moment and where refreshdel removes one. The
     * user-photo and phone cases do not set it, so it keeps the row from an earlier action.
     */
    private int position;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_moments;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PMoments(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lets ImmersionBar offset the view with id toolbars below the status bar.
        ImmersionBar.with(this).titleBar(R.id.toolbars).init();
    }

    @Override
    protected void initListener() {
        super.initListener();
        tabMoments.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restart from page 1 so the new filter does not continue from the old page
                // number. Tab 0 sends an empty type, tab 1 "supply" and tab 2 "purchase"; any
                // other index keeps the previous type.
                pageNum = 1;
                switch (tab.getPosition()) {
                    case 0:
                        type = "";
                        break;
                    case 1:
                        type = "supply";
                        break;
                    case 2:
                        type = "purchase";
                        break;
                }
                getList(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab does nothing, so tapping it again does not reload the
            // list.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initData() {
        // Both views are inflated without a parent; emptyView is a field inherited from
        // BaseFragment.
        footView = LayoutInflater.from(mContext).inflate(R.layout.layout_footer_load_over, null);
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
        // Tab order must match the switch in initListener: index 0 sends no type, 1 supply, 2
        // purchase.
        tabMoments.addTab(tabMoments.newTab().setText(getString(R.string.str_all)));
        tabMoments.addTab(tabMoments.newTab().setText("供应"));
        tabMoments.addTab(tabMoments.newTab().setText("求购"));
        // The header's static search label and left view are hidden, and the editable search box
        // is shown in their place.
        tvLeft.setVisibility(View.GONE);
        tvSearch.setVisibility(View.GONE);
        tvSearchContent.setVisibility(View.VISIBLE);
        tvSearchContent.setHint("输入关键字搜索");

        tabMoments.setTabIndicatorFullWidth(false);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rvMoments.setLayoutManager(manager);
        // The adapter is assigned to listAdapter inside the call, so the listeners set below go to
        // the same instance the RecyclerView uses.
        rvMoments.setAdapter(listAdapter = new MomentListAdapter());

        listAdapter.setOnItemChildClickListener(this);
        listAdapter.setOnItemClickListener(this);
        listAdapter.setEmptyView(emptyView);

        srlMoments.setOnRefreshLoadMoreListener(this);
        // autoRefresh runs the onRefresh callback set just above, which loads page 1 and, when
        // logged in, the tips count.
        srlMoments.autoRefresh();

        tvSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search. Returning true consumes it;
                // any other action returns false so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true);
                    hideSoftKeyboard();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Builds the list request from the current search text, type, cityCode, pageSize and pageNum,
     * where pageSize and pageNum are inherited from BaseFragment. Callers set pageNum beforehand:
     * after a refresh and two load-mores it is 3. isFrist is passed to vGetListMain unchanged.
     */
    private void getList(boolean isFrist) {
        mPresenter.vGetListMain("https://app-api.example/app/api/5.3.4/moments/list", GetParamUtil.commonParam(
                new Pair<>("searchKey", tvSearchContent.getText().toString()),
                new Pair<>("type", type),
                new Pair<>("cityCode", cityCode),
                new Pair<>("pageSize", String.valueOf(pageSize)),
                new Pair<>("pageNum", String.valueOf(pageNum))), isFrist);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tips count is requested only when isLoginNotIntent returns true.
        if (isLoginNotIntent()) {
            mPresenter.getMomentsTips("https://app-api.example/app/api/5.3.4/authc/moments/tips", GetParamUtil.commonParam());
        }
    }

    @Override
    public void vGetListSuccess(CommonPageListBean<MomentsListItem> seedCircleBean) {
        // The presenter receives the page together with pageNum, the refresh layout and the
        // footer, and fills the adapter from them.
        mPresenter.setPageListAdapter(listAdapter, seedCircleBean, pageNum, srlMoments, footView);
    }

    private ShareMap shareMap;

    @Override
    public void vThumbUpDownSuccess(ThumbUpDownBean thumbUpDownBean) {
        // Reloads the detail of data so that getMomentsDetail replaces the row at position with
        // the server's current copy.
        mPresenter.getMomentsDetail("https://app-api.example/app/api/5.3.4/moments/detail", GetParamUtil.oneParams("id", data.getId()), false);
    }

    @Override
    public void vMomentsReply(ReplyBean aDouble) {
        mPresenter.getMomentsDetail("https://app-api.example/app/api/5.3.4/moments/detail", GetParamUtil.oneParams("id", data.getId()), false);
    }

    @Override
    public void getMomentsTipsSuccess(Tips tips) {
        // A null tips object or an empty count leaves the header as it is. The string "0" hides
        // the header; any other value, such as "5", shows it with the count followed by the suffix
        // text.
        if (tips != null && !TextUtils.isEmpty(tips.getTipsCount())) {
            if (!tips.getTipsCount().equals("0")) {
                lineaMomentsHeader.setVisibility(View.VISIBLE);
                tvUnreadNumMsg.setText(tips.getTipsCount() + "条新消息");
            } else {
                lineaMomentsHeader.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goneTip(GoneTip goneTip) {
        // Hides the unread header only when the event says to; other events leave it unchanged.
        if (goneTip != null && goneTip.isGoneTips()) {
            lineaMomentsHeader.setVisibility(View.GONE);
        }
    }


    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        switch (view.getId()) {
            case R.id.img_user_photo:
                data = (MomentsListItem) adapter.getData().get(position);
                // Opening a user's moments page passes only the owner value and does not require
                // login.
                Intent up = new Intent(mContext, UserMomentsActivity.class);
                up.putExtra("owner", data.getOwner());
                mContext.startActivity(up);
                break;
            case R.id.iclude_like:
                if (!isLogin()) {
                    return;
                }
                // Both position and data are set, so the thumb-up reply can reload this row.
                this.position = position;
                data = (MomentsListItem) adapter.getData().get(position);
                mPresenter.pThumbUpOrDown("https://app-api.example/app/api/5.3.4/authc/moments/thumbUp", GetParamUtil.thumUpDown(data.getId()));
                break;
            case R.id.inclde_more:
                if (!isLogin()) {
                    return;
                }
                data = (MomentsListItem) adapter.getData().get(position);
                this.position = position;
                // The popup is anchored at the tapped view. MMorePopup receives this fragment as
                // its listener, which leads back to share(), cllect(), inStore() or delMomnets().
                new XPopup.Builder(mContext)
                        .hasShadowBg(false)
                        .atView(view).asCustom(new MMorePopup(mContext, data, this))
                        .show();
                break;

            case R.id.include_phone:
                if (!isLogin()) {
                    return;
                }
                data = (MomentsListItem) adapter.getData().get(position);
                // A confirmation popup shows the currency cost from CurrencyUtils. On confirm,
                // saveCall records the call first. A null result does nothing; success dials
                // data's phone without a further popup; otherwise the server text is shown with an
                // option to open the recharge screen.
                mPresenter.showCommPopup(getActivity(), "拨打电话需要花费" + CurrencyUtils.getConsumeCurrencyStr("moments") + "花币\n确定继续操作？", true, getString(R.string.str_cancel_ch), getString(R.string.str_sure), "拨打电话", new ICancelSureListener() {
                    @Override
                    public void sure() {
                        NetReqUtils.saveCall(true, DecimalUtils.strToLong(data.getId()), data.getPhone(), "moments", "moments", new ISucFailedListener() {
                            @Override
                            public void sucSaveCall(PhoneModel resutlt) {
                                if (resutlt == null)
                                    return;
                                if (resutlt.isSUCCESS()) {
                                    PopupUtils.callPhoneNoPopup(getActivity(), data.getPhone());
                                } else {
                                    mPresenter.showCommPopup(getActivity(), resutlt.getText(), true, getString(R.string.str_cancel_ch), getString(R.string.str_go_recharge_ch), getString(R.string.str_currency_ch), new ICancelSureListener() {
                                        @Override
                                        public void sure() {
                                            startActivity(new Intent(getActivity(), CurrencyRechargeActivity.class));
                                        }
                                    });
                                }
                            }
                        });
                    }
                });
                break;
            case R.id.include_moments:
                if (!isLogin()) {
                    return;
                }
                data = (MomentsListItem) adapter.getData().get(position);
                this.position = position;
                // replyListener is a static field, so the latest assignment replaces any earlier
                // one. The lambda reads data when the reply is sent, not when the dialog opens.
                EditDialog.replyListener = msg -> mPresenter.pMomentsReply("https://app-api.example/app/api/5.3.4/authc/moments/reply", GetParamUtil.momentReply(data.getId(), msg, ""));
                EditDialog.instance("评论:" + data.getDisplayName()).show(getActivity().getSupportFragmentManager(), "评论");
                break;
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Opening the detail screen only passes the moment id and does not require login.
        MomentsListItem item = (MomentsListItem) adapter.getData().get(position);
        Intent up = new Intent(mContext, MomentsDetailActivity.class);
        up.putExtra("id", item.getId());
        startActivity(up);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is incremented before the request, so the first load-more after a refresh asks
        // for page 2.
        pageNum++;
        getList(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh resets to page 1 and also re-requests the tips count when logged in.
        pageNum = 1;
        getList(false);
        if (isLoginNotIntent()) {
            mPresenter.getMomentsTips("https://app-api.example/app/api/5.3.4/authc/moments/tips", GetParamUtil.commonParam());
        }
    }

    @Override
    public void getMomentsDetail(MomentsDetail momentsDetail) {
        // A null detail or null moment returns early and leaves detailType unchanged, so a pending
        // share still runs on the next detail that arrives.
        if (momentsDetail == null || momentsDetail.getMoments() == null) {
            return;
        }
        listAdapter.setData(position, momentsDetail.getMoments());
        // detailType 1 is set only by share(). It is cleared after one attempt so later reloads
        // just update the row.
        if (detailType == 1) {
            if (momentsDetail.getShareMap() != null) {
                //分享
                this.shareMap = momentsDetail.getShareMap();
                ShareUtils.WexShareUrl(getActivity(),
                        shareMap.getShareUrl(),
                        shareMap.getLogoUrl(),
                        shareMap.getShareTitle(),
                        shareMap.getShareContent(), false, "MomentShare");
            } else {
                AndroidUtils.showToast(getString(R.string.str_not_found_share_info));
            }
            detailType = 0;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void share(MomentShare momentShare) {
        if (momentShare != null && momentShare.isMomentShare() && data != null) {
            data.getShareMap();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshdel(MomentsDel momentsDel) {
        // Removes whatever row position points to, usually the one chosen through the more popup,
        // then redraws the whole list.
        listAdapter.getData().remove(position);
        listAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCollect(MomentsCollect momentsDel) {
        // Reloads the row for data after a collect event from elsewhere.
        mPresenter.getMomentsDetail("https://app-api.example/app/api/5.3.4/moments/detail", GetParamUtil.oneParams("id", data.getId()), false);
    }

    //友盟刷新某一条数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void umReFreshItem(MomentsRefresh momentsDel) {
        // Searches for the first row whose id equals the event value as a string, so a value of 42
        // matches id "42". Only that row is reloaded and position is set to it; with no match
        // nothing happens, and data is never changed here.
        if (momentsDel != null) {
            for (int i = 0; i < listAdapter.getData().size(); i++) {
                if (listAdapter.getData().get(i).getId().equals("" + momentsDel.getValue())) {
                    position = i;
                    mPresenter.getMomentsDetail("https://app-api.example/app/api/5.3.4/moments/detail", GetParamUtil.oneParams("id", listAdapter.getData().get(i).getId()), false);
                    return;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMomentsTips(MomentsTips tips) {
        // Re-requests the tips count only when the event asks for a refresh.
        if (tips != null && tips.isRefresh()) {
            mPresenter.getMomentsTips("https://app-api.example/app/api/5.3.4/authc/moments/tips", GetParamUtil.commonParam());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshItem(GetMomentsDetail detail) {
        if (detail != null) {
            // The event's index sets both position and data, so it must be within the adapter's
            // current data range.
            position = detail.getPosition();
            data = listAdapter.getData().get(detail.getPosition());
            mPresenter.getMomentsDetail("https://app-api.example/app/api/5.3.4/moments/detail", GetParamUtil.oneParams("id", data.getId()), false);
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Skips registration when already registered, because EventBus throws when the same
        // subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only if registered, so repeated calls are harmless.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.img_exp_all_country, R.id.tv_all_country, R.id.linea_moments_header, R.id.tv_search_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linea_moments_header:
                startActivity(new Intent(mContext, TipsActivity.class));
                break;
            case R.id.img_exp_all_country:
            case R.id.tv_all_country:
                CityUtils.getLevel1Area(getActivity(), cityCode, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String code, String value) {
                        cityCode = code;
                        tvAllCountry.setText(value);
                        pageNum = 1;
                        getList(true);
                    }
                });
                break;
            case R.id.tv_search_action:
                pageNum = 1;
                getList(true);
                hideSoftKeyboard();
                break;
        }
    }

    /**
     * 0 means a detail reply only updates the row; 1, set by share(), also shares the moment once
     * the detail arrives.
     */
    private int detailType = 0;

    @Override
    public void share() {
        detailType = 1;
        mPresenter.getMomentsDetail("https://app-api.example/app/api/5.3.4/moments/detail", GetParamUtil.oneParams("id", data.getId()), false);
    }

    @Override
    public void cllect() {
        mPresenter.getMomentsDetail("https://app-api.example/app/api/5.3.4/moments/detail", GetParamUtil.oneParams("id", data.getId()), false);
    }

    @Override
    public void inStore() {

    }

    @Override
    public void delMomnets() {

    }
}
