/*
 * Shows one freight approval record and lets the user act on it. Ids, title and status come from
 * intent extras or a pushed JSON payload, then the presenter fetches the detail and getDetail
 * fills the views. Agree, refuse and transfer open ApproveSuggestActivity, and the revoke button
 * either revokes or re-edits depending on isEdit. Payment voucher images run compress, then
 * onLuBanSuccess, then upLoadImageSuccess one file at a time, then savePaymentUrl. They share
 * fileList, fileSize, stringBuffer and the picCanSubmit/uploadIng flags with the loading dialog's
 * dismiss listener. An EventBus RefreshApproveDetail event reloads the detail quietly.
 */
package com.evdario.hmyg.ui.deal.approve.freight;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.CopyForProcessAdapter;
import com.evdario.hmyg.adapters.CopyOfAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.RefreshApproveDetail;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.approve.detail.DeliveryList;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.FreightAuditItemList;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarListTitle;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGetMoneyDetail;
import com.evdario.hmyg.mvp.presenter.PGetMoneyDetail;
import com.evdario.hmyg.ui.deal.approve.PushModel;
import com.evdario.hmyg.ui.deal.approve.meapprove.ApproveSuggestActivity;
import com.evdario.hmyg.ui.deal.approve.supplierpay.FreightOrderTitleModel;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.WeakDialogListener;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GetFreightDetailActivity extends BaseActivity implements CGetMoneyDetail.IVGetMoneyDetail {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.tv_bill)
    TextView tvBill;

    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_wait_who)
    TextView tv_wait_who;
    @BindView(R.id.tv_state_names)
    TextView tvStateNames;
    @BindView(R.id.tv_approve_num)
    TextView tv_approve_num;
    @BindView(R.id.tv_purchase_name)
    TextView tv_purchase_name;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.tv_pro_name)
    TextView tv_pro_name;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;
    @BindView(R.id.img_approve_state)
    ImageView img_approve_state;
    @BindView(R.id.rv_approve_wait)
    RecyclerView rvApproveWait;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R.id.tv_back_remarks)
    TextView tvBackRemarks;
    @BindView(R.id.tv_revoke)
    TextView tvRevoke;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_select_buyer)
    TextView tv_select_buyer;
    @BindView(R.id.tv_bank_name)
    TextView tv_bank_name;
    @BindView(R.id.tv_other)
    TextView accountNum;
    @BindView(R.id.rv_copy_for)
    RecyclerView rv_copy_for;
    @BindView(R.id.tv_tax_rate)
    TextView tvTaxRate;
    @BindView(R.id.tv_tax_rate_money_total)
    TextView tvTaxRateMoneyTotal;
    @BindView(R.id.tv_receive_total)
    TextView tvReceiveTotal;
    @BindView(R.id.tv_freight_money)
    TextView tvFreightMoney;
    @BindView(R.id.con_input_over)
    ConstraintLayout conInputOver;
    @BindView(R.id.tv_purchase_title)
    TextView tvPurchaseTitle;
    @BindView(R.id.tv_bill_title)
    TextView tvBillTitle;
    @BindView(R.id.rv_car)
    RecyclerView rvCar;
    @BindView(R.id.tv_look_order)
    TextView tvLookOrder;
    @BindView(R.id.rv_freight_order)
    RecyclerView rvFreightOrder;
    @BindView(R.id.tv_partner_name_title)
    TextView tvPartnerNameTitle;
    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;
    @BindView(R.id.tv_receive_partner_name_title)
    TextView tvReceivePartnerNameTitle;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.linea_approve)
    LinearLayout lineaApprove;
    @BindView(R.id.linea_approve_list)
    LinearLayout lineaApproveList;
    @BindView(R.id.linea_select_sp_cs)
    LinearLayout lineaSelectSpCs;
    @BindView(R.id.line_approve_upload_pic)
    LinearLayout lineApproveUploadPic;

    /**
     * Fills the copy-to grid; its container is hidden when the detail has no copy-of entries.
     */
    private CopyOfAdapter copyOfAdapter;
    private ApproveFreightOrderListAdapter freightOrderListAdapter;
    /**
     * Lists the audit nodes of the approval flow returned with the detail.
     */
    private CopyForProcessAdapter processAdapter;
    //当前审批状态
    private String mStatus;
    /**
     * Read from the intent or push "type". When true it hides the revoke button and feeds the
     * approve-bar visibility check.
     */
    private boolean showApprove;
    //上传付款凭证的适配器
    private PicUpLoadAdapter uploadAdapter;
    /**
     * Set from the adapter's getPicUrl() at submit; each URL returned by an upload is appended to
     * it.
     */
    private List<String> listUrl;
    // 付款凭证图片
    private List<File> fileList;
    //图片数量
    private int fileSize;
    //待提交付款图片的拼接
    private StringBuffer stringBuffer;
    //状态以及出现的view控制
    private boolean isEdit = false;
    /**
     * Loading dialog shown during voucher upload. Its dismiss listener treats a dismiss while
     * uploadIng is set as an interruption.
     */
    private CustomDialog customDialog;
    //最终的图片的拼接字符串
    private String imgList;
    //图片是否可提交
    private boolean picCanSubmit = true;
    //是否正在上传
    private boolean uploadIng = false;
    //来源单据类型
    private String sourceType;
    /**
     * Stays null until a detail carrying a share map arrives; until then the share button shows a
     * toast instead.
     */
    private ShareMap shareMap;
    /**
     * Audit type of the freight audit; goApprove shows a toast and stops while it is empty.
     */
    private String approveType;
    private ApproveMultiCarAdapter carAdapter;
    private String strTitle;
    /**
     * Taken from the freight audit each time the detail loads.
     */
    private long ctrlUnitId;
    /**
     * Defaults to -1 when the intent has no "id"; getDetails sends no request unless it is
     * positive.
     */
    private long id;
    /**
     * Presenter for this screen, created in initPresenter before initData uses it.
     */
    private CGetMoneyDetail.IPGetMoneyDetail ipCreate;
    /**
     * Order linked to the audit; a positive value shows the "view order" button.
     */
    private long orderId;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter holds this activity as its view, and setT hands it to the base class as a
        // BasePresenter.
        ipCreate = new PGetMoneyDetail(this);
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_freight_detail;
    }

    /**
     * Order matters here: intent extras are read first so getPushData can override them, adapters
     * are attached next, and the detail request comes last so its callback finds every adapter
     * ready.
     */
    @Override
    protected void initData() {
        super.initData();

        strTitle = getIntent().getStringExtra("title");
        id = getIntent().getLongExtra("id", -1);
        showApprove = getIntent().getBooleanExtra("type", false);
        mStatus = getIntent().getStringExtra("status");
        // When an "extraMap" payload is present its values replace the ones just read from the
        // extras.
        getPushData();

        // "标题" is passed as the fallback for a missing title.
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        imgRight.setVisibility(View.VISIBLE);
        imgRight.setImageResource(R.mipmap.icon_white_share);
        setInit();

        processAdapter = new CopyForProcessAdapter();
        rvApproveWait.setLayoutManager(new LinearLayoutManager(this));
        rvApproveWait.setAdapter(processAdapter);

        copyOfAdapter = new CopyOfAdapter();
        // Copy-to recipients are laid out five per row.
        rv_copy_for.setLayoutManager(new GridLayoutManager(this, 5));
        rv_copy_for.setAdapter(copyOfAdapter);

        // 车辆信息 展示
        carAdapter = new ApproveMultiCarAdapter();
        rvCar.setLayoutManager(new LinearLayoutManager(this));
        rvCar.setAdapter(carAdapter);
        // Context for the dialog, its listener and the picture popups is taken through this weak
        // reference.
        WeakReference<Context> weakReference = new WeakReference<>((Context) this);
        if (customDialog == null) {
            customDialog = new CustomDialog(weakReference.get());
        }
        customDialog.setOnDismissListener(new WeakDialogListener(weakReference.get()) {
            @Override
            public void onDismiss(DialogInterface dialog) {
                super.onDismiss(dialog);
                // uploadIng is set only between submit and the end of the upload chain. A dismiss
                // in that window clears picCanSubmit, so the next compression or upload callback
                // discards its result and resets the state.
                if (uploadIng) {
                    //上传被中断时以此参数作标识
                    picCanSubmit = false;
                    uploadIng = false;
                    if (fileList != null) {
                        fileList.clear();
                    }
                }
            }
        });

        uploadAdapter = new PicUpLoadAdapter(true);
        rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvPic.setAdapter(uploadAdapter);

        // Starts the grid with one ImageBean whose path is empty, which the adapter treats as the
        // add tile.
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);


        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hideSoftKeyboard();
                switch (view.getId()) {
                    // After removing the tapped item, a new empty tile is appended when the last
                    // remaining item is a real picture. For example, deleting one of nine full
                    // slots leaves eight pictures and restores the add tile.
                    case R.id.img_del:
                        uploadAdapter.remove(position);
                        int lastIndex = uploadAdapter.getData().size() - 1;
                        if (!uploadAdapter.getData().get(lastIndex).getAllPic().isEmpty()) {
                            uploadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }

                        // Keeps fileList aligned with the grid by removing the same position when
                        // it exists.
                        if (null != fileList && fileList.size() > position) {
                            fileList.remove(position);
                        }
                        break;

                    case R.id.img_add:
                        new XPopup.Builder(weakReference.get())
                                .asCustom(new SelectPicPopup(weakReference.get(), 9 - uploadAdapter.getAllPic().size(), false, new IPicVideoSelect() {
                                    @Override
                                    public void selectPic() {

                                    }

                                    @Override
                                    public void takePic(String path) {
                                        // The trailing empty tile is replaced by the photo. A new
                                        // empty tile follows while fewer than 9 items exist. From
                                        // two pictures plus a tile: remove gives 2, add the photo
                                        // at index 2 gives 3, add a tile at index 3.
                                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0, ""));
                                        if (uploadAdapter.getData().size() < 9)
                                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                        uploadAdapter.notifyDataSetChanged();
                                    }

                                    @Override
                                    public void takeVideo() {

                                    }
                                }))
                                .show();
                        break;
                }
            }
        });

        freightOrderListAdapter = new ApproveFreightOrderListAdapter();
        // The presenter configures the freight-order RecyclerView with this adapter.
        ipCreate.initFreightRV(rvFreightOrder, freightOrderListAdapter);
        getDetails(true);
    }


    /**
     * The pushed JSON is parsed into PushModel and its fields override the intent values. A
     * non-numeric id throws and is caught after strTitle is already replaced. Boolean.parseBoolean
     * yields false for any type other than "true" in any case.
     */
    private void getPushData() {
        try {
            String extraMapString = getIntent().getStringExtra("extraMap");
            if (!TextUtils.isEmpty(extraMapString)) {
                PushModel mPushModel = JSON.parseObject(extraMapString, PushModel.class);
                if (mPushModel != null) {
                    strTitle = mPushModel.getTitle();
                    id = Long.parseLong(mPushModel.getId());
                    showApprove = Boolean.parseBoolean(mPushModel.getType());
                    mStatus = mPushModel.getStatus();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * showLoading is true on first load and after a revoke, and false for event-driven refreshes.
     */
    private void getDetails(boolean showLoading) {
        if (id > 0) {
            ipCreate.getDetail("https://api.seedling-app.example/5.1.5/authc/freightAudit/details", GetParamUtil.onlyId("id", id + ""), showLoading);
        }
    }

    private void setInit() {
        // Sets the remarks label for freight approvals.
        tvApproveReason.setText("运费说明");

    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check avoids EventBus rejecting a second registration of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    //刷新审批详情页的数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshApproveDetail refresh) {
        // Only an event flagged as a refresh triggers a reload, which runs on the main thread
        // without a loading indicator.
        if (refresh != null && refresh.isRefresh()) {
            getDetails(false);
        }

    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only when registered, mirroring registerEvent.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @OnClick({R.id.ib_back, R.id.tv_refuse, R.id.tv_agree, R.id.tv_turn, R.id.tv_look_order, R.id.tv_revoke, R.id.tv_submit, R.id.img_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back://头部返回
                hideSoftKeyboard();
                finish();
                break;
            case R.id.img_right:
                // Sharing needs the share map delivered with the detail.
                if (shareMap != null) {
                    ipCreate.share(shareMap);
                } else {
                    AndroidUtils.showToast("未获取到审批信息，稍后重试");
                }
                break;
            case R.id.tv_revoke:
                revoke();
                break;
            // Transfer, refuse and agree differ only in the type string passed to the suggestion
            // screen.
            case R.id.tv_turn:
                goApprove("turn");
                break;
            case R.id.tv_refuse:
                goApprove("refuse");
                break;
            case R.id.tv_agree:
                goApprove("agree");
                break;
            case R.id.tv_look_order://查看订单
                ipCreate.startOrderActivity(orderId);
                break;
            // canUploadPic decides whether submission may proceed. Compression starts only when
            // the adapter holds local paths. The buffer and fileList are reset and fileSize
            // records how many files the chain must upload. The dialog is shown after compression
            // is requested.
            case R.id.tv_submit://提交付款凭证
                if (ipCreate.canUploadPic(uploadAdapter)) {
                    listUrl = uploadAdapter.getPicUrl();
                    if (!uploadAdapter.getPicPath().isEmpty()) {
                        if (stringBuffer != null) {
                            stringBuffer.setLength(0);
                        }
                        if (fileList == null) {
                            fileList = new ArrayList<>();
                        } else {
                            fileList.clear();
                        }
                        fileSize = uploadAdapter.getPicPath().size();
                        uploadIng = true;
                        picCanSubmit = true;
                        ipCreate.compressPic(uploadAdapter.getPicPath());
                        customDialog.show();
                        customDialog.setTvLloadingText("加载中...");
                    }
                }
                break;
        }
    }

    /**
     * Passes the action type, audit id, audit type and the app-wide ctrlUnitId from BaseApp to the
     * suggestion screen.
     */
    private void goApprove(String type) {
        if (TextUtils.isEmpty(approveType)) {
            AndroidUtils.showToast("未获取到审批类型，请稍后重试");
            return;
        }

        startActivity(new Intent(this, ApproveSuggestActivity.class)
                .putExtra("type", type)
                .putExtra("id", id)
                .putExtra("approveType", approveType)
                .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
        );
    }

    //撤销申请或重新编辑
    private void revoke() {
        String title = "提示";
        String leftStr = "取消";
        String rightStr = "确定";
        String content = "确定";

        if (!isEdit) {
            content += "撤销此申请";
        } else {
            content = "确定重新编辑";
        }

        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(this, true, leftStr, rightStr, title, content, new ICancelSureListener() {
                    @Override
                    public void sure() {
                        if (!isEdit) {
                            ipCreate.revoke("https://api.seedling-app.example/5.1.5/authc/freightAudit/revoke", GetParamUtil.onlyId("id", id + ""));
                        } else {
                            startActivity(new Intent(GetFreightDetailActivity.this, CreateFreightActivity.class).putExtra("id", id)
                                    .putExtra("title", "编辑运费审批"));
                        }

                    }

                    @Override
                    public void cancel() {

                    }
                }))
                .show();
    }

    /**
     * Each section is updated only when its data is present. A missing share map keeps the
     * previous one. The voucher upload block is made visible on every non-null detail.
     */
    @Override
    public void getDetail(DetailBean detailBean) {
        if (detailBean == null) {
            return;
        }

        if (detailBean.getAuditNodeList() != null) {
            processAdapter.setNewData(detailBean.getAuditNodeList());
        }

        if (detailBean.getCopyOfList() != null && !detailBean.getCopyOfList().isEmpty()) {
            findViewById(R.id.con_copy_for).setVisibility(View.VISIBLE);
            copyOfAdapter.setNewData(detailBean.getCopyOfList());
        } else {
            findViewById(R.id.con_copy_for).setVisibility(View.GONE);
        }

        if (detailBean.getShareMap() != null) {
            shareMap = detailBean.getShareMap();
        }

        if (detailBean.getFreightAudit() != null) {
            approveType = detailBean.getFreightAudit().getAuditType();
            setProcessData(detailBean.getFreightAudit());
            ctrlUnitId = detailBean.getFreightAudit().getCtrlUnitId();
        }

        lineApproveUploadPic.setVisibility(View.VISIBLE);
    }

    //撤销成功
    @Override
    public void revokeSUC() {
        isEdit = true;
        getDetails(true);
    }

    /**
     * fileSize counts files still to upload. With 3 files, the first is sent from onLuBanSuccess.
     * On success fileSize becomes 2 and fileList.get(3-2=1) is sent, labelled 3-2+1=2. Next it
     * becomes 1 and index 2 is sent, labelled 3. At 0 the chain finishes.
     */
    @Override
    public void upLoadImageSuccess(UploadBean uploadBean) {
        if (picCanSubmit) {
            fileSize--;
            listUrl.add(uploadBean.getUrl());
            if (stringBuffer == null) {
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(uploadBean.getUrl()).append(",");
            if (fileSize > 0) {
                ipCreate.uploadImage("https://api.seedling-app.example/5.1.5/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                // Builds the saved list as the new URLs, each followed by a comma, then the
                // adapter's existing URL string, and sends it with the audit id and sourceType.
                customDialog.dismiss();
                imgList = uploadAdapter.getPicUrlString();
                imgList = stringBuffer.append(imgList).toString();
                ipCreate.savePaymentUrl("https://api.seedling-app.example/5.1.5/authc/auditBill/savePaymentUrl", GetParamUtil.savePaymentUrl(id, sourceType, imgList));
            }
        } else {
            // An interrupted run discards collected URLs, files and buffer and resets both flags,
            // so a later submit starts from a clean state.
            if (listUrl != null && fileList != null) {
                listUrl.clear();
                fileList.clear();
            }

            if (stringBuffer != null) {
                stringBuffer.setLength(0);
            }
            picCanSubmit = true;
            uploadIng = false;
        }

    }

    //运费审批详情
    private void setProcessData(PaymentBean data) {
        // Both partner rows are hidden here even though their text is filled in just below.
        tvPartnerName.setVisibility(View.GONE);
        tvPartnerNameTitle.setVisibility(View.GONE);
        tvReceivePartnerName.setVisibility(View.GONE);
        tvReceivePartnerNameTitle.setVisibility(View.GONE);

        tvPartnerName.setText(AndroidUtils.showText(data.getPartnerName(), ""));
        tvReceivePartnerName.setText(AndroidUtils.showText(data.getPurPartnerName(), ""));

        // The bill-date row is shown only when a bill date name exists; it is not hidden again on
        // an empty value.
        if (!TextUtils.isEmpty(data.getBillDateName())) {
            tvBillTitle.setVisibility(View.VISIBLE);
            tvBill.setVisibility(View.VISIBLE);
            tvBill.setText(data.getBillDateName());
        }
        // Amounts are prefixed with the currency-symbol string resource and formatted by
        // numEndWithoutZero. The tax rate gets a trailing "%".
        tvFreightMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(data.getAmount()));
        tvTaxRate.setText(AndroidUtils.numEndWithoutZero(data.getTaxRate()) + "%");
        tvTaxRateMoneyTotal.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(data.getTaxIncludedTotal()));
        tvReceiveTotal.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(data.getTotalReceivableFreight()));

        // sourceType is the audit type later sent with savePaymentUrl. isEdit here decides the
        // revoke button's action.
        sourceType = data.getAuditType();
        isEdit = data.isEdit();
        tvApplyName.setText(AndroidUtils.showText(data.getRealName(), ""));
        tv_wait_who.setText(AndroidUtils.showText(data.getAuditName(), ""));
        tvStateNames.setText(AndroidUtils.showText(data.getAuditTypeName(), ""));
        tv_approve_num.setText(AndroidUtils.showText(data.getNum(), "-"));
        tv_purchase_name.setText(AndroidUtils.showText(data.getCustomerName(), "-"));
        tv_purchase_name.setVisibility(View.VISIBLE);
        tvPurchaseTitle.setVisibility(View.VISIBLE);
        tvSupplyName.setText(AndroidUtils.showText(data.getSupplyLinkName(), ""));

        tv_pro_name.setText(AndroidUtils.showText(data.getProjectName(), "-"));
        tv_order_num.setText(AndroidUtils.showText(data.getOrderNumber(), "-"));
        orderId = data.getOrderId();
        // Hides "view order" when the audit has no positive order id.
        if (orderId > 0) {
            tvLookOrder.setVisibility(View.VISIBLE);
        } else {
            tvLookOrder.setVisibility(View.GONE);
        }
        img_approve_state.setImageResource(data.getRes());
        tv_remarks.setText(data.getRemarks());
        tvBackRemarks.setText(AndroidUtils.showText(data.getAuditRemarks(), ""));
        // Label and visibility of the revoke button come from the bean and may be overridden by
        // showApprove below.
        tvRevoke.setText(data.showRevokeV());
        tvRevoke.setVisibility(data.getRevokeV());
        tv_select_buyer.setText(AndroidUtils.showText(data.getAccountName(), "-"));
        tv_bank_name.setText(AndroidUtils.showText(data.getBankName(), "-"));
        accountNum.setText(AndroidUtils.showText(data.getAccountNum(), ""));

        // All delivery entries go under one expandable "车辆信息" group. Entries without source data
        // are skipped, and the group is expanded at once.
        if (data.getDeliveryList() != null) {
            List<MultiItemEntity> list = new ArrayList<>();
            CarListTitle item1 = new CarListTitle("车辆信息", "");
            for (int i = 0; i < data.getDeliveryList().size(); i++) {
                if (data.getDeliveryList().get(i).getSourceData() != null) {
                    item1.addSubItem(data.getDeliveryList().get(i).getSourceData());
                }
            }
            list.add(item1);
            carAdapter.setNewData(list);
            carAdapter.expandAll();

        }

        // Freight orders of the project are grouped under one expanded title, one sub-item per
        // audit item.
        if (data.getFreightAuditItemList() != null) {
            List<MultiItemEntity> list = new ArrayList<>();
            FreightOrderTitleModel item1 = new FreightOrderTitleModel("此项目下的运费订单", "");
            for (int i = 0; i < data.getFreightAuditItemList().size(); i++) {
                item1.addSubItem(data.getFreightAuditItemList().get(i).getSourceData());
            }
            list.add(item1);
            freightOrderListAdapter.setNewData(list);
            freightOrderListAdapter.expandAll();
        }

        // Hides the approver/CC selector and shows the approval list, remarks and the filled-in
        // input block.
        showView(View.GONE, View.VISIBLE);


        // Runs after setVisibility from getRevokeV so the approver view keeps the button hidden.
        if (showApprove) {// 隐藏撤销按钮
            tvRevoke.setVisibility(View.GONE);
        }

        // Existing audit images are loaded into the voucher grid. The presenter then decides the
        // approve bar from showApprove, the intent status and the record's status.
        ipCreate.setPicAdapter(data.getAuditImageList(), uploadAdapter);
        lineaApprove.setVisibility(ipCreate.doApproveVis(showApprove, mStatus, data.getStatus()));

    }


    //切换审批相关视图的显示
    private void showView(int giveUpVisibility, int giveUpVisibility1) {
        lineaSelectSpCs.setVisibility(giveUpVisibility);
        lineaApproveList.setVisibility(giveUpVisibility1);
        tv_remarks.setVisibility(giveUpVisibility1);
        conInputOver.setVisibility(giveUpVisibility1);
    }


    /**
     * Compressed files arrive one per callback. Nothing is uploaded until the count equals
     * fileSize, and fileList keeps callback order. An interrupted run is reset here instead.
     * uploadIng is cleared before dismiss, so the dismiss listener does nothing.
     */
    @Override
    public void onLuBanSuccess(File file) {
        fileList.add(file);
        if (fileList.size() == fileSize) {
            if (picCanSubmit) {
                ipCreate.uploadImage("https://api.seedling-app.example/5.1.5/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + (1) + "张");
            } else {
                picCanSubmit = true;
                uploadIng = false;
                customDialog.dismiss();
                fileList.clear();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with data reach the presenter, which adds the returned pictures
        // to the voucher grid.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ipCreate.picSetAdapter(uploadAdapter, requestCode, resultCode, data);
            }
        }
    }


}
