/*
 * Shows one paged, pull-to-refresh list of freight orders and turns row taps and row buttons into
 * calls, detail screens or confirmed actions. getList sends the current type, searchKey, pageNum
 * and pageSize to the presenter, and only once the presenter exists. The presenter calls
 * getFreightOrderListSuc, which hands the page back to the presenter to fill the adapter and the
 * refresh layout. setType and setSearchKey change the filter from outside, and pageNum is the
 * paging state shared by every fetch. A confirmed row action posts a refresh event so the hosting
 * list reloads.
 */
package com.evdario.hmyg.ui.deal.freight;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.RefreshFreightOrderList;
import com.evdario.hmyg.model.javabean.deal.freight.list.FreightOrderList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CFreightOrder;
import com.evdario.hmyg.mvp.presenter.PFreightOrder;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

public class FreightOrderFragment extends BaseFragment implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CFreightOrder.IVFreightOrder, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.rv)
    RecyclerView rv;
    private FreightOrderListAdapter adapter;
    private CFreightOrder.IPFreightOrder ipFreightOrder;
    private String type;
    /**
     * Stays true until the first request actually goes out. While it is true, createPresenter and
     * setType each fetch, so a type set before the presenter exists is still used. After that,
     * setType only stores the type.
     */
    private boolean onceType = true;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private String searchKey;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        ipFreightOrder = new PFreightOrder(this);
        setT((BasePresenter) ipFreightOrder);
        // Catches any fetch that was asked for (from initData or setType) before the presenter
        // existed, because getList is a no-op while ipFreightOrder is null.
        if (onceType) {
            getList(true);
        }
    }

    public void setType(String type) {
        this.type = type;
        // Only the first successful fetch is triggered here. Once onceType is false, a later type
        // takes effect on the next refresh, search or load-more.
        if (onceType) {
            getList(true);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        adapter = new FreightOrderListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        getList(true);
        srl.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
    }

    /**
     * Does nothing while the presenter is null. showDialog is passed through, so user-started
     * loads can show a dialog while pull and load-more gestures don't.
     */
    private void getList(boolean showDialog) {
        if (ipFreightOrder != null) {
            ipFreightOrder.getFreightOrderList("https://app.freight.example/app/api/5.3.4/authc/freightOrder/listPage", GetParamUtil.getFreightOrderList(type, searchKey, pageNum, pageSize), showDialog);
            onceType = false;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before fetching. After the first page (1), a load-more asks for page
        // 2, then 3, and so on.
        pageNum++;
        getList(false);
    }

    /**
     * Resets pageNum, so a new keyword is searched from the first page.
     */
    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
        pageNum = 1;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh starts again from page 1, without a dialog, since the refresh header
        // already shows progress.
        pageNum = 1;
        getList(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        startAct(position);
    }

    /**
     * Reads id and ownerType from the adapter's item at this position. The position must be inside
     * the adapter's current data.
     */
    private void startAct(int position) {
        startActivity(new Intent(mContext, FreightOrderDetailActivity.class)
                .putExtra("id", this.adapter.getData().get(position).getId())
                .putExtra("ownerType", this.adapter.getData().get(position).getOwnerType()));
    }

    @Override
    public void getFreightOrderListSuc(CommonPageListBean<FreightOrderList> bean) {
        Logger.e("bean.........");
        // Hands the page, the current pageNum, the refresh layout and the footer to the presenter,
        // which decides how the rows go into the adapter.
        ipFreightOrder.setPageListAdapter(adapter, bean, pageNum, srl, footView);
    }

    @Override
    public void doActionSuc() {
        // The list activity subscribes to this event and reloads every tab it has created, so a
        // status change shows up in all lists.
        EventBus.getDefault().post(new RefreshFreightOrderList(true));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.img_call:
                // An empty phone number shows a toast instead of opening the call popup.
                if (!TextUtils.isEmpty(this.adapter.getData().get(position).callPhone())) {
                    new XPopup.Builder(mContext)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                            .asCustom(new CallPhonePopup(mContext, this.adapter.getData().get(position).callPhone(), "", "", "",true))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }
                break;

            case R.id.tv_btn_left:
            case R.id.tv_btn_right:
                // The button's label picks the action. The labels set by FreightOrderListAdapter
                // must match, character for character, the strings checked in action().
                action(((TextView) view).getText().toString(), this.adapter.getData().get(position).getId(), position);
                break;
        }
    }

    private void action(String contentText, long id, int position) {
        // The "发货" label skips the confirmation and opens the detail screen, the same as tapping
        // the row.
        if (contentText.equals("发货")) {
            startAct(position);
            return;
        }
        // Every other label first asks "是否" + label + "?". Cancel does nothing.
        new XPopup.Builder(mContext)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(mContext,
                        true,
                        "取消",
                        "确定",
                        "提示",
                        "是否" + contentText + "?", new ICancelSureListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void sure() {
                        // Maps the confirmed label to an endpoint: "接单" accept, "撤回" revoke, "签收"
                        // finish, "拒接" refuse. Each sends only the order id, with a dialog. Any
                        // other label sends no request.
                        switch (contentText) {

                            case "接单":
                                ipFreightOrder.doAction("https://app.freight.example/app/api/5.3.4/authc/freightOrder/accept", GetParamUtil.oneParams("id", "" + id), true);
                                break;
                            case "撤回":
                                ipFreightOrder.doAction("https://app.freight.example/app/api/5.3.4/authc/freightOrder/revoke", GetParamUtil.oneParams("id", "" + id), true);
                                break;
                            case "签收":
                                ipFreightOrder.doAction("https://app.freight.example/app/api/5.3.4/authc/freightOrder/finish", GetParamUtil.oneParams("id", "" + id), true);
                                break;
                            case "拒接":
                                ipFreightOrder.doAction("https://app.freight.example/app/api/5.3.4/authc/freightOrder/refuse", GetParamUtil.oneParams("id", "" + id), true);
                                break;
                        }
                    }
                })).show();
    }
}
