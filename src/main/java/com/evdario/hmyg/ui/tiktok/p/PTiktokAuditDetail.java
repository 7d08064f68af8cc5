/*
 * Presenter for a detail screen where a reviewer inspects one applicant record and acts on it:
 * approve, reject, agree to join, or save a shipment. initWeight takes every view from the view
 * layer, reads the record id from the launching intent and fetches the record through
 * NetReqUtils.getTiktok. The fetch callback fills the views, sets button visibility from the
 * record's status strings, then requests config, whose result arrives in this class's own
 * success(TiktokConfigBeans). id, memberModel and detailListener are shared by the callbacks. A
 * successful audit posts an EAuditList event and closes the activity, while a saved shipment
 * refetches the record.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.common.InputPopupModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.tiktok.beans.EAuditList;
import com.evdario.hmyg.ui.tiktok.beans.ExpressBeans;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberVo;
import com.evdario.hmyg.ui.tiktok.c.CTiktokAuditDetail;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.popu.ExpressPopup;
import com.lxj.xpopup.XPopup;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements ISucFailedListener so the presenter itself can be passed as the callback of the
 * config request made after each record load.
 */
public class PTiktokAuditDetail extends BasePresenter<CTiktokAuditDetail.IVTiktokAuditDetail> implements CTiktokAuditDetail.IPTiktokAuditDetail, ISucFailedListener {

    /**
     * Record id read from the intent extra "id", or -1 when the extra is absent; the reject
     * handler requires it to be positive, and audit and saveExpress send it as a string.
     */
    private long id;
    /**
     * Last record returned by the fetch; null until the first non-null result, which is why the
     * image taps, the reject button and the config callback check it before use.
     */
    private TiktokMemberVo memberModel;
    /**
     * Kept as fields, unlike the other views, because success(TiktokConfigBeans) runs outside
     * initWeight and still needs to toggle them.
     */
    private TextView tvExpress;
    private TextView tvPassTiktok;
    private LinearLayout lineaAudit;
    private TextView tvAuditRemarks;
    /**
     * Set inside the first fetch call so getDetail can rerun exactly the same view-filling
     * callback; it stays null until initWeight runs.
     */
    private ISucFailedListener detailListener;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, Group group, TextView tvCompanyName, TextView tvCompanyCode, TextView tvContract,
                           TextView tvType, TextView tvContractPhone, TextView tvCardNumber, TextView tvNurseryName, TextView tvCityName,

                           TextView tvInvoiceName, TextView tvTaxpayerNumber, TextView tvBankName, TextView tvBankNumber, TextView tvBankAddress, TextView tvBankPhone, TextView tvInvoiceType, TextView tvInvoiceQualityName,

