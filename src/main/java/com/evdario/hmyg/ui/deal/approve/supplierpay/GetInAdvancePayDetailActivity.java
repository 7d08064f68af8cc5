/*
 * Shows one supplier advance-payment approval, lets the user approve, refuse, transfer, revoke or
 * re-edit it or share it, and lets them attach payment-proof pictures. initData reads the intent
 * extras, which a JSON push payload may override, wires the adapters and asks the presenter for
 * details; the presenter answers through getDetail, which fills the views through setProcessData
 * and setItem. Submitting pictures runs compressPic, then onLuBanSuccess once per compressed file,
 * then one upLoadImageSuccess per uploaded file until savePaymentUrl. The uploadIng and
 * picCanSubmit flags, together with the loading dialog's dismiss listener, let an upload batch be
 * abandoned midway. EventBus refresh events and a successful revoke both request the details
 * again.
 */
package com.evdario.hmyg.ui.deal.approve.supplierpay;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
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
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGetMoneyDetail;
import com.evdario.hmyg.mvp.presenter.PGetMoneyDetail;
import com.evdario.hmyg.ui.deal.approve.ApprovePayRecordActivity;
import com.evdario.hmyg.ui.deal.approve.ApprovePreSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.PushModel;
import com.evdario.hmyg.ui.deal.approve.meapprove.ApproveSuggestActivity;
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

