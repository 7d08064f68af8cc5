/*
 * Presenter for a screen that creates a new customer or, when the launching intent carries a
 * positive id, edits an existing one. initWeight must run before anything else: it keeps the
 * widgets, picks create or edit mode, wires the click and payment-type listeners, builds the
 * contract-image upload list and then loads the existing record. The customerList field is the
 * shared state. The pay-type listener, the bill picker, getDetail and canSubmit all write into it,
 * and save sends it as JSON. Submitting calls canSubmit to check the form and copy it into that
 * object before save posts it.
 */
package com.evdario.hmyg.ui.customer.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.eventbus.CustomerSave;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.c.CCreateCustomer;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.evdario.hmyg.utils.common.TextTransferUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class PCreateCustomer extends BasePresenter<CCreateCustomer.IVCreateCustomer> implements
        CCreateCustomer.IPCreateCustomer, View.OnClickListener {

    private CCreateCustomer.IVCreateCustomer mView;
    private TextView                         tvTitle;
    private EditText                         edCustomerName;
    private Button                           btnNewCreate;
    private ImageView                        ibBack;
    private EditText                         edBalance;
    private EditText                         edCredit;

    /**
     * This is the customer id from the launching intent, or -1 when the extra is absent; zero or
     * below means create mode.
     */
    private long id;

    private RadioGroup  rgPayType;
    private RadioButton rbMoneyFirst;
    private RadioButton rbGoodsFirst;
    private RadioButton rbZhangqiFirst;
    /**
     * This is the request body sent by save. getDetail replaces it with the server record, so its
     * id and stored fields then come from that record.
     */
    private CustomerList customerList;
    private TextView     tvIsInvoice;
    private EditText     edAccounts;
    private RecyclerView rvPic;
    /**
     * It holds the uploaded contract images plus, while fewer than nine exist, one trailing empty
     * entry used as the add slot.
     */
    private PicUpLoadAdapter uploadAdapter;
    private Group            group;
    private EditText         edAbbreviation;
    private TextView         tvBusinessManagerName;

    public PCreateCustomer(CCreateCustomer.IVCreateCustomer iView) {
        this.mView = iView;
    }

    @Override
    public void initWeight(TextView tvTitle, EditText edCustomerName, Button btnNewCreate,
                           ImageView ibBack, EditText edBalance, EditText edCredit, EditText edAccounts,
                           RadioButton rbMoneyFirst, RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst,
                           RadioGroup rgPayType, TextView tvIsInvoice, RecyclerView rvPic, Group group, TextView tvAuditState
            , TextView tvBusinessManagerName, EditText edAbbreviation) {

        this.edAbbreviation = edAbbreviation;
        this.group = group;
        this.tvTitle = tvTitle;
        this.edCustomerName = edCustomerName;
        this.btnNewCreate = btnNewCreate;
        this.ibBack = ibBack;
        this.edBalance = edBalance;
        this.edCredit = edCredit;
        this.edAccounts = edAccounts;
        this.rbMoneyFirst = rbMoneyFirst;
        this.rbGoodsFirst = rbGoodsFirst;
        this.rbZhangqiFirst = rbZhangqiFirst;
        this.rgPayType = rgPayType;
        this.tvIsInvoice = tvIsInvoice;
        this.tvBusinessManagerName = tvBusinessManagerName;
        this.rvPic = rvPic;

        // A fresh object is made on each initWeight call; in edit mode only the id is set until
        // getDetail fills in the rest.
        customerList = new CustomerList();

        id = getAct().getIntent()
                .getLongExtra("id", -1);
        tvTitle.setText("新建客户");
        if (id > 0) {//编辑
            tvTitle.setText("编辑客户");
            customerList.setId(id);
        }

        ibBack.setOnClickListener(this);
        btnNewCreate.setOnClickListener(this);
        tvIsInvoice.setOnClickListener(this);
        tvBusinessManagerName.setOnClickListener(this);


        rgPayType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Only the account-period choice shows the extra group and marks the state
                // unaudited; goods-first and money-first hide the group and mark the state
                // audited. The code stored here comes from string resources, while getDetail and
                // canSubmit compare against the literals POD, COD and POB.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_goods_first:
                        customerList.setPayTypeCode(getStrById(R.string.str_pod));
                        group.setVisibility(View.GONE);
                        tvAuditState.setText("已审核");
                        break;
                    case R.id.rb_money_first:
                        customerList.setPayTypeCode(getStrById(R.string.str_cod));
                        group.setVisibility(View.GONE);
                        tvAuditState.setText("已审核");
                        break;
                    case R.id.rb_zhangqi_first:
                        customerList.setPayTypeCode(getStrById(R.string.str_pob));
                        group.setVisibility(View.VISIBLE);
                        tvAuditState.setText("未审核");
                        break;
                }


            }
        });

        // Balance and credit can be edited only when the current team has collection or credit
        // management enabled. canSubmit copies each field under the same check, so a disabled
        // field's text is not copied into the request.
        editEnable(edBalance, TeamUtils.getCurrentTeam().isCollectionManage());
        editEnable(edCredit, TeamUtils.getCurrentTeam().isCustomerCreditManage());


        // The list allows up to nine images. Each successful upload drops the trailing add slot,
        // appends the image with its position as index, then adds the slot back if there is room.
        // For example, 2 images plus the slot (3 entries) drops to 2, grows to 3 with the new
        // image at index 2, then to 4 with a slot at index 3. The ninth image leaves 9 entries and
        // no slot.
        uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9, "app-images-bucket", "app/feedback/", customDialog, new IUploadOSS() {
            @Override
            public void onSuccess(String path, String OSSKey) {
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0, "", OSSKey));
                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
            }
        });


        // Fetches the upload token without a loading indicator, then loads the record; getDetail
        // returns at once in create mode.
        getOSSToke(false);
        getDetail(true, "");
    }

    @Override
    public void save(boolean isSave) {

        // Sends customerList as it stands, so canSubmit must already have copied the form into it.
        // On success other screens learn of it through a CustomerSave event and this screen
        // closes; nothing happens if the view has detached.
        model.post("https://api.customer-service.example/app/api/5.3.4/authc/projectCustomer/saveCustomer", null, JSON.toJSONString(customerList), new HttpCallBack<Object>(isSave) {
            @Override
            public void onSuccess(Object time) {
                if (isViewAttached()) {
                    EventBus.getDefault().post(new CustomerSave(true));
                    getAct().finish();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {

                }
            }
        });


    }

    @Override
    public boolean canSubmit() {

        // Each check stops at the first failure with a toast and leaves customerList untouched;
        // the object is filled only once all three checks pass.
        if (TextUtils.isEmpty(edCustomerName.getText().toString())) {
            AndroidUtils.showToast("请输入客户名称");
            return false;
        }

        if (!rbGoodsFirst.isChecked() && !rbMoneyFirst.isChecked() && !rbZhangqiFirst.isChecked()) {
            AndroidUtils.showToast("请选择结算方式");
            return false;
        }

        // A bill period is required only for the account-period option, and the check reads its
        // display text.
        if (rbZhangqiFirst.isChecked() && TextUtils.isEmpty(tvIsInvoice.getText().toString())) {
            AndroidUtils.showToast("请选择账期");
            return false;
        }

        customerList.setName(edCustomerName.getText().toString());
        customerList.setAbbreviation(edAbbreviation.getText().toString());
        // The pay type name is derived from the code set by the radio listener or loaded by
        // getDetail.
        customerList.setPayTypeName(TextTransferUtils.getPayTypeName(customerList.getPayTypeCode()));

        if (TeamUtils.getCurrentTeam().isCollectionManage()) {
            customerList.setInitialQuota(edBalance.getText().toString());
        }
        if (TeamUtils.getCurrentTeam().isCustomerCreditManage()) {
            customerList.setCreditLimit(edCredit.getText().toString());
        }


        // For goods-first and money-first, any bill date picked earlier is dropped and its text
        // cleared. Switching away from the account-period option therefore sends no old period.
        if ("POD".equals(customerList.getPayTypeCode()) || "COD".equals(customerList.getPayTypeCode())) {
            customerList.setBillDate(null);
            tvIsInvoice.setText("");
        }

        customerList.setPaymentAccount(edAccounts.getText().toString());
        customerList.setContractImageList(ImageUtils.getOSSImages(uploadAdapter));

        // The name is overwritten only when it is not empty. The manager id, however, is always
        // read from the view tag, which is null until businessManage or getDetail sets it.
        if (!TextUtils.isEmpty(tvBusinessManagerName.getText().toString())) {
            customerList.setBusinessManagerName(tvBusinessManagerName.getText().toString());
        }
        customerList.setBusinessManager((String) tvBusinessManagerName.getTag());


        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;

            case R.id.tv_is_invoice://账期
                getBill(getAct(), new ITextValueModel() {
                    @Override
                    public void iBillList(BillMonthsList string) {

                        // A null pick leaves both the shown text and the stored bill date
                        // unchanged; otherwise the text is shown and the value becomes billDate.
                        if (string != null) {
                            tvIsInvoice.setText(StrUtils.getStr(string.getText(), ""));
                            customerList.setBillDate(string.getValue());
                        }
                    }
                });

                break;
            case R.id.btn_new_create:
                // canSubmit both checks the form and fills customerList, so it must run before
                // save.
                if (canSubmit()) {
                    save(true);
                }
                break;

            case R.id.tv_business_manager_name:
                // The tag extra businessManager is the same value businessManage accepts, which is
                // how the selected user ends up in this field.
                Intent intent = new Intent(getAct(), SelectTeamUserActivity.class)
                        .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId()).putExtra("title", "项目商务负责人").putExtra("from", "CreateCustomerActivity").putExtra("tag", "businessManager");
                HGUtils.startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void getDetail(boolean isLoading, String code) {
        // Create mode has nothing to load.
        if (id <= 0) {
            return;
        }
        model.get("https://api.customer-service.example/app/api/5.3.4/authc/projectCustomer/detail/" + id, GetParamUtil.commonParam(), new HttpCallBack<CustomerList>(isLoading) {
            @Override
            public void onSuccess(CustomerList data) {
                if (isViewAttached()) {
                    if (null == data) {
                        return;
                    }
                    // Replaces the request object with the server record, which carries its id and
                    // stored fields into the next save.
                    customerList = data;
                    edCustomerName.setText(StrUtils.getStr(data.getName(), ""));
                    tvIsInvoice.setText(BasicUtils.getBillTextByBillDate(data.getBillDate()));
                    // Checking a radio button fires the group listener set in initWeight, which
                    // sets the pay type code, the group visibility and the audit text for the
                    // loaded record. A code other than these three checks nothing.
                    if ("POD".equals(data.getPayTypeCode())) {
                        rbGoodsFirst.setChecked(true);
                    } else if ("COD".equals(data.getPayTypeCode())) {
                        rbMoneyFirst.setChecked(true);
                    } else if ("POB".equals(data.getPayTypeCode())) {
                        rbZhangqiFirst.setChecked(true);
                    }
                    edAccounts.setText(StrUtils.getStr(data.getPaymentAccount(), ""));

                    edBalance.setText(StrUtils.getStr(data.getInitialQuota(), ""));
                    edCredit.setText(StrUtils.getStr(data.getCreditLimit(), ""));
                    edAbbreviation.setText(StrUtils.getStr(data.getAbbreviation(), ""));
                    tvBusinessManagerName.setText(StrUtils.getStr(data.getBusinessManagerName(), ""));
                    // When the record has no manager id, the tag keeps whatever it held before.
                    if (!TextUtils.isEmpty(data.getBusinessManager())) {
                        tvBusinessManagerName.setTag(data.getBusinessManager());
                    }
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                }
            }
        });

    }

    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        // The picked photo is handled through the inherited onActResult. Each compressed file goes
        // to transport-images-bucket under transport/car/ and is then added with the same slot
        // logic as the adapter callback in initWeight.
        onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int h) {
                simpleUploadOSS(getAct(), "transport/car/", file.getPath(),
                        getCustomDialog(getAct()), "transport-images-bucket",
                        new IUploadOSS() {
                            @Override
                            public void onSuccess(String path, String OSSKey) {

                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0, "", OSSKey));
                                if (uploadAdapter.getData().size() < 9) {
                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                }
                            }
                        });
            }
        });
    }


    @Override
    public void businessManage(UserList msg) {
        // Ignores null results and any selection whose tag is not businessManager. It shows the
        // name, with the phone passed as the StrUtils.getStr fallback, and stores the user id in
        // the tag for canSubmit to read.
        if (msg != null) {
            if ("businessManager".equals(msg.getTag())) {
                tvBusinessManagerName.setText(StrUtils.getStr(msg.getName(), msg.getPhone()));
                tvBusinessManagerName.setTag(msg.getUserId());
            }
        }
    }
}
