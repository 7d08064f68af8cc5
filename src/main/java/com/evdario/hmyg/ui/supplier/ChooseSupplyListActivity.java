/*
 * Shows a paged, searchable list of supplier contacts in one of two modes, chosen from the
 * launching Intent. In picker mode, tapping a contact posts it on EventBus and closes the screen;
 * in management mode, tapping does nothing. Each request goes through the presenter with the
 * current search text, page and control unit, and results come back in getSupplierListSuccess. A
 * row's edit icon opens a popup with edit and delete. The row position saved at that moment is
 * used by the popup choice, the delete request and the later removal from the adapter. A
 * RefreshProList event reloads from page one.
 */
package com.evdario.hmyg.ui.supplier;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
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
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.ui.supplier.adapter.ChooseSupplyListAdapter;
import com.evdario.hmyg.ui.supplier.c.CChooseSupplierList;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.ui.supplier.p.PChooseSupplierList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChooseSupplyListActivity extends BaseActivity<CChooseSupplierList.IVChooseSupplierList, PChooseSupplierList> implements
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, AdapterView.OnItemClickListener
        , BaseQuickAdapter.OnItemClickListener
        , CChooseSupplierList.IVChooseSupplierList {


    @BindView(R.id.rv_pro_list)
    RecyclerView rvProList;
    @BindView(R.id.srl_project_list)
    SmartRefreshLayout srl_project_list;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;

    /**
     * Row adapter; its data list is indexed both by listPosition and by the position that row
     * clicks pass in.
     */
    private ChooseSupplyListAdapter adapter;
    /**
     * The popup last shown for an edit icon; the popup's onItemClick dismisses it after either
     * choice.
     */
    private QMUIPopup qmuiPopup;
    /**
     * Backs the popup with two fixed choices: edit at index 0 and delete at index 1.
     */
    private StringListAdapter stringListAdapter;
    /**
     * Row whose edit icon was tapped last; the edit intent, the delete path and the removal in
     * delSupplierSuccess all read it.
     */
    private int listPosition;
    private String from;//跳转过来的activity
    /**
     * Copied onto the chosen contact before the contact is posted back.
     */
    private String supplierType;
    /**
     * Control unit sent with every list request; -1 from the Intent means none was supplied.
     */
    private long ctrlUnitId;
    /**
     * True in management mode, where tapping a row does not select it.
     */
    private boolean stayAct;



    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PChooseSupplierList(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // Picker-mode title and a hidden add button; the management branch below replaces the
        // title.
        tvTitle.setText("选择供应商联系人");
        tvNext.setText("新增供应商");
        tvNext.setVisibility(View.GONE);
        edKeyword.setHint(getString(R.string.str_select_supply));

        // Example: an Intent with ctrlUnitId 42 keeps 42 and stays a picker; with no extra the
        // value is -1, so the id is taken from BaseApp, the title changes and stayAct turns on.
        ctrlUnitId = getIntent().getLongExtra("ctrlUnitId", -1);
        if (ctrlUnitId <= -1) {
            ctrlUnitId = BaseApp.getInstance().getCtrlUnitId();
            tvTitle.setText("供应商管理");
            stayAct = true;
        }

        from = getIntent().getStringExtra("from");
        supplierType = getIntent().getStringExtra("supplierType");
        stringListAdapter = new StringListAdapter(this);
        List<String> contactList = new ArrayList<>();
        contactList.add("编辑");
        contactList.add("删除");
        stringListAdapter.setNurseryList(contactList);
        adapter = new ChooseSupplyListAdapter();
        rvProList.setLayoutManager(new LinearLayoutManager(this));
        rvProList.setAdapter(adapter);
        srl_project_list.setOnRefreshLoadMoreListener(this);
        adapter.setEmptyView(emptyView);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);

        // The first load uses the inherited pageNum as it stands and passes a false loading flag.
        getList(false);

        // The keyboard's search key restarts from page one with the current keyword; returning
        // true consumes that action, while any other editor action returns false and falls through
        // to default handling.
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //监听到搜索动作后的处理
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_list;
    }


    @OnClick({R.id.ib_back, R.id.tv_next, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_next:
                startActivity(new Intent(this, AddSupplierActivity.class));
                break;
            // The search button does the same as the keyboard search: page one, loading flag on.
            case R.id.tv_search:
                pageNum = 1;
                getList(true);
                break;
        }
    }




    /**
     * Filling the adapter and updating the refresh layout and footer are left to the presenter,
     * which is given the pageNum this request used.
     */
    @Override
    public void getSupplierListSuccess(CommonPageListBean<SupplierList> o) {
        mPresenter.setPageListAdapter(adapter, o, pageNum, srl_project_list, footView);
    }

    /**
     * Removes only the row saved in listPosition; the list is not reloaded.
     */
    @Override
    public void delSupplierSuccess() {
        AndroidUtils.showToast("删除成功");
        adapter.remove(listPosition);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum advances before the request, so after page 2 has loaded this asks for page 3.
        pageNum++;
        getList(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(false);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check matters because EventBus throws when the same subscriber
        // registers twice; unRegisterEvent mirrors the check.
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

    /**
     * Delivered on the main thread: any RefreshProList event resets paging and reloads page one
     * with the loading flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshProList(RefreshProList refreshProList) {
        if (refreshProList != null) {
            pageNum = 1;
            getList(true);
        }
    }

    /**
     * All four values are sent as strings, e.g. page 3 of 20 sends "3" and "20"; the search key is
     * whatever the field holds, including an empty string.
     */
    private void getList(boolean loading) {
        mPresenter.getSupplierList("https://api.nursery.example/app/api/5.3.4/authc/supplier/contact/list", GetParamUtil.commonParam(
                new Pair<>("searchKey", edKeyword.getText().toString()),
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)),
                new Pair<>("ctrlUnitId", String.valueOf(ctrlUnitId))), loading);


    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the edit icon is handled; the position is saved before the popup opens so the later
        // choice applies to this row.
        switch (view.getId()) {
            case R.id.img_supply_edit:
                listPosition = position;
                qmuiPopup = QMUIPopups.listPopup(this, 300, ViewGroup.LayoutParams.WRAP_CONTENT, stringListAdapter, this)
                        .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                        .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                        .shadow(true)
                        .radius(20)
                        .edgeProtection(QMUIDisplayHelper.dp2px(this, 12))
                        .offsetX(QMUIDisplayHelper.dp2px(this, 5))
                        .offsetYIfTop(QMUIDisplayHelper.dp2px(this, 5))
                        .shadowElevation(10, 0.5f)
                        .onDismiss(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                            }
                        }).show(view);

                break;
        }
    }

    /**
     * Fires for the popup's list, not for rows: index 0 opens AddSupplierActivity with the
     * contact's id, and any other index asks for confirmation, sending the delete only from
     * sure(), with a path that ends in that id.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            startActivity(new Intent(this, AddSupplierActivity.class)
                    .putExtra("id", adapter.getData().get(listPosition).getId()));
        } else {
            mPresenter.showCommPopup(ChooseSupplyListActivity.this
                    , "确定删除此联系人？"
                    , true
                    , getString(R.string.cancel)
                    , new ICancelSureListener() {
                        @Override
                        public void sure() {
                            mPresenter.delSupplier("https://api.nursery.example/app/api/5.3.4/authc/supplier/user/" + adapter.getData().get(listPosition).getId(), GetParamUtil.commonParam());
                        }
                    });
        }
        // The popup closes right after either choice, while the delete confirmation continues as
        // its own dialog.
        qmuiPopup.dismiss();
    }


    /**
     * A row tap in picker mode sets the tapped contact's supplierType through
     * AndroidUtils.showText, with an empty string as second argument, posts the contact on
     * EventBus and finishes. The parameter is named adapters, so adapter here is the field.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
        if (!stayAct) {
            SupplierList item = adapter.getData().get(position);
            item.setSupplierType(AndroidUtils.showText(supplierType, ""));
            EventBus.getDefault().post(item);
            finish();
        }
    }


}
