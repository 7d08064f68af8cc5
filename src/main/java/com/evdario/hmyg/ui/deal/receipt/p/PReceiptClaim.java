/*
 * Presenter for a receipt-claim screen that divides one total amount into split rows and posts
 * them as a claim. initWeight must run first: it parses the ClaimSubmitModel passed as JSON in the
 * "IntentModelString" extra and binds the views. It then fills the ClaimSplitAdapter rows and
 * builds the 1–12 split-count popup. The user edits each row's customer, project, delivery note,
 * settlement month and amount. Pickers that open another screen report back through customer,
 * selectProject and selectDeliveryResult, which write into the row stored in doPosition. Submit
 * runs canSubmit, which copies the rows into submitModel, then claim posts it.
 */
package com.evdario.hmyg.ui.deal.receipt.p;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.QMULPopupListAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.deal.order.bean.JumpSelectDelivery;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.CalUtils;
import com.evdario.hmyg.ui.deal.receipt.adapter.ClaimSplitAdapter;
import com.evdario.hmyg.ui.deal.receipt.c.CReceiptClaim;
import com.evdario.hmyg.ui.deal.receipt.listener.IInputPriceListener;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSplitModel;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSubmitModel;
import com.evdario.hmyg.ui.deal.receipt.model.CustomerProject;
import com.evdario.hmyg.ui.deal.receipt.model.InputPriceModel;
import com.evdario.hmyg.ui.deal.receipt.popup.InputPricePopup;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * description : 认领
 */
