/*
 * Drives the notification list. initWeight wires the title bar, refresh layout and
 * NotifyMsgAdapter, then loads the first page. getList, marksAllRead and del each send one HTTP
 * request and touch the adapter only in success callbacks while the view is still attached.
 * itemClickPosition is shared state: onItemClick writes it and marksAllRead(false) reads it.
 * Paging uses the inherited pageNum and pageSize, and onRefresh resets to page 1.
 */
package com.evdario.hmyg.ui.notify.p;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.feedback.CommonListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.orderaudit.OrderAuditActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteCreateNewResActivity;
import com.evdario.hmyg.ui.notify.adapter.NotifyMsgAdapter;
import com.evdario.hmyg.ui.notify.c.CNotifyMsg;
import com.evdario.hmyg.ui.notify.model.NotifyListModel;
import com.evdario.hmyg.ui.purchase.PurchasePersonalDetailActivity;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class PNotifyMsg extends BasePresenter<CNotifyMsg.IVNotifyMsg>
        implements CNotifyMsg.IPNotifyMsg, View.OnClickListener,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {
    private CNotifyMsg.IVNotifyMsg mView;
    private NotifyMsgAdapter msgAdapter;
    private SmartRefreshLayout srl;
    /**
     * Adapter index of the last clicked row; it starts at 0 and is also read when
     * NotifyMsgActivity reacts to a SetRead event.
     */
    private int itemClickPosition;

    public PNotifyMsg(CNotifyMsg.IVNotifyMsg mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight, FrameLayout fl, RecyclerView rv, SmartRefreshLayout srl) {
        // Kept so the request callbacks can stop the refresh animation with srlFinish.
        this.srl = srl;
        fl.setVisibility(View.GONE);


        tvTitle.setText(getStrById(R.string.str_xttz));
        tvTitleRight.setText(getStrById(R.string.str_qbbjyd));
        ibBack.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);
        srl.setOnRefreshLoadMoreListener(this);
        // Load-more is off at setup, so the first page loads here and later reloads come from
        // pull-to-refresh through onRefresh.
        srl.setEnableLoadMore(false);


        msgAdapter = new NotifyMsgAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(msgAdapter);


        // The empty view appears whenever the adapter holds no items.
        msgAdapter.setEmptyView(emptyView(getAct()));
        msgAdapter.setOnItemClickListener(this);
        msgAdapter.setOnItemChildClickListener(this);

        // The first fetch shows a loading indicator and uses whatever pageNum the base presenter
        // starts with.
        getList(true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;

            case R.id.tv_title_right:
                // The check covers only loaded items; with none, a toast replaces the confirmation
                // popup.
                if (msgAdapter.getData().isEmpty()) {
                    AndroidUtils.showToast(getStrById(R.string.str_none_msg));
                    return;
                }
                // All items are marked read only after the user confirms through the popup's sure
                // callback.
                showCommPopup(getAct(), getStrById(R.string.str_sfbjyd), true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        marksAllRead(true);
                    }
                });
                break;

            default:
                break;
        }
    }

    @Override
    public void getList(boolean showLoading) {
        String url = "https://api.nursery.example/app/api/5.3.4/authc/userMessage";

        // pageNum and pageSize come from the base presenter and are sent as strings along with the
        // common parameters.
        Map<String, String> params = GetParamUtil.commonParam(
                new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                new Pair<String, String>("pageSize", String.valueOf(pageSize))
        );


        model.get(url, params, new HttpCallBack<CommonListModel<NotifyListModel>>(showLoading) {
            @Override
            public void onSuccess(CommonListModel<NotifyListModel> returnData) {
                // The response can arrive after the screen has gone, so views are touched only
                // while it is attached.
                if (isViewAttached()) {
                    // The refresh animation is stopped on success here and on failure below, so it
                    // never stays running.
                    srlFinish(srl);
                    if (returnData != null) {
                        List<NotifyListModel> list = returnData.getList();
                        // The page number and total go to the base setAdapter along with the list;
                        // a null response leaves the list untouched.
                        setAdapter(msgAdapter, list, pageNum, srl, footView(getAct()), returnData.getTotal());
                    }
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void marksAllRead(boolean isAll) {
        String url;
        Map<String, String> params;
        // The all-read request uses only common parameters. The single-item request puts the
        // clicked item's id in both the path and an id parameter.
        if (isAll) {
            url = "https://api.nursery.example/app/api/5.3.4/authc/userMessage/read/all";
            params = GetParamUtil.commonParam();
        } else {
            // Precondition: itemClickPosition must index a loaded item, or get throws
            // IndexOutOfBoundsException.
            url = "https://api.nursery.example/app/api/5.3.4//authc/userMessage/read/"
                    + msgAdapter.getData().get(itemClickPosition).getId();
            params = GetParamUtil.commonParam(
                    new Pair<String, String>("id", String.valueOf(msgAdapter.getData().get(itemClickPosition).getId()))
            );
        }

        model.post(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object returnData) {
                if (isViewAttached()) {
                    // Only local models change on success: all mode flags every loaded item and
                    // redraws the list, while single mode redraws just the stored row.
                    if (isAll) {
                        for (NotifyListModel model : msgAdapter.getData()) {
                            model.setRead(true);
                        }
                        msgAdapter.notifyDataSetChanged();
                    } else {
                        msgAdapter.getData().get(itemClickPosition).setRead(true);
                        msgAdapter.notifyItemChanged(itemClickPosition);
                    }
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                isViewAttached();
            }
        });
    }

    @Override
    public void del(long id, int position) {
        String url;
        // The id goes in the path, and position is kept so the success callback can remove that
        // row.
        url = "https://api.nursery.example/app/api/5.3.4/authc/userMessage/" + id;
        Map<String, String> params = GetParamUtil.commonParam();

        model.delete(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object returnData) {
                if (isViewAttached()) {
                    // The row is removed only after the server succeeds, using the position
                    // captured when the user confirmed.
                    msgAdapter.remove(position);
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                isViewAttached();
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // pageNum is bumped before the request, so page 1 moves to page 2.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting to 1 makes the next request fetch the first page again.
        pageNum = 1;
        getList(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is stored before the switch so marksAllRead(false) in cases 3 and 5 targets
        // this row.
        itemClickPosition = position;
        NotifyListModel notifyListModel = msgAdapter.getData().get(position);
        // sourceType goes through DecimalUtils.intNullToZero first; values other than 1 to 5 reach
        // default and open nothing.
        switch (DecimalUtils.intNullToZero(notifyListModel.getSourceType())) {
            case 1:  // 配送
                ActIntentUtils.startDeliverDetailAct(getAct(), notifyListModel.getSourceId(), null);
                break;

            case 2:  // 订单审核
                getAct().startActivity(new Intent(getAct(), OrderAuditActivity.class));
                break;

            case 3:  // 报价
                IntentModel intentModel = new IntentModel();
                intentModel.setCreateRes(true);
                intentModel.setId(notifyListModel.getSourceId());
                // The quote screen gets a fixed source type of "2" and its IntentModel serialized
                // to JSON under the "intent" extra.
                intentModel.setSourceType("2");
                getAct().startActivity(new Intent(getAct(), QuoteCreateNewResActivity.class)
                        .putExtra("intent", JSON.toJSONString(intentModel)));
                // Only the quote and demand branches mark the message read; the other branches
                // leave its dot shown.
                marksAllRead(false);
                break;

            case 4:  // 商品
                // The source id is passed as a String extra.
                HGUtils.startActivity(new Intent(getAct(), SeedlingDetailActivity.class)
                        .putExtra("seedlingId", String.valueOf(notifyListModel.getSourceId()))
                );

                break;


            case 5:  // 需求
                HGUtils.startActivity(new Intent(getAct(), PurchasePersonalDetailActivity.class)
                        .putExtra("purchaseId", String.valueOf(notifyListModel.getSourceId()))
                );
                marksAllRead(false);
                break;


            default:
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.tv_del:
                // Deletion waits for confirmation in a popup.
                showCommPopup(getAct(), getStrById(R.string.str_del_this_msg), true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        // The id is read from the adapter when the user confirms, at the position
                        // captured by the click.
                        del(msgAdapter.getData().get(position).getId(), position);
                    }
                });
                break;

            default:
                break;
        }
    }
}
