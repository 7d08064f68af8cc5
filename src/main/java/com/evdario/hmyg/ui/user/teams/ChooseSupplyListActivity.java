/*
 * Shows a paged, searchable list of supplier contacts for one control unit. A tapped contact is
 * posted on EventBus and the screen closes. Lists are fetched through the PSupplierList presenter
 * with the keyword, pageNum, pageSize and ctrlUnitId. getSupplierListSuccess replaces the data
 * when pageNum is 1 and appends otherwise. A row's edit icon opens a two-entry popup whose choice,
 * edit or delete, is handled in the AdapterView onItemClick using the row position saved when the
 * icon was tapped. RefreshProList events reload from page one, and the add button opens
 * AddSupplierActivity.
 */
package com.evdario.hmyg.ui.user.teams;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ChooseSupplyListAdapter;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.model.javabean.deal.supply.supplier.SupplierList;
import com.evdario.hmyg.model.javabean.deal.supply.supplier.SupplierListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CChooseSupply;
import com.evdario.hmyg.mvp.contrant.CSupplierList;
import com.evdario.hmyg.mvp.presenter.PSupplierList;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.SimpleCallback;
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

public class ChooseSupplyListActivity extends BaseActivity implements OnRefreshLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener, AdapterView.OnItemClickListener, BaseQuickAdapter.OnItemClickListener,
        CChooseSupply.IVChooseSupply,CSupplierList.IVSupplierList {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.rv_pro_list)
    RecyclerView rvProList;

    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.srl_project_list)
    SmartRefreshLayout srl_project_list;

    private ChooseSupplyListAdapter adapter;

    private CSupplierList.IPSupplierList ipSupplier;


    /**
     * -1 when the extra is absent; sent with every list request and passed on to
     * AddSupplierActivity.
     */
    private long ctrlUnitId;

    private String from;

    /**
     * Adapter position of the row whose edit icon was tapped last; the popup choice, the edit
     * intent and both delete callbacks index the adapter with it.
     */
    private int listPosition;

    //弹出选择框
    private StringListAdapter stringListAdapter;
    /**
     * Created anew on each edit-icon tap and dismissed by onItemClick after the choice is handled.
     */
    private QMUIPopup qmuiPopup;
    /**
     * Copied onto the chosen contact before it is posted, with an empty-string fallback.
     */
    private String supplierType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipSupplier = new PSupplierList(this);
        setT((BasePresenter) ipSupplier);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("选择供应商联系人");
        tvNext.setText("新增供应商");
        edKeyword.setHint(getString(R.string.str_select_supply));

        ctrlUnitId = getIntent().getLongExtra("ctrlUnitId", -1);
        from = getIntent().getStringExtra("from");
        supplierType = getIntent().getStringExtra("supplierType");

        // Entry order matters: onItemClick treats position 0 as edit and any other position as
        // delete.
        stringListAdapter = new StringListAdapter(this);
        List<String> list = new ArrayList<>();
        list.add("编辑");
        list.add("删除");
        stringListAdapter.setNurseryList(list);


        adapter = new ChooseSupplyListAdapter();
        rvProList.setLayoutManager(new LinearLayoutManager(this));
        rvProList.setAdapter(adapter);
        srl_project_list.setOnRefreshLoadMoreListener(this);
        adapter.setEmptyView(emptyView);

        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);

        // The first page is requested at once with the keyword field's current text.
        ipSupplier.getSupplierList("https://api.supplier-demo.example/5.1.5/authc/supplier/contact/list", GetParamUtil.getSupplier(edKeyword.getText().toString(), pageNum, pageSize,ctrlUnitId));

    }

    @OnClick({R.id.ib_back, R.id.tv_next, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_next:
                // Only ctrlUnitId is passed, so AddSupplierActivity opens in add mode.
                startActivity(new Intent(this,AddSupplierActivity.class).putExtra("ctrlUnitId",ctrlUnitId));
                break;
            case R.id.tv_search:
                // Search refuses an empty keyword; pull-to-refresh and load-more instead send
                // whatever text the field holds, empty included.
                if (TextUtils.isEmpty(edKeyword.getText().toString())) {
                    AndroidUtils.showToast("请输入联系姓名");
                    return;
                }
                // Reset to page 1 so the results replace the list instead of being appended.
                pageNum = 1;
                ipSupplier.getSupplierList("https://api.supplier-demo.example/5.1.5/authc/supplier/contact/list", GetParamUtil.getSupplier(edKeyword.getText().toString(), pageNum, pageSize,ctrlUnitId));

                break;
        }
    }

    @Override
    public void getSupplierListSuccess(SupplierListBean supplierListBean) {
        //刷新或结束加载
        srl_project_list.finishLoadMore();
        srl_project_list.finishRefresh();

        // Both spinners stop before the null check, so a null response still ends the refresh or
        // load-more animation.
        if (supplierListBean == null) {
            return;
        }
        // pageNum, not the response, decides replace versus append, so it must be set before each
        // request; after one onLoadMore it is 2 and the rows are appended.
        if (pageNum == 1) {
            adapter.setNewData(supplierListBean.showList());
        } else {
            adapter.addData(supplierListBean.showList());
        }
        // The footer and load-more are reset on each response. The footer is added and load-more
        // turned off only when rows exist and the response marks the last page, so an empty list
        // shows no footer.
        adapter.removeAllFooterView();
        srl_project_list.setEnableLoadMore(true);
        if (adapter.getData().size() > 0 && supplierListBean.getPage().isLastPage()) {
            adapter.addFooterView(footView);
            srl_project_list.setEnableLoadMore(false);
        }
    }

    @Override
    public void delSupplierSuccess() {
        AndroidUtils.showToast("删除成功");
        adapter.remove(listPosition);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request, so getSupplierListSuccess sees a value above 1 and appends.
        pageNum++;
        ipSupplier.getSupplierList("https://api.supplier-demo.example/5.1.5/authc/supplier/contact/list", GetParamUtil.getSupplier(edKeyword.getText().toString(), pageNum, pageSize, ctrlUnitId));
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        ipSupplier.getSupplierList("https://api.supplier-demo.example/5.1.5/authc/supplier/contact/list", GetParamUtil.getSupplier(edKeyword.getText().toString(), pageNum, pageSize,ctrlUnitId));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered checks prevent a double registration, which EventBus rejects with an
        // exception, and an unregister of a subscriber that is not registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshProList(RefreshProList refreshProList) {
        if (refreshProList != null) {

            pageNum = 1;
            ipSupplier.getSupplierList("https://api.supplier-demo.example/5.1.5/authc/supplier/contact/list", GetParamUtil.getSupplier(edKeyword.getText().toString(), pageNum, pageSize,ctrlUnitId));

        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();

        // Only the edit icon opens the popup; the row position is stored first because the popup's
        // item callback reports the entry position instead.
        if(id == R.id.img_supply_edit) {

            this.listPosition = position;

            // The popup is 300 wide and wraps its height, and its entry clicks go to this
            // activity's AdapterView onItemClick.
            qmuiPopup = QMUIPopups.listPopup(this, 300, ViewGroup.LayoutParams.WRAP_CONTENT, stringListAdapter, this).animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                    .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                    .shadow(true)
                    .radius(20)
                    .edgeProtection(QMUIDisplayHelper.dp2px(this, 12))//在屏幕边缘需要预留的间距
                    .offsetX(QMUIDisplayHelper.dp2px(this, 5))
                    .offsetYIfTop(QMUIDisplayHelper.dp2px(this, 5))
                    .shadowElevation(10, .5f)
                    .onDismiss(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {

                        }
                    });

            qmuiPopup.show(view);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if (position == 0) {
            startActivity(new Intent(this, AddSupplierActivity.class).putExtra("ctrlUnitId", ctrlUnitId).putExtra("type", "edit").putExtra("userId",adapter.getData().get(listPosition).getId()));
        } else {
            new XPopup.Builder(this).setPopupCallback(new SimpleCallback()).asConfirm("提示", "确定删除此联系人？",
                    "取消", "确定", () -> {
                        ipSupplier.delSupplier("https://api.supplier-demo.example/5.1.5/authc/supplier/user/" + adapter.getData().get(listPosition).getId(),
                                GetParamUtil.getEmptyMap());
                    }, null, false)
                    .bindLayout(R.layout.popu_logout)
                    .show();

        }
        // The popup closes for either choice, while the confirm dialog stays open.
        qmuiPopup.dismiss();

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SupplierList supplierList = this.adapter.getData().get(position);
        supplierList.setSupplierType(AndroidUtils.showText(supplierType,""));
        EventBus.getDefault().post((supplierList));
        finish();
    }

    @Override
    public void getSupplyListSuccess() {
        AndroidUtils.showToast("删除成功");
        adapter.remove(listPosition);
    }
}
