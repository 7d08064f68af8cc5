/*
 * Drives the purchase statistics screen, which has a start and end month, three quick period
 * chips, two totals and a list of purchase groups. initWeight stores the views, fills both month
 * fields with the current month and calls initAdapters before the first purchaseGroup, because the
 * requests read the month fields and fill the adapters it builds. purchaseGroup is the single
 * reload path used by the query button and by chip taps; it fires the detail, total and group
 * requests, each reading the month text at call time. Tapping a group serializes the range and the
 * group's name into the Intent read by PPurchaseStatDetailAct.
 */
package com.evdario.hmyg.ui.deal.stat.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.stat.PurchaseStatDetailActivity;
import com.evdario.hmyg.ui.deal.stat.adapter.PurchaseProjectAdapter;
import com.evdario.hmyg.ui.deal.stat.adapter.StatTimeSectionAdapter;
import com.evdario.hmyg.ui.deal.stat.c.CPurchaseStatInfo;
import com.evdario.hmyg.ui.deal.stat.model.JumpPurchaseStatDetail;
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
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

/**
 * Presenter for the stats screen; it listens to its own view clicks, to rows of the popup list and
 * to rows of the group list, with the two onItemClick overloads told apart by their parameter
 * types.
 */
public class PPurchaseStatInfo
        extends BasePresenter<CPurchaseStatInfo.IVPurchaseStatInfo>
        implements CPurchaseStatInfo.IPPurchaseStatInfo,
        View.OnClickListener, AdapterView.OnItemClickListener, BaseQuickAdapter.OnItemClickListener {
    private CPurchaseStatInfo.IVPurchaseStatInfo mView;
    private TextView tvTimeEnd;
    private TextView tvTimeStart;

    public PPurchaseStatInfo(CPurchaseStatInfo.IVPurchaseStatInfo mIVPurchaseStatInfo) {
        this.mView = mIVPurchaseStatInfo;
    }

    private StatTimeSectionAdapter sectionAdapter;


    private StringListAdapter stringListAdapter;
    private RecyclerView rvSection;
    private SmartRefreshLayout srl;


    /**
     * Last popup shown by showPopup, kept so that a row tap can dismiss it.
     */
    private QMUIPopup qmuiPopup;
    private RecyclerView rvPurchase;
    private PurchaseProjectAdapter projectAdapter;
    private TextView tvSaleAmount;
    private TextView tvReceiveAmount;

    @Override
    public void initWeight(
            TextView tvTitle,
            ImageView ibBack,
            TextView tvBillDate,
            TextView tvQuery,
            TextView tvTimeStart,
            TextView tvTimeEnd,
            RecyclerView rvSection,
            TextView tvSaleAmount,
            TextView tvReceiveAmount,
            SmartRefreshLayout srl,
            ImageView imgSaleAmount,
            ImageView imgReceiveAmount,
            RecyclerView rvPurchase


    ) {
        this.srl = srl;
        this.rvPurchase = rvPurchase;
        this.tvTimeEnd = tvTimeEnd;
        this.tvTimeStart = tvTimeStart;
        this.rvSection = rvSection;
        this.tvSaleAmount = tvSaleAmount;
        this.tvReceiveAmount = tvReceiveAmount;

        imgSaleAmount.setOnClickListener(this);
        imgReceiveAmount.setOnClickListener(this);

        // Both fields start at the current month in yyyy-MM form, the same pattern the picker
        // writes, so the first request covers only the current month.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        tvTimeStart.setText(format.format(new Date()));
        tvTimeEnd.setText(format.format(new Date()));

        tvTitle.setText("采购统计");
        ibBack.setOnClickListener(this);
        tvTimeStart.setOnClickListener(this);
        tvTimeEnd.setOnClickListener(this);
        tvQuery.setOnClickListener(this);

        // Must follow the field assignments above, since initAdapters configures rvSection, srl
        // and rvPurchase through these fields.
        initAdapters();

        purchaseGroup(true);
    }


    @Override
    public void initAdapters() {
        sectionAdapter = new StatTimeSectionAdapter();
        // Three columns, one per period chip built by sectionModelList.
        rvSection.setLayoutManager(new GridLayoutManager(getAct(), 3));
        rvSection.setAdapter(sectionAdapter);
        sectionAdapter.setNewData(sectionModelList());
        sectionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the chip that is already selected does nothing, which avoids a duplicate
                // reload.
                if (sectionAdapter.getData().get(position).getaSelect()) {
                    return;
                }
                // Clears every chip before marking the tapped one, so exactly one stays selected.
                for (StatTimeSectionModel item : sectionAdapter.getData()
                ) {
                    item.setaSelect(false);
                }
                sectionAdapter.getData().get(position).setaSelect(true);
                // The chip's own range replaces any months the user picked by hand, and
                // purchaseGroup then reads these fields.
                tvTimeEnd.setText(sectionAdapter.getData().get(position).getDateTo());
                tvTimeStart.setText(sectionAdapter.getData().get(position).getDateFrom());
                sectionAdapter.notifyDataSetChanged();
                purchaseGroup(true);

            }
        });
        // Pull to refresh is off, but srl is still finished by the callbacks in purchaseTotal.
        srl.setEnableRefresh(false);
        // Created here but filled only when showPopup is called.
        stringListAdapter = new StringListAdapter(getAct());
        projectAdapter = new PurchaseProjectAdapter();
        rvPurchase.setLayoutManager(new LinearLayoutManager(getAct()));
        rvPurchase.setAdapter(projectAdapter);
        projectAdapter.setOnItemClickListener(this);
        projectAdapter.setEmptyView(emptyView(getAct()));
    }


    @Override
    public StatTabListModel getSelectModel(List<StatTabListModel> statTabListModels) {
        // Returns null when HGCollectionUtils.isNotEmpty rejects the list.
        if (!HGCollectionUtils.isNotEmpty(statTabListModels)) {
            return null;
        }
        StatTabListModel l = null;
        // The loop does not stop at the first match, so if several items are selected the last one
        // wins; if none is selected the result is null.
        for (StatTabListModel statTabListModel : statTabListModels
        ) {
            if (statTabListModel.getaSelect()) {
                l = statTabListModel;
            }
        }
        return l;
    }

    @Override
    public void showPopup(View actionView, List<String> list) {

        // The popup's rows come from this adapter, and its row taps go to
        // onItemClick(AdapterView...) because this presenter is passed as the listener.
        stringListAdapter.setNurseryList(list);
        // 300 is the popup width passed to QMUI; the edge margin and offsets are converted from dp
        // so they scale with screen density.
        qmuiPopup = QMUIPopups.listPopup(getAct(),
                300,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                stringListAdapter,
                this)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .radius(20)
                .edgeProtection(QMUIDisplayHelper.dp2px(getAct(), 12))
                .offsetX(QMUIDisplayHelper.dp2px(getAct(), 5))
                .offsetYIfTop(QMUIDisplayHelper.dp2px(getAct(), 5))
                .shadowElevation(10, 0.5f)
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                })
                .show(actionView);

    }

    @Override
    public void onClick(View v) {
        // A tap on either time field opens the picker for that field only; the query button
        // reloads with whatever the two fields hold at that moment.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_query:
                purchaseGroup(true);
                break;
            case R.id.tv_time_end:
                getTime(tvTimeEnd);
                break;
            case R.id.tv_time_start:
                getTime(tvTimeStart);
                break;
            default:
                break;
        }

    }


    @Override
    public void getTime(TextView textView) {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // The earliest selectable month is January three years before the current year; in year Y
        // the range runs from January of Y-3 up to now.
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, 0, 1);
        Calendar endDate = Calendar.getInstance();
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder((Context) this.getView(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Writes the chosen month but does not reload; the user applies it with the query
                // button.
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM"));
            }
        }).setDate(selectedDate)
                .setCancelColor(ContextCompat.getColor((Context) this.getView(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor((Context) this.getView(), R.color.color_main_color))
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, endDate)
                .build();
        pvTime.show();
    }


    @Override
    public void purchaseGroup(boolean showLoading) {
        // Fires the detail and total requests first; all three run independently, and each reads
        // the two fields as they are now.
        getDetail(true, "");
        purchaseTotal(true);
        // On success the group rows replace projectAdapter's data; an empty list leaves its empty
        // view visible.
        model.get("https://api.shop.example/app/api/5.3.4/authc/finance/stat/purchaser/group", GetParamUtil.commonParam(new Pair<>("dateFrom", tvTimeStart.getText().toString().trim()), new Pair<>("dateTo", tvTimeEnd.getText().toString().trim())), new HttpCallBack<List<StatItem>>(showLoading) {
            @Override
            public void onSuccess(List<StatItem> bean) {
                if (isViewAttached()) {
                    projectAdapter.setNewData(bean);
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {
                if (isViewAttached()) {

                }
            }
        });
    }

    @Override
    public void purchaseTotal(boolean showLoading) {
        model.get("https://api.shop.example/app/api/5.3.4/authc/finance/stat/purchaser/total", GetParamUtil.commonParam(new Pair<>("dateFrom", tvTimeStart.getText().toString().trim()), new Pair<>("dateTo", tvTimeEnd.getText().toString().trim())), new HttpCallBack<StatInfoModel>(showLoading) {
            @Override
            public void onSuccess(StatInfoModel bean) {
                // A null body is skipped entirely, leaving the previous totals and the refresh
                // state as they were.
                if (isViewAttached() && bean != null) {
                    srlFinish(srl);
                    // When an amount is missing, StrUtils.getStr falls back to the given default
                    // text.
                    tvSaleAmount.setText(StrUtils.getStr(bean.getPayableAmount(), "\uffe50"));
                    tvReceiveAmount.setText(StrUtils.getStr(bean.getPaidAmount(), "\uffe50"));
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {
                // A failure also finishes srl, so the refresh state does not stay active after an
                // error.
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void getDetail(boolean showLoading, String refreshMode) {
        // Uses the same endpoint as the detail screen but sends no name, so the request spans all
        // groups in the range.
        model.get("https://api.shop.example/app/api/5.3.4/authc/finance/stat/purchaser/detail", GetParamUtil.commonParam(new Pair<>("dateFrom", tvTimeStart.getText().toString().trim()), new Pair<>("dateTo", tvTimeEnd.getText().toString().trim())), new HttpCallBack<Object>(showLoading) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {
                if (isViewAttached()) {

                }
            }
        });
    }


    @Override
    public List<StatTimeSectionModel> sectionModelList() {
        List<StatTimeSectionModel> statTimeSectionModels = new ArrayList<>();
        // Only the first chip is built with the true flag; the other two start false.
        statTimeSectionModels.add(StatModelExtKt.newObj(new StatTimeSectionModel(), true, "本月"));
        statTimeSectionModels.add(StatModelExtKt.newObj(new StatTimeSectionModel(), false, "上月"));
        statTimeSectionModels.add(StatModelExtKt.newObj(new StatTimeSectionModel(), false, "本年"));
        return statTimeSectionModels;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // qmuiPopup is null until showPopup has run, hence the check.
        if (qmuiPopup != null) {
            qmuiPopup.dismiss();
        }
        String info = stringListAdapter.getItem(position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The range comes from the month fields rather than from a chip, so a range that was
        // picked but not yet queried is the one the detail screen loads.
        JumpPurchaseStatDetail model = new JumpPurchaseStatDetail();
        model.setDateFrom(tvTimeStart.getText().toString().trim());
        model.setDateTo(tvTimeEnd.getText().toString().trim());
        model.setName(projectAdapter.getData().get(position).getName());
        // The key IntentModelString must match the one PPurchaseStatDetailAct reads before
        // parsing.
        HGUtils.startActivity(new Intent(getAct(), PurchaseStatDetailActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(model)));
    }


}
