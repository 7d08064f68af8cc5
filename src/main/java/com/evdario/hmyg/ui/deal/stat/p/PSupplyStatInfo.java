/*
 * Runs a supplier revenue statistics screen. initWeight takes the views from the activity, wires
 * the click listeners and sets both month fields to the current month. It then builds the adapters
 * through initAdapters and fires the first statTotal request. statTotal sends the start and end
 * month text to the stats endpoint and fills two amount labels and two lists: received items and
 * receivable items. The month fields change through a year-month picker or through the preset
 * chips in rvSection, and a chip click queries again. A radio group picks which of the two lists
 * is visible, and the sale and receive images only check the matching radio button.
 */
package com.evdario.hmyg.ui.deal.stat.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.deal.stat.adapter.StatTimeSectionAdapter;
import com.evdario.hmyg.ui.deal.stat.adapter.SupplyReceiveAdapter;
import com.evdario.hmyg.ui.deal.stat.adapter.SupplySalesAdapter;
import com.evdario.hmyg.ui.deal.stat.c.CSupplyStatInfo;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;
import com.evdario.hmyg.ui.deal.stat.model.StatItem;
import com.evdario.hmyg.ui.deal.stat.model.StatModelExtKt;
import com.evdario.hmyg.ui.deal.stat.model.StatTabListModel;
import com.evdario.hmyg.ui.deal.stat.model.StatTimeSectionModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