public class GetInAdvancePayDetailActivity extends BaseActivity implements CGetMoneyDetail.IVGetMoneyDetail {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.tv_pro_name)
    TextView tv_pro_name;
    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;

    @BindView(R.id.img_approve_state)
    ImageView img_approve_state;
    @BindView(R.id.tv_wait_who)
    TextView tv_wait_who;
    @BindView(R.id.rv_approve_wait)
    RecyclerView rvApproveWait;
    @BindView(R.id.tv_approve_num)
    TextView tv_approve_num;
    @BindView(R.id.tv_state_names)
    TextView tvStateNames;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.tv_yldk_money)
    TextView tv_yldk_money;
    @BindView(R.id.linea_approve_list)
    LinearLayout lineaApproveList;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R.id.tv_back_remarks)
    TextView tvBackRemarks;
    @BindView(R.id.tv_partner_name_title)
    TextView tvPartnerNameTitle;
    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;
    @BindView(R.id.tv_receive_partner_name_title)
    TextView tvReceivePartnerNameTitle;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    @BindView(R.id.tv_bill_title)
    TextView tvBillTitle;
    @BindView(R.id.tv_bill)
    TextView tvBill;
    @BindView(R.id.tv_gross_profit)
    TextView tvGrossProfit;
    @BindView(R.id.tv_gross_profit_margin)
    TextView tvGrossProfitMargin;
    @BindView(R.id.tv_total_sale_price)
    TextView tvTotalSalePrice;
    @BindView(R.id.tv_total_pur_price)
    TextView tvTotalPurPrice;
    @BindView(R.id.group)
    Group groupSalePrice;
    @BindView(R.id.tv_purchase_title)
    TextView tvPurchaseTitle;
    @BindView(R.id.tv_supply_name_title)
    TextView tvSupplyNameTitle;
    @BindView(R.id.tv_purchase_name)
    TextView tvPurchaseName;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;


    @BindView(R.id.con_input_over)
    ConstraintLayout conInputOver;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.line_approve_upload_pic)
    LinearLayout lineApproveUploadPic;
    @BindView(R.id.tv_revoke)
    TextView tvRevoke;
    @BindView(R.id.linea_approve)
    LinearLayout lineaApprove;
    @BindView(R.id.rv_send_p)
    RecyclerView rvSeedlingList;
    @BindView(R.id.rv_copy_for)
    RecyclerView rv_copy_for;

    @BindView(R.id.tv_select_buyer)
    TextView tvAccountName;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.tv_other)
    TextView tvAccountNum;

    /**
     * Presenter that does the network calls, compression and view helpers; it is created in
     * initPresenter and answers through the IVGetMoneyDetail callbacks below.
     */
    private CGetMoneyDetail.IPGetMoneyDetail ipCreate;


    private ApprovePreSeedlingAdapter seedlingAdapter;
    private PicUpLoadAdapter uploadAdapter;

    /**
     * Approval id; it defaults to -1 when the extra is absent, and getDetails sends no request
     * unless it is positive.
     */
    private long id;

    private CopyForProcessAdapter processAdapter;

    private String strTitle;

    private String mStatus;
    /**
     * When true, the revoke button is hidden and the flag is passed to doApproveVis to decide
     * whether the approve bar shows.
     */
    private boolean showApprove;

    private ShareMap shareMap;

    /**
     * Collects the URLs uploaded in the current batch, each followed by a comma, and is created on
     * the first successful upload.
     */
    private StringBuffer stringBuffer;
    private CustomDialog customDialog;
    private CopyOfAdapter copyOfAdapter;
    /**
     * Compressed files, in the order their onLuBanSuccess callbacks arrived; uploads index into
     * this list.
     */
    private List<File> fileList;
    /**
     * Holds the URLs the adapter already had when submit was tapped, plus every URL uploaded in
     * this batch.
     */
    private List<String> listUrl;
    private long orderId;
    private String sourceType;
    private String imgList;
    /**
     * Set at submit and lowered by one per successful upload, so during uploading it counts the
     * pictures still to send.
     */
    private int fileSize;//上传图片的总数
    /**
     * Chooses between revoking and re-editing in revoke(); it is set from the server in
     * setProcessData and set to true by revokeSUC.
     */
    private boolean isEdit =false;
    /**
     * Cleared when the loading dialog is dismissed mid-upload, so that pending compression and
     * upload callbacks discard their results instead of carrying on.
     */
    private boolean picCanSubmit = true;
    private String approveType;
    private long ctrlUnitId;
    /**
     * True from submit until the batch ends or is abandoned; the dismiss listener only cancels
     * while it is set.
     */
    private boolean uploadIng = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_supplier_pay_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PGetMoneyDetail(this);
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected void initData() {
        super.initData();
        // These extras are read first, so getPushData can overwrite them when the activity was
        // opened from a push payload.
        strTitle = getIntent().getStringExtra("title");
        id = getIntent().getLongExtra("id", -1);
        showApprove = getIntent().getBooleanExtra("type", false);
        mStatus = getIntent().getStringExtra("status");

        getPushData();
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        imgRight.setVisibility(View.VISIBLE);
        imgRight.setImageResource(R.mipmap.icon_white_share);

        processAdapter = new CopyForProcessAdapter();
        rvApproveWait.setLayoutManager(new LinearLayoutManager(this));
        rvApproveWait.setAdapter(processAdapter);
        copyOfAdapter = new CopyOfAdapter();
        rv_copy_for.setLayoutManager(new GridLayoutManager(this, 5));
        rv_copy_for.setAdapter(copyOfAdapter);
        seedlingAdapter = new ApprovePreSeedlingAdapter();
        rvSeedlingList.setLayoutManager(new LinearLayoutManager(this));
        rvSeedlingList.setAdapter(seedlingAdapter);
        // Both the dialog and the picture popups get the context through this weak reference.
        WeakReference<Context> weakReference = new WeakReference<>(this);
        if (customDialog == null) {
            customDialog = new CustomDialog(weakReference.get());
        }
        // When the dialog closes while uploadIng is still true, the batch is marked as abandoned
        // and the compressed files are dropped; the callbacks later reset the flags.
        customDialog.setOnDismissListener(new WeakDialogListener(weakReference.get()) {
            @Override
            public void onDismiss(DialogInterface dialog) {
                super.onDismiss(dialog);
                if (uploadIng) {
                    picCanSubmit = false;
                    uploadIng = false;
                    if (fileList != null) {
                        fileList.clear();
                    }
                }
            }
        });

        uploadAdapter = new PicUpLoadAdapter(true, true);
        rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvPic.setAdapter(uploadAdapter);
        // A single empty ImageBean acts as the trailing add-picture slot, so an empty grid still
        // shows the add button.
        List<ImageBean> imgBeans = new ArrayList<>();
        ImageBean imageBean = new ImageBean(0, "", "", 0, "");
        imgBeans.add(imageBean);
        uploadAdapter.setNewData(imgBeans);
        uploadAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            hideSoftKeyboard();
            switch (view.getId()) {
                // The popup is limited to 9 minus the pictures already chosen, which keeps the
                // grid at nine pictures at most.
                case R.id.img_add:
                    //添加新图片
                    new XPopup.Builder(weakReference.get())
                            .asCustom(new SelectPicPopup(weakReference.get(),
                                    9 - uploadAdapter.getAllPic().size(), false, new IPicVideoSelect() {
                                @Override
                                public void takeVideo() {
                                }

                                @Override
                                public void takePic(String path) {
                                    // Drops the trailing add slot, appends the new picture, and
                                    // re-adds the slot only while there are fewer than nine items.
                                    // Example: with 8 pictures and the slot, removing gives 8,
                                    // adding gives 9, and no new slot is added, so the grid is
                                    // full.
                                    uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0, ""));
                                    if (uploadAdapter.getData().size() < 9) {
                                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                    }
                                    uploadAdapter.notifyDataSetChanged();
                                }

                                @Override
                                public void selectPic() {

                                }
                            })).show();
                    break;
                // After deleting, a picture in the last cell means the add slot had been dropped
                // when the grid was full, so it is restored.
                case R.id.img_del:
                    uploadAdapter.remove(position);
                    int lastIndex = uploadAdapter.getData().size() - 1;
                    if (!uploadAdapter.getData().get(lastIndex).getAllPic().isEmpty()) {
                        uploadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                    }
                    // Removes the same index from the compressed list only when that index exists
                    // there.
                    if (fileList != null && fileList.size() > position) {
                        fileList.remove(position);
                    }
                    break;
                default:
                    break;
            }
        });
        // The first load passes true; the EventBus refresh passes false.
        getDetails(true);
    }

    /**
     * Reads a JSON payload from the "extraMap" extra. Any parse error is printed and swallowed, so
     * fields assigned before the failing step keep their new values and the rest keep the plain
     * intent values.
     */
    private void getPushData() {
        try {
            String pushData = getIntent().getStringExtra("extraMap");
            if (!TextUtils.isEmpty(pushData)) {
                PushModel pushModel = JSON.parseObject(pushData, PushModel.class);
                if (pushModel != null) {
                    strTitle = pushModel.getTitle();
                    id = Long.parseLong(pushModel.getId());
                    showApprove = Boolean.parseBoolean(pushModel.getType());
                    mStatus = pushModel.getStatus();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends nothing while no valid id is known; the flag is passed through to the presenter
     * unchanged.
     */
    private void getDetails(boolean other) {
        if (id > 0) {
            ipCreate.getDetail("http://api.seedling.example/5.1.5/authc/supplierPayment/details", GetParamUtil.onlyId("id", id + ""), other);
        }
    }

    /**
     * Routes every clickable view of the screen; the approve buttons, sharing and the payment
     * record all depend on data from getDetail.
     */
    @OnClick({R.id.ib_back, R.id.img_right, R.id.tv_agree, R.id.tv_refuse, R.id.tv_turn, R.id.tv_submit, R.id.tv_revoke
            , R.id.tv_pay_record, R.id.tv_look_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.img_right:
                // shareMap is only set after a detail response carried one, so before that a toast
                // asks the user to retry.
                if (shareMap != null) {
                    ipCreate.share(shareMap);
                } else {
                    AndroidUtils.showToast("未获取到审批信息，稍后重试");
                }
                break;
            case R.id.tv_agree:
                goApprove("agree");
                break;
            case R.id.tv_refuse:
                goApprove("refuse");
                break;
            case R.id.tv_turn:
                goApprove("turn");
                break;
            // Nothing is uploaded unless the adapter holds local picture paths. For a new batch
            // the URL buffer and compressed list are reset, fileSize becomes the number of local
            // paths, and compression starts before the loading dialog is shown.
            case R.id.tv_submit:
                if (ipCreate.canUploadPic(uploadAdapter)) {
                    listUrl = uploadAdapter.getPicUrl();
                    if (!uploadAdapter.getPicPath().isEmpty()) {
                        if (stringBuffer != null) {
                            stringBuffer.setLength( 0 );
                        }
                        if (fileList == null) {
                            fileList = new ArrayList<>();
                        }
                        fileList.clear();
                        fileSize = uploadAdapter.getPicPath().size();
                        uploadIng = true;
                        picCanSubmit = true;
                        ipCreate.compressPic(uploadAdapter.getPicPath());
                        customDialog.show();
                        customDialog.setTvLloadingText("加载中...");
                    }
                }
                break;
            case R.id.tv_revoke:
                revoke();
                break;
            case R.id.tv_pay_record:
                // orderId stays 0 until setProcessData has run, so the record screen opens only
                // after details have loaded.
                if (orderId > 0) {
                    startActivity(new Intent(this, ApprovePayRecordActivity.class).putExtra("orderId", orderId).putExtra("id", id)
                            .putExtra("auditType", "preSellerPayment"));
                } else {
                    AndroidUtils.showToast("未获取到订单信息,请稍后重试!");
                }
                break;
            case R.id.tv_look_order:
                ipCreate.startOrderActivity(orderId);
                break;
            default:
                break;
        }
    }

    /**
     * approveType comes from the detail response; until it arrives the approve, refuse and
     * transfer buttons only show a toast. The ctrlUnitId extra is taken from the application
     * instance, not from the field filled in getDetail.
     */
    private void goApprove(String btnType) {
        if (TextUtils.isEmpty(approveType)) {
            AndroidUtils.showToast("未获取到审批类型，请稍后重试");
            return;
        }
        startActivity(new Intent(this, ApproveSuggestActivity.class).putExtra("type", btnType).putExtra("id", id)
                .putExtra("approveType", approveType).putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId()));
    }

    /**
     * isEdit selects both the prompt text and what confirming does: either revoke through the
     * presenter or open CreateInAdvancePayActivity with this id to edit it.
     */
    private void revoke() {
        String strTip = "";
        if (!isEdit) {
            strTip = "确定撤销此申请";
        } else {
            strTip = "确定重新编辑";
        }
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)//弹窗动画
                .asCustom(new CommonHintPopu(this, true, "取消", "确定",
                        "提示", strTip, new ICancelSureListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void sure() {
                        //撤回申请
                        if (!isEdit) {
                            ipCreate.revoke("http://api.seedling.example/5.1.5/authc/supplierPayment/revoke", GetParamUtil.onlyId("id", id + ""));
                        } else {
                            //重新编辑
                            startActivity(new Intent(GetInAdvancePayDetailActivity.this, CreateInAdvancePayActivity.class)
                                    .putExtra("id", id).putExtra("title", "编辑预付款审批"));
                        }
                    }
                })).show();
    }

    /**
     * Presenter callback with the detail response; a null response leaves the screen as it is.
     */
    @Override
    public void getDetail(DetailBean detailBean) {
        if (detailBean == null) {
            return;
        }
        if (detailBean.getAuditNodeList() != null) {
            processAdapter.setNewData(detailBean.getAuditNodeList());
        }
        // The copy-to section is hidden when the list is null or empty.
        if (detailBean.getCopyOfList() != null && !detailBean.getCopyOfList().isEmpty()) {
            findViewById(R.id.con_copy_for).setVisibility(View.VISIBLE);
            copyOfAdapter.setNewData(detailBean.getCopyOfList());
        } else {
            findViewById(R.id.con_copy_for).setVisibility(View.GONE);
        }
        // A response without a shareMap keeps the one from an earlier load.
        if (detailBean.getShareMap() != null) {
            shareMap = detailBean.getShareMap();
        }

        // approveType, the header fields, ctrlUnitId and the order items are only refreshed when
        // the response carries a supplier payment.
        if (detailBean.getSupplierPayment() != null) {
            approveType = detailBean.getSupplierPayment().getAuditType();
            setProcessData(detailBean.getSupplierPayment());
            ctrlUnitId = detailBean.getSupplierPayment().getCtrlUnitId();
            setItem(detailBean.getOrder());
        }
        // The proof-picture section is shown for every non-null response, whatever the approval
        // state.
        lineApproveUploadPic.setVisibility(View.VISIBLE);
        // The presenter fills the sale, purchase, profit, partner and bill views from the order
        // and payment.
        ipCreate.setTurnData(groupSalePrice, tvTotalPurPrice, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin,
                detailBean.getOrder(), tvPurchaseTitle, tvPurchaseName, tvSupplyNameTitle, tvSupplyName,
                detailBean.getSupplierPayment(), tvBackRemarks, tvPartnerName, tvPartnerNameTitle, tvReceivePartnerName,
                tvReceivePartnerNameTitle, tvBillTitle, tvBill);
    }

    /**
     * Puts every order item under one expandable group and expands it; an order without an item
     * list leaves the adapter unchanged.
     */
    private void setItem(DealOrderList noReceBean) {
        if (noReceBean.getItemList() == null) {
            return;
        }
        List<MultiItemEntity> list = new ArrayList<>();
        //显示订单各规格
        PreSeedlingModel expandable_0 = new PreSeedlingModel("订单品种明细");
        for (int i = 0; i < noReceBean.getItemList().size(); i++) {
            expandable_0.addSubItem(noReceBean.getItemList().get(i));
        }
        list.add(expandable_0);
        seedlingAdapter.setNewData(list);
        seedlingAdapter.expandAll();

        for (int i = 0; i < noReceBean.getItemList().size(); i++) {
            double d = Double.parseDouble(AndroidUtils.getMoney(
                    ((ItemList) noReceBean.getItemList().get(i)).getPrice(),
                    ((ItemList) noReceBean.getItemList().get(i)).getOrderQty()));
        }
    }

    /**
     * The isEdit value set here lasts only until the reload arrives, because setProcessData then
     * replaces it with the server's value.
     */
    @Override
    public void revokeSUC() {
        isEdit = true;
        getDetails(true);

    }

    /**
     * Each success uploads the next file at index size minus remaining. Example with three files:
     * the first success leaves fileSize 2 and uploads index 1 with label 2, the second uploads
     * index 2 with label 3, and the third reaches 0 and saves.
     */
    @Override
    public void upLoadImageSuccess(UploadBean bean) {
        if (picCanSubmit) {
            fileSize--;
            listUrl.add(bean.getUrl());
            if(stringBuffer==null){
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(bean.getUrl()).append(",");
            if (fileSize > 0) {
                ipCreate.uploadImage("http://api.seedling.example/5.1.5/authc/file/image", fileList.get(fileList.size() - fileSize),
                        GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                // uploadIng is still true when the dialog is dismissed here, so the dismiss
                // listener clears fileList and sets picCanSubmit to false; the next submit sets
                // both again.
                customDialog.dismiss();
                imgList = uploadAdapter.getPicUrlString();
                // The saved string is the newly uploaded URLs, each followed by a comma, with the
                // adapter's existing URL string appended.
                imgList = stringBuffer.append(imgList).toString();
                ipCreate.savePaymentUrl("http://api.seedling.example/5.1.5/authc/auditBill/savePaymentUrl", GetParamUtil.savePaymentUrl(id, sourceType, imgList));
            }
        } else {
            // The batch was abandoned through the dialog, so the collected URLs, files and buffer
            // are discarded and both flags are reset for the next submit.
            if (listUrl != null && fileList != null) {
                listUrl.clear();
                fileList.clear();
            }
            if(stringBuffer!=null){
                stringBuffer.setLength( 0 );
            }
            picCanSubmit = true;
            uploadIng = false;
        }

    }

    /**
     * Fills the header, amounts, bank account, revoke button and existing images from the payment
     * record, and stores orderId, sourceType and isEdit for later actions.
     */
    private void setProcessData(PaymentBean paymentBean) {
        isEdit = paymentBean.isEdit();
        // sourceType holds the same audit type as approveType and is sent with the saved picture
        // URLs.
        sourceType = paymentBean.getAuditType();
        tvApplyName.setText(AndroidUtils.showText(paymentBean.getRealName(), ""));
        tv_wait_who.setText(AndroidUtils.showText(paymentBean.getAuditName(), ""));
        tvStateNames.setText(AndroidUtils.showText(paymentBean.getAuditTypeName(), ""));
        tv_approve_num.setText(AndroidUtils.showText(paymentBean.getNum(), "-"));
        tv_pro_name.setText(AndroidUtils.showText(paymentBean.getProjectName(), "-"));
        tv_order_num.setText(AndroidUtils.showText(paymentBean.getOrderNumber(), "-"));
        tvTotalMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(paymentBean.getAmount()));
        tv_yldk_money.setText(AndroidUtils.showText(paymentBean.getSupplyCtrlUnitName(), ""));
        img_approve_state.setImageResource(paymentBean.getRes());
        tv_remarks.setText(paymentBean.getRemarks());
        orderId = paymentBean.getOrderId();
        tvRevoke.setText(paymentBean.showRevokeV());
        tvRevoke.setVisibility(paymentBean.getRevokeV());
        tvAccountName.setText(AndroidUtils.showText(paymentBean.getAccountName(), ""));
        tvBankName.setText(AndroidUtils.showText(paymentBean.getBankName(), ""));
        tvAccountNum.setText(AndroidUtils.showText(paymentBean.getAccountNum(), ""));
        showView(View.GONE, View.VISIBLE);
        // Runs after the visibility set from the payment record, so it wins when the screen is
        // opened in approval mode.
        if (showApprove) {
            //查看审批状态
            tvRevoke.setVisibility(View.GONE);
        }
        // The presenter decides the approve bar visibility from the opening flag, the status
        // passed in, and the payment's own status.
        lineaApprove.setVisibility(ipCreate.doApproveVis(showApprove, mStatus, paymentBean.getStatus()));
        ipCreate.setPicAdapter(paymentBean.getAuditImageList(), uploadAdapter);

    }


    /**
     * Only the second argument is applied, to the approval list, the remarks and the input area.
     */
    private void showView(int visibility, int inVisibility) {
        lineaApproveList.setVisibility(inVisibility);
        tv_remarks.setVisibility(inVisibility);
        conInputOver.setVisibility(inVisibility);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Checked first because EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    //当接收到审批详情刷新就重新获取数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshApproveDetail event) {
        // Reloads only for non-null events whose refresh flag is set.
        if (event != null && event.isRefresh()) {
            getDetails(false);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Compression results arrive one file at a time; uploading waits until all fileSize files are
     * present, then starts with the first one, and each later upload continues in
     * upLoadImageSuccess.
     */
    @Override
    public void onLuBanSuccess(File file) {
        fileList.add(file);
        if (fileList.size() == fileSize) {
            if (picCanSubmit) {
                ipCreate.uploadImage("http://api.seedling.example/5.1.5/authc/file/image", fileList.get(0),
                        GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第1张");
            } else {
                picCanSubmit = true;
                uploadIng = false;
                customDialog.dismiss();
                fileList.clear();
            }
        }

    }

    /**
     * Only successful results that carry data are passed to the presenter, which uses the request
     * code to update the picture adapter.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            ipCreate.picSetAdapter(uploadAdapter, requestCode, resultCode, data);
        }
    }
}
