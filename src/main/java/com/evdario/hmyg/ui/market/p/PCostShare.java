/*
 * Splits one cost record's total amount into several shares, each tied to a customer project, and
 * submits the split. Setup reads the record from the launching intent's JSON, fills the header
 * views, starts with a single share holding the whole amount and loads the customer's projects in
 * the background. Row taps record the row in doPosition, then open either an amount popup, whose
 * maximum is the total minus the other rows, or a bottom sheet of the loaded projects. Choosing a
 * share count rebuilds the rows empty. Submit checks that each row is complete and sums to the
 * total, posts it, broadcasts a refresh event and closes the screen.
 */
package com.evdario.hmyg.ui.market.p;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.consts.ClaimConst;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.CalUtils;
import com.evdario.hmyg.ui.deal.receipt.listener.IInputPriceListener;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSplitModel;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSubmitModel;
import com.evdario.hmyg.ui.deal.receipt.model.CustomerProject;
import com.evdario.hmyg.ui.deal.receipt.model.InputPriceModel;
import com.evdario.hmyg.ui.deal.receipt.popup.InputPricePopup;
import com.evdario.hmyg.ui.market.adapter.CostShareAdapter;
import com.evdario.hmyg.ui.market.c.CCostShare;
import com.evdario.hmyg.ui.market.model.CostListModel;
import com.evdario.hmyg.ui.market.model.EventConstShareList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PCostShare extends BasePresenter<CCostShare.IVCostShare> implements CCostShare.IPCostShare, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {

    /**
     * Filled only by a successful getCustomerProject while the view is attached; it stays null
     * until then, which showPopup treats as empty and fetches again.
     */
    private List<CustomerProject> customerProjects;
    private CostListModel jumpListModel;
    private TextView tvCostShare;
    /**
     * Copied from jumpListModel in initWeight; it is the upper bound in inputPrice and the
     * required sum in getSubmitModel.
     */
    private String amount; // 待分摊的总金额
    private CostShareAdapter shareAdapter;
    private CCostShare.IVCostShare mView;
    /**
     * Row index of the last child click; selectProject and the project sheet write into this row,
     * so onItemChildClick must set it before either runs.
     */
    private int doPosition;

    public PCostShare(CCostShare.IVCostShare mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView title, ImageView ibBack, TextView tvDesc,
                           TextView tvCostShare, TextView tvPurchase, TextView tvPrice, RecyclerView rvShare, TextView tvSubmit) {
        // A missing or empty extra leaves jumpListModel to the fallback below, so later getters
        // run on an empty model rather than on null.
        String extraString = getAct().getIntent().getStringExtra("IntentModelString");
        if (StrUtils.isNotEmpty(extraString)) {
            jumpListModel = JSON.parseObject(extraString, CostListModel.class);
        }

        if (jumpListModel == null) {
            jumpListModel = new CostListModel();
        }
        tvPrice.setText(StrUtils.getMoneyStr(jumpListModel.getAmount()));
        tvPurchase.setText(StrUtils.getStr(jumpListModel.getCustomerName(), ""));
        tvDesc.setText(StrUtils.getStr(jumpListModel.getReimbursementDetails(), ""));
        amount = jumpListModel.getAmount();
        this.tvCostShare = tvCostShare;

        title.setText("项目费用分摊");

        ibBack.setOnClickListener(this);
        tvCostShare.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);

        rvShare.setLayoutManager(new LinearLayoutManager(getAct()));
        shareAdapter = new CostShareAdapter();
        shareAdapter.setEmptyView(emptyView(getAct()));
        shareAdapter.setOnItemChildClickListener(this);
        rvShare.setAdapter(shareAdapter);
        // Must follow adapter creation, since amountSplit replaces the adapter data; with count 1
        // the single row gets the full amount and the record's project.
        amountSplit(1);
        getCustomerProject(jumpListModel.getCustomerId(), jumpListModel.getCustomerName());

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Saved before dispatch because the project sheet callback runs later and reads this field
        // instead of position.
        doPosition = position;
        switch (view.getId()) {
            case R.id.tv_price:
                inputPrice(position);
                break;
            case R.id.tv_project:
                showPopup("", -1L);
                break;
        }
    }

    @Override
    public void inputPrice(final int position) {
        ClaimSplitModel itemModel = shareAdapter.getData().get(position);
        if (itemModel == null) return;

        // 最大值
        List<String> amounts = new ArrayList<>();
        // Identity comparison leaves out only the row being edited; rows with null or empty
        // amounts add nothing. Example: total 100 with other rows 30 and 20 gives this row a
        // maximum of 50.
        for (ClaimSplitModel model : shareAdapter.getData()) {
            if (itemModel != model && model != null) {
                if (StrUtils.isNotEmpty(model.getAmount())) {
                    amounts.add(model.getAmount());
                }
            }
        }
        String amountSum = CalUtils.listAdd(amounts, "0");
        String maxAmount = CalUtils.sub(amount, amountSum);

        InputPriceModel model = new InputPriceModel();
        model.setPrice(shareAdapter.getData().get(position).getAmount());
        model.setMaxPrice(maxAmount);
        model.setTitle("拆分金额");
        new XPopup.Builder(getAct())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoOpenSoftInput(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new InputPricePopup(getAct(), model, new IInputPriceListener() {
                    @Override
                    public void iPrice(String s) {
                        // Writes through the captured position, not doPosition, so the row changed
                        // is the one tapped when the popup opened.
                        shareAdapter.getData().get(position).setAmount(s);
                        shareAdapter.notifyItemChanged(position);

                        // 只剩一份未填写时，直接算出它的金额
                        int leftIndex = -1; // 剩余的
                        List<String> lAmounts = new ArrayList<>();
                        int temp = 0;
                        for (int i = 0; i < shareAdapter.getData().size(); i++) {
                            ClaimSplitModel model = shareAdapter.getData().get(i);
                            if (model.getAmount() != null) {
                                lAmounts.add(model.getAmount());
                            } else {
                                temp++;  // 累计未填写的个数
                                leftIndex = i;
                            }
                        }

                        // Example: total 100, three rows, the first two now 30 and 50, so temp is
                        // 1 and the third row gets 100 - 80 = 20. With two or more null rows
                        // nothing is filled; with none, leftIndex stays -1 and is not used.
                        if (temp == 1) {
                            String amountSum = CalUtils.listAdd(lAmounts, "0");
                            String maxAmount = CalUtils.sub(amount, amountSum);
                            shareAdapter.getData().get(leftIndex).setAmount(maxAmount);
                            shareAdapter.notifyItemChanged(leftIndex);
                        }
                    }
                }))
                .show();
    }

    @Override
    public void selectProject(ProjectList s) {
        if (s == null) return;
        // Writes into the row chosen by the last onItemChildClick; a null selection leaves that
        // row unchanged.
        shareAdapter.getData().get(doPosition).setProjectId(s.getId());
        shareAdapter.getData().get(doPosition).setProjectName(s.getName());
        shareAdapter.notifyItemChanged(doPosition);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_cost_share:
                shareCost(view);
                break;
            // 提交
            case R.id.tv_submit:
                // Shows the loading indicator; a failed check stops inside apportionCost with a
                // toast and no request.
                apportionCost(true, "");
                break;
        }
    }

    @Override
    public void shareCost(View v) {
        // Offers five share counts; the chosen label is shown on tvCostShare and mapped back
        // through ClaimConst.getShare to a count for amountSplit, which discards any amounts and
        // projects already entered.
        PopupUtils.showQMUIPopupAboveView(
                getAct(), v,
                PopupUtils.listModels(
                        ClaimConst.getShareCH(1),
                        ClaimConst.getShareCH(2),
                        ClaimConst.getShareCH(3),
                        ClaimConst.getShareCH(4),
                        ClaimConst.getShareCH(5)), 300, new QMUILItemClick() {
                    @Override
                    public void itemClick(AdapterView<?> parent, View view, int position, long id, QMUIListModel itemModel) {
                        tvCostShare.setText(itemModel.getText());
                        int value = ClaimConst.getShare(itemModel.getText());
                        amountSplit(value);
                    }
                });
    }

    /**
     * 拆分金额
     */
    @Override
    public void amountSplit(int count) {
        // A count of zero or less keeps the current rows and only shows a toast.
        if (count <= 0) {
            AndroidUtils.showToast("至少拆分一条");
            return;
        }

        // A single share needs no input, so it takes the whole amount and the record's own
        // project.
        if (count == 1) {
            ClaimSplitModel model = new ClaimSplitModel();
            model.setAmount(amount);
            model.setIndex(1);
            // 默认于项目一致
            model.setProjectName(jumpListModel.getProjectName());
            model.setProjectId(jumpListModel.getProjectId());
            shareAdapter.setNewData(HGCollectionUtils.newArrayList(model));
        } else {
            List<ClaimSplitModel> models = new ArrayList<>();
            // Indices start at 1 because the validation toasts show them as the share number;
            // amounts and projects stay null until the user fills them.
            for (int i = 1; i <= count; i++) {
                ClaimSplitModel model = new ClaimSplitModel();
                model.setIndex(i);
                models.add(model);
            }

            shareAdapter.setNewData(models);
        }
    }

    @Override
    public ClaimSubmitModel getSubmitModel() {
        // 校验
        for (ClaimSplitModel model : shareAdapter.getData()) {
            // A row needs both an amount and a project name; the first gap stops submission and
            // names that share. The amount total is checked against the full amount below.
            if (model.getAmount() == null) {
                AndroidUtils.showToast("请输入第" + model.getIndex() + "份的金额");
                return null;
            }
            if (model.getProjectName() == null) {
                AndroidUtils.showToast("请输入第" + model.getIndex() + "份的项目");
                return null;
            }
        }
        // Reached only after every row has passed the null checks above, so no null amount goes
        // into the sum.
        List<String> splitAmounts = new ArrayList<>();
        for (ClaimSplitModel model : shareAdapter.getData()) {
            splitAmounts.add(model.getAmount());
        }
        // Compared with signum, so a difference written as 0.00 still counts as zero; example:
        // total 100 with shares 30, 50 and 10 leaves 10 and blocks submission.
        String splitDiff = CalUtils.sub(amount, CalUtils.listAdd(splitAmounts, "0"));
        if (new BigDecimal(splitDiff).signum() != 0) {
            AndroidUtils.showToast("拆分金额之和须等于总金额");
            return null;
        }

        ClaimSubmitModel itemModel = new ClaimSubmitModel();
        itemModel.setId(jumpListModel.getId());
        // Hands over the adapter's own list, so the submitted rows are the ones on screen, indices
        // included.
        itemModel.setApportionList(shareAdapter.getData());

        return itemModel;
    }

    @Override
    public void apportionCost(boolean loading, final String editing) {
        final ClaimSubmitModel itemModel = getSubmitModel();
        if (itemModel == null) return;

        final String url = "https://prod.market.example/app/api/5.3.4/authc/projectCost/apportionCost";
        // The request body is the JSON of the submit model; the loading flag is passed to the
        // callback.
        model.post(url, null, JSON.toJSONString(itemModel), new HttpCallBack<Object>(loading) {
            @Override
            public void onSuccess(Object bean) {
                // Skipped if the screen was detached meanwhile; otherwise the event lets a
                // listening list refresh before this screen closes.
                if (isViewAttached()) {
                    EventBus.getDefault().post(new EventConstShareList());
                    AndroidUtils.showToast("操作成功");
                    getAct().finish();
                }
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                if (isViewAttached()) {
                }
            }
        });
    }


    @Override
    public void getCustomerProject(final Long customerId, String customerName) {
        // A null customer id is sent as a null parameter rather than as the text null.
        String id = null;
        if (customerId != null) {
            id = customerId + "";
        }
        final String url = "https://prod.market.example/app/api/5.3.4/authc/project/getCustomerProject";
        model.get(url,
                GetParamUtil.commonParam(
                        new Pair<>("customerId", id),
                        new Pair<>("customerName", customerName)),
                new HttpCallBack<List<CustomerProject>>(true) {
                    @Override
                    public void onSuccess(List<CustomerProject> bean) {
                        if (isViewAttached()) {
                            // Stored only while attached, so a response that arrives after leaving
                            // the screen is dropped.
                            customerProjects = bean;
                        }
                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {
                        if (isViewAttached()) {
                        }
                    }
                });
    }


    @Override
    public void showPopup(String title, long id) {
        // An empty or not yet loaded list triggers another fetch and asks the user to retry,
        // instead of opening an empty sheet.
        if (HGCollectionUtils.isEmpty(customerProjects)) {
            AndroidUtils.showToast("项目为空,请稍后重试");
            getCustomerProject(jumpListModel.getCustomerId(), jumpListModel.getCustomerName());
            return;
        }

        if (HGCollectionUtils.isNotEmpty(customerProjects)) {
            QMUIBottomSheet.BottomListSheetBuilder listSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getAct());
            listSheetBuilder.setGravityCenter(true)
                    .setSkinManager(QMUISkinManager.defaultInstance(getAct()))
                    .setTitle("请选择")
                    .setAllowDrag(false).setNeedRightMark(false)
                    .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                        @Override
                        public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                            // Sheet items are added in list order below, so position indexes
                            // customerProjects directly and the choice lands in the row held in
                            // doPosition.
                            shareAdapter.getData().get(doPosition).setProjectName(customerProjects.get(position).getName());
                            shareAdapter.getData().get(doPosition).setProjectId(customerProjects.get(position).getId());
                            shareAdapter.notifyItemChanged(doPosition);
                            dialog.dismiss();
                        }
                    });
            if (HGCollectionUtils.isNotEmpty(customerProjects)) {
                for (int i = 0; i < customerProjects.size(); i++) {
                    // Null names show as empty text, so each project still keeps its slot and
                    // sheet positions stay aligned with the list.
                    listSheetBuilder.addItem(StrUtils.getStr(customerProjects.get(i).getName(),""));
                }
            }

            listSheetBuilder.build().show();
        }
    }

}