                           TextView tvReceiverName, TextView tvReceiverAddress, TextView tvReceiverPhone,
                           ImageView imageBusinessLicenseUrl, ImageView imageCardFrontUrl, ImageView imageCardBackUrl,
                           TextView tvCopyCompanyName, TextView tvCopyCompanyCode,
                           TextView tvCopyAllInvoice, TextView tvCopyAllReceiver,
                           TextView tvCopyInvoiceName, TextView tvCopyTaxpayerNumber, TextView tvCopyBankName, TextView tvCopyBankNumber, TextView tvCopyBankAddress, TextView tvCopyBankPhone, TextView tvCopyInvoiceType, TextView tvCopyInvoiceQualityName,
                           RecyclerView rvPic, TextView tvNoPass, TextView tvPass, TextView tvInvoiceBankName, TextView tvReceiveBankNumber, TextView tvInvoiceAccountName,
                           LinearLayout lineaAudit, ImageView imageCall, TextView tvPassTiktok, TextView tvExpress, TextView tvAuditRemarks) {

        this.tvExpress = tvExpress;
        this.tvPassTiktok = tvPassTiktok;
        this.lineaAudit = lineaAudit;
        this.tvAuditRemarks = tvAuditRemarks;
        tvTitle.setText("抖苗108信息审核");
        // Falls back to -1L, which keeps the reject path blocked by its id > 0 check.
        id = getAct().getIntent().getLongExtra("id", -1L);


        // Proof images are shown in a four-column grid; the adapter is filled later from the
        // record's proof URL strings.
        rvPic.setLayoutManager(new GridLayoutManager(getAct(), 4));
        PicUpLoadAdapter uploadAdapter = new PicUpLoadAdapter(false, true);
        rvPic.setAdapter(uploadAdapter);

        // The anonymous listener is assigned to detailListener in the same expression, so every
        // later refresh reruns this whole block and rewrites all views from the new record.
        NetReqUtils.getTiktok(true, id, "", detailListener = new ISucFailedListener() {
            @Override
            public void success(TiktokMemberVo model) {
                // A null record leaves memberModel and every view as they were from any earlier
                // load.
                if (model == null) {
                    return;
                }
                // memberModel is stored first, then the action bar is hidden, so each load starts
                // from a hidden bar that only the status checks below can show again.
                memberModel = model;
//没有操作栏
                lineaAudit.setVisibility(View.GONE);

                // Only the exact value "personal" hides the company group; any other role,
                // including null, shows company name, code and licence image.
                if ("personal".equals(model.getRoleType())) {
                    group.setVisibility(View.GONE);
                    tvType.setText("个人");
                } else {
                    group.setVisibility(View.VISIBLE);
                    tvType.setText("企业");
                    tvCompanyName.setText(AndroidUtils.showText(model.getCompanyName(), ""));
                    tvCompanyCode.setText(AndroidUtils.showText(model.getCompanyCode(), ""));
                    ImageUtils.loadSqaImage(imageBusinessLicenseUrl, model.getBusinessLicenseUrlTemp());
                }

                tvContract.setText(AndroidUtils.showText(model.getContact(), ""));
                tvContractPhone.setText(AndroidUtils.showText(model.getPhone(), ""));
                tvCardNumber.setText(AndroidUtils.showText(model.getCardNumber(), ""));
                ImageUtils.loadSqaImage(imageCardFrontUrl, model.getCardFrontUrlTemp());
                ImageUtils.loadSqaImage(imageCardBackUrl, model.getCardBackUrlTemp());
                tvNurseryName.setText(AndroidUtils.showText(model.getNurseryName(), ""));
                tvCityName.setText(AndroidUtils.showText(model.getNurseryCityName(), ""));


                tvInvoiceName.setText(AndroidUtils.showText(model.getInvoiceName(), ""));
                tvTaxpayerNumber.setText(AndroidUtils.showText(model.getTaxpayerNumber(), ""));

                // City name and address are joined with no separator, so city "A" and address "B"
                // display as "AB"; the receiver address below is built the same way.
                tvBankAddress.setText(AndroidUtils.showText(model.getInvoiceBankCityName(), "") + AndroidUtils.showText(model.getInvoiceBankAddress(), ""));
                tvBankPhone.setText(AndroidUtils.showText(model.getInvoiceBankPhone(), ""));
                tvInvoiceType.setText(AndroidUtils.showText(model.getInvoiceTypeName(), ""));
                tvInvoiceQualityName.setText(AndroidUtils.showText(model.getInvoiceQualityName(), ""));

                tvReceiverName.setText(AndroidUtils.showText(model.getReceiver(), ""));
                tvReceiverPhone.setText(AndroidUtils.showText(model.getReceiverPhone(), ""));
                tvReceiverAddress.setText(AndroidUtils.showText(model.getReceiverCityName(), "") + AndroidUtils.showText(model.getReceiverAddress(), ""));

                tvInvoiceAccountName.setText(AndroidUtils.showText(model.getAccountName(), ""));
                tvReceiveBankNumber.setText(AndroidUtils.showText(model.getBankNumber(), ""));
                tvInvoiceBankName.setText(AndroidUtils.showText(model.getBankName(), ""));

                // The remarks row appears only when the record carries remarks, with a fixed label
                // in front of the text.
                if (TextUtils.isEmpty(model.getRemarks())) {
                    tvAuditRemarks.setVisibility(View.GONE);
                } else {
                    tvAuditRemarks.setVisibility(View.VISIBLE);
                    tvAuditRemarks.setText("审核意见: " + model.getRemarks());
                }


                // Both the stored and the temporary proof URL strings are handed to ImageUtils,
                // which fills the grid adapter created above.
                ImageUtils.ossTempUrlStrSetAdapter(model.getOtherProveUrl(), model.getOtherProveUrlTemp(), false, 9, uploadAdapter);

                tvBankName.setText(AndroidUtils.showText(model.getInvoiceBankName(), ""));
                tvBankNumber.setText(AndroidUtils.showText(model.getInvoiceBankNumber(), ""));


                // Status "finishinvoice" shows the express button and the action bar; any other
                // value hides only the express button, leaving the bar hidden from the reset
                // above.
                if ("finishinvoice".equals(model.getInvoiceStatus())) {
                    tvExpress.setVisibility(View.VISIBLE);
                    lineaAudit.setVisibility(View.VISIBLE);
                } else {
                    tvExpress.setVisibility(View.GONE);
                }

                // Runs after the invoice check, so an "unaudit" record always shows the bar plus
                // both pass and reject buttons; with no else branch, other statuses leave these
                // buttons at their previous visibility.
                if ("unaudit".equals(model.getStatus())) {
                    lineaAudit.setVisibility(View.VISIBLE);
                    tvPass.setVisibility(View.VISIBLE);
                    tvNoPass.setVisibility(View.VISIBLE);
                }


                // Each copy button's visibility is decided from the text already shown, not from
                // the model, so these checks must stay after the setText calls above.
                if (TextUtils.isEmpty(tvInvoiceName.getText().toString())) {
                    tvCopyInvoiceName.setVisibility(View.GONE);
                } else {
                    tvCopyInvoiceName.setVisibility(View.VISIBLE);
                }


                if (TextUtils.isEmpty(tvTaxpayerNumber.getText().toString())) {
                    tvCopyTaxpayerNumber.setVisibility(View.GONE);
                } else {
                    tvCopyTaxpayerNumber.setVisibility(View.VISIBLE);
                }

                if (TextUtils.isEmpty(tvBankNumber.getText().toString())) {
                    tvCopyBankNumber.setVisibility(View.GONE);
                } else {
                    tvCopyBankNumber.setVisibility(View.VISIBLE);
                }

                if (TextUtils.isEmpty(tvBankName.getText().toString())) {
                    tvCopyBankName.setVisibility(View.GONE);
                } else {
                    tvCopyBankName.setVisibility(View.VISIBLE);
                }

                if (TextUtils.isEmpty(tvBankAddress.getText().toString())) {
                    tvCopyBankAddress.setVisibility(View.GONE);
                } else {
                    tvCopyBankAddress.setVisibility(View.VISIBLE);
                }

                if (TextUtils.isEmpty(tvBankPhone.getText().toString())) {
                    tvCopyBankPhone.setVisibility(View.GONE);
                } else {
                    tvCopyBankPhone.setVisibility(View.VISIBLE);

                }

                // The copy-all invoice button is hidden only when all five of these fields are
                // empty; the bank number is not part of this test.
                if (TextUtils.isEmpty(tvBankPhone.getText().toString())
                        && TextUtils.isEmpty(tvBankAddress.getText().toString())
                        && TextUtils.isEmpty(tvBankName.getText().toString())
                        && TextUtils.isEmpty(tvTaxpayerNumber.getText().toString())
                        && TextUtils.isEmpty(tvInvoiceName.getText().toString())) {
                    tvCopyAllInvoice.setVisibility(View.GONE);
                } else {
                    tvCopyAllInvoice.setVisibility(View.VISIBLE);
                }

                // Likewise, the receiver copy-all button hides only when name, address and phone
                // are all empty.
                if (TextUtils.isEmpty(tvReceiverName.getText().toString())
                        && TextUtils.isEmpty(tvReceiverAddress.getText().toString())
                        && TextUtils.isEmpty(tvReceiverPhone.getText().toString())) {
                    tvCopyAllReceiver.setVisibility(View.GONE);
                } else {
                    tvCopyAllReceiver.setVisibility(View.VISIBLE);

                }


                // Registered inside the fetch callback, so each refresh replaces it; it copies
                // name, address and phone separated by tabs. After this, the config request is
                // sent, only once a non-null record is stored.
                tvCopyAllReceiver.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AndroidUtils.copy(tvReceiverName.getText().toString() + "\t" +
                                tvReceiverAddress.getText().toString() + "\t" +
                                tvReceiverPhone.getText().toString());
                    }
                });

                //获去其他配置项
                NetReqUtils.getTiktokConfig(false, "", PTiktokAuditDetail.this);
            }
        });


        // Image taps do nothing until a record is loaded; each opens the viewer at index 0 with
        // the record's temporary URL for that image.
        imageCardBackUrl.setOnClickListener(v -> {
            if (memberModel != null) {
                browsePic(getAct(), imageCardBackUrl, 0, memberModel.getCardBackUrlTemp(), null, false);
            }
        });
        imageBusinessLicenseUrl.setOnClickListener(v -> {
            if (memberModel != null) {
                browsePic(getAct(), imageBusinessLicenseUrl, 0, memberModel.getBusinessLicenseUrlTemp(), null, false);
            }
        });

        imageCardFrontUrl.setOnClickListener(v -> {
            if (memberModel != null) {
                browsePic(getAct(), imageCardFrontUrl, 0, memberModel.getCardFrontUrlTemp(), null, false);
            }
        });


        // Rejection needs both a loaded record and a positive id; otherwise a retry toast is shown
        // and no popup opens.
        tvNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (memberModel != null && id > 0) {

                    InputPopupModel model = new InputPopupModel();
                    model.setShowInput(true);
                    model.setTitle("审核不通过");
                    model.setEdHint("请输入不通过原因");
                    model.setShowCancel(true);
                    // The popup collects a reason; confirming sends status "failure" with the
                    // typed text as remarks through audit.
                    showInputPopup(getAct(), model, new ICancelSureListener<InputPopupModel>() {
                        @Override
                        public void sure(InputPopupModel model) {
                            audit(true, "https://shop.example/app/api/5.3.4/authc/tiktok/audit", "failure", model.getEdContent());
                        }
                    });
                } else {
                    AndroidUtils.showToast(getStrById(R.string.str_no_data_try_agin_ch));
                }
            }
        });
        tvPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Approval asks for confirmation, then sends status "success" with empty remarks.
                showCommPopup(getAct(), "确定认证该供应商的资料吗？", true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        audit(true, "https://shop.example/app/api/5.3.4/authc/tiktok/audit", "success", "");
                    }
                });
            }
        });


        // Uses the same audit method with a different path, so success here also posts the list
        // event and finishes the activity.
        tvPassTiktok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCommPopup(getAct(), "确定要将该供应商加入抖苗108吗？", true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        audit(true, "https://shop.example/app/api/5.3.4/authc/tiktok/agreeJoin", "success", "");
                    }
                });
            }
        });


        // The express popup returns a name and number; a null result is ignored, otherwise
        // saveExpress stores them and refreshes the screen.
        tvExpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(getAct())
                        .asCustom(new ExpressPopup(getAct(), new ISucFailedListener() {
                            @Override
                            public void success(ExpressBeans model) {
                                if (model != null) {
                                    saveExpress(true, model.getName(), model.getNumber());
                                }
                            }
                        }))
                        .show();
            }
        });
        // Back simply finishes the activity without posting any event.
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAct().finish();
            }
        });
        // Copies a labelled block of four lines: name, taxpayer number, address then tab then
        // phone, bank name then tab then bank number.
        tvCopyAllInvoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndroidUtils.copy(
                        "名称:" + tvInvoiceName.getText().toString()
                                + "\n" + "纳税人识别号:" + tvTaxpayerNumber.getText().toString()
                                + "\n" + "地址/电话:" + tvBankAddress.getText().toString() + "\t"
                                + tvBankPhone.getText().toString()
                                + "\n" + "开户行及账号:" + tvBankName.getText().toString() + "\t" + tvBankNumber.getText().toString()
                );
            }
        });
        // Dials whatever phone text is currently displayed, which is empty text before the first
        // load.
        imageCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone(getAct(), tvContractPhone.getText().toString(), "", "");
            }
        });

        // The single-field copy buttons copy the current text of their matching view, so they
        // reflect the latest refresh.
        tvCopyCompanyName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndroidUtils.copy(tvCompanyName.getText().toString());
            }
        });
        tvCopyCompanyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndroidUtils.copy(tvCompanyCode.getText().toString());
            }
        });
        tvCopyInvoiceName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndroidUtils.copy(tvInvoiceName.getText().toString());
            }
        });
        tvCopyTaxpayerNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndroidUtils.copy(tvTaxpayerNumber.getText().toString());
            }
        });
        tvCopyBankName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndroidUtils.copy(tvBankName.getText().toString());
            }
        });
        tvCopyBankNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndroidUtils.copy(tvBankNumber.getText().toString());
            }
        });
        tvCopyBankAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndroidUtils.copy(tvBankAddress.getText().toString());
            }
        });
        tvCopyBankPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AndroidUtils.copy(tvBankPhone.getText().toString());
            }
        });


    }

    /**
     * Posts the record id, status and remarks to the given path; on success, while the view is
     * still attached, it posts EAuditList(-1L, "", true) on the default EventBus and then finishes
     * the activity.
     */
    @Override
    public void audit(boolean loading, String path, String status, String remarks) {
        model.post(path, GetParamUtil.commonParam(new Pair<>("id", String.valueOf(id)), new Pair<>("status", status), new Pair<>("remarks", remarks)), new HttpCallBack<Object>(loading) {
            @Override
            public void onSuccess(Object model) {
                // Skips all activity calls when the response arrives after the view has detached.
                if (!isViewAttached()) {

                } else {
                    EventBus.getDefault().post(new EAuditList(-1L, "", true));
                    getAct().finish();
                }
            }

            @Override
            public void onFail(String code, String error) {
                // Failure takes no action in this method whether or not the view is attached.
                if (!isViewAttached()) {

                } else {

                }
            }
        });
    }

    /**
     * Posts the express name, express number and record id; on success it refetches the record so
     * the screen redraws with the new state.
     */
    @Override
    public void saveExpress(boolean loading, String expressName, String expressNumber) {

        model.post("https://shop.example/app/api/5.3.4/authc/tiktok/saveExpress",
                GetParamUtil.commonParam(new Pair<>("expressName", expressName), new Pair<>("expressNumber", expressNumber),
                        new Pair<>("id", String.valueOf(id))),
                new HttpCallBack<Object>(loading) {
                    @Override
                    public void onSuccess(Object model) {
                        // The refresh runs only while the view is attached, and goes through
                        // getDetail with an empty extra.
                        if (!isViewAttached()) {
                        } else {
                            //刷新
                            getDetail(true, "");
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        // Failure likewise takes no action in this method.
                        if (!isViewAttached()) {

                        } else {

                        }
                    }
                });
    }

    /**
     * Refetches through the stored detailListener so the same fill logic runs again; before
     * initWeight has assigned it, this call does nothing.
     */
    @Override
    public void getDetail(boolean loading, String extra) {
        if (detailListener != null) {
            NetReqUtils.getTiktok(loading, id, extra, detailListener);
        }
    }

    /**
     * Config callback, reached only after a record load has stored memberModel.
     */
    @Override
    public void success(TiktokConfigBeans model) {
        // Both guards return early: a null config, or no record loaded yet.
        if (model == null) {
            return;
        }
        if (memberModel == null) {
            return;
        }

        // When the config flag allows it and the record is "unaudit", the action bar is shown and
        // the agree-to-join button hidden; otherwise visibility stays as the record callback left
        // it.
        if (model.isCanCheckTiktok108() && "unaudit".equals(memberModel.getStatus())) {
            lineaAudit.setVisibility(View.VISIBLE);
            tvPassTiktok.setVisibility(View.GONE);
        }

    }
}
