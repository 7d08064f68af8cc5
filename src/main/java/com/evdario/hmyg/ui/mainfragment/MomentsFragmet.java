/*
 * Shows a paged, filterable feed of moments in a RecyclerView and sends every load through the
 * presenter built in createPresenter, whose callbacks (vGetListSuccess, getMomentsDetail,
 * getMomentsTipsSuccess, getAreaSuccess) update the screen. The search key, tab type and city code
 * are fields shared by every list request, and each filter change resets pageNum to 1 so the next
 * result replaces the list instead of appending. Per-item actions store the item in data and its
 * index in position, then ask for that item's detail. getMomentsDetail writes the reply back at
 * position, so both fields must be set before the reply arrives. EventBus subscribers, registered
 * in registerEvent, also trigger item refreshes, deletions and updates to the unread-tips header.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.Manifest;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MomentsAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.IShare;
import com.evdario.hmyg.interfaces.MomentsMoreListener;
import com.evdario.hmyg.model.eventbus.GetMomentsDetail;
import com.evdario.hmyg.model.eventbus.GoneTip;
import com.evdario.hmyg.model.eventbus.MomentShare;
import com.evdario.hmyg.model.eventbus.MomentsCollect;
import com.evdario.hmyg.model.eventbus.MomentsDel;
import com.evdario.hmyg.model.eventbus.umeng.MomentsRefresh;
import com.evdario.hmyg.model.eventbus.umeng.MomentsTips;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.ThumbUpDownBean;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListBean;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListItem;
import com.evdario.hmyg.model.javabean.moments.listDetail.MomentsDetail;
import com.evdario.hmyg.model.javabean.moments.momentsreply.ReplyBean;
import com.evdario.hmyg.model.javabean.moments.tipmsg.Tips;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMoments;
import com.evdario.hmyg.mvp.presenter.PMoments;
import com.evdario.hmyg.ui.moments.MomentsDetailActivity;
import com.evdario.hmyg.ui.moments.UserMomentsActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.dialogs.EditDialog;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.MMorePopup;
import com.evdario.hmyg.utils.popu.SharePopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One instance receives the presenter's view callbacks, adapter clicks, refresh and load-more
 * events, the more-menu callbacks and the share-popup callbacks, so all of them share the fields
 * below.
 */
