/*
 * Shows a selectable list of freight orders for a project, lets the user pick some, and posts the
 * chosen orders on the EventBus before closing. initData reads projectName and a comma-separated
 * id list from the intent, wires the adapter, refresh, search and select-all controls, and asks
 * the presenter for the list. The presenter answers through getListSuc, which pre-checks rows
 * whose ids were passed in, replaces the adapter data and syncs the select-all box. Row taps, the
 * select-all box and the submit button all work on the aSelect flag of the adapter's items.
 */
package com.evdario.hmyg.ui.deal.approve.freight;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderBean;
import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApproveFreightOrderList;
import com.evdario.hmyg.mvp.presenter.PApproveFreightOrderList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ApproveFreightOrderListActivity extends BaseActivity
        implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CApproveFreightOrderList.IVApproveFreightOrderList {

    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.select_all)
    CheckBox selectAll;
    /**
     * Created in initPresenter and handed to setT; getList calls it, and results come back through
     * getListSuc.
     */
    private CApproveFreightOrderList.IPApproveFreightOrderList ipApprove;
    private ApproveSelectFreightOrderListAdapter adapter;
    private String ids;
    /**
     * Split from ids; stays null when no ids were passed, which turns off preselection in
     * getListSuc.
     */
    private String[] idArray;
    private String projectName;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipApprove = new PApproveFreightOrderList(this);
        setT((BasePresenter) ipApprove);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_send_seedling;
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("选择运费订单");
        edKeyword.setHint("请输入车牌号/司机电话");
        projectName = getIntent().getStringExtra("projectName");
        ids = getIntent().getStringExtra("id");
        adapter = new ApproveSelectFreightOrderListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        // The first request goes out before splitStr runs, and getListSuc reads idArray only when
        // a result is applied.
        getList(true);
        srl.setOnRefreshListener(this);
        srl.setEnableLoadMore(false);
        adapter.setOnItemClickListener(this);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int optionID, KeyEvent keyEvent) {
                //输入法中回车(搜索)的时候，optionID == EditorInfo.IME_ACTION_SEARCH
                if (optionID == EditorInfo.IME_ACTION_SEARCH) {
                    //获取列表
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });
        selectAll.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            // isPressed() is true only for a user tap, so the setChecked calls in onItemClick and
            // getListSuc, which only mirror row state, do not select or clear every row.
            if (selectAll.isPressed()) {
                //是用户操作的
                for (int i = 0; i < adapter.getData().size(); i++) {
                    adapter.getData().get(i).setaSelect(isChecked);
                }
                adapter.notifyDataSetChanged();
            }
        });

        adapter.showSelect(true);
        splitStr();
    }

    private void splitStr() {
        if (!TextUtils.isEmpty(ids)) {
            // For example "12,15" gives ["12","15"]. split does not trim, so "12, 15" gives " 15",
            // which never matches an item id in getListSuc.
            idArray = ids.split(",");
        }
    }

    private void getList(boolean b) {
        // The query holds the current keyword text and projectName. The boolean b goes to the
        // presenter unchanged: refresh passes false, while the first load, search and load-more
        // pass true.
        ipApprove.getList("https://app.example/app/api/5.3.4/authc/freightAudit/getFreightOrderList",
                GetParamUtil.getApproveFreightOrderList(edKeyword.getText().toString(),
                        projectName
                ), b);
    }

    @OnClick({R.id.ib_back, R.id.btn_submit, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.btn_submit:
                select();
                break;
            case R.id.tv_search:
                getList(true);
                break;
        }
    }

    private void select() {
        // Guards against submitting before any list arrived or when the list is empty.
        if (adapter == null || adapter.getData().isEmpty()) {
            AndroidUtils.showToast("未获取到运费订单,请刷新列表或重新选择团队");
            return;
        }
        AppFreightOrderListBean appFreightOrderListBean = new AppFreightOrderListBean();
        List<AppFreightOrderBean> list = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isaSelect()) {
                list.add(adapter.getData().get(i));
            }
        }
        // With nothing selected the screen stays open and shows a toast. Otherwise the selected
        // items, in list order, are posted as one AppFreightOrderListBean and the activity closes,
        // so the receiver must already be registered on the EventBus.
        if (!list.isEmpty()) {
            appFreightOrderListBean.setList(list);
            EventBus.getDefault().post(appFreightOrderListBean);
            finish();
        } else {
            AndroidUtils.showToast("请选择运费订单");
        }
    }

    /*加载更多*/
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets the page counter to 1 and, unlike the other callers, passes false as the request
        // flag.
        pageNum = 1;
        getList(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
        // Toggles only the tapped row, then recomputes the select-all box from
        // adapter.selectAll(). That setChecked is programmatic, so the select-all listener ignores
        // it.
        adapter.getData().get(position).setaSelect(!adapter.getData().get(position).isaSelect());
        adapter.notifyDataSetChanged();
        selectAll.setChecked(adapter.selectAll());
    }
    @Override
    public void getListSuc(AppFreightOrderListBean entity) {
        // Both finish calls run even for a null result, so the refresh spinner always stops.
        srl.finishLoadMore();
        srl.finishRefresh();
        if (entity == null) {
            return;
        }
        if (idArray != null) {
            // An item with id 15 is compared as the string "15" and checked when idArray contains
            // "15". The flags are set on showList() items before getList() is passed to the
            // adapter.
            for (int i = 0; i < entity.showList().size(); i++) {
                for (String s : idArray) {
                    if (s.equals("" + entity.showList().get(i).getId())) {
                        entity.showList().get(i).setaSelect(true);
                    }
                }
            }
        }
        adapter.setNewData(entity.getList());
        // Removing the footers first keeps a single footView after repeated loads.
        adapter.removeAllFooterView();
        adapter.addFooterView(footView);
        selectAll.setChecked(adapter.selectAll());
    }
}
