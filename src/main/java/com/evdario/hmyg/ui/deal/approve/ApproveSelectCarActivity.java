/*
 * Presents a paged, searchable list of delivery vehicles for one order and lets the user tick
 * several of them. Confirming posts the ticked CarList items in a WrapperCarList on EventBus and
 * closes the screen. Rows whose ids appear in the comma-separated id extra are pre-ticked as each
 * page arrives. Selection lives in each CarList's select flag, and the select-all box is set from
 * the adapter after every tap or page load. Pressing the box by hand ticks or clears every loaded
 * row.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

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

public class ApproveSelectCarActivity extends BaseActivity implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CApproveSelectCar.IVApproveSelectCar {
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
    private ApproveCarAdapter adapter;
    private CApproveSelectCar.IPApproveSelectCar ipApprove;
    private long orderId;
    private String auditType;
    /**
     * Raw comma-separated ids from the intent. idArray holds the split pieces and stays null when
     * the extra is missing or empty.
     */
    private String ids;
    private String[] idArray;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipApprove = new PApproveSelectCar(this);
        setT((BasePresenter) ipApprove);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_select_car;
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("选择车辆");
        edKeyword.setHint("请输入车牌号");
        // orderId is -1 when the extra is absent, and it is sent as text in every list request.
        orderId = getIntent().getLongExtra("orderId", -1);
        auditType = getIntent().getStringExtra("auditType");
        ids = getIntent().getStringExtra("id");
        adapter = new ApproveCarAdapter(false, true , false);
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
                // isPressed is true only for a user tap. The setChecked calls made to mirror the
                // adapter therefore do not run selectCancel and tick or clear every row.
                if (selectAll.isPressed()){
                    selectCancel(isChecked);
                }
            }
        });
        splitStr();
    }

    private void splitStr(){
        // For example, "12,15" becomes {"12","15"}. A missing or empty extra leaves idArray null,
        // so nothing is pre-ticked.
        if (!TextUtils.isEmpty(ids)){
            idArray = ids.split(",");
        }
    }

    private void selectCancel(boolean isSelect) {
        // Affects only the rows already loaded; pages fetched later arrive with their own flags.
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setSelect(isSelect);
        }
        adapter.notifyDataSetChanged();
    }


    private void getList() {
        ipApprove.getList("https://api.nursery.example/app/api/5.3.4/authc/delivery/getDeliverylist", GetParamUtil.deliveryCarList(auditType, edKeyword.getText().toString(), orderId + "", pageNum, pageSize));
    }


    @OnClick({R.id.ib_back, R.id.tv_search ,R.id.tv_cancel,R.id.tv_sure})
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
                // Also unticks the select-all box. That setChecked is not a press, so the box's
                // listener does not call selectCancel again.
                selectAll.setChecked(false);
                break;
        }
    }

    private void sureSelect(){
        // Collects the ticked rows in list order. If none are ticked, nothing is posted and the
        // screen stays open.
        List<CarList> taskList = new ArrayList<>();
        for (int i = 0;i<adapter.getData().size();i++){
            if (adapter.getData().get(i).isSelect()){
                taskList.add(adapter.getData().get(i));
            }
        }
        if (!taskList.isEmpty()){
            EventBus.getDefault().post(new WrapperCarList(taskList));
            finish();
        }else {
            AndroidUtils.showToast("您还没选择车辆");
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping anywhere on a row flips its flag, and the whole list is redrawn.
        this.adapter.getData().get(position).setSelect(!this.adapter.getData().get(position).isSelect());
        this.adapter.notifyDataSetChanged();
        // Sets the box from the adapter's selectAll result after each toggle, without triggering
        // the box's listener.
        selectAll.setChecked(this.adapter.selectAll());
    }

    @Override
    public void getListSuc(CommonPageListBean<CarList> data) {
        // A null response changes nothing, including the list and the select-all box.
        if (data == null) return;

        //设置默认值
        if (idArray != null && idArray.length > 0 && data != null && data.showList().size() > 0){
            for (int i=0;i<data.showList().size();i++){
                for (String id :idArray){
                    if (id.equals(data.showList().get(i).getId()+"")){
                        data.showList().get(i).setSelect(true);
                    }
                }
            }
        }
        // Pre-ticking must happen before this call, which receives the adapter, the data, the
        // current pageNum, the refresh layout and the footer.
        ipApprove.setPageListAdapter(adapter, data, pageNum, srl, footView);
        // Re-synced after every page, since newly loaded rows can change the adapter's selectAll
        // result.
        selectAll.setChecked(adapter.selectAll());
    }

}
