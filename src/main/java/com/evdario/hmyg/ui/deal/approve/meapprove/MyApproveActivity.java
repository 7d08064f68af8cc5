package com.evdario.hmyg.ui.deal.approve.meapprove;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ApproveTypeAdapter;
import com.evdario.hmyg.adapters.WaitMeListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.RefreshTipNum;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.ApproveFilter;
import com.evdario.hmyg.model.eventbus.AuditRead;
import com.evdario.hmyg.model.eventbus.ReFreshApprove;
import com.evdario.hmyg.model.eventbus.RefreshApproveList;
import com.evdario.hmyg.model.eventbus.WFMApprove;
import com.evdario.hmyg.model.javabean.approve.waitforme.list.SourceData;
import com.evdario.hmyg.model.javabean.approve.waitforme.list.WaitForList;
import com.evdario.hmyg.model.javabean.approve.waitforme.tablist.AuditListMapsBean;
import com.evdario.hmyg.model.javabean.approve.waitforme.tablist.TabListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CWaitMeFragment;
import com.evdario.hmyg.mvp.presenter.PWaitMeFragment;
import com.evdario.hmyg.ui.deal.approve.ApproveDetailExtra;
import com.evdario.hmyg.ui.deal.approve.detail.GetBillApproveActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetCompensateDetailActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetFreightDetailActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetInAdvancePayDetailActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetMoneyDetailActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetPayDetailActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetRefundDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyApproveActivity extends BaseActivity implements CWaitMeFragment.IVWaitMeFragment, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, AdapterView.OnItemClickListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_unread)
    TextView tvUnread;
    @BindView(R.id.fra_unread)
    FrameLayout fraUnread;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.tv_type)
    TextView tvType;


    private WaitMeListAdapter adapter;

    private String mAudit;

    private CWaitMeFragment.IPWaitMeFragment ipWaitMe;
    private String title;
    private String mType;
    private ApproveFilter approveFilter;

    private int readPosition;
    private boolean lastPage;
    private int unreadFirst;
    private int copyOfCount;
    private boolean clickUnread;

    private List<Long> listPosition;
    private List<AuditListMapsBean> mLlist;
    private ApproveTypeAdapter typeAdapter;
    private QMUIPopup qmuiPopup;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wait_me;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipWaitMe = new PWaitMeFragment(this);
        setT((BasePresenter) ipWaitMe);
    }

    @Override
    protected void initData() {
        super.initData();
        mAudit = getIntent().getStringExtra("approveType");
        title = getIntent().getStringExtra("title");
        tvTitle.setText(AndroidUtils.showText(title, "审批"));
        mLlist = new ArrayList<>();
        tvType.setText("全部\t");
        if ("待我审批".equals(title)) {
            cl.setVisibility(View.VISIBLE);
        } else {
            cl.setVisibility(View.GONE);
        }
        adapter = new WaitMeListAdapter(title);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView);

        srl.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(this);

        typeAdapter = new ApproveTypeAdapter(this);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the select icon toggles selection; taps elsewhere on the row go to
                // onItemClick and open the detail page.
                if (view.getId() == R.id.image_select) {
                    for (int i = 0; i < MyApproveActivity.this.adapter.getData().size(); i++) {
                        if (position == i) {
                            MyApproveActivity.this.adapter.getData().get(position).setmSelect(!MyApproveActivity.this.adapter.getData().get(position).ismSelect());
                            MyApproveActivity.this.adapter.notifyItemChanged(position);
                            // Keeps the select-all box in step with the rows. Setting it here does
                            // not count as a press, so the listener below leaves the rows alone.
                            cbSelectAll.setChecked(MyApproveActivity.this.adapter.isSelectAll());
                            calMoney();
                            return;
                        }
                    }
                }
            }
        });

        // The tab list is needed before the type popup or the filter's type chooser can offer
        // anything; the first list page loads in parallel.
        getTab();
        getList(true);

        cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a real user tap on the box is applied. Calls to setChecked from code (row
                // toggles, batchAuditSuc) also fire this listener and must not select or clear
                // every row.
                if (buttonView.isPressed()) {
                    cbSelectAll.setChecked(isChecked);
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        adapter.getData().get(i).setmSelect(isChecked);
                    }
                    adapter.notifyDataSetChanged();
                    // Re-reads the state from the adapter so the box matches what the rows
                    // actually hold.
                    cbSelectAll.setChecked(adapter.isSelectAll());
                    calMoney();
                }
            }
        });

    }

    /**
     * Always requests page pageNum with the current type (mType), status (mAudit) and filter, so
     * callers must set pageNum before calling: 1 to reload, incremented to append.
     */
    private void getList(boolean showLoading) {
        ipWaitMe.getList("https://app.example/app/api/5.3.4/authc/auditNode/auditForMe",
                GetParamUtil.auditForMeList(mType, mAudit, pageNum, pageSize, approveFilter), showLoading);
    }

    /**
     * Loads the type tabs for the current status; getTabListSUC turns the result into the type
     * popup list.
     */
    private void getTab() {
        ipWaitMe.getTabList("https://app.example/app/api/5.3.4/authc/auditNode/tabList", GetParamUtil.oneParams("status", mAudit));
    }

    @OnClick({R.id.ib_back, R.id.tv_filter, R.id.tv_pass_all, R.id.tv_refused_all, R.id.tv_type, R.id.tv_unread})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_filter:
                // With no type chosen yet, the user picks an audit type first; getAudit then
                // stores it and opens the filter popup.
                if (!TextUtils.isEmpty(mType)) {
                    if (approveFilter == null) {
                        approveFilter = new ApproveFilter();
                    }
                    approveFilter.setAuditType(mType);
                    ipWaitMe.showFilterPoup(approveFilter);
                } else {
                    ipWaitMe.showAuditType(mLlist);
                }
                break;
            case R.id.tv_pass_all:
                batchAudit("pass");
                break;
            case R.id.tv_refused_all:
                batchAudit("back");
                break;
            case R.id.tv_type:
                // typeAdapter is created in initData, so this branch runs whenever the view has
                // been set up; the popup shows whatever list getTabListSUC last set, which may be
                // empty.
                if (typeAdapter != null) {
                    // The popup is half the screen wide and calls back into
                    // onItemClick(AdapterView...) of this activity.
                    qmuiPopup = QMUIPopups.listPopup(this,
                            QMUIDisplayHelper.getScreenWidth(BaseApp.getInstance()) / 2,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            typeAdapter, this)
                            .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                            .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)//弹出的方向
                            .shadow(true)
                            .edgeProtection(QMUIDisplayHelper.dp2px(this, 12))
                            .offsetX(QMUIDisplayHelper.dp2px(this, 5))
                            .offsetYIfTop(QMUIDisplayHelper.dp2px(this, 5))
                            .onDismiss(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {

                                }
                            })
                            .show(view);
                } else {
                    AndroidUtils.showToast("未获取到类型，请稍后重试！");
                }

                break;
            case R.id.tv_unread:
                // Ignores repeat taps while a search for the first unread row is still loading
                // pages.
                if (clickUnread) {
                    return;
                }
                // copyOfCount is the server's unread total from the last list response; zero or
                // less means nothing to find.
                if (copyOfCount <= 0) {
                    AndroidUtils.showToast("暂无未读");
                    return;
                }
                clickUnread = true;
                smoothUnread();
                break;
        }
    }

    /**
     * desc:平滑滚动到第一条未读位置
     */
    private void smoothUnread() {
        // Scrolls to the first loaded row not yet read. If none is loaded, it asks for the next
        // page; getListSUC calls back here, so the search keeps paging until an unread row
        // appears. clickUnread stays set until then and is cleared on a null response.
        if (clickUnread) {
            boolean isLast = true;
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (!adapter.getData().get(i).isRead()) {
                    isLast = false;
                    rv.smoothScrollToPosition(i);
                    clickUnread = false;
                    break;
                }
            }
            if (isLast) {
                pageNum++;
                //没有找到，加载下一页
                getList(true);
            }
        }
    }

    /**
     * desc:批量审批
     */
    private void batchAudit(String submitAuditStatus) {
        // Sends one entry per selected row with its returnAuditId and sourceType, plus a shared
        // status ("pass" or "back").
        JSONObject postJson = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        if (listPosition == null) {
            listPosition = new ArrayList<>();
        }
        // The ids are kept so that batchAuditSuc can remove the submitted rows afterwards by id
        // rather than by position.
        listPosition.clear();

        for (int i = 0; i < adapter.getData().size(); i++) {
            JSONObject jsonObject = new JSONObject();
            if (adapter.getData().get(i).ismSelect()) {
                jsonObject.put("returnAuditId", adapter.getData().get(i).getReturnAuditId());
                jsonObject.put("sourceType", adapter.getData().get(i).getSourceType());
                jsonArray.add(jsonObject);
                listPosition.add(adapter.getData().get(i).getId());
            }
        }
        // Nothing selected means no request is sent.
        if (jsonArray.size() <= 0) {
            AndroidUtils.showToast("请选择要审批的单");
            return;
        }
        postJson.put("list", jsonArray);
        postJson.put("submitAuditStatus", submitAuditStatus);

        ipWaitMe.batchAudit("https://app.example/app/api/5.3.4/authc/auditBill/batchAudit", JSON.toJSONString(postJson), true);
    }

    @Override
    public void batchAuditSuc() {
        // Rows are matched by id against the ids saved at submit time; each removal shifts later
        // rows down by one, so the loop bound is lowered to the new size.
        if (listPosition != null) {
            for (int i = 0; i < listPosition.size(); i++) {
                int size = adapter.getData().size();
                for (int j = 0; j < size; j++) {
                    if (adapter.getData().get(j).getId() == listPosition.get(i)) {
                        adapter.remove(j);
                        //注意角标，remove后size不再是之前了
                        size--;
                    }
                }
            }
        }
        // Clears the box only; the rows that remain keep their own selection, and calMoney
        // recomputes the total from them.
        cbSelectAll.setChecked(false);//清除全选选中状态
        calMoney();
    }

    @Override
    public void getListSUC(CommonPageListBean<WaitForList> commonPageListBean) {
        // A null page ends any pending unread search so the unread button works again.
        if (commonPageListBean == null) {
            clickUnread = false;
            return;
        }
        //请求成功后，给首页列表也进行刷新
        EventBus.getDefault().post(new ReFreshApprove(true));
        EventBus.getDefault().post(new RefreshTipNum(true));
        // The presenter merges this page into the adapter according to pageNum (replacing on 1,
        // appending otherwise) and updates the refresh layout and footer.
        ipWaitMe.setPageListAdapter(adapter, commonPageListBean, pageNum, srl, footView);
        copyOfCount = DecimalUtils.intNullToZero(commonPageListBean.getCopyOfCount());
        if ("抄送我的".equals(title)) {
            tvUnread.setText(copyOfCount + "条未读");
            fraUnread.setVisibility(View.VISIBLE);
            tvUnread.setVisibility(View.VISIBLE);
        } else {
            tvUnread.setVisibility(View.GONE);
            fraUnread.setVisibility(View.GONE);
        }
        // Continues a pending unread search with the rows just added; it does nothing unless
        // clickUnread is set.
        smoothUnread();
        // A missing page object is treated as more pages available.
        lastPage = commonPageListBean.getPage() != null && commonPageListBean.getPage().isLastPage();
    }

    @Override
    public void getAudit(String auditType, String messageText) {
        mType = auditType;

        // An existing filter keeps its old audit type here; only a new filter takes mType.
        if (approveFilter == null) {
            approveFilter = new ApproveFilter();
            approveFilter.setAuditType(mType);
        }
        ipWaitMe.showFilterPoup(approveFilter);
        tvType.setText(AndroidUtils.showText(messageText, "审批类型") + "\t");
    }

    @Override
    public void getTabListSUC(TabListModel tabListModel) {
        try {
            if (tabListModel == null || tabListModel.getAuditViewVo() == null) {
                return;
            }
            if (mLlist != null) {
                mLlist.clear();
            }
            // The server list replaces the local one, and a "全部" entry with an empty value is put
            // first. Picking it sets mType to empty, which lists every type and sends tv_filter
            // back to the type chooser.
            mLlist = tabListModel.getAuditViewVo().getListMaps();
            //增加全部
            AuditListMapsBean auditListMapsBean = new AuditListMapsBean();
            auditListMapsBean.setText("全部");
            // The "全部" entry shows the overall count from the tab response.
            auditListMapsBean.setAuditCount(tabListModel.getAuditViewVo().getCount());
            auditListMapsBean.setValue("");
            mLlist.add(0, auditListMapsBean);
            typeAdapter.setList(mLlist);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void firstUnread(int copyOfFirst) {
        unreadFirst = copyOfFirst;
    }

    @Override
    public void currentTotalUnread(int firstScrollShowUnread) {
        //已加载的未读数不足总未读数时，加载下一页
        if (firstScrollShowUnread < copyOfCount) {
            if (!lastPage) {
                pageNum++;
                getList(false);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        // Rows with an unknown or empty source type have no detail page and are ignored.
        if (getClazz(adapter.getData().get(position).getSourceType()) == null) {
            return;
        }

        boolean isAudit = true;
        // The "start" status opens the detail in view-only mode. mAudit comes from the intent
        // extra and must not be null here.
        if (mAudit.equals("start")) {
            //只能看
            isAudit = false;
        }
        // Remembered so refreshReadState can mark this row as read when the detail page reports
        // back.
        readPosition = position;
        ApproveDetailExtra detailExtra = new ApproveDetailExtra(adapter.getData().get(position).getReturnAuditId(),
                getAuditTypeName(adapter.getData().get(position).getSourceType()),
                isAudit,
                mAudit,
                adapter.getData().get(position).getSourceType(),
                title
        );
        detailExtra.setCopyOfId(adapter.getData().get(position).getCopyOfId());
        startActivity(new Intent(this,
                getClazz(adapter.getData().get(position).getSourceType())
        ).putExtra("approveDetailExtra", detailExtra));

    }

    /**
     * Empty or unknown source types get an empty title; the keys must match those in getClazz.
     */
    private String getAuditTypeName(String sourceType) {
        if (TextUtils.isEmpty(sourceType)) {
            return "";
        }

        switch (sourceType) {
            case "buyerPayment":
                return "收款审批";
            case "sellerPayment":
                return "付款审批";
            case "statement":
                return "账期付款审批";
            case "freightAudit":
                return "运费审批";
            case "compensateAudit":
                return "费用补款审批";
            case "preSellerPayment":
                return "预付款审批";
            case "buyerRefund":
                return "退款审批";

        }
        return "";
    }

    /**
     * desc:根据单据类型获取详情页
     */
    public Class<?> getClazz(String sourceType) {
        if (TextUtils.isEmpty(sourceType)) {
            return null;
        }
        Class<?> cls = null;
        switch (sourceType) {
            case "buyerPayment":
                cls = GetMoneyDetailActivity.class;
                break;
            case "sellerPayment":
                cls = GetPayDetailActivity.class;
                break;
            case "statement":
                cls = GetBillApproveActivity.class;
                break;
            case "freightAudit":
                cls = GetFreightDetailActivity.class;
                break;
            case "compensateAudit":
                cls = GetCompensateDetailActivity.class;
                break;
            case "preSellerPayment":
                cls = GetInAdvancePayDetailActivity.class;
                break;
            case "buyerRefund":
                cls = GetRefundDetailActivity.class;
                break;

        }
        return cls;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is raised before the request so the presenter appends the result.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //通知首页列表也进行刷新
        EventBus.getDefault().post(new WFMApprove(true));
        // Pull-to-refresh starts from the first page and reloads the tabs too, so the type counts
        // stay current.
        pageNum = 1;
        getTab();
        getList(true);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AuditListMapsBean auditListMapsBean = (AuditListMapsBean) typeAdapter.getItem(position);
        if (qmuiPopup != null) {
            qmuiPopup.dismiss();
        }
        if (auditListMapsBean != null) {
            mType = auditListMapsBean.getValue();
            // A new type starts again from page 1 so rows of the previous type are replaced.
            pageNum = 1;
            getList(true);
            tvType.setText(AndroidUtils.showText(auditListMapsBean.getText(), "审批类型") + "\t");
        }
    }

    /**
     * desc:注册
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check avoids registering twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshApproveList refreshApproveList) {
        //刷新当前列表
        if (refreshApproveList != null && refreshApproveList.isRefresh()) {
            pageNum = 1;
            getList(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(ApproveFilter approveFilter1) {
        //刷新当前列表
        if (approveFilter1 != null) {
            pageNum = 1;
            // The filter posted by the popup replaces the current one, and the list is reloaded
            // from page 1.
            approveFilter = approveFilter1;
            getList(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshReadState(AuditRead refresh) {
        //刷新当前列表未读
        if ("抄送我的".equals(title)) {
            adapter.getData().get(readPosition).setRead(true);
            adapter.notifyItemChanged(readPosition);
            //计数的数字改变
            if (copyOfCount > 0) {
                // Only the label drops by one; copyOfCount itself is not changed here and is
                // refreshed by the next list response.
                tvUnread.setText((copyOfCount - 1) + "条未读");
            }
        }
    }


    private void calMoney() {
        // Amounts are added as strings through getAddMoney; a selected row with no amount counts
        // as "0". With nothing selected the sum stays empty.
        String sum = "";
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).ismSelect()) {
                SourceData sourceData = adapter.getData().get(i).getSourceData();
                if (sourceData != null) {
                    //有选中
                    sum = AndroidUtils.getAddMoney(AndroidUtils.showText(sourceData.getAmount(), "0"),
                            AndroidUtils.showText(sum, "0"));
                }
            }
        }

        tvMoney.setText("已选择金额:\t" + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(sum));
    }

    /**
     * desc:注销
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded so that leaving the screen without having registered does not make EventBus
        // throw.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