public class PReceiptClaim extends BasePresenter<CReceiptClaim.IVReceiptClaim> implements CReceiptClaim.IPReceiptClaim
        , View.OnClickListener, AdapterView.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * View handed in by the constructor; this presenter does not read it after storing it.
     */
    private CReceiptClaim.IVReceiptClaim mView;

    /**
     * Stays null when the intent extra is missing or unparsable; canSubmit creates an empty one in
     * that case, so it exists before claim serializes it.
     */
    private ClaimSubmitModel submitModel;
    private Long id;         // autoModel 过来的信息
    /**
     * Total to be claimed, taken from the parsed model. It is the amount given to a single split
     * row and the ceiling that inputItemAmount subtracts other rows from.
     */
    private String amount;      //认领总金额

    /**
     * Last split count picked from the popup, 1 to 12, defaulting to 1.
     */
    private int moneyCount = 1;  //拆分次数
    private QMUIPopup qmuiPopup;
    private QMULPopupListAdapter popupListAdapter;
    private ClaimSplitAdapter splitAdapter;
    private TextView tvClaimCustomer;
    private TextView tvSelectSplit;

    /**
     * -1 means the header customer is being chosen. Any other value is the adapter row that the
     * next asynchronous pick result is written into.
     */
    private int doPosition;// 当前项操作 , 供选择用;

    public PReceiptClaim(CReceiptClaim.IVReceiptClaim mView) {
        this.mView = mView;
    }


    /**
     * Rows carried over in submitModel.getReceipts are kept as they are. Otherwise the list is
     * reset to one full-amount row. createPopupList must run after the adapter and the two text
     * views are assigned, because it writes to both.
     */
    @Override
    public void initWeight(TextView tvTitle, final ImageView ibBack, final TextView tvClaimCustomer, final TextView tvSelectSplit, final TextView tvBottomRight, TextView tvClaimTotal, TextView tvBottomLeft, RecyclerView rvSplit) {
        // 如果是从自动回款过来的话 .
        String params = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(params)) {
            submitModel = JSON.parseObject(params, ClaimSubmitModel.class);
            if (submitModel != null) {
                id = submitModel.getId();
                amount = submitModel.getAmount();

            }
        }
        this.tvClaimCustomer = tvClaimCustomer;
        this.tvSelectSplit = tvSelectSplit;

        splitAdapter = new ClaimSplitAdapter();
        tvSelectSplit.setText("1份");
        rvSplit.setLayoutManager(new LinearLayoutManager(getAct()));
        rvSplit.setAdapter(splitAdapter);
        splitAdapter.setOnItemChildClickListener(this);
        tvTitle.setText("认领");

        ibBack.setOnClickListener(this);      //  返回
        tvClaimCustomer.setOnClickListener(this); //当前认领客户
        tvSelectSplit.setOnClickListener(this);  //拆分数
        tvBottomRight.setOnClickListener(this);
        tvBottomLeft.setOnClickListener(this);

        tvBottomRight.setText("提交");
        tvBottomLeft.setText("取消");

        // Shows the parsed total; "0" is passed as the fallback for the utility to use.
        tvClaimTotal.setText(DecimalUtils.delAfterPointZero(amount, "0"));

        createPopupList();

        // Skipped when receipts were carried over, so those rows are not replaced by a single
        // full-amount row.
        if (submitModel == null || !HGCollectionUtils.isNotEmpty(submitModel.getReceipts())) {
            amountSplit(1);
        }


    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_claim_customer: // 选择认领客户
                // -1 sends the later customer() result to the header label and submitModel instead
                // of to a row.
                doPosition = -1; // 表示选择认领客户
                selectCustomer(doPosition);
                break;

            case R.id.rv_select_split:// 拆分选择
                hideSoftKeyboard(getAct());
                // The popup is anchored under the split-count label; a tap on an item reaches
                // onItemClick.
                qmuiPopup.show(tvSelectSplit);
                break;

            case R.id.tv_bottom_right:// 提交
                // canSubmit must come first: it creates submitModel if absent and stores the
                // adapter rows as its receipts, which claim then sends.
                if (canSubmit()) claim(true);
                break;
            case R.id.tv_bottom_left:// 取消
            case R.id.ib_back:// 返回
                getAct().finish();
                break;

        }
    }


    @Override
    public void claim(boolean isShowLoading) {
        // fastjson skips null fields by default, so clearing pageSize keeps it out of the JSON
        // body.
        submitModel.setPageSize(null);
        model.post("https://api.example/app/api/5.3.4/authc/receipt/saveClaim",
                null,
                JSON.toJSONString(submitModel),
                new HttpCallBack<Object>(isShowLoading) {
                    @Override
                    public void onSuccess(Object data) {
                        if (isViewAttached()) {

                            CommonEventRefresh commonEventRefresh = new CommonEventRefresh();
                            // The tag and extra let EventBus subscribers tell this refresh apart;
                            // the same "receiptCliam" tag is put on the customer-list and
                            // delivery-selection requests.
                            commonEventRefresh.setTag("receiptCliam");
                            commonEventRefresh.setExtra("receiptManage");
                            EventBus.getDefault().post(commonEventRefresh);

                            // The screen closes only on success; on failure it stays open with the
                            // rows as entered.
                            getAct().finish();
                        }
                    }


                    @Override
                    public void onFail(String errorType, String errorMsg) {
                        if (isViewAttached()) {

                        }
                    }
                });
    }

    @Override
    public void createPopupList() {
        if (submitModel != null) {
            tvClaimCustomer.setText(StrUtils.getStr(submitModel.getCustomerName(), ""));

            // Receipts carried over from the automatic-receipt model are shown with the claim's
            // customer where they have none. With none, a single row holding the whole amount is
            // shown. amountSplit(1), called right after this in initWeight, replaces that single
            // row only.
            if (HGCollectionUtils.isNotEmpty(submitModel.getReceipts())) {
                for (ClaimSplitModel receipt : submitModel.getReceipts()) {
                    if (receipt.getCustomerId() == null) {
                        receipt.setCustomerId(submitModel.getCustomerId());
                        receipt.setCustomerName(submitModel.getCustomerName());
                    }
                }
                splitAdapter.addData(submitModel.getReceipts());

            } else {
                ClaimSplitModel claimRoot = new ClaimSplitModel();
                claimRoot.setAmount(amount);
                claimRoot.setIndex(1);
                splitAdapter.addData(claimRoot);
            }


        }


        popupListAdapter = new QMULPopupListAdapter(getAct());
        List<QMUIListModel> list = new ArrayList<>();
        // Offers counts 1 through 12; the index stored on each entry is what onItemClick turns
        // into the split count.
        for (int i = 1; i <= 12; i++) {
            QMUIListModel model = new QMUIListModel();
            model.setIndex(i);
            model.setText(i + "份");
            list.add(model);
        }
        popupListAdapter.setList(list);

        qmuiPopup = QMUIPopups
                .listPopup(getAct(),
                        300,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        popupListAdapter,
                        this)
                .animStyle(2)
                .preferredDirection(1)
                .shadow(true)
                .radius(20)
                .edgeProtection(QMUIDisplayHelper.dp2px(getAct(), 12))
                .offsetX(QMUIDisplayHelper.dp2px(getAct(), -20))
                .offsetYIfTop(QMUIDisplayHelper.dp2px(getAct(), 5))
                .shadowElevation(10, 0.5f)
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                });


    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Falls back to 1 when the entry has no index. Picking "3份" then rebuilds three empty
        // rows, which discards every amount and choice already entered.
        moneyCount = DecimalUtils.intNullToDef(popupListAdapter.getItem(position).getIndex(), 1);
        if (qmuiPopup != null) qmuiPopup.dismiss();
        tvSelectSplit.setText(moneyCount + "份");
        amountSplit(moneyCount);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // The row is read before doPosition is updated. doPosition is kept because the customer,
        // project and delivery results arrive later, outside this call.
        ClaimSplitModel claimSplitModel = splitAdapter.getData().get(position);
        hideSoftKeyboard(getAct());

        doPosition = position;
        switch (view.getId()) {
            case R.id.tv_customer:
                selectCustomer(position);
                break;
            case R.id.tv_project:
                // A project list can only be loaded for a row that already has a customer id;
                // otherwise a toast asks for a customer.
                if (claimSplitModel.getCustomerId() != null) {
                    getCustomerProject(claimSplitModel.getCustomerId());
                } else {
                    AndroidUtils.showToast("请选客户");
                }
                break;
            case R.id.tv_delivery:// 选提货单
                // Delivery notes are looked up by project, so a row without a project id only gets
                // a toast.
                if (claimSplitModel.getProjectId() == null) {
                    AndroidUtils.showToast("请选择项目");
                } else {
                    selectDelivery(claimSplitModel);
                }
                break;
            case R.id.tv_settlement_month: // 结算月
                getTime(getAct(), 3, 3, 0,

                        new boolean[]{true, true, false, false, false, false}, new ICancelStrSureStrListener() {
                            @Override
                            public void sure(String value) {
                                // The row is captured directly and refreshed by position, not
                                // through doPosition, so this date lands on the row that was
                                // tapped.
                                claimSplitModel.setSettlementTime(value);
                                splitAdapter.notifyItemChanged(position);

                            }
                        });

                break;

            case R.id.tv_amount: //手动输入本次结算（认领）金额
                inputItemAmount(position);
                break;
            default:

                break;

        }
    }


    /**
     * Loads the projects of one customer and shows them in a bottom sheet. Nothing is shown when
     * the list is empty. The chosen name and id go into the row at doPosition.
     */
    @Override
    public void getCustomerProject(Long customerId) {

        model.get("https://api.example/app/api/5.3.4/authc/project/getCustomerProject",
                GetParamUtil.commonParam(new Pair<>("customerId", String.valueOf(customerId))),
                new HttpCallBack<List<CustomerProject>>(true) {
                    @Override
                    public void onSuccess(List<CustomerProject> data) {
                        if (isViewAttached()) {
                            if (HGCollectionUtils.isNotEmpty(data)) {
                                QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getAct());

                                builder.setGravityCenter(true)
                                        .setSkinManager(QMUISkinManager.defaultInstance(getAct()))
                                        .setTitle("请选择")
                                        .setAllowDrag(false)
                                        .setNeedRightMark(false)
                                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                                            @Override
                                            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                                // Sheet items were added in the same order as data,
                                                // so the clicked position indexes data directly.
                                                // doPosition is read at click time, not when the
                                                // request was sent.
                                                splitAdapter.getData().get(doPosition).setProjectName(data.get(position).getName());
                                                splitAdapter.getData().get(doPosition).setProjectId(data.get(position).getId());
                                                splitAdapter.notifyItemChanged(doPosition);
                                                dialog.dismiss();

                                            }
                                        });

                                if (HGCollectionUtils.isNotEmpty(data)) {
                                    for (int i = 0; i < data.size(); i++) {
                                        builder.addItem(StrUtils.getStr(data.get(i).getName(), ""));
                                    }
                                }

                                builder
                                        .build()
                                        .show();
                            }
                        }
                    }

                    @Override
                    public void onFail(String errorType, String errorMsg) {
                        if (isViewAttached()) {

                        }
                    }
                });

    }

    @Override
    public void selectDelivery(ClaimSplitModel claimSplitModel) {
        JumpSelectDelivery jumpSelectDelivery = new JumpSelectDelivery();
        jumpSelectDelivery.setProjectId(claimSplitModel.getProjectId());
        jumpSelectDelivery.setTag("receiptCliam");
        ActIntentUtils.startSelectDelivery(getAct(), jumpSelectDelivery);
    }

    @Override
    public void selectDeliveryResult(CarList selectModel) {
        //提货单点击
        if (selectModel != null) {
            // A null selection leaves the row unchanged.
            splitAdapter.getData().get(doPosition).setDeliveryId(selectModel.getId());
            splitAdapter.getData().get(doPosition).setDeliveryNumber(selectModel.getNumber());
            splitAdapter.notifyItemChanged(doPosition);
        }

    }

    @Override
    public void selectCustomer(int tempPos) {

        IntentCustomerListModel intentCustomerListModel = new IntentCustomerListModel();
        intentCustomerListModel.setTag("receiptCliam");
        ActIntentUtils.startCustomerListAct(getAct(), intentCustomerListModel);

    }

    @Override
    public void customer(CustomerList customer) {
        // Row branch for doPosition >= 0. Otherwise the header label is cleared and, for a
        // non-null customer, filled again. Rows that already exist keep their own customer; rows
        // built later by amountSplit copy the header text and submitModel's customer id.
        if (doPosition >= 0) {
            splitAdapter.getData().get(doPosition).setCustomerId(customer.getId());
            splitAdapter.getData().get(doPosition).setCustomerName(customer.getName());
            splitAdapter.notifyItemChanged(doPosition);
        } else {
            tvClaimCustomer.setText("");
            // 提交模型客户
            if (customer != null) {
                submitModel.setCustomerId(customer.getId());
                submitModel.setCustomerName(customer.getName());
                tvClaimCustomer.setText(StrUtils.getStr(customer.getName(), ""));


            }
        }

    }

    @Override
    public void selectProject(ProjectList project) {
        if (project != null) {
            splitAdapter.getData().get(doPosition).setProjectId(project.getId());
            splitAdapter.getData().get(doPosition).setProjectName(project.getName());
            splitAdapter.notifyItemChanged(doPosition);
        }

    }

    //判断数据能不能提交
    @Override
    public boolean canSubmit() {
        // Creating the model here lets a claim be submitted even when no intent data arrived.
        if (submitModel == null) {
            submitModel = new ClaimSubmitModel();
        }

        List<ClaimSplitModel> list = splitAdapter.getData();
        // Rows are checked in order and the first gap stops submission. For example, a second row
        // with no date shows "请填写第2份结算日期". Customer, project and delivery are not required.
        for (ClaimSplitModel model : list
        ) {
            if (model.getAmount() == null) {
                AndroidUtils.showToast("请填写第" + model.getIndex() + "份结算金额");
                return false;
            }
            if (model.getSettlementTime() == null) {
                AndroidUtils.showToast("请填写第" + model.getIndex() + "份结算日期");
                return false;
            }
        }
        // The adapter's current row list becomes the receipts of the claim about to be posted.
        submitModel.setReceipts(splitAdapter.getData());
        return true;
    }


    /**
     * 认领金额， 要做拆分
     * 只有一份时带上总金额，多份时金额留空待填写
     *
     * @param count 拆分数
     */
    @Override
    public void amountSplit(int count) {


        // Counts from the popup are 1 to 12, so this branch is reached only through another
        // caller.
        if (count <= 0) {
            AndroidUtils.showToast("至少拆分一条");
            return;

        } else if (count == 1) {
            // A single row carries the whole total, for example 1000 becomes one row of 1000.
            ClaimSplitModel single = new ClaimSplitModel();
            single.setAmount(amount);
            single.setIndex(1);
            single.setCustomerName(tvClaimCustomer.getText().toString());
            // amountSplit(1) runs during initWeight, so submitModel may not have been parsed from
            // the intent extra; the row then has no customer id.
            single.setCustomerId(submitModel == null ? null : submitModel.getCustomerId());
            splitAdapter.setNewData(HGCollectionUtils.newArrayList(single));

        } else {
            // With several rows every amount stays null, to be filled through inputItemAmount.
            // Each row copies the header customer, and indexes start at 1 for the messages in
            // canSubmit.
            List<ClaimSplitModel> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ClaimSplitModel model = new ClaimSplitModel();
                model.setIndex(i + 1);
                model.setCustomerName(tvClaimCustomer.getText().toString());
                model.setCustomerId(submitModel.getCustomerId());
                list.add(model);
            }
            splitAdapter.setNewData(list);

        }

    }

    // 手动输入本次结算（认领）金额
    @Override
    public void inputItemAmount(final int tempPos) {

        ClaimSplitModel claimSplitModel = splitAdapter.getData().get(tempPos);
        if (claimSplitModel == null) return;
// 获取其它项 金额
        List<String> list = new ArrayList<>();
        for (ClaimSplitModel item :
                splitAdapter.getData()) {
            // Compared by reference, so only the row being edited is left out of the sum; rows
            // with null or empty amounts add nothing.
            if (claimSplitModel != item) {
                if (item != null) {
                    if (StrUtils.isNotEmpty(item.getAmount())) {
                        list.add(item.getAmount());
                    }
                }
            }

        }
        String toal = CalUtils.listAdd(list, "0");
        String last = CalUtils.sub(amount, toal);
        InputPriceModel inputPriceModel = new InputPriceModel();
        inputPriceModel.setPrice(claimSplitModel.getAmount());
        inputPriceModel.setMaxPrice(last);
        inputPriceModel.setTitle("结算金额");

        InputPricePopup inputPricePopup = new InputPricePopup(getAct(), inputPriceModel, new IInputPriceListener() {
            @Override
            public void iPrice(String price) {
                // The price is stored as returned by the popup, without being checked again
                // against the maximum here.
                splitAdapter.getData().get(tempPos).setAmount(price);
                splitAdapter.notifyItemChanged(tempPos);
                List<String> list = new ArrayList<>();
                int emptyCount = 0;
                int emptyPosition = -1;
                for (int i = 0; i < splitAdapter.getData().size(); i++) {
                    ClaimSplitModel splitModel = splitAdapter.getData().get(i);
                    // Only null counts as missing here, so a row holding an empty string is
                    // treated as filled.
                    if (splitModel.getAmount() != null) {
                        list.add(splitModel.getAmount());
                    } else {
                        emptyCount++;
                        emptyPosition = i;
                    }
                }
                // 剩下 空 金额仅有一个, 则可以智能添加
                if (emptyCount == 1) {
                    String toal = CalUtils.listAdd(list, "0");
                    String last = CalUtils.sub(amount, toal);
                    splitAdapter.getData().get(emptyPosition).setAmount(last);
                    splitAdapter.notifyItemChanged(emptyPosition);

                }


            }
        });
        XPopup.Builder builder = new XPopup.Builder(getAct()).isViewMode(true);
        // Outside taps and the back key do not close the editor, and the soft keyboard opens as
        // soon as it shows.
        builder.dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoOpenSoftInput(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(inputPricePopup)
                .show();


    }


}
