/*
 * Drives the finance statement detail screen. initWeight builds a RecyclerView whose header is an
 * inflated summary card and whose rows form one flat list: for each delivery, a header row, its
 * seedling item rows and, for statement types 1 and 2, a summary row. It then loads the statement
 * whose id arrives in the launching Intent. getDetail fills the card, rebuilds the shared data
 * list and stores the server id in the id field. The removeItem refresh, the date picker's
 * changeTime and del all use that field, and until a load succeeds it stays -1. Successful
 * removals and deletions are posted on EventBus so list screens can update.
 */
package com.evdario.hmyg.ui.finance.p;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.finance.adapter.FinanceDetailListAdapter;
import com.evdario.hmyg.ui.finance.c.CFinanceDetail;
import com.evdario.hmyg.ui.finance.models.DelFinanceEvents;
import com.evdario.hmyg.ui.finance.models.RefreshFinanceList;
import com.evdario.hmyg.ui.finance.models.detail.AdapterDriverListItem;
import com.evdario.hmyg.ui.finance.models.detail.AdapterSeedItemList;
import com.evdario.hmyg.ui.finance.models.detail.DeliveriesBean;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PFinanceDetail extends BasePresenter implements CFinanceDetail.IPFinanceDetail {
    /**
     * Header card views, bound in initWeight from the inflated header layout and written by
     * getDetail and changeTime; they stay null until initWeight runs.
     */
    TextView tvNumber;
    TextView tvState;
    TextView tvType;
    TextView tvDel;
    TextView tvSupply;
    Group groupSupply;
    TextView tvFreight;
    Group groupFreight;
    TextView tvMoney;
    TextView tvPayTime;
    TextView tvSubmitP;
    TextView tvSubmitTime;
    TextView tvChangePayTime;
    private CFinanceDetail.IVFinanceDetail mView;

    private FinanceDetailListAdapter adapter;
    /**
     * The adapter is built over this list, so getDetail clears and refills it in place and then
     * calls notifyDataSetChanged to redraw.
     */
    private List<AdapterDriverListItem> data;
    /**
     * Server id of the loaded statement, -1 until getDetail succeeds; removeItem and changeTime
     * reject negative values, while del rejects anything of 0 or below.
     */
    private long id = -1;
    /**
     * Read from the Intent extra hideDel; when true it hides the pay-time change link and is
     * copied into every delivery header row.
     */
    private boolean hideDel;

    public PFinanceDetail(CFinanceDetail.IVFinanceDetail mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(RecyclerView rv, List<AdapterDriverListItem> initData) {
        data = initData;
        adapter = new FinanceDetailListAdapter(R.layout.item_rv_list_finance_detail_header, data);
        rv.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rv.setAdapter(adapter);

        // Inflated with a null parent, so the card is attached only when it is added as the
        // adapter header further down.
        View view = LayoutInflater.from((Context) getView()).inflate(R.layout.item_rv_list_finance, null);
        tvNumber = view.findViewById(R.id.tv_number);
        tvState = view.findViewById(R.id.tv_state);
        tvType = view.findViewById(R.id.tv_type);
        tvDel = view.findViewById(R.id.tv_del);
        tvSupply = view.findViewById(R.id.tv_supply);
        groupSupply = view.findViewById(R.id.group_supply);
        tvFreight = view.findViewById(R.id.tv_freight);
        groupFreight = view.findViewById(R.id.group_freight);
        tvMoney = view.findViewById(R.id.tv_money);
        tvPayTime = view.findViewById(R.id.tv_pay_time);
        tvSubmitP = view.findViewById(R.id.tv_submit_p);
        tvSubmitTime = view.findViewById(R.id.tv_submit_time);
        tvChangePayTime = view.findViewById(R.id.tv_change_pay_time);
        tvChangePayTime.setVisibility(View.VISIBLE);
        tvChangePayTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar selectedDate = Calendar.getInstance();
                Calendar startDate = Calendar.getInstance();
                // Picker range, for current year Y: January 1 of Y-3 through December 30 of Y+2,
                // both built from the same current-time instance.
                startDate.set(selectedDate.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
                Calendar endDate = Calendar.getInstance();
                endDate.set(selectedDate.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 30);

                // picker opens two days ahead of today
                Calendar customCalendar = Calendar.getInstance();
                customCalendar.add(Calendar.DAY_OF_YEAR, 2);


                new TimePickerBuilder((Context) getView(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The picked day is formatted as yyyy-MM-dd and sent with the stored
                        // statement id; a pick before any successful load ends in changeTime's
                        // negative-id toast.
                        String time = AndroidUtils.getTime(date, "yyyy-MM-dd");
                        changeTime(id, time);
                    }
                }).setDate(selectedDate)
                        .setCancelColor(ContextCompat.getColor((Context) getView(), R.color.color_333))
                        .setSubmitColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color))
                        .setDate(customCalendar).setRangDate(startDate, endDate).build().show();
            }
        });
        tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion runs only from the popup's confirm callback, and del builds its own
                // request path from the stored id.
                showCommPopup(getAct(), "删除此对账单", true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        del(true, "");
                    }
                });
            }
        });

        // Registers the card as the list header, so it scrolls together with the delivery rows.
        adapter.addHeaderView(view);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_remove:
                        // Removes the tapped row's id from the current statement; removeItem
                        // returns early on a negative statement or row id.
                        removeItem(id, PFinanceDetail.this.adapter.getData().get(position).getId());
                        break;
                    case R.id.tv_detail:
                        ActIntentUtils.startDeliverDetailAct(getAct(), PFinanceDetail.this.adapter.getData().get(position).getId(), null);
                        break;
                }
            }
        });

        // Extras: id picks the statement to load, with a default of -1 that skips loading; hideDel
        // switches the screen to read-only.
        long statementId = ((Activity) getView()).getIntent().getLongExtra("id", -1);
        hideDel = ((Activity) getView()).getIntent().getBooleanExtra("hideDel", false);
        if (hideDel) {
            tvChangePayTime.setVisibility(View.GONE);
        }

        // Only a non-negative id triggers the first load, which shows a loading indicator.
        if (statementId >= 0) {
            getDetail("https://api.nursery.example/app/api/5.3.4/authc/finance/statement/" + statementId, GetParamUtil.commonParam(), true);

        }

    }

    @Override
    public void getDetail(String url, Map<String, String> param, boolean hasLoading) {
        model.get(url, param, new HttpCallBack<FinanceDetailBean>(hasLoading) {
            @Override
            public void onSuccess(FinanceDetailBean bean) {
                // The response can arrive after the screen is gone, so views are touched only
                // while still attached.
                if (!isViewAttached()) {
                    return;
                }
                if (bean == null) {
                    return;
                }
                // Cleared before refilling, so a reload after removeItem replaces the rows instead
                // of appending to them.
                data.clear();
                // Stored for the later removeItem refresh, changeTime and del requests.
                id = bean.getId();
                tvNumber.setText(AndroidUtils.showText(bean.getNumber(), "-"));
                tvState.setText(bean.getStateStr());
                tvType.setText(bean.typeStr());
                tvSupply.setText(AndroidUtils.showText(bean.getSupplyName(), "-"));
                groupSupply.setVisibility(bean.supplyVis());
                groupFreight.setVisibility(bean.freightVis());
                tvFreight.setText(AndroidUtils.showText(bean.getTransport(), "-"));
                // The amount is prefixed with the currency-symbol string resource, with trailing
                // zeros dropped by numEndWithoutZero.
                tvMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getAmount()));
                tvPayTime.setText(AndroidUtils.showText(bean.getDueDate(), "-"));
                tvSubmitP.setText(AndroidUtils.showText(bean.getSubmitUserName(), "-"));
                tvSubmitTime.setText(AndroidUtils.showText(bean.getSubmitTime(), "-"));

                List<DeliveriesBean> list = bean.getDeliveries();
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        DeliveriesBean deliveriesBean = list.get(i);
                        // Each delivery adds a header row tagged with its index as a string, then
                        // its items, then a summary row; e.g. two deliveries holding three and one
                        // items give 2 + 3 + 1 + 2 = 8 rows for type 1 or 2.
                        AdapterDriverListItem child = new AdapterDriverListItem(true, String.valueOf(i));
                        child.setId(deliveriesBean.getId());
                        child.setCarNo(deliveriesBean.getCarNo());
                        child.setDriverPhone(deliveriesBean.getDriverPhone());
                        child.setDriver(deliveriesBean.getDriver());
                        child.setShipDate(deliveriesBean.getShipDate());
                        child.setFreight(deliveriesBean.getFreight());
                        child.setSeedingAmount(deliveriesBean.getSeedingAmount());
                        child.setPriceType(deliveriesBean.getPriceType());
                        child.setPayType(deliveriesBean.getPayType());
                        child.setSupplyLinkName(deliveriesBean.getSupplyLinkName());
                        child.setSupplyLinkPhone(deliveriesBean.getSupplyLinkPhone());
                        child.setProjectName(deliveriesBean.getProjectName());
                        child.setCustomerName(deliveriesBean.getCustomerName());
                        child.setSeedingSubmitUserName(deliveriesBean.getSeedingSubmitUserName());
                        child.setSeedingSubmitTime(deliveriesBean.getSeedingSubmitTime());
                        child.setSeedingStatementId(deliveriesBean.getSeedingStatementId());
                        child.setFreightSubmitUserName(deliveriesBean.getFreightSubmitUserName());
                        child.setFreightSubmitTime(deliveriesBean.getFreightSubmitTime());
                        child.setFreightStatementId(deliveriesBean.getFreightStatementId());
                        child.setHideDel(hideDel);
                        data.add(child);

                        if (deliveriesBean.getItems() != null) {
                            for (int k = 0; k < deliveriesBean.getItems().size(); k++) {
                                ItemList item = deliveriesBean.getItems().get(k);

                                // The item id string goes through showText with fallback 0 before
                                // Long.parseLong, which throws NumberFormatException on
                                // non-numeric text; k + 1 numbers the items from 1 within each
                                // delivery.
                                AdapterSeedItemList bean2 = new AdapterSeedItemList(Long.parseLong(AndroidUtils.showText(item.getId(), "0")), item.getDeliveryId(),
                                        item.getProductName(), item.getSpecDesc(), item.getQty(), item.getAliveQty(),
                                        String.valueOf(item.getDiscountQty()), item.getDiscountPrice(), item.getReturnQty(), item.getUnit(), item.getPrice(), item.getAmount(), item.getDiscountAmount(), k + 1);

                                AdapterDriverListItem item2 = new AdapterDriverListItem(bean2, 0);
                                data.add(item2);
                            }
                        }

                        // summary row per delivery: freight for type 2, seedlings for type 1
                        if (bean.getStatementType() == 2) {
                            AdapterSeedItemList item2 = new AdapterSeedItemList(deliveriesBean.getFreight(),
                                    deliveriesBean.getFreightSubmitUserName(), deliveriesBean.getId(), 0);
                            AdapterDriverListItem item = new AdapterDriverListItem(item2, 1);
                            data.add(item);
                        }


                        if (bean.getStatementType() == 1) {
                            AdapterSeedItemList item2 = new AdapterSeedItemList(deliveriesBean.getSeedingSubmitUserName(),
                                    deliveriesBean.getSeedingAmount(), deliveriesBean.getId());
                            AdapterDriverListItem item = new AdapterDriverListItem(item2, 1);
                            data.add(item);
                        }

                    }
                }
                // Also called when deliveries is null, so the cleared list is redrawn.
                adapter.notifyDataSetChanged();

                // The view receives the bean only after the rows are rebuilt; onFail passes null
                // instead.
                mView.getDetailSuc(bean);
            }

            @Override
            public void onFail(String error_code, String msg) {
                if (!isViewAttached()) {
                    return;
                }
                // Null tells the view the load failed; the rows and the header card keep their
                // previous content.
                mView.getDetailSuc(null);

            }
        });
    }

    @Override
    public void removeItem(final long id, long itemId) {
        // Both ids must be non-negative, so a screen whose statement never loaded sends nothing.
        if (id < 0) {
            return;
        }
        if (itemId < 0) {
            return;
        }
        // The body is the single row id as a bracketed array, e.g. itemId 42 becomes "[42]", sent
        // as a DELETE against the statement.
        long[] ids = new long[1];
        ids[0] = itemId;
        model.delete("https://api.nursery.example/app/api/5.3.4/authc/finance/statement/" + id, GetParamUtil.commonParam(),
                Arrays.toString(ids),
                new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object bean) {
                        if (!isViewAttached()) {
                            return;
                        }
                        // Tells list screens to refresh, then reloads this statement using the
                        // stored field rather than the parameter, which rebuilds every row.
                        EventBus.getDefault().post(new RefreshFinanceList(true));
                        getDetail("https://api.nursery.example/app/api/5.3.4/authc/finance/statement/" + PFinanceDetail.this.id, GetParamUtil.commonParam(), true);

                    }

                    @Override
                    public void onFail(String error_code, String msg) {
                        if (!isViewAttached()) {
                            return;
                        }
                    }
                });
    }

    @Override
    public void changeTime(long id, String time) {
        if (id < 0) {
            // A negative id means no statement has loaded yet, so the user gets a retry toast
            // instead of a request.
            AndroidUtils.showToast("未获取到信息，请稍后重试");
            return;
        }

        // No query map is sent; the body is a JSON object holding only the dueDate key with the
        // picked day.
        model.post("https://api.nursery.example/app/api/5.3.4/authc/finance/statement/update/" + id, null, JSON.toJSONString(GetParamUtil.oneParams("dueDate", time)),
                new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object bean) {
                        if (!isViewAttached()) {
                            return;
                        }
                        // Only the header text changes on success; the list is not reloaded.
                        tvPayTime.setText(time);
                    }

                    @Override
                    public void onFail(String error_code, String msg) {
                        if (!isViewAttached()) {
                            return;
                        }
                    }
                });
    }

    @Override
    public void del(boolean isLoading, String url) {
        // Covers both the initial -1 and a zero id.
        if (id <= 0) {
            return;
        }
        model.delete("https://api.nursery.example/app/api/5.3.4/authc/finance/statement/remove/" + id, GetParamUtil.commonParam(), new HttpCallBack<Object>(isLoading) {
            @Override
            public void onSuccess(Object bean) {
                if (!isViewAttached()) {
                    return;
                }
                // Broadcasts the deleted id, which PFinanceList.eventDel matches against its rows,
                // then shows a toast and closes this screen.
                DelFinanceEvents events = new DelFinanceEvents();
                events.setId(id);
                EventBus.getDefault().post(events);
                AndroidUtils.showToast("删除成功");
                getAct().finish();
            }

            @Override
            public void onFail(String error_code, String msg) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }
}
