/*
 * Shows one buyer refund approval record and lets the viewer act on it. The record id, title,
 * approver flag and status come from intent extras, or from a push payload that overrides them;
 * the presenter loads the record and calls back getDetail, which fills the views and stores the
 * order id, share data and audit type that the buttons need later. Picked images go into an upload
 * grid. Compressed files then arrive in onLuBanSuccess and are uploaded one by one through
 * upLoadImageSuccess, which finally saves the joined URLs. The upload chain shares fileList,
 * fileSize, picCanSubmit and uploadIng with the loading dialog's dismiss listener, which is how an
 * upload is cancelled. EventBus events close the screen or reload the record.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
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
import com.evdario.hmyg.ui.deal.approve.create.CreateRefundActivity;
import com.evdario.hmyg.ui.deal.approve.meapprove.ApproveSuggestActivity;
import com.evdario.hmyg.ui.deal.approve.model.FinishApproveDetails;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.WeakDialogListener;
import com.evdario.hmyg.utils.common.AndroidUtils;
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
 * Acts as the view side of the refund-detail contract: the presenter built in initPresenter does
 * the network work and reports back through getDetail, revokeSUC, upLoadImageSuccess and
 * onLuBanSuccess.
 */
public class GetRefundDetailActivity extends BaseActivity implements CGetMoneyDetail.IVGetMoneyDetail {
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_revoke)
    TextView tvRevoke;
    @BindView(R.id.img_approve_state)
    ImageView img_approve_state;
    @BindView(R.id.tv_state_names)
    TextView tvStateNames;
    @BindView(R.id.tv_approve_num)
    TextView tv_approve_num;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.rv_approve_wait)
    RecyclerView rvApproveWait;
    @BindView(R.id.tv_state_info)
    TextView tvStateInfo;
    @BindView(R.id.linea_select_sp_cs)
    LinearLayout lineaSelectSpCs;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.linea_approve_list)
    LinearLayout lineaApproveList;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R.id.con_input_over)
    ConstraintLayout conInputOver;
    @BindView(R.id.linea_approve)
    LinearLayout lineaApprove;
    @BindView(R.id.rv_comment)
    RecyclerView rvComment;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.car_comment)
    CardView carComment;

    /**
     * Single presenter for the screen. Every request and navigation helper goes through it, so it
     * must exist before initData runs.
     */
    private CGetMoneyDetail.IPGetMoneyDetail ipCreate;

    private PicUpLoadAdapter uploadAdapter;
    private CustomDialog customDialog;
    /**
     * Record id. It defaults to -1 when no extra is given, and getDetails sends no request unless
     * the id is positive.
     */
    private long id;
    /**
     * Compressed files waiting to be uploaded, kept in the order they will be sent. Upload
     * callbacks index into it, and the dismiss listener clears it.
     */
    private List<File> fileList = new ArrayList<>();
    /**
     * Decides what the revoke button does: false means revoke the application, true means reopen
     * it for editing. It is refreshed from the server in setProcessData.
     */
    private boolean isEdit = false;
    private String strTitle;
    private boolean showApprove;
    private String mStatus;
    /**
     * Turns false when the loading dialog is dismissed during an upload. The next upload or
     * compression callback then discards its batch instead of continuing.
     */
    private boolean picCanSubmit = true;
    private boolean uploadIng = false;//上传状态
    private CopyForProcessAdapter processAdapter;
    private CopyOfAdapter copyOfAdapter;
    private String approveType;
    private ShareMap shareMap;//分享信息
    private long ctrlUnitId;//组织ID
    private String sourceType;//单据类型
    @BindView(R.id.tv_purchase_name)
    TextView tv_purchase_name;
    @BindView(R.id.tv_pro_name)
    TextView tv_pro_name;
    @BindView(R.id.tv_select_buyer)
    TextView tv_select_buyer;
    @BindView(R.id.tv_bank_name)
    TextView tv_bank_name;
    @BindView(R.id.tv_other)
    TextView accountNum;   //退款账号

    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R.id.tv_turn)
    TextView tvTurn;
    @BindView(R.id.tv_wait_who)
    TextView tv_wait_who;
    private long orderId;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;
    @BindView(R.id.rv_copy_for)
    RecyclerView rv_copy_for;

    /**
     * Number of files in the current batch still to be uploaded. onLuBanSuccess compares it with
     * fileList's size, and upLoadImageSuccess counts it down.
     */
    private int fileSize;
    /**
     * Collects the uploaded URLs, each followed by a comma. It is emptied after the batch is saved
     * or discarded.
     */
    private StringBuffer stringBuffer;
    private String imgList;
    private List<String> listUrl = new ArrayList<>();
    @BindView(R.id.tv_back_money)
    TextView tvBackMoney;
    @BindView(R.id.tv_back_remarks)
    TextView tvBackRemarks;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_refund_detail;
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
        rv_copy_for.setLayoutManager(new GridLayoutManager(this, 5));
        rv_copy_for.setAdapter(copyOfAdapter);

        // The dialog, its dismiss listener and the picker popup get the activity through a weak
        // reference rather than a direct this.
        WeakReference<Context> weakReference = new WeakReference<>(this);
        if (customDialog == null) {
            customDialog = new CustomDialog(weakReference.get());
        }
        // If the dialog closes while an upload is marked running, the batch is cancelled.
        // picCanSubmit goes false, the queued files are dropped, and the later callbacks reset the
        // flags.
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
        uploadAdapter = new PicUpLoadAdapter(true);
        rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvPic.setAdapter(uploadAdapter);
        // One empty ImageBean acts as the "add" tile. A grid with no real picture still shows a
        // single slot.
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);

        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hideSoftKeyboard();
                switch (view.getId()) {
                    case R.id.img_del:
                        // After the removal, if the last item holds a picture, the grid was full
                        // and had no add tile, so one is appended. Example: nine pictures, delete
                        // one, eight remain and the last is a picture, so the placeholder comes
                        // back. fileList is trimmed at the same position only when it is that
                        // long.
                        uploadAdapter.remove(position);
                        int i = uploadAdapter.getData().size() - 1;
                        if (!uploadAdapter.getData().get(i).getAllPic().isEmpty()) {
                            uploadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }
                        if (fileList != null && fileList.size() > position) {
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
                                    public void takeVideo() {

                                    }

                                    @Override
                                    public void takePic(String path) {
                                        // 添加前移除最后一个
                                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0, ""));
                                        if (uploadAdapter.getData().size() < 9) { // 设置多张逻辑
                                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                        }
                                        uploadAdapter.notifyDataSetChanged();
                                    }
                                })).show();

                        break;
                }
            }
        });
        getDetails(true);
    }

    /**
     * Any parse failure is caught and printed. A failure partway through, such as a non-numeric
     * id, keeps the title already copied from the payload while the remaining fields keep their
     * intent values.
     */
    private void getPushData() {
        try {
            String dataMap = getIntent().getStringExtra("extraMap");
            if (!TextUtils.isEmpty(dataMap)) {
                PushModel pushModel = JSON.parseObject(dataMap, PushModel.class);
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
     * The refresh flag is passed to the presenter unchanged. The first load sends true, and
     * event-driven reloads send false.
     */
    private void getDetails(boolean refresh) {
        if (id > 0) {
            ipCreate.getDetail("https://api.seedling.example/app/api/5.3.4/authc/buyerRefund/details", GetParamUtil.oneParams("id", id + ""), refresh);
        }
    }


    private void setInit() {
        tvApproveReason.setText("备注");
    }




    @OnClick({R.id.ib_back, R.id.img_right, R.id.tv_agree, R.id.tv_look_order, R.id.tv_refuse, R.id.tv_turn, R.id.tv_revoke})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.img_right:
                // Sharing works only after getDetail has stored a share map; until then a toast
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
            case R.id.tv_look_order:
                // orderId stays 0 until setProcessData has run, so pressing this earlier passes 0.
                ipCreate.startOrderActivity(orderId);
                break;
            case R.id.tv_refuse:
                goApprove("refuse");
                break;
            case R.id.tv_turn:
                goApprove("turn");
                break;
            case R.id.tv_revoke:
                revoke();
                break;
        }
    }

    private void goApprove(String type) {
        // approveType is known only after the details load. Agree, refuse and turn all open the
        // same suggestion screen and differ only in the type extra. The unit id sent comes from
        // the app instance, not from the record's ctrlUnitId field.
        if (TextUtils.isEmpty(approveType)) {
            AndroidUtils.showToast("未获取到审批类型，请稍后重试");
            return;
        }
        startActivity(new Intent(this, ApproveSuggestActivity.class).putExtra("type", type)
                .putExtra("id", id).putExtra("approveType", approveType)
                .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId()));
    }

    private void revoke() {
        // One button has two jobs, chosen by isEdit: a revoke request or opening the create screen
        // in edit mode. Both need the user to confirm in the popup first.
        String title = !isEdit ? "确定撤销此申请" : "确定重新编辑";
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(this, true, "取消", "确定", "提示", title, new ICancelSureListener() {
                    @Override
                    public void sure() {
                        if (!isEdit) {
                            ipCreate.revoke("https://api.seedling.example/app/api/5.3.4/authc/buyerRefund/revoke", GetParamUtil.oneParams("id", id + ""));
                        } else {
                            startActivity(new Intent(GetRefundDetailActivity.this, CreateRefundActivity.class).putExtra("id", id).putExtra("title", "编辑退款审批"));
                        }

                    }

                    @Override
                    public void cancel() {

                    }
                })).show();
    }

    @Override
    public void getDetail(DetailBean bean) {
        // A null bean leaves every view as it was. Only the lists and fields the bean actually
        // carries are replaced.
        if (bean == null) {
            return;
        }

        if (bean.getAuditNodeList() != null) {
            processAdapter.setNewData(bean.getAuditNodeList());
        }

        if (bean.getCopyOfList() != null && !bean.getCopyOfList().isEmpty()) {
            findViewById(R.id.con_copy_for).setVisibility(View.VISIBLE);
            copyOfAdapter.setNewData(bean.getCopyOfList());
        } else {
            findViewById(R.id.con_copy_for).setVisibility(View.GONE);
        }
        if (bean.getShareMap() != null) {
            this.shareMap = bean.getShareMap();
        }
        if (bean.getBuyerRefund() != null) {
            // Both approveType (used by goApprove) and sourceType (sent with savePaymentUrl) are
            // set from the same audit type value.
            this.approveType = bean.getBuyerRefund().getAuditType();
            setProcessData(bean.getBuyerRefund());
            ctrlUnitId = bean.getBuyerRefund().getCtrlUnitId();
            this.sourceType = bean.getBuyerRefund().getAuditType();
        }

    }

    @Override
    public void revokeSUC() {
        // After a successful revoke the button switches to edit mode and the record is reloaded.
        // setProcessData then sets isEdit again from the server's value.
        isEdit = true;
        getDetails(true);
    }

    /**
     * Keeps the upload chain going one file at a time. Each success lowers fileSize and uploads
     * fileList at size minus fileSize. Example with three files: onLuBanSuccess sends index 0; on
     * success fileSize goes from 3 to 2 and index 1 is sent; then 1 and index 2 is sent; then 0
     * and the batch is saved.
     */
    @Override
    public void upLoadImageSuccess(UploadBean bean) {
        if (picCanSubmit) {
            // listUrl is created with the activity and collects the URLs of the current batch.
            fileSize--;
            listUrl.add(bean.getUrl());
            if (stringBuffer == null) {
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(bean.getUrl()).append(",");
            if (fileSize > 0) { // 按顺序回调
                ipCreate.uploadImage("https://api.seedling.example/app/api/5.3.4/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                // The loading text counts from the adapter's picture paths. With three paths and
                // fileSize at 2, it shows picture 2.
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                customDialog.dismiss();
                // The adapter's existing URL string is appended after the new comma-terminated
                // URLs. All of them are saved against this record's id and sourceType, and the
                // buffers are cleared so the next batch starts empty.
                String allPic = uploadAdapter.getPicUrlString();
                imgList = stringBuffer.append(allPic).toString();
                ipCreate.savePaymentUrl("https://api.seedling.example/app/api/5.3.4/authc/auditBill/savePaymentUrl", GetParamUtil.savePaymentUrl(id, sourceType, imgList));
                stringBuffer.setLength(0);
                listUrl.clear();
                fileList.clear();

            }
        } else {
            // The cancelled branch drops everything gathered so far and resets both flags, so a
            // later upload can start fresh.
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

    private void setProcessData(PaymentBean bean) {
        // All field values come from the refund bean. Blank text falls back to "-" or to an empty
        // string, and amounts get the currency sign with trailing zeros trimmed.
        isEdit = bean.isEdit();
        tvApplyName.setText(AndroidUtils.showText(bean.getRealName(), ""));
        tv_wait_who.setText(AndroidUtils.showText(bean.getAuditName(), ""));
        tvStateNames.setText(AndroidUtils.showText(bean.getAuditTypeName(), ""));

        tv_approve_num.setText(AndroidUtils.showText(bean.getNum(), "-"));
        tv_purchase_name.setText(AndroidUtils.showText(bean.getCtrlUnitName(), "-"));
        tv_pro_name.setText(AndroidUtils.showText(bean.getProjectName(), "-"));
        tv_order_num.setText(AndroidUtils.showText(bean.getOrderNumber(), "-"));
        tvMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getApplyAmount()));
        tvBackMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getAmount()));
        img_approve_state.setImageResource(bean.getRes());

        tv_remarks.setText(bean.getRemarks());
        tvBackRemarks.setText(AndroidUtils.showText(bean.getAuditRemarks(), ""));
        tvRevoke.setText(bean.showRevokeV());
        tvRevoke.setVisibility(bean.getRevokeV());

        tv_select_buyer.setText(AndroidUtils.showText(bean.getAccountName(), "-"));
        tv_bank_name.setText(AndroidUtils.showText(bean.getBankName(), "-"));
        this.orderId = bean.getOrderId();
        accountNum.setText(AndroidUtils.showText(bean.getAccountNum(), ""));

        // Selection rows stay hidden while the amount, pictures and remarks show, because this
        // screen only displays the record.
        showView(View.GONE, View.VISIBLE);

        // An approver viewing the record never sees revoke, even when the bean makes it visible.
        // The presenter decides whether the approve bar shows, using the approver flag, the status
        // from the intent and the record's own status.
        if (showApprove) {
            tvRevoke.setVisibility(View.GONE);

        }
        lineaApprove.setVisibility(ipCreate.doApproveVis(showApprove, mStatus, bean.getStatus()));

    }

    /**
     * The first argument is the visibility of the selection row. The second is the visibility of
     * the amount, picture list, remarks and input-over area.
     */
    private void showView(int edit, int show) {
        lineaSelectSpCs.setVisibility(edit);
        tvMoney.setVisibility(show);//金额
        lineaApproveList.setVisibility(show);//图片
        tv_remarks.setVisibility(show);
        conInputOver.setVisibility(show);

    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception. unRegisterEvent mirrors it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    /**
     * Closes the screen when another screen posts a finish event, for example after an approval is
     * handled.
     */
    @Subscribe
    public void finishAct(FinishApproveDetails finish) {
        if (finish != null && finish.isFinish()) {
            finish();
        }
    }

    /**
     * Runs on the main thread and reloads with refresh false when another screen says the record
     * changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshApproveDetail approveDetail) {
        if (approveDetail != null && approveDetail.isRefresh()) {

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
     * Compressed files arrive one at a time. Uploading starts only when the count reaches
     * fileSize, and it always begins with index 0. If the dialog was dismissed meanwhile, the
     * batch is dropped and the flags are reset.
     */
    @Override
    public void onLuBanSuccess(File file) {
        fileList.add(file);
        if (fileList.size() == fileSize) { // 按顺序回调
            if (picCanSubmit) {
                ipCreate.uploadImage("https://api.seedling.example/app/api/5.3.4/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with data go to the presenter, which adds the picked media to
        // the upload grid according to the request code.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                ipCreate.picSetAdapter(uploadAdapter, requestCode, resultCode, data);
            }

        }
    }
}