public class MomentsFragmet extends BaseFragment implements CMoments.IVMoments, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, MomentsMoreListener, IShare {


    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_all_country)
    TextView tvallcountry;
    @BindView(R.id.tab_moments)
    TabLayout tabMoments;
    @BindView(R.id.rv_moments)
    RecyclerView rvMoments;
    @BindView(R.id.srl_moments)
    SmartRefreshLayout srlMoments;
    @BindView(R.id.linea_moments_header)
    LinearLayout lineaMomentsHeader;
    @BindView(R.id.tv_unread_num_msg)
    TextView tvUnreadNumMsg;
    @BindView(R.id.ed_search)
    EditText tvSearchContent;

    protected int getLayoutId() {
        return R.layout.fragment_moments;
    }

    /**
     * pageNum is 1-based: 1 means a fresh list, and higher values append a page of pageSize items.
     */
    private int pageNum = 1, pageSize = 20;
    /**
     * Sent with every list request. type is "" for the first tab, and cityCode stays "" until an
     * area is picked.
     */
    private String searchKey = "", type = "", cityCode = "";
    private MomentsAdapter listAdapter;
    private CMoments.IPMoments ipMoments;
    private View footView;
    private View emptyView;
    /**
     * The item last acted on, together with position, its index in the adapter. Detail refreshes
     * read data's id and write the result back at position.
     */
    private MomentsListItem data;
    private int position;
    /**
     * Set only when a detail reply arrives in share mode, and read by weChat and weChatCircle,
     * which run from the popup shown after it is set.
     */
    private ShareMap shareMap;

    @Override
    protected void createPresenter() {
        // The presenter gets this fragment as its view. The cast hands the same object to the base
        // class, which expects a BasePresenter.
        ipMoments = new PMoments(this);
        setT((BasePresenter) ipMoments);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ImmersionBar.with(this).titleBar(R.id.toolbars).init();
    }


    @Override
    protected void initData() {

        // Inflated with no parent. footView is attached only once the last page is reached, and
        // emptyView is shown by the adapter when its data is empty.
        footView = LayoutInflater.from(mContext).inflate(R.layout.layout_footer_load_over, null);
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);

        tabMoments.addTab(tabMoments.newTab().setText(getString(R.string.str_all)));
        tabMoments.addTab(tabMoments.newTab().setText("供应"));
        tabMoments.addTab(tabMoments.newTab().setText("求购"));
        tvLeft.setVisibility(View.GONE);
        tvSearch.setVisibility(View.GONE);
        tvSearchContent.setVisibility(View.VISIBLE);
        tvSearchContent.setHint("输入关键字搜索");

        tabMoments.setTabIndicatorFullWidth(false);


        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rvMoments.setLayoutManager(manager);
        listAdapter = new MomentsAdapter();
        rvMoments.setAdapter(listAdapter);
        listAdapter.setOnItemChildClickListener(this);
        listAdapter.setOnItemClickListener(this);
        listAdapter.setEmptyView(emptyView);

        srlMoments.setOnRefreshLoadMoreListener(this);
        // Triggers onRefresh, which loads page 1 and, when logged in, the tips count.
        srlMoments.autoRefresh();

        tvSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    // The keyboard search action runs the same request as the search button: page
                    // 1 with the current text as key. Returning true consumes the action, and any
                    // other action returns false so default handling continues.
                    case EditorInfo.IME_ACTION_SEARCH:
                        pageNum = 1;
                        searchKey = tvSearchContent.getText().toString();
                        ipMoments.vGetListMain("http://api.nursery.example/5.1.5/moments/list", GetParamUtil.momentsList(searchKey, type, cityCode, pageNum, pageSize, ""), true);
                        hideSoftKeyboard();
                        return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the unread-tips count on every resume, but only when isLoginNotIntent holds.
        if (isLoginNotIntent()) {
            ipMoments.getMomentsTips("http://api.nursery.example/5.1.5/authc/moments/tips", GetParamUtil.getEmptyMap());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        tabMoments.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Resets to page 1 so the new type's results replace the list. Positions 1 and 2
                // map to "supply" and "purchase", and position 0 clears the filter.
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


                ipMoments.vGetListMain("http://api.nursery.example/5.1.5/moments/list", GetParamUtil.momentsList(searchKey, type, cityCode, pageNum, pageSize, ""), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    public void vGetListSuccess(MomentsListBean momentsListBeans) {
        // Both finish calls are made because the reply may answer either a refresh or a load-more.
        // Refresh is re-enabled here after onLoadMore disabled it.
        srlMoments.finishLoadMore();
        srlMoments.finishRefresh();
        srlMoments.setEnableRefresh(true);
        // On a null reply load-more is not re-enabled, so after a refresh that returned null it
        // stays off.
        if (momentsListBeans == null)
            return;
        srlMoments.setEnableLoadMore(true);
        // Page 1 replaces the data and scrolls to the top, and later pages append. For example,
        // page 2 adds items 21–40 after the first 20.
        if (pageNum == 1) {
            rvMoments.scrollToPosition(0);
            listAdapter.setNewData(momentsListBeans.list());
        } else {
            listAdapter.addData(momentsListBeans.list());
        }
        // The footer is always removed first and re-added only when the list is non-empty and the
        // server marks this page as last. Load-more is switched off then, so with 45 items the
        // footer appears after page 3.
        listAdapter.removeAllFooterView();
        if (listAdapter.getData().size() > 0)
            if (momentsListBeans.getPage().isLastPage()) {
                listAdapter.addFooterView(footView);
                srlMoments.setEnableLoadMore(false);
            }

    }


    @Override
    public void vThumbUpDownSuccess(ThumbUpDownBean bean) {
        // After a like, the item in data is fetched again so the row at position is replaced with
        // the server's copy.
        ipMoments.getMomentsDetail("http://api.nursery.example/5.1.5/moments/detail", GetParamUtil.onlyId("id", data.getId()), false);
    }

    @Override
    public void vMomentsReply(ReplyBean replyBean) {
        ipMoments.getMomentsDetail("http://api.nursery.example/5.1.5/moments/detail", GetParamUtil.onlyId("id", data.getId()), false);
    }

    /**
     * Set to 1 only by share(). It is cleared after the next detail reply that carries moments,
     * and the early returns in getMomentsDetail leave it as it is.
     */
    private int detailType; // 0-仅刷新 1-分享

    @Override
    public void getMomentsDetail(MomentsDetail momentsDetail) {

        if (momentsDetail == null)
            return;
        if (momentsDetail.getMoments() == null)
            return;
        // Replaces the row at position, so position must still point at the item whose detail was
        // requested.
        listAdapter.setData(position, momentsDetail.getMoments());
        if (detailType == 1) {
            if (momentsDetail.getShareMap() != null) {
                // Stored before the popup opens, because the popup's share buttons call weChat and
                // weChatCircle, which read shareMap.
                shareMap = momentsDetail.getShareMap();
                new XPopup.Builder(mContext).asCustom(new SharePopu(mContext, this)).show();
            } else {
                AndroidUtils.showToast(getString(R.string.str_not_found_share_info));
            }
            detailType = 0;
        }
    }


    @Override
    public void getMomentsTipsSuccess(Tips tsb) {
        if (tsb != null) {
            // The count is a string. An empty value leaves the header as it is, "0" hides it, and
            // a value such as "3" shows it with "3" followed by the suffix.
            if (!TextUtils.isEmpty(tsb.getTipsCount())) {
                if (!tsb.getTipsCount().equals("0")) {
                    lineaMomentsHeader.setVisibility(View.VISIBLE);
                    tvUnreadNumMsg.setText(tsb.getTipsCount() + "条新消息");
                } else {
                    lineaMomentsHeader.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void getAreaSuccess(CountryList countryList) {
        if (countryList == null)
            return;
        // A chosen area sets the city filter and its label, then reloads from page 1.
        cityCode = countryList.getCityCode();
        tvallcountry.setText(countryList.getShowName());
        pageNum = 1;
        ipMoments.vGetListMain("http://api.nursery.example/5.1.5/moments/list", GetParamUtil.momentsList(searchKey, type, cityCode, pageNum, pageSize, ""), true);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goneTip(GoneTip goneTip) {
        if (goneTip != null) {
            // Hides the header only when the event says so, and never shows it.
            if (goneTip.isGoneTips()) {
                lineaMomentsHeader.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Every case reads the item at the clicked index. Only the like, reply and more cases also
        // save position, because their results come back through a detail refresh. The avatar case
        // needs no login.
        switch (view.getId()) {
            case R.id.img_user_photo: //头像
                data = (MomentsListItem) adapter.getData().get(position);
                Intent intent = new Intent(mContext, UserMomentsActivity.class);
                intent.putExtra("owner", data.getOwner());
                mContext.startActivity(intent);
                break;
            case R.id.iclude_like: //点赞
                if (isLogin()) {
                    this.position = position;
                    data = (MomentsListItem) adapter.getData().get(position);
                    ipMoments.pThumbUpOrDown("http://api.nursery.example/5.1.5/authc/moments/thumbUp", GetParamUtil.thumUpDown(data.getId()));
                }
                break;
            case R.id.include_phone: //打电话
                if (isLogin()) {
                    data = (MomentsListItem) adapter.getData().get(position);
                    if (!TextUtils.isEmpty(data.getPhone())) {
                        //申请打电话的权限
                        AndPermission.with(this).runtime().permission(Manifest.permission.CALL_PHONE).onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                new XPopup.Builder(mContext).popupAnimation(PopupAnimation.ScaleAlphaFromCenter).asCustom(new CallPhonePopup(mContext, data.getPhone(), data.getId(), "moments")).show();
                            }
                        }).onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                            }
                        }).start();

                    } else {
                        AndroidUtils.showToast("未留电话号码");
                    }
                }
                break;

            case R.id.include_moments: //评论
                if (isLogin()) {
                    data = (MomentsListItem) adapter.getData().get(position);
                    this.position = position;
                    //输入框 （UI设计）
                    EditDialog.replyListener = new EditDialog.ReplyListener() {
                        @Override
                        public void Reply(String msg) {
                            ipMoments.pMomentsReply("http://api.nursery.example/5.1.5/authc/moments/reply", GetParamUtil.momentReply(data.getId(), msg, ""));
                        }
                    };
                    EditDialog.instance("评论:" + data.getDisplayName()).show(getActivity().getSupportFragmentManager(), "评论");
                }
                break;
            case R.id.inclde_more: //更多
                if (isLogin()) {
                    data = (MomentsListItem) adapter.getData().get(position);
                    this.position = position;
                    // The popup gets this fragment as its MomentsMoreListener, so share, cllect
                    // and delMomnets come back here with data and position already set.
                    new XPopup.Builder(mContext).hasShadowBg(false).atView(view).asCustom(new MMorePopup(mContext, data, this)).show();
                }
                break;
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A local variable is used here, so opening the detail page leaves the shared data and
        // position untouched.
        MomentsListItem data = (MomentsListItem) adapter.getData().get(position);
        Intent intent = new Intent(mContext, MomentsDetailActivity.class);
        intent.putExtra("id", data.getId());
        startActivity(intent);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Refresh is disabled while a page loads and re-enabled in vGetListSuccess. pageNum is
        // increased before the request, so the reply is treated as an appended page.
        srlMoments.setEnableRefresh(false);
        pageNum++;
        ipMoments.vGetListMain("http://api.nursery.example/5.1.5/moments/list", GetParamUtil.momentsList(searchKey, type, cityCode, pageNum, pageSize, ""), false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more stays off during a refresh until a non-null reply re-enables it.
        srlMoments.setEnableLoadMore(false);
        pageNum = 1;
        ipMoments.vGetListMain("http://api.nursery.example/5.1.5/moments/list", GetParamUtil.momentsList(searchKey, type, cityCode, pageNum, pageSize, ""), false);

        if (isLoginNotIntent()) {
            ipMoments.getMomentsTips("http://api.nursery.example/5.1.5/authc/moments/tips", GetParamUtil.getEmptyMap());
        }

    }

    @Override
    public void delMomnets() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void share(MomentShare share) {
        if (share != null) {
            if (share.isMomentShare()) {
                if (data != null) {
                    ShareMap shareMap = data.getShareMap();
                }
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshdel(MomentsDel momentsDel) {
        // Removes the row at the last saved position, for example the item whose more menu was
        // opened, then redraws the whole list.
        listAdapter.getData().remove(position);
        listAdapter.notifyDataSetChanged();
        Logger.e("删除。。。。。");


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCollect(MomentsCollect momentsCollect) {
        // A collect change re-fetches the detail of the item in data and updates its row.
        ipMoments.getMomentsDetail("http://api.nursery.example/5.1.5/moments/detail", GetParamUtil.onlyId("id", data.getId()), false);
    }

    @OnClick({ R.id.tv_search_action, R.id.linea_moments_header, R.id.img_exp_all_country, R.id.tv_all_country})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // Search resets to page 1 with the typed key and hides the keyboard.
            case R.id.tv_search_action: //搜索
                pageNum = 1;
                searchKey = tvSearchContent.getText().toString();
                ipMoments.vGetListMain("http://api.nursery.example/5.1.5/moments/list", GetParamUtil.momentsList(searchKey, type, cityCode, pageNum, pageSize, ""), true);
                hideSoftKeyboard();
                break;
            case R.id.linea_moments_header:
                startActivity(new Intent(mContext, TipsActivity.class));
                break;
            case R.id.img_exp_all_country:
            case R.id.tv_all_country:
                // Both the arrow image and the label request the area list with empty arguments.
                // The chosen area returns through getAreaSuccess.
                ipMoments.getArea("", "", "");
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void umReFreshItem(MomentsRefresh momentsRefresh) {
        if (momentsRefresh == null)
            return;
        // Scans the list for the first item whose id equals the event value as a string, so a
        // value of 42 matches id "42". It records that index as position and fetches the item.
        // With no match nothing happens.
        for (int i = 0; i < listAdapter.getData().size(); i++) {
            if (listAdapter.getData().get(i).getId().equals(momentsRefresh.getValue() + "")) {
                position = i;
                ipMoments.getMomentsDetail("http://api.nursery.example/5.1.5/moments/detail", GetParamUtil.onlyId("id", listAdapter.getData().get(i).getId()), false);
                break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMomentsTips(MomentsTips momentsTips) {
        if (momentsTips != null) {
            if (momentsTips.isRefresh()) {
                // Lets other screens ask for a fresh unread-tips count.
                ipMoments.getMomentsTips("http://api.nursery.example/5.1.5/authc/moments/tips", GetParamUtil.getEmptyMap());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshItem(GetMomentsDetail getMomentsDetail) {

        if (getMomentsDetail == null)
            return;
        // The event's position must be a valid index into the adapter's data, because the lookup
        // below uses it directly.
        position = getMomentsDetail.getPosition();
        data = (MomentsListItem) listAdapter.getData().get(getMomentsDetail.getPosition());
        ipMoments.getMomentsDetail("http://api.nursery.example/5.1.5/moments/detail", GetParamUtil.onlyId("id", data.getId()), false);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        // Unregistering is guarded the same way.
        if (!EventBus.getDefault().isRegistered(this)) { //加上判断
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) { //加上判断
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void share() {
        // Share mode makes getMomentsDetail open the share popup once the fresh detail and its
        // share info arrive.
        detailType = 1;
        ipMoments.getMomentsDetail("http://api.nursery.example/5.1.5/moments/detail", GetParamUtil.onlyId("id", data.getId()), false);
    }

    @Override
    public void cllect() {
        // Re-fetches the item after a collect so its row shows the server's current state.
        ipMoments.getMomentsDetail("http://api.nursery.example/5.1.5/moments/detail", GetParamUtil.onlyId("id", data.getId()), false);
    }

    @Override
    public void inStore() {

    }

    @Override
    public void weChat() {
        // Uses the shareMap saved by the share flow. weChatCircle sends the same fields to the
        // WEIXIN_CIRCLE target instead of WEIXIN.
        AndroidUtils.WexShare(getActivity(), SHARE_MEDIA.WEIXIN, shareMap.getShareTitle(), shareMap.getLogoUrl(), shareMap.getShareUrl(), shareMap.getShareContent(), umShareListener);
    }

    @Override
    public void weChatCircle() {
        AndroidUtils.WexShare(getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE, shareMap.getShareTitle(), shareMap.getLogoUrl(), shareMap.getShareUrl(), shareMap.getShareContent(), umShareListener);
    }

    /**
     * Passed to both share calls, and every one of its callbacks takes no action.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

}