public class PSupplyStatInfo extends BasePresenter<CSupplyStatInfo.IVSupplyStatInfo> implements CSupplyStatInfo.IPSupplyStatInfo, View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Popup built by showPopup and kept so onItemClick can dismiss it; it stays null until
     * showPopup has run.
     */
    private QMUIPopup qmuiPopup;

    private RecyclerView rvSale, rvReceive, rvSection;
    private RadioButton rbReceiveDetail, rbSaleDetail;
    private TextView tvTimeStart, tvTimeEnd, tvSaleAmount, tvReceiveAmount;

    private StringListAdapter stringListAdapter;
    private StatTimeSectionAdapter sectionAdapter;
    private SupplyReceiveAdapter receiveAdapter;
    private SupplySalesAdapter salesAdapter;

    private SmartRefreshLayout srl;
    /**
     * Set only by the constructor; the other methods reach the screen through getAct() and
     * getView() from the base presenter.
     */
    private CSupplyStatInfo.IVSupplyStatInfo mView;

    public PSupplyStatInfo(CSupplyStatInfo.IVSupplyStatInfo iView) {
        this.mView = iView;
    }

    /**
     * Must run before any other method, because they all read fields assigned here. Fields are
     * stored first, then initAdapters runs, which needs rvSection and srl, and only then
     * statTotal, which needs the month text and the adapters.
     */
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvBillDate, TextView tvQuery, TextView tvTimeStart, TextView tvTimeEnd, RecyclerView rvSection, TextView tvSaleAmount, TextView tvReceiveAmount, RadioButton rbSaleDetail, RadioButton rbReceiveDetail, SmartRefreshLayout srl, RecyclerView rvSale, RecyclerView rvReceive, RadioGroup rg, ImageView imgSale, ImageView imgReceive) {
        this.srl = srl;
        this.rvSale = rvSale;
        this.rvReceive = rvReceive;
        this.rbSaleDetail = rbSaleDetail;
        this.rbReceiveDetail = rbReceiveDetail;
        this.tvTimeEnd = tvTimeEnd;
        this.tvTimeStart = tvTimeStart;
        this.rvSection = rvSection;
        this.tvSaleAmount = tvSaleAmount;
        this.tvReceiveAmount = tvReceiveAmount;
        imgSale.setOnClickListener(this);
        imgReceive.setOnClickListener(this);


        // A sourceType of "receivableAmount" opens on the sale list and "receivedAmount" on the
        // receive list. A missing or other value leaves the radio buttons and visibility as the
        // layout defines them.
        String sourceType = getAct().getIntent().getStringExtra("sourceType");
        if ("receivableAmount".equals(sourceType)) {

            // Visibility is set by hand here because the radio-group listener is registered later
            // in this method, so this setChecked does not reach it.
            rbSaleDetail.setChecked(true);
            rvSale.setVisibility(View.VISIBLE);
            rvReceive.setVisibility(View.GONE);

        } else if ("receivedAmount".equals(sourceType)) {

            rbReceiveDetail.setChecked(true);
            rvSale.setVisibility(View.GONE);
            rvReceive.setVisibility(View.VISIBLE);
        }


        // Both ends get the same yyyy-MM string, which the first statTotal sends as both dateFrom
        // and dateTo.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        tvTimeStart.setText(sdf.format(new Date()));
        tvTimeEnd.setText(sdf.format(new Date()));

        tvTitle.setText("营收统计");

        ibBack.setOnClickListener(this);
        tvTimeStart.setOnClickListener(this);
        tvTimeEnd.setOnClickListener(this);
        tvQuery.setOnClickListener(this);
        initAdapters();
        statTotal(true);
        // Only toggles visibility between the two lists; both already hold data from the same
        // response, so no request is made here.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_sale_detail:
                        rvSale.setVisibility(View.VISIBLE);
                        rvReceive.setVisibility(View.GONE);
                        break;
                    case R.id.rb_receive_detail:
                        rvSale.setVisibility(View.GONE);
                        rvReceive.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

    }

    @Override
    public void initAdapters() {
        sectionAdapter = new StatTimeSectionAdapter();
        // Three columns, so the three presets from sectionModelList sit in one row.
        rvSection.setLayoutManager(new GridLayoutManager(getAct(), 3));
        rvSection.setAdapter(sectionAdapter);
        sectionAdapter.setNewData(sectionModelList());
        sectionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the chip that is already selected does nothing, which avoids a repeat
                // request. Otherwise every chip is cleared, the tapped one is marked, and its
                // dateFrom and dateTo are copied into the month fields before re-querying.
                if (!sectionAdapter.getData().get(position).getaSelect()) {
                    Iterator iterator = sectionAdapter.getData().iterator();
                    while (iterator.hasNext()) {
                        StatTimeSectionModel model = (StatTimeSectionModel) iterator.next();

                        model.setaSelect(false);
                    }
                    sectionAdapter.getData().get(position).setaSelect(true);
                    tvTimeEnd.setText(sectionAdapter.getData().get(position).getDateTo());

                    tvTimeStart.setText(sectionAdapter.getData().get(position).getDateFrom());

                    // Full refresh, because the selection flag changed on every item and not just
                    // the tapped one.
                    sectionAdapter.notifyDataSetChanged();

                    statTotal(true);
                }
            }
        });
        receiveAdapter = new SupplyReceiveAdapter();
        rvReceive.setLayoutManager(new LinearLayoutManager(getAct()));
        // The empty view appears when setNewData in statTotal supplies an empty list.
        receiveAdapter.setEmptyView(emptyView(getAct()));
        rvReceive.setAdapter(receiveAdapter);
        // Pull-to-refresh is off, so data reloads only on init, a query tap or a chip change.
        srl.setEnableRefresh(false);
        // Backs the list in showPopup, so showPopup must not run before initAdapters.
        stringListAdapter = new StringListAdapter(getAct());


        salesAdapter = new SupplySalesAdapter();
        rvSale.setLayoutManager(new LinearLayoutManager(getAct()));
        salesAdapter.setEmptyView(emptyView(getAct()));
        rvSale.setAdapter(salesAdapter);
        salesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the delivery detail for a sales row, passing the row's sourceId as
                // "orderId"; receive rows get no click handler.
                HGUtils.startActivity(new Intent(getAct(), NewDeliverDetailActivity.class).putExtra("orderId", salesAdapter.getData().get(position).getSourceId()));
            }
        });

    }

    @Override
    public StatTabListModel getSelectModel(List<StatTabListModel> list) {
        // Scans the whole list and keeps overwriting, so it returns the last selected item. Flags
        // [true, false, true] return the third model. It returns null for a null or empty list or
        // when nothing is selected.
        StatTabListModel statTabListModel = null;
        if (HGCollectionUtils.isNotEmpty(list)) {
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                StatTabListModel model = (StatTabListModel) iterator.next();
                if (model.getaSelect()) {
                    statTabListModel = model;
                }
            }
        }

        return statTabListModel;
    }

    @Override
    public void showPopup(View view, List<String> list) {
        stringListAdapter.setNurseryList(list);
        // Width 300, and height -2 is ViewGroup.LayoutParams.WRAP_CONTENT. Item taps go to this
        // presenter's onItemClick, and the dismiss listener does nothing.
        this.qmuiPopup = QMUIPopups.listPopup(getAct(), 300, -2, stringListAdapter, this).animStyle(3).preferredDirection(1).shadow(true).radius(20).edgeProtection(QMUIDisplayHelper.dp2px(getAct(), 12)).offsetX(QMUIDisplayHelper.dp2px(getAct(), 5)).offsetYIfTop(QMUIDisplayHelper.dp2px(getAct(), 5)).shadowElevation(10, 0.5f).onDismiss(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        }).show(view);
    }

    @Override
    public void onClick(View v) {
        // img_sale and img_receive only check a radio button; the group listener then switches the
        // visible list.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_time_start:
                getTime(tvTimeStart);
                break;
            case R.id.tv_time_end:
                getTime(tvTimeEnd);
                break;
            case R.id.tv_query:
                statTotal(true);
                break;
            case R.id.img_sale:
                rbSaleDetail.setChecked(true);
                break;
            case R.id.img_receive:
                rbReceiveDetail.setChecked(true);
                break;
        }

    }

    @Override
    public void getTime(final TextView tvTime) {
        // The picker opens at now and allows January 1 of three years back through the current
        // moment. If the year is Y, the earliest choice is January of Y-3.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, 0, 1);

        Calendar endDate = Calendar.getInstance();
        (new TimePickerBuilder((Context) getView(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only writes the chosen year-month into the tapped field; no request is sent
                // until the query button is pressed.
                tvTime.setText(AndroidUtils.getTime(date, "yyyy-MM"));
            }
        })).setDate(selectedDate).setCancelColor(ContextCompat.getColor((Context) getView(), R.color.color_333)).setSubmitColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color)).setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, endDate)
                .build().show();
    }


    @Override
    public void statTotal(boolean isShowl) {
        // Reads the trimmed field text at call time, so a picker change counts only once a later
        // call is made. isShowl is handed to HttpCallBack's constructor.
        model.get("https://prod.shop.example/app/api/5.3.4/authc/finance/stat/supplier/detail", GetParamUtil.commonParam(new Pair<String, String>("dateFrom", this.tvTimeStart.getText().toString().trim()), new Pair<String, String>("dateTo", this.tvTimeEnd.getText().toString().trim())), new HttpCallBack<StatInfoModel>(isShowl) {
            @Override
            public void onSuccess(StatInfoModel obj) {
                // The response can arrive after the screen is gone, so UI updates run only while
                // the view is attached.
                if (PSupplyStatInfo.this.isViewAttached()) {
                    tvSaleAmount.setText(StrUtils.getStr(obj.getReceivableAmount(), ""));
                    tvReceiveAmount.setText(StrUtils.getStr(obj.getReceivedAmount(), ""));
                    // Old footers are removed before new data arrives so repeated queries don't
                    // stack them. A footer goes back only when the new list is non-empty, so an
                    // empty result shows just the empty view.
                    receiveAdapter.removeAllFooterView();
                    salesAdapter.removeAllFooterView();
                    receiveAdapter.setNewData(obj.getReceivedItem());
                    salesAdapter.setNewData(obj.getReceivableItem());

                    if (HGCollectionUtils.isNotEmpty(receiveAdapter.getData())) {
                        receiveAdapter.setFooterView(footView(getAct()));
                    }

                    if (HGCollectionUtils.isNotEmpty(salesAdapter.getData())) {
                        salesAdapter.setFooterView(footView(getAct()));
                    }

                }
            }

            @Override
            public void onFail(String code, String message) {
                // On failure the screen keeps its previous amounts and lists.
                isViewAttached();
            }
        });
    }

    @Override
    public List<StatTimeSectionModel> sectionModelList() {
        // Three presets in order, with only the first marked selected; their dateFrom and dateTo
        // come from StatModelExtKt.newObj.
        List<StatTimeSectionModel> models = new ArrayList<>();
        models.add(StatModelExtKt.newObj(new StatTimeSectionModel(), true, "本月"));
        models.add(StatModelExtKt.newObj(new StatTimeSectionModel(), false, "上月"));
        models.add(StatModelExtKt.newObj(new StatTimeSectionModel(), false, "本年"));
        return models;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Handles taps in the popup list. It closes the popup if it was shown, then reads the
        // tapped string from the adapter.
        if (this.qmuiPopup != null) {
            this.qmuiPopup.dismiss();
        }
        String item = stringListAdapter.getItem(position);


    }
}
