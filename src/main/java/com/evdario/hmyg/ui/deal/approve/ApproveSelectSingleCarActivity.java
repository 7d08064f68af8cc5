/*
 * Lets the user pick one delivery vehicle of an order and returns it. initData reads orderId,
 * auditType and a comma-separated id list from the intent, then requests pages of vehicles
 * filtered by the plate-number box. getListSuc marks vehicles whose id is in that list and passes
 * the page, with pageNum, to the presenter's setPageListAdapter. A row tap leaves at most the
 * tapped vehicle selected. The confirm button posts the selected vehicles in a WrapperCarList over
 * the default EventBus and closes the screen.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ApproveCarAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.model.javabean.deal.order.underway.WrapperCarList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApproveSelectCar;
import com.evdario.hmyg.mvp.presenter.PApproveSelectCar;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择车辆界面
 *
 */
public class ApproveSelectSingleCarActivity extends BaseActivity implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CApproveSelectCar.IVApproveSelectCar {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.select_all)
    CheckBox selectAll;
    @BindView(R.id.fl_all)
    FrameLayout flAll;

    private ApproveCarAdapter adapter;

    private CApproveSelectCar.IPApproveSelectCar ipApprove;
    private long orderId;
    /**
     * Passed unchanged into the request parameters through GetParamUtil.deliveryCarList.
     */
    private String auditType;
    private String ids;
    /**
     * Ids from the "id" extra, split on commas. It is null when the extra is null or empty, and it
     * is matched against each vehicle's getId() on every loaded page.
     */
    private String[] idArray;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_select_car;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipApprove = new PApproveSelectCar(this);
        setT((BasePresenter) ipApprove);
    }

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("选择车辆");
        edKeyword.setHint("请输入车牌号");
        // Row taps allow only one selection, and the select-all row is hidden. selectAll is still
        // kept in sync in getListSuc.
        flAll.setVisibility(View.GONE);

        orderId = getIntent().getLongExtra("orderId", -1);
        auditType = getIntent().getStringExtra("auditType");
        ids = getIntent().getStringExtra("id");

        adapter = new ApproveCarAdapter(false, true,false);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView);

        getList();
        srl.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(this);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList();
                    return true;
                }

                return false;
            }
        });
        selectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reacts only to a user press, so the setChecked call in getListSuc doesn't select
                // or clear every row.
                if (selectAll.isPressed()) {
                    selectCancel(isChecked);
                }

            }
        });
        splitStr();
    }

    private void splitStr() {
        if (!TextUtils.isEmpty(ids)) {
            idArray = ids.split(",");
        }
    }

    /**
     * Sets every loaded vehicle's flag to the same value and redraws the list. Both the select-all
     * box and the cancel button use it.
     */
    private void selectCancel(boolean select) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setSelect(select);
        }
        adapter.notifyDataSetChanged();
    }

    private void getList() {
        String url = "https://api.example/app/api/5.3.4/authc/delivery/getDeliverylist";
        String keyword = edKeyword.getText().toString();

        // Sends the current pageNum and pageSize. Search and refresh therefore reset pageNum to 1
        // first, and load-more raises it before calling.
        ipApprove.getList(url, GetParamUtil.deliveryCarList( auditType,keyword, orderId + "", pageNum, pageSize));
    }

    @OnClick({R.id.ib_back, R.id.tv_search,  R.id.tv_sure,R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                pageNum = 1;
                getList();
                break;
            case R.id.tv_sure:
                sureSelect();
                break;
            case R.id.tv_cancel:
                selectCancel(false);
                selectAll.setChecked(false);
                break;
        }
    }

    private void sureSelect() {
        List<CarList> datas = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isSelect()) {
                datas.add(adapter.getData().get(i));
            }
        }
        // An empty selection shows a toast and keeps the screen open rather than posting an empty
        // list.
        if (!datas.isEmpty()) {
            EventBus.getDefault().post(new WrapperCarList(datas));
            finish();

        } else {
            AndroidUtils.showToast("您还没选择车辆");
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the next page. For example, after pages 1 and 2 have loaded, pageNum becomes 3.
        pageNum += 1;
        getList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Enforces single selection. For items A, B and C with A selected, tapping C clears A and
        // selects C. Tapping C again clears it, leaving none selected.
        for (int i = 0; i < this.adapter.getData().size(); i++) {
            if (position == i) {
                this.adapter.getData().get(i).setSelect(!this.adapter.getData().get(i).isSelect());
            } else {
                this.adapter.getData().get(i).setSelect(false);
            }
        }
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void getListSuc(CommonPageListBean<CarList> bean) {
        if (srl != null) {
            // Both are ended because the response may answer either a refresh or a load-more.
            srl.finishRefresh();
            srl.finishLoadMore();
        }

        if (bean == null) {
            return;
        }

        // Preselection is applied to each page as it arrives, so listed ids on later pages are
        // marked when those pages load.
        if (idArray != null) {
            for (int i = 0; i < bean.showList().size(); i++) {
                for (String j : idArray) {
                    if (j.equals(bean.showList().get(i).getId() + "")) {
                        bean.showList().get(i).setSelect(true);
                    }
                }
            }
        }

        ipApprove.setPageListAdapter(adapter, bean, pageNum, srl, footView);
        selectAll.setChecked(adapter.selectAll());
    }
}
