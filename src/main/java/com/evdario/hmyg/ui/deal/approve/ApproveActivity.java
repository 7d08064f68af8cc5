/*
 * Builds the approval home screen from two grids. A four-column grid of personal approval views
 * opens MyApproveActivity with a type key, and a three-column grid of approval categories opens
 * ApproveListActivity with the tapped model. initPresenter creates PApprove, hands it to setT and
 * at once requests tip counts; getTipNumSuc then redraws badge numbers on the personal grid. A
 * ReFreshApprove event with isRefresh true repeats the tip request with loading false. The
 * EventBus registration is paired across registerEvent and unRegisterEvent.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ApproveAdapter;
import com.evdario.hmyg.adapters.ApproveMyAdapter;
import com.evdario.hmyg.appConfig.ApiConfig;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.eventbus.ReFreshApprove;
import com.evdario.hmyg.model.javabean.ApproveBtnModel;
import com.evdario.hmyg.model.javabean.mian.tips.MainTipBean;
import com.evdario.hmyg.model.main.deal.DealExpandModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApprove;
import com.evdario.hmyg.mvp.presenter.PApprove;
import com.evdario.hmyg.ui.deal.approve.meapprove.MyApproveActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApproveActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, CApprove.IVApprove {
    private CApprove.IPApprove ipApprove;
    @BindView(R.id.rv)
    RecyclerView rv;
    private ApproveAdapter adapter;
    @BindView(R.id.rv_my_approve)
    RecyclerView rvMyApprove;
    private ApproveMyAdapter myAdapter;
    @BindView(R.id.tvname)
    TextView tvName;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipApprove = new PApprove(this);
        // The cast assumes PApprove is a BasePresenter; if it is not, this throws
        // ClassCastException before any tips are requested.
        setT((BasePresenter) ipApprove);
        getTips(true);
    }

    /**
     * loading is passed through to the presenter: initPresenter sends true and refreshTipNum sends
     * false.
     */
    private void getTips(boolean loading) {
        ipApprove.getTipNum("https://api.shop.example/app/api/5.3.4/authc/tipNum", GetParamUtil.getTips("menu", "audit")
                , loading);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(R.string.str_approve);
        tvName.setText("当前团队:\t" + AndroidUtils.showText(BaseApp.getInstance().getCtrlUnitName(), ""));

        myAdapter = new ApproveMyAdapter();
        rvMyApprove.setLayoutManager(new GridLayoutManager(this, 4));
        rvMyApprove.setAdapter(myAdapter);
        List<DealExpandModel> listMy = new ArrayList<>();
        // The length comes from STR_APPROVE_ARRAY, so RES_APPROVE_ARRAY needs at least as many
        // entries or this throws ArrayIndexOutOfBoundsException. Each entry starts with no badge
        // and an empty number.
        for (int i = 0; i < ApiConfig.STR_APPROVE_ARRAY.length; i++) {
            listMy.add(new DealExpandModel(ApiConfig.STR_APPROVE_ARRAY[i], ApiConfig.RES_APPROVE_ARRAY[i], false, ""));
        }
        myAdapter.setNewData(listMy);
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Matches on the shown label text, so these cases must equal the strings in
                // STR_APPROVE_ARRAY exactly. A label with no case does nothing on tap.
                switch (myAdapter.getData().get(position).getStrName()) {
                    case "我发起的":
                        startApproveActivity("start", "我发起的");
                        break;
                    case "抄送我的":
                        startApproveActivity("copyOf", "抄送我的");
                        break;
                    case "待我审批":
                        startApproveActivity("audit", "待我审批");
                        break;
                    case "我已审批":
                        startApproveActivity("approved", "我已审批");
                        break;
                }
            }
        });

        adapter = new ApproveAdapter();
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        List<ApproveBtnModel> list = new ArrayList<>();
        // All eight ApiConfig arrays are read by the same index, bounded by
        // STR_APPROVE_ARRAY_NAME, so each needs at least that many entries in the same order.
        for (int i = 0; i < ApiConfig.STR_APPROVE_ARRAY_NAME.length; i++) {
            list.add(new ApproveBtnModel(
                    ApiConfig.INT_APPROVE_RES[i]
                    , ApiConfig.STR_APPROVE_ARRAY_NAME[i],
                    ApiConfig.STR_APPROVE_C_TITTLE[i],
                    ApiConfig.STR_APPROVE_D_TITTLE[i],
                    ApiConfig.APPROVE_URL[i],
                    ApiConfig.APPROVE_SHOW_FOUR[i],
                    ApiConfig.APPROVE_CLAZZ_CREATE[i],
                    ApiConfig.APPROVE_CLAZZ_DETAIL[i]
            ));
        }
        adapter.setNewData(list);
        adapter.addFooterView(footView);
    }

    private void startApproveActivity(String type, String title) {
        startActivity(new Intent(this, MyApproveActivity.class).putExtra("approveType", type).putExtra("title", title));
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
        // Reads from the adapter field, not the adapters parameter. The cast needs ApproveBtnModel
        // to implement Parcelable, or the tap throws ClassCastException.
        startActivity(new Intent(this, ApproveListActivity.class)
                .putExtra("commonBean", (Parcelable) adapter.getData().get(position)));
    }

    @Override
    public void getTipNumSuc(MainTipBean bean) {
        // A null or empty tip list leaves existing badges untouched. Otherwise every badge is
        // cleared first, so counts that dropped away disappear. This needs myAdapter already
        // filled by initData.
        if (bean != null && bean.getTipList() != null && !bean.getTipList().isEmpty()) {
            for (int i = 0; i < myAdapter.getData().size(); i++) {
                myAdapter.getData().get(i).setShowPoint(false);
                myAdapter.getData().get(i).setNumber("");
            }
            myAdapter.notifyDataSetChanged();
            for (int i = 0; i < bean.getTipList().size(); i++) {

                // Badge positions are fixed: myAudit goes to item 0 and copyMe to item 3, so the
                // grid must keep at least four items in that order. Example: tips [myAudit,
                // showPoint true, count 5] set item 0 to "5" and leave item 3 blank. A later tip
                // of the same type overwrites the number.
                if (AndroidUtils.showText(bean.getTipList().get(i).getType(), "")
                        .equals("myAudit") && bean.getTipList().get(i).isShowPoint()) {
                    myAdapter.getData().get(0).setShowPoint(true);
                    myAdapter.getData().get(0).setNumber(bean.getTipList().get(i).getCount() + "");
                    myAdapter.notifyItemChanged(0);
                }
                if (AndroidUtils.showText(bean.getTipList().get(i).getType(), "")
                        .equals("copyMe") && bean.getTipList().get(i).isShowPoint()) {
                    myAdapter.getData().get(3).setShowPoint(true);
                    myAdapter.getData().get(3).setNumber(bean.getTipList().get(i).getCount() + "");
                    myAdapter.notifyItemChanged(3);
                }

            }
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTipNum(ReFreshApprove e) {
        // Null events and events with isRefresh false are ignored.
        if (null != e && e.isRefresh()) {
            getTips(false);
        }
    }
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

}
