/*
 * Shows one buyer-refund approval loaded by id and lets the user approve, turn, refuse, revoke or
 * re-edit it, share it, open its order and attach pictures. initData reads the id and flags from
 * the intent, or from a push JSON that overrides them. It then wires the adapters and the loading
 * dialog and requests the details. The presenter calls back getDetail, which fills the views and
 * stores approveType, sourceType, orderId, shareMap and isEdit for the click handlers. Pictures
 * pass through onLuBanSuccess and then upLoadImageSuccess one at a time. These methods share
 * fileList, fileSize and the picCanSubmit/uploadIng flags with the dialog's dismiss listener.
 */
package com.evdario.hmyg.ui.deal.approve.refund;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGetMoneyDetail;
import com.evdario.hmyg.mvp.presenter.PGetMoneyDetail;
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

/**
 * Implements the view callbacks of CGetMoneyDetail. The presenter created in initPresenter answers
 * requests through getDetail, revokeSUC, onLuBanSuccess and upLoadImageSuccess.
 */
public class GetRefundDetailActivity extends BaseActivity implements CGetMoneyDetail.IVGetMoneyDetail {
    @BindView(R.id.rv_copy_for)
    RecyclerView rv_copy_for;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.rv_approve_wait)
    RecyclerView rvApproveWait;
    @BindView(R.id.tv_wait_who)
    TextView tv_wait_who;
    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_state_names)
    TextView tvStateNames;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.tv_back_remarks)
    TextView tvBackRemarks;
    @BindView(R.id.tv_approve_num)
    TextView tv_approve_num;
    @BindView(R.id.img_approve_state)
    ImageView img_approve_state;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_back_money)
    TextView tvBackMoney;
    @BindView(R.id.tv_purchase_name)
    TextView tv_purchase_name;
    @BindView(R.id.tv_pro_name)
    TextView tv_pro_name;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;
    @BindView(R.id.tv_revoke)
    TextView tvRevoke;
    @BindView(R.id.tv_state_info)
    TextView tvStateInfo;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R.id.linea_approve_list)
    LinearLayout lineaApproveList;
    @BindView(R.id.linea_select_sp_cs)
    LinearLayout lineaSelectSpCs;
    @BindView(R.id.tv_select_buyer)
    TextView tv_select_buyer;
    @BindView(R.id.tv_bank_name)
    TextView tv_bank_name;
    /**
     * Bound to the tv_other view, but it receives the account number in setProcessData.
     */
    @BindView(R.id.tv_other)
    TextView accountNum;
    @BindView(R.id.con_input_over)
    ConstraintLayout conInputOver;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.linea_approve)
    LinearLayout lineaApprove;


    private CopyForProcessAdapter processAdapter;


    private CopyOfAdapter copyOfAdapter;
    private CGetMoneyDetail.IPGetMoneyDetail ipCreate;
    /**
     * Holds -1 when neither the intent nor the push payload supplies an id; getDetails sends no
     * request for values that are not positive.
     */
    private long id;
    /**
     * Read from the "type" extra. When true, setProcessData hides the revoke button and passes the
     * flag to doApproveVis.
     */
    private boolean showApprove;
    private String mStatus;
    private String strTitle;
    private ShareMap shareMap;
    private String approveType;
    private long ctrlUnitId;
    /**
     * Filled from the refund's audit type in getDetail and sent with savePaymentUrl after the
     * pictures are uploaded.
     */
    private String sourceType;
    /**
     * Stays 0 until details arrive, so tapping the order link earlier passes 0 to
     * startOrderActivity.
     */
    private long orderId;
    private CustomDialog customDialog;
    private PicUpLoadAdapter uploadAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_refund_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PGetMoneyDetail(this);
        // The same presenter object is also handed to the base class through setT.
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected void initData() {
        super.initData();

        // Intent extras are read first, and getPushData may then overwrite them. A launch carrying
        // an "extraMap" JSON therefore uses the push values.
        strTitle = getIntent().getStringExtra("title");
        id = getIntent().getLongExtra("id", -1);
        showApprove = getIntent().getBooleanExtra("type", false);
        mStatus = getIntent().getStringExtra("status");
        getPushData();
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        imgRight.setVisibility(View.VISIBLE);
        imgRight.setImageResource(R.mipmap.icon_white_share);
        setInit();
        processAdapter = new CopyForProcessAdapter();
        rvApproveWait.setLayoutManager(new LinearLayoutManager(this));
        rvApproveWait.setAdapter(processAdapter);


        copyOfAdapter = new CopyOfAdapter();
        // Copy-of recipients are laid out in a five-column grid.
        rv_copy_for.setLayoutManager(new GridLayoutManager(this, 5));
        rv_copy_for.setAdapter(copyOfAdapter);

        // get() is called right away while the activity is alive, so the dialog and listener
        // receive a non-null context here.
        WeakReference<Context> reference = new WeakReference<>(this);
        if (this.customDialog == null) {
            this.customDialog = new CustomDialog(reference.get());
        }
        customDialog.setOnDismissListener(new WeakDialogListener(reference.get()) {
            @Override
            public void onDismiss(DialogInterface dialog) {
                super.onDismiss(dialog);
                // Dismissing the dialog while uploading cancels the pending upload
                if (uploadIng) {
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
        // Seeds the four-column grid with a single empty ImageBean, which serves as the add slot
        // that later code removes and re-appends.
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);

        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hideSoftKeyboard();
                switch (view.getId()) {
                    case R.id.img_add:
                        new XPopup
                                .Builder(reference.get())
                                .asCustom(new SelectPicPopup(reference.get(), 9 - uploadAdapter.getAllPic().size(), false, new IPicVideoSelect() {

                                    @Override
                                    public void selectPic() {

                                    }

                                    @Override
                                    public void takePic(String picPath) {
                                        // Example: with three photos plus the slot (size 4),
                                        // removing the slot gives 3, the photo is added at index
                                        // 3, and because 4 < 9 a new slot is added at index 4.
                                        // When the ninth photo is added, no slot follows.
                                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), picPath, "", 0, ""));
                                        if (uploadAdapter.getData().size() < 9) {
                                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                        }
                                        uploadAdapter.notifyDataSetChanged();
                                    }

                                    @Override
                                    public void takeVideo() {

                                    }
                                }))
                                .show();
                        break;
                    case R.id.img_del:
                        // After removal, an empty item is appended when the last item's
                        // getAllPic() is non-empty. This restores an add slot after a deletion
                        // from a full grid.
                        uploadAdapter.remove(position);
                        int size = uploadAdapter.getData().size() - 1;
                        if (!uploadAdapter.getData().get(size).getAllPic().isEmpty()) {
                            uploadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }
                        // Removes the matching compressed file by the same position, but only when
                        // fileList reaches that index.
                        if (fileList != null) {
                            if (fileList.size() > position) {
                                fileList.remove(position);
                            }
                        }
                        break;
                }
            }
        });

    // The first load shows the loading indicator; EventBus refreshes later pass false.
    getDetails(true);
    }

    private void getPushData() {
        // Any failure, such as bad JSON or a non-numeric id, is caught and printed. Fields
        // assigned before the failing step keep their new values; for example, the title may
        // change while id keeps the intent value.
        try {
            String extraMap = getIntent().getStringExtra("extraMap");
            if (!TextUtils.isEmpty(extraMap)) {
                PushModel pushModel = JSON.parseObject(extraMap, PushModel.class);
                if (pushModel != null) {
                    strTitle = pushModel.getTitle();
                    id = Long.parseLong(pushModel.getId());
                    // Boolean.parseBoolean yields false for null or any text other than "true" in
                    // any case.
                    showApprove = Boolean.parseBoolean(pushModel.getType());
                    mStatus = pushModel.getStatus();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getDetails(boolean show) {
        // A missing id (-1) or zero sends no request, so the screen stays empty.
        if (id > 0) {
            ipCreate.getDetail("https://api.app.example/5.1.5/authc/buyerRefund/details", GetParamUtil.onlyId("id", id + ""), show);
        }
    }

    private void setInit() {
        tvApproveReason.setText("备注");
    }

    @OnClick({R.id.ib_back, R.id.img_right, R.id.tv_turn, R.id.tv_agree, R.id.tv_revoke, R.id.tv_look_order, R.id.tv_refuse})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.img_right:
                // shareMap is only set once getDetail has received one.
                if (shareMap != null) {
                    ipCreate.share(shareMap);
                } else {
                    AndroidUtils.showToast("未获取到审批信息，稍后重试");
                }
                break;
            case R.id.tv_turn:
                goApprove("turn");
                break;
            case R.id.tv_agree:
                goApprove("agree");
                break;
            case R.id.tv_refuse:
                goApprove("refuse");
                break;
            case R.id.tv_revoke:
                revoke();
                break;
            case R.id.tv_look_order:
                ipCreate.startOrderActivity(orderId);
                break;
        }
    }

    private void goApprove(String type) {
        // approveType comes from the loaded details. Before they arrive, the action is refused
        // with a toast.
        if (TextUtils.isEmpty(approveType)) {
            AndroidUtils.showToast("未获取到审批类型，请稍后重试");
            return;
        }
        // ApproveSuggestActivity receives the action string ("turn", "agree" or "refuse") along
        // with the bill id and audit type.
        startActivity(new Intent(this, ApproveSuggestActivity.class)
                .putExtra("type", type)
                .putExtra("id", id)
                .putExtra("approveType", approveType)
                .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId()));

    }

    private void revoke() {
        String title = "";
        // isEdit decides whether the same button revokes the application or reopens it for
        // editing. Both actions go through a confirmation popup first.
        if (!isEdit) {
            title = "确定撤销此申请";
        } else {
            title = "确定重新编辑";
        }
        new XPopup
                .Builder(this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(this, true, "取消", "确定", "提示", title, new ICancelSureListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void sure() {
                        if (!isEdit) {
                            // On success the presenter calls revokeSUC, which switches this button
                            // into edit mode.
                            ipCreate.revoke("https://api.app.example/5.1.5/authc/buyerRefund/revoke", GetParamUtil.onlyId("id", id + ""));
                        } else {
                            startActivity(new Intent(GetRefundDetailActivity.this, CreateRefundActivity.class)
                                    .putExtra("id", id)
                                    .putExtra("title", "编辑退款审批"));
                        }
                    }
                }))
                .show();

    }

    @Override
    public void getDetail(DetailBean purchaseDetailsBean) {
        // A null result leaves the views showing whatever was loaded before.
        if (purchaseDetailsBean == null) {
            return;
        }


        // A null audit list keeps the previous list instead of clearing it.
        if (purchaseDetailsBean.getAuditNodeList() != null) {
            processAdapter.setNewData(purchaseDetailsBean.getAuditNodeList());
        }

        // The copy-of section is hidden when the list is null or empty and shown otherwise.
        if (purchaseDetailsBean.getCopyOfList() != null && !purchaseDetailsBean.getCopyOfList().isEmpty()) {
            findViewById(R.id.con_copy_for).setVisibility(View.VISIBLE);
            copyOfAdapter.setNewData(purchaseDetailsBean.getCopyOfList());
        } else {
            findViewById(R.id.con_copy_for).setVisibility(View.GONE);

        }

        // A null shareMap in a later response keeps the one already stored.
        if (purchaseDetailsBean.getShareMap() != null) {
            shareMap = purchaseDetailsBean.getShareMap();
        }

        if (purchaseDetailsBean.getBuyerRefund() != null) {
            // approveType and sourceType are both taken from getAuditType. approveType gates
            // goApprove, and sourceType is sent with savePaymentUrl.
            this.approveType = purchaseDetailsBean.getBuyerRefund().getAuditType();
            setProcessData(purchaseDetailsBean.getBuyerRefund());
            this.ctrlUnitId = purchaseDetailsBean.getBuyerRefund().getCtrlUnitId();
            this.sourceType = purchaseDetailsBean.getBuyerRefund().getAuditType();
        }
    }

    @Override
    public void revokeSUC() {
        // setProcessData overwrites isEdit with the server's value during the reload. The final
        // value therefore comes from the server once details arrive.
        isEdit = true;
        getDetails(true);
    }

    /**
     * Set by setProcessData and revokeSUC, and read by revoke to choose between revoking and
     * editing.
     */
    private boolean isEdit = false;

    private void setProcessData(PaymentBean paymentBean) {
        isEdit = paymentBean.isEdit();
        tvApplyName.setText(AndroidUtils.showText(paymentBean.getRealName(), ""));
        tv_wait_who.setText(AndroidUtils.showText(paymentBean.getAuditName(), ""));
        tvStateNames.setText(AndroidUtils.showText(paymentBean.getAuditTypeName(), ""));
        tv_approve_num.setText(AndroidUtils.showText(paymentBean.getNum(), "-"));
        tv_purchase_name.setText(AndroidUtils.showText(paymentBean.getCtrlUnitName(), "-"));
        tv_pro_name.setText(AndroidUtils.showText(paymentBean.getProjectName(), "-"));
        tv_order_num.setText(AndroidUtils.showText(paymentBean.getOrderNumber(), "-"));
        // Amounts are prefixed with the currency-symbol string resource and formatted by
        // numEndWithoutZero.
        tvMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(paymentBean.getApplyAmount()));
        tvBackMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(paymentBean.getAmount()));
        img_approve_state.setImageResource(paymentBean.getRes());
        tv_remarks.setText(paymentBean.getRemarks());
        tvBackRemarks.setText(AndroidUtils.showText(paymentBean.getAuditRemarks(), ""));
        tvRevoke.setText(paymentBean.showRevokeV());
        tvRevoke.setVisibility(paymentBean.getRevokeV());
        tv_select_buyer.setText(AndroidUtils.showText(paymentBean.getAccountName(), "-"));
        tv_bank_name.setText(AndroidUtils.showText(paymentBean.getBankName(), "-"));
        orderId = paymentBean.getOrderId();
        accountNum.setText(AndroidUtils.showText(paymentBean.getAccountNum(), ""));
        // Hides the selector row and shows the amount, approval list, remarks and input area.
        showView(View.GONE, View.VISIBLE);

        // An approver's view always hides revoke, whatever visibility the bean reported.
        if (showApprove) {
            tvRevoke.setVisibility(View.GONE);
        }
        // The presenter decides whether the approve buttons show, based on showApprove, the intent
        // status and the bill's status.
        lineaApprove.setVisibility(ipCreate.doApproveVis(showApprove, mStatus, paymentBean.getStatus()));

    }

    private void showView(int select, int other) {
        lineaSelectSpCs.setVisibility(select);
        tvMoney.setVisibility(other);
        lineaApproveList.setVisibility(other);
        tv_remarks.setVisibility(other);
        conInputOver.setVisibility(other);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws when the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshApproveDetail event) {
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
     * fileSize counts the files of the current batch that still need uploading; the upload index
     * is derived from it.
     */
    private int fileSize;
    private List<File> fileList = new ArrayList<>();
    private List<String> listUrl = new ArrayList<>();
    private StringBuffer stringBuffer;
    private String imgList;
    /**
     * picCanSubmit false marks the batch as cancelled. uploadIng marks an upload in progress, and
     * the dialog's dismiss listener reads both flags.
     */
    private boolean picCanSubmit = true;
    private boolean uploadIng = false;

    @Override
    public void onLuBanSuccess(File file) {
        // fileList is created with the activity and collects the compressed files of the current
        // batch.
        fileList.add(file);
        // Uploading waits until every file of the batch is in the list, then sends only the first
        // one; the rest are chained from upLoadImageSuccess.
        if (fileList.size() == fileSize) {
            if (picCanSubmit) {
                ipCreate.uploadImage("https://api.app.example/5.1.5/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第1张");
            } else {
                picCanSubmit = true;
                uploadIng = false;
                customDialog.dismiss();
                fileList.clear();
            }
        }
    }


    @Override
    public void upLoadImageSuccess(UploadBean bean) {
        if (picCanSubmit) {
            // Example: with 3 files, after the first upload fileSize is 2 and the next index is 3
            // - 2 = 1. After the second it is 1 and the index is 2. After the third it reaches 0
            // and the batch finishes.
            fileSize--;
            listUrl.add(bean.getUrl());
            if (stringBuffer == null) {
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(bean.getUrl()).append(",");
            if (fileSize > 0) {
                ipCreate.uploadImage("https://api.app.example/5.1.5/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                // The label number is getPicPath().size() - fileSize + 1, counting from the
                // picture about to be sent.
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                customDialog.dismiss();
                imgList = uploadAdapter.getPicUrlString();
                // The new URLs, each followed by a comma, come first and getPicUrlString() is
                // appended. For example, "a,b," is followed by the adapter's existing URL string.
                imgList = stringBuffer.append(imgList).toString();
                ipCreate.savePaymentUrl("https://api.app.example/5.1.5/authc/auditBill/savePaymentUrl", GetParamUtil.savePaymentUrl(id, sourceType, imgList));
                // The buffer and lists are reset so the next batch starts empty.
                stringBuffer.setLength(0);
                listUrl.clear();
                fileList.clear();
            }
        } else {
            // A response that arrives after cancellation is discarded, and all batch state is
            // reset so a new upload can start.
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
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with data reach the presenter, which adds the picked pictures to
        // uploadAdapter.
        if (resultCode == Activity.RESULT_OK && data != null) {
            ipCreate.picSetAdapter(uploadAdapter, requestCode, resultCode, data);
        }
    }
}
