/*
 * Shows an order's summary and a list of control units so the user can pick one and accept the
 * order. initData fills the header from intent extras, then asks the presenter for the unit list
 * and the order detail, and their callbacks update the list and the header. The chosen unit id
 * lives in teamId. It is seeded from the supplyCtrlUnit extra when that is positive and replaced
 * when a row is tapped. The next button sends orderId, teamId and the shown receive time to the
 * accept call, and on success three refresh events are posted and the screen closes.
 */
package com.evdario.hmyg.ui.deal.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.DealReceiveRelationAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.eventbus.RefreshOrderDetail;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.ctrlunitlist.CtrlUnitBean;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealTeamList;
import com.evdario.hmyg.mvp.presenter.PDealTeamList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class DealTeamListActivity extends BaseActivity implements CDealTeamList.IVDealTeamList, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_next)
    TextView tv_next;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R.id.tv_receive_time)
    TextView tvReceiveTime;
    @BindView(R.id.tv_deal_order_num)
    TextView tvDealOrderNum;
    @BindView(R.id.tv_deal_order_create_time)
    TextView tvDealOrderCreateTime;
    @BindView(R.id.tv_deal_order_expect_time)
    TextView tvDealOrderExpectTime;
    @BindView(R.id.tv_deal_order_address)
    TextView tvDealOrderAddress;
    @BindView(R.id.rv_relation)
    RecyclerView rvRelation;
    /**
     * Presenter typed by its contract; initPresenter also registers the same instance with the
     * base class.
     */
    private CDealTeamList.IPDealTeamList ipDealTeamList;

    /**
     * Order id from the intent; -1 when the extra is missing, and it is used as-is in both request
     * paths.
     */
    private long orderId;
    private String address;
    private String createTime;
    private String statusName;
    private String projectName;
    private String number;
    private String reqArrivalDate;
    /**
     * Unit id sent with the accept request; stays 0 until set from supplyCtrlUnit or a row tap.
     */
    private long teamId;
    private DealReceiveRelationAdapter receiveRelationAdapter;

    /**
     * Preselected unit from the intent, -1 when absent; any value of 0 or less means no unit is
     * preselected.
     */
    private long supplyCtrlUnit;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The assignment inside the cast makes the contract-typed field and the base presenter
        // point at one object.
        setT((BasePresenter) (ipDealTeamList = new PDealTeamList(this)));
    }

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("接单");
        orderId = getIntent().getLongExtra("orderId", -1);
        statusName = getIntent().getStringExtra("statusName");
        projectName = getIntent().getStringExtra("projectName");
        number = getIntent().getStringExtra("number");
        reqArrivalDate = getIntent().getStringExtra("reqArrivalDate");
        address = getIntent().getStringExtra("address");
        createTime = getIntent().getStringExtra("createTime");
        supplyCtrlUnit = getIntent().getLongExtra("supplyCtrlUnit", -1);
        // Starts as the current time in this pattern. The label text is later read back as the
        // accept time, so a picked time replaces it word for word.
        tvReceiveTime.setText(AndroidUtils.getTimeFormat(new Date(), "yyyy-MM-dd HH:mm:ss"));
        // Extras give an immediate header; getDetailSuccess overwrites these fields with the
        // server's values when it returns.
        tvDealOrderNum.setText(AndroidUtils.showText(number, "-"));
        tvDealOrderCreateTime.setText(AndroidUtils.showText(createTime, "-"));
        tvDealOrderExpectTime.setText(AndroidUtils.showText(reqArrivalDate, "-"));
        tvDealOrderAddress.setText(AndroidUtils.showText(address, "-"));
        tvOrderType.setText(AndroidUtils.showText(statusName, "-"));
        tvOrderName.setText(AndroidUtils.showText(projectName, "-"));

        rvRelation.setLayoutManager(new LinearLayoutManager(this));
        receiveRelationAdapter = new DealReceiveRelationAdapter();

        rvRelation.setAdapter(receiveRelationAdapter);
        receiveRelationAdapter.setOnItemClickListener(this);
        // supplyCtrlUnit is already read above, so getListTeamSuccess can mark the preselected row
        // whenever this request answers.
        ipDealTeamList.getListTeam("https://api.seedling-app.example/app/api/5.3.4/authc/order/ctrlUnitList", GetParamUtil.commonParam());

        // Without a preselected unit the next button is dimmed and unclickable until onItemClick
        // enables it.
        if (supplyCtrlUnit <= 0) {
            tv_next.setAlpha(0.5f);
            tv_next.setClickable(false);
        } else {
            teamId = supplyCtrlUnit;
        }
        ipDealTeamList.getDetail("https://api.seedling-app.example/app/api/5.3.4/authc/order/" + orderId, GetParamUtil.commonParam());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_team_list;
    }


    @OnClick({R.id.ib_back, R.id.tv_next, R.id.tv_receive_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_next:
                // orderId and teamId go out as decimal strings; the time is whatever the label
                // currently shows.
                ipDealTeamList.receiveOrder("https://api.seedling-app.example/app/api/5.3.4/authc/order/accept/" + orderId,
                        GetParamUtil.orderAccept(orderId + "", teamId + "",
                                tvReceiveTime.getText().toString()));
                break;
            case R.id.tv_receive_time:
                // The picker's confirmed string is written straight into the label, which is where
                // the accept request reads it.
                ipDealTeamList.getTimeHH(this, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String str) {
                        tvReceiveTime.setText(str);
                    }
                });

                break;
            default:
                break;
        }

    }

    @Override
    public void getDetailSuccess(OrderDetailBean entity) {
        // A null result leaves the header built from the extras.
        if (entity == null) {
            return;
        }
        if (entity.getOrder() != null) {
            tvOrderName.setText(AndroidUtils.showText(entity.getOrder().getProjectName(), "-"));
            // Unlike the other fields, status falls back to an empty string here rather than "-".
            tvOrderType.setText(AndroidUtils.showText(entity.getOrder().getStatusName(), ""));

            tvDealOrderNum.setText(AndroidUtils.showText(entity.getOrder().getNumber(), "-"));
            tvDealOrderCreateTime.setText(AndroidUtils.showText(entity.getOrder().getCreateTime(), "-"));
            tvDealOrderExpectTime.setText(AndroidUtils.showText(entity.getOrder().getReqArrivalDate(), "-"));

            // City and street address are joined with no separator between them.
            tvDealOrderAddress.setText(AndroidUtils.showText(entity.getOrder().getCityName(), "") + AndroidUtils.showText(entity.getOrder().getAddress(), "-"));
        }
    }

    @Override
    public void getListTeamSuccess(CtrlUnitBean ctrlUnitBean) {
        if (ctrlUnitBean == null) {
            return;
        }
        // Rows are flagged before setNewData so they are drawn already selected. For example,
        // supplyCtrlUnit 7 marks the row whose id is 7; if no id matches, teamId is still 7 and no
        // row is highlighted.
        if (supplyCtrlUnit > 0) {
            teamId = supplyCtrlUnit;

            for (int i = 0; i < ctrlUnitBean.getCtrlUnitList().size(); i++) {
                if (ctrlUnitBean.getCtrlUnitList().get(i).getId() == supplyCtrlUnit) {
                    ctrlUnitBean.getCtrlUnitList().get(i).setaSelect(true);
                }
            }
        }


        receiveRelationAdapter.setNewData(ctrlUnitBean.getCtrlUnitList());
    }

    @Override
    public void receiveOrderSuccess() {


        AndroidUtils.showToast("接单成功");
        // Events are posted before finish so the detail, list and tab screens reload the accepted
        // order.
        EventBus.getDefault().post(new RefreshOrderDetail(true));
        EventBus.getDefault().post(new RefreshOrderList(true));
        EventBus.getDefault().post(new RefreshOrderTab(true));
        finish();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Single-select: the tapped row is flagged and every other row cleared, and teamId takes
        // the tapped row's id. A tap also enables the next button that initData may have disabled;
        // notifyDataSetChanged redraws all rows because both the old and new selection change.
        for (int i = 0; i < receiveRelationAdapter.getData().size(); i++) {
            if (position == i) {
                receiveRelationAdapter.getData().get(i).setaSelect(true);
                teamId = receiveRelationAdapter.getData().get(i).getId();
                tv_next.setAlpha(1f);
                tv_next.setClickable(true);
            } else {
                receiveRelationAdapter.getData().get(i).setaSelect(false);
            }
        }
        receiveRelationAdapter.notifyDataSetChanged();
    }
}
