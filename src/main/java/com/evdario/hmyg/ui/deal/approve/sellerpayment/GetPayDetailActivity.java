package com.evdario.hmyg.ui.deal.approve.sellerpayment;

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
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGetMoneyDetail;
import com.evdario.hmyg.mvp.presenter.PGetMoneyDetail;
import com.evdario.hmyg.ui.deal.approve.ApprovePayRecordActivity;
import com.evdario.hmyg.ui.deal.approve.PayApproveSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.PushModel;
import com.evdario.hmyg.ui.deal.approve.meapprove.ApproveSuggestActivity;
import com.evdario.hmyg.ui.deal.approve.supplierpay.PreSeedlingModel;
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

public class GetPayDetailActivity extends BaseActivity implements
        CGetMoneyDetail.IVGetMoneyDetail {

    private String strTitle;
    private String sourceType;
    private CGetMoneyDetail.IPGetMoneyDetail ipCreate;
    private long id;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.tv_revoke)
    TextView tvRevoke;
    @BindView(R.id.rv_approve_wait)
    RecyclerView rvApproveWait;
    private CopyForProcessAdapter processAdapter;
    @BindView(R.id.tv_approve_num)
    TextView tv_approve_num;
    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.tv_state_names)
    TextView tvStateNames;
    @BindView(R.id.img_approve_state)
    ImageView img_approve_state;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_wait_who)
    TextView tv_wait_who;
    @BindView(R.id.tv_pro_name)
    TextView tv_pro_name;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;

    private ShareMap shareMap;

    private PayApproveSeedlingAdapter seedlingAdapter;

    @BindView(R.id.rv_seedling)
    RecyclerView rv_seedling;

    @BindView(R.id.tv_yldk_money)
    TextView tvYldkMoney ;
    @BindView(R.id.tv_back_money)
    TextView tvBackMoney ;
    @BindView(R.id.tv_back_remarks)
    TextView tvBackRemarks ;
    @BindView(R.id.tv_select_buyer)
    TextView tvBUserName ;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName ;
    @BindView(R.id.tv_other)
    TextView tvBankNum ;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.group)
    Group groupSalePrice ;
    @BindView(R.id.tv_order_money)
    TextView tvOrderMoney ;
    @BindView(R.id.con_input_over)
    ConstraintLayout conInputOver ;
    @BindView(R.id.rv_copy_for)
    RecyclerView rv_copy_for ;
    @BindView(R.id.linea_approve_list)
    LinearLayout lineaApproveList ;
    @BindView(R.id.line_approve_upload_pic)
    LinearLayout lineApproveUploadPic ;
    @BindView(R.id.linea_approve)
    LinearLayout lineaApprove ;
    @BindView(R.id.tv_bill)
    TextView tvBill ;
    @BindView(R.id.tv_bill_title)
    TextView tvBillTitle ;
    @BindView(R.id.tv_purchase_title)
    TextView tvPurchaseTitle ;
    @BindView(R.id.tv_purchase_name)
    TextView tvPurchaseName ;
    @BindView(R.id.tv_supply_name_title)
    TextView tvSupplyNameTitle ;
    @BindView(R.id.tv_total_pur_price)
    TextView tvTotalPurPrice ;
    @BindView(R.id.tv_total_sale_price)
    TextView tvTotalSalePrice ;
    @BindView(R.id.tv_gross_profit)
    TextView tvGrossProfit ;
    @BindView(R.id.tv_gross_profit_margin)
    TextView tvGrossProfitMargin ;
    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName ;
    @BindView(R.id.tv_partner_name_title)
    TextView tvPartnerNameTitle ;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName ;
    @BindView(R.id.tv_receive_partner_name_title)
    TextView tvReceivePartnerNameTitle ;


    private boolean isEdit = false;
    private String mStatus;

    private PicUpLoadAdapter uploadAdapter;
    private List<String> listUrl;

    private int fileSize;// 检测上传的数量，完成才可以提交

    private StringBuffer stringBuffer;
    private String imgList;
    private long orderId;
    private CustomDialog customDialog;

    private List<File> fileList;
    private boolean picCanSubmit = true, uploadIng = false;

    private CopyOfAdapter copyOfAdapter;
    private String approveType;
    private long ctrlUnitId;
    private boolean showApprove;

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
        showApprove = getIntent().getBooleanExtra("type", false);// 为 true 时隐藏 revoke 按钮
        mStatus = getIntent().getStringExtra("status");// 状态，和 showApprove 一起决定详情中是否显示 “审批” 部分

        // push 的信息
        getPushData();

        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        imgRight.setVisibility(View.VISIBLE);
        imgRight.setImageResource(R.mipmap.icon_white_share);

        processAdapter = new CopyForProcessAdapter();
        rvApproveWait.setLayoutManager(new LinearLayoutManager(this));
        rvApproveWait.setAdapter(processAdapter);

        copyOfAdapter = new CopyOfAdapter();
        rv_copy_for.setLayoutManager(new GridLayoutManager(this,5));
        rv_copy_for.setAdapter(copyOfAdapter);

        // The dialog and the popups get the context through this reference instead of capturing
        // the activity directly.
        WeakReference weakReference = new WeakReference<>(this);
        if(customDialog == null){
            customDialog = new CustomDialog((Context) weakReference.get());
        }
        customDialog.setOnDismissListener(new WeakDialogListener((Context) weakReference.get()) {
            @Override
            public void onDismiss(DialogInterface dialog) {
                super.onDismiss(dialog);
                // A dismiss only counts as a cancel while an upload is running. The dismiss that
                // upLoadImageSuccess triggers after the last picture still sees uploadIng as true,
                // so it also clears fileList and sets picCanSubmit to false. The reset at the next
                // submit restores picCanSubmit.
                if (uploadIng) {
                    picCanSubmit = false;
                    uploadIng = false;
                    if(fileList != null){
                        fileList.clear();
                    }
                }
            }
        });


        uploadAdapter = new PicUpLoadAdapter(true, true);
        rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvPic.setAdapter(uploadAdapter);
        List<ImageBean> list = new ArrayList<>();
        // The adapter always ends with one empty ImageBean that acts as the "add" slot. takePic
        // and img_del keep this trailing slot in place.
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);
        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hideSoftKeyboard();
                //获取点击的图片
                switch (view.getId()) {
                    case R.id.img_add:
                        new XPopup.Builder((Context) weakReference.get())
                                .asCustom(new SelectPicPopup((Context) weakReference.get(), 9 - uploadAdapter.getAllPic().size(),
                                        false,
                                        new IPicVideoSelect() {
                                            @Override
                                            public void selectPic() {

                                            }

                                            @Override
                                            public void takePic(String path) {
                                                // Removes the trailing empty slot, appends the new
                                                // photo, and adds an empty slot back only while
                                                // fewer than 9 items are present. For example, with
                                                // 8 items (7 pictures and the slot), the photo
                                                // becomes item 8 and a new slot brings the count to
                                                // 9. With 9 items, the photo fills the 9th place and
                                                // no slot is added.
                                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0, ""));
                                                if (uploadAdapter.getData().size() < 9) {
                                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                                }
                                                uploadAdapter.notifyDataSetChanged();
                                            }

                                            @Override
                                            public void takeVideo() {

                                            }
                                        })).show();
                        break;
                    case R.id.img_del:
                        uploadAdapter.remove(position);
                        int lastIndex = uploadAdapter.getData().size() - 1;
                        // If the last remaining item now holds a picture, the empty add slot was
                        // the item removed, so a new one is appended.
                        if (!uploadAdapter.getData().get(lastIndex).getAllPic().isEmpty()) {
                            //最后一个删除完的保护机制,所以条目0删完还是有本体
                            uploadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }
                        // The remove only runs when the position lies inside fileList. The adapter
                        // position is used as the fileList index.
                        if (fileList != null && fileList.size() > position) {
                            fileList.remove(position);
                        }
                        break;
                }
            }

        });

        seedlingAdapter = new PayApproveSeedlingAdapter("detail");
        rv_seedling.setLayoutManager(new LinearLayoutManager(this));
        rv_seedling.setAdapter(seedlingAdapter);


        getDetails(true);
    }

    private void getPushData(){
        try {
            String pushExtra = getIntent().getStringExtra("extraMap");
            if(!TextUtils.isEmpty(pushExtra)){
                PushModel pushExtraObject = JSON.parseObject(pushExtra, PushModel.class);
                if (pushExtraObject != null) {
                    strTitle = pushExtraObject.getTitle();
                    // Push extras override the Intent values read in initData. Any parse failure,
                    // including a non-numeric id, is caught, and the values already read are kept.
                    id = Long.parseLong(pushExtraObject.getId());
                    // Boolean.parseBoolean yields false for null or any text other than "true",
                    // which leaves the approve section hidden by default.
                    showApprove = Boolean.parseBoolean(pushExtraObject.getType());
                    mStatus  = pushExtraObject.getStatus();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取详情
     *
     * @param showLoading 是否显示加载框
     */
    private void getDetails(boolean showLoading) {

        // The id defaults to -1 when missing, so no request is sent without a valid id.
        if (id > 0) {
            ipCreate.getDetail("https://api.nursery.example/5.1.5/authc/sellerPayment/details", GetParamUtil.onlyId("id", id + ""), showLoading);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_seller_pay_detail;
    }


    @OnClick({R.id.ib_back, R.id.tv_revoke, R.id.img_right, R.id.tv_look_order, R.id.tv_submit, R.id.tv_pay_record ,
            R.id.tv_agree, R.id.tv_refuse, // 同意拒绝
            R.id.tv_turn // 转交
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.img_right:
                if(shareMap != null){
                    ipCreate.share(shareMap);
                }else{
                    AndroidUtils.showToast("未获取到审批信息，稍后重试");
                }
                break;
            case R.id.tv_revoke:
                //撤销或者重编辑
                revoke();
                break;
            case R.id.tv_pay_record:
                //查看打款记录
                if(orderId > 0){
                    startActivity(new Intent(this, ApprovePayRecordActivity.class).putExtra("orderId", orderId)
                            .putExtra("id",id).putExtra("auditType","sellerPayment")
                    );
                }else{
                    AndroidUtils.showToast("未获取到订单信息,请稍后重试!");
                }
                break;

            case R.id.tv_look_order:
                //查看订单
                ipCreate.startOrderActivity(orderId);
                break;
            case R.id.tv_submit:
                //提交图片
                //判断图片是否可以提交
                if (ipCreate.canUploadPic(uploadAdapter)) {
                    listUrl = uploadAdapter.getPicUrl();
                    // Nothing is uploaded when no local picture paths are present.
                    if (!uploadAdapter.getPicPath().isEmpty()) {
                        if (stringBuffer != null) {
                            // Clears URLs left over from an earlier upload before new ones are
                            // appended in upLoadImageSuccess.
                            stringBuffer.setLength(0);
                        }
                        if (fileList == null) {
                            fileList = new ArrayList<>();
                        } else {
                            fileList.clear();
                        }
                        // fileSize records how many compressed files onLuBanSuccess must collect
                        // before the upload begins. It is also reused as the countdown of
                        // remaining uploads.
                        fileSize = uploadAdapter.getPicPath().size();
                        uploadIng = true;
                        picCanSubmit = true;


                        // 压缩图片，设置图片上传
                        ipCreate.compressPic(uploadAdapter.getPicPath());

                        customDialog.show();
                        customDialog.setTvLloadingText("加载中...");

                    }
                }
                break;

            case R.id.tv_agree: // 同意
                goApprove("agree");
                break;
            case R.id.tv_refuse: // 拒绝
                goApprove("refuse");
                break;
            case R.id.tv_turn: // 转交
                goApprove("turn");
                break;
        }
    }

    /**
     * 去审批
     * @param type 审批操作：agree、refuse 或 turn
     */
    private void goApprove(String type) {

        // approveType comes from the detail response, so approving is blocked until the details
        // have loaded.
        if(TextUtils.isEmpty(approveType)){
            AndroidUtils.showToast("未获取到审批类型，请稍后重试");
            return;
        }

        startActivity(new Intent(this, ApproveSuggestActivity.class)
                .putExtra("type",type)
                .putExtra("id",id)
                .putExtra("approveType",approveType)
                .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
        );
    }

    /**
     * 撤销申请或重新编辑
     */
    private void revoke() {

        String hint = "";
        // isEdit decides whether the button withdraws the request or reopens it for editing. It is
        // set from the detail response and set to true after a successful revoke.
        if(!isEdit){
            hint = "确定撤销此申请";
        }else{
            hint = "确定重新编辑";
        }

        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(this, true, "取消", "确定","提示",hint
                        , new ICancelSureListener() {
                            @Override
                            public void cancel() {
                            }

                            @Override
                            public void sure() {
                                if(!isEdit){
                                    // 退回
                                    ipCreate.revoke("https://api.nursery.example/5.1.5/authc/sellerPayment/revoke",GetParamUtil.onlyId("id",id+""));
                                }else{
                                    startActivity(new Intent(GetPayDetailActivity.this,CreatePaymentActivity.class)
                                            .putExtra("id",id)
                                            .putExtra("title","编辑付款审批"));
                                }
                            }
                        }))
                .show();
    }

    @Override
    public void getDetail(DetailBean bean) {

        if(bean == null){
            return;
        }

        // When the list is null, the adapter keeps its previous nodes instead of being cleared.
        if(bean.getAuditNodeList() != null){
            processAdapter.setNewData(bean.getAuditNodeList());
        }
        if(bean.getCopyOfList() != null && !bean.getCopyOfList().isEmpty()){
            findViewById(R.id.con_copy_for).setVisibility(View.VISIBLE);
            copyOfAdapter.setNewData(bean.getCopyOfList());
        }else{
            findViewById(R.id.con_copy_for).setVisibility(View.GONE);
        }

        // A null shareMap in a refreshed response leaves the earlier share data in place.
        if(bean.getShareMap() != null){
            shareMap = bean.getShareMap();
        }

        // setProcessData runs only when the seller refund part is present. It supplies orderId,
        // isEdit, sourceType and approveType, and the other actions depend on these.
        if(bean.getSellerRefund() != null){
            approveType = bean.getSellerRefund().getAuditType();
            setProcessData(bean.getSellerRefund());
            ctrlUnitId = bean.getSellerRefund().getCtrlUnitId();
        }

        lineApproveUploadPic.setVisibility(View.VISIBLE);
        ipCreate.setTurnData(groupSalePrice,
                tvTotalPurPrice, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin
                ,bean.getOrder(),
                tvPurchaseTitle, tvPurchaseName,
                tvSupplyNameTitle, tvSupplyName,
                bean.getSellerRefund()
                ,tvBackRemarks
                ,tvPartnerName
                ,tvPartnerNameTitle
                ,tvReceivePartnerName
                ,tvReceivePartnerNameTitle
                ,tvBillTitle
                ,tvBill);
    }


    private void setSeedlingAdapter(List<ItemList> list) {
        if (list != null) {
            List<MultiItemEntity> res = new ArrayList<>();
            // All items are grouped under one expandable header, which is then expanded right
            // away.
            PreSeedlingModel model = new PreSeedlingModel("");
            for (int i = 0; i < list.size(); i++) {
                model.addSubItem(list.get(i));
            }
            res.add(model);
            seedlingAdapter.setNewData(res);
            seedlingAdapter.expandAll();

        }

    }

    @Override
    public void revokeSUC() {
        // 撤回成功，刷新详情
        isEdit = true;
        getDetails(false);
    }

    @Override
    public void onLuBanSuccess(File file) {
        // 把压缩好的图片添加进去然后判断长度
        fileList.add(file);
        // Compression results arrive one file at a time; the upload starts only once every file
        // picked at submit time has been compressed, so fileList.size() must reach exactly the
        // fileSize captured in onViewClicked. For example, with 3 local pictures the first two
        // callbacks only collect files and the third starts the upload of fileList.get(0).
        if (fileList.size() == fileSize) {// 压缩好的图片与要压缩的一样多则开始上传
            // picCanSubmit becomes false when the loading dialog is dismissed during an upload. In
            // that case no upload is sent, and the flags and the compressed files are reset so the
            // next submit starts from a clean state.
            if (picCanSubmit) {
                ipCreate.uploadImage("https://api.nursery.example/5.1.5/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第1张");
            } else {
                //用户取消之后，数据需要还原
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
            fileSize--;
            listUrl.add(bean.getUrl());
            if(stringBuffer == null){
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(bean.getUrl()).append(",");
            if (fileSize > 0) {
                // fileSize counts down the pictures still to upload, so fileList.size() - fileSize
                // is the index of the next file. For example, with 3 files, after the first
                // success fileSize is 2 and index 1 is sent, and after the second fileSize is 1
                // and index 2 is sent.
                ipCreate.uploadImage("https://api.nursery.example/5.1.5/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                // The progress label is 1-based and counts from the local picture paths. For
                // example, with 3 paths and fileSize 2 it shows "第2张".
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                //全部上传完关闭进度框
                customDialog.dismiss();
                imgList = uploadAdapter.getPicUrlString();
                // The URLs of the newly uploaded pictures, each followed by a comma, come first.
                // The URLs already held by the adapter are appended after them, and the combined
                // string is saved.
                imgList = stringBuffer.append(imgList).toString();
                ipCreate.savePaymentUrl("https://api.nursery.example/5.1.5/authc/auditBill/savePaymentUrl",
                        GetParamUtil.savePaymentUrl(id,
                                sourceType, imgList
                        ));

            }
        } else {
                // This branch runs when the upload was cancelled through the dialog's dismiss. The
                // partial results are dropped and the flags are restored, so a later submit can
                // start again.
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




    private void setProcessData(PaymentBean bean){

        orderId = bean.getOrderId();
        isEdit = bean.isEdit(); // 编辑状态，撤回按钮变成 申请（重新编辑）
        // sourceType is sent with savePaymentUrl, so picture saving needs this detail to have
        // loaded first.
        sourceType = bean.getAuditType() ; //付款类型，调接口时参数
        tvApplyName.setText(AndroidUtils.showText(bean.getRealName(), ""));
        tv_wait_who.setText(AndroidUtils.showText(bean.getAuditName(), ""));
        tvStateNames.setText(AndroidUtils.showText(bean.getAuditTypeName(), ""));
        tv_approve_num.setText(AndroidUtils.showText(bean.getNum(), "-"));
        tv_pro_name.setText(AndroidUtils.showText(bean.getProjectName(),"-"));
        tv_order_num.setText(AndroidUtils.showText(bean.getOrderNumber(),"-"));
        img_approve_state.setImageResource(bean.getRes());
        tv_remarks.setText(bean.getRemarks());
        tvYldkMoney.setText(getString(R.string.str_renminbi_fuhao)+ AndroidUtils.numEndWithoutZero(bean.getPreAmount()));
        tvBackMoney.setText(getString(R.string.str_renminbi_fuhao)+AndroidUtils.numEndWithoutZero(bean.getFinalPayAmount()));
        tvBackRemarks.setText(AndroidUtils.showText(bean.getAuditRemarks(),""));
        tvBUserName.setText(AndroidUtils.showText(bean.getAccountName(),""));
        tvBankName.setText(AndroidUtils.showText(bean.getBankName(),""));
        tvBankNum.setText(AndroidUtils.showText(bean.getAccountNum(),""));
        tvRevoke.setText(bean.showRevokeV());
        tvRevoke.setVisibility(bean.getRevokeV());
        setSeedlingAdapter(bean.getItemList());
        seedlingAdapter.setSupplyCtrlUnitId(bean.getSupplyCtrlUnitId());
        tvOrderMoney.setText(getString(R.string.str_renminbi_fuhao)+AndroidUtils.numEndWithoutZero(bean.getTotalAmount()));
        lineaApproveList.setVisibility(View.VISIBLE);
        tv_remarks.setVisibility(View.VISIBLE);
        conInputOver.setVisibility(View.VISIBLE);


        // When the screen is opened as an approver, the revoke button is hidden whatever the
        // response's revoke visibility says.
        if(showApprove){
            tvRevoke.setVisibility(View.GONE);
        }

        // lineaApprove 操作按钮
        lineaApprove.setVisibility( ipCreate.doApproveVis(showApprove,mStatus,bean.getStatus()));


        ipCreate.setPicAdapter(bean.getAuditImageList(),uploadAdapter);

    }
    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check prevents the double-registration exception that EventBus throws.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshApproveDetail refresh) {

        if(refresh != null){
            if(refresh.isRefresh()){
                // This reloads quietly when another screen, such as the approve suggestion page,
                // posts a refresh event.
                getDetails(false);
            }
        }

    }
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with data are handed to the presenter for picture selection.
        if (resultCode == RESULT_OK && data != null) {
            ipCreate.picSetAdapter(uploadAdapter,requestCode,resultCode,data);
        }
    }
}
