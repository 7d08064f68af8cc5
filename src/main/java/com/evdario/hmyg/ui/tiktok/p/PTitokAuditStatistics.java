/*
 * Drives a review screen for one membership application. The applicant arrives as JSON in the
 * "IntentModelString" extra, is parsed into `memberVo`, shown as personal or enterprise, and then
 * its supply statistics are fetched by control unit id. The pass and fail buttons go through
 * `showHint`: pass asks for confirmation, fail requires a typed reason. Both end in `auditTiktok`,
 * which posts the decision, stamps it on `memberVo`, posts `memberVo` on the default EventBus and
 * closes the screen. If the extra is empty or does not parse, `memberVo` stays null: nothing is
 * loaded, and the audit buttons show a toast.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.InputPopupModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberVo;
import com.evdario.hmyg.ui.tiktok.beans.TiktokStatisticModel;
import com.evdario.hmyg.ui.tiktok.c.CTitokAuditStatistics;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PTitokAuditStatistics extends BasePresenter<CTitokAuditStatistics.IVTitokAuditStatistics> implements CTitokAuditStatistics.IPTitokAuditStatistics, View.OnClickListener {

    /**
     * Applicant being reviewed; null if the intent extra was missing or unparsable, which every
     * later step checks except auditTiktok, whose callers in this class check it first.
     */
    private TiktokMemberVo memberVo;
    private TextView typeText;
    private TextView tvTypeName;
    private TextView tvContract;
    private TextView tvPhone;
    private TextView tvResCount;
    private TextView tvTransactionCount;
    private TextView tvTransactionMoney;
    private CTitokAuditStatistics.IVTitokAuditStatistics mView;

    public PTitokAuditStatistics(CTitokAuditStatistics.IVTitokAuditStatistics mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView typeText, TextView tvTypeName, TextView tvContract, TextView tvPhone, ImageView imageCall, TextView tvResCount, TextView tvTransactionCount, TextView tvTransactionMoney, TextView tvNotPass, TextView tvPass) {
        this.typeText = typeText;
        this.tvTypeName = tvTypeName;
        this.tvContract = tvContract;
        this.tvPhone = tvPhone;
        this.tvResCount = tvResCount;
        this.tvTransactionCount = tvTransactionCount;
        this.tvTransactionMoney = tvTransactionMoney;


        tvTitle.setText(getStrById(R.string.str_tiktok_108_qualification_audit));

        ibBack.setOnClickListener(this);
        tvPass.setOnClickListener(this);
        tvNotPass.setOnClickListener(this);
        imageCall.setOnClickListener(this);
        // Parsing happens after the listeners are set, so the buttons work even when no data was
        // passed; they then only toast or do nothing.
        String intentModelString = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(intentModelString)) {
            memberVo = JSON.parseObject(intentModelString, TiktokMemberVo.class);
            if (memberVo != null) {
                setData("");
            }
        }
    }


    /**
     * Loads resource count, order count and transaction total for the applicant's control unit.
     * Null counts fall back to "0", and the total is prefixed with the currency symbol from
     * resources.
     */
    @Override
    public void getStatistics(boolean isShow) {
        if (memberVo == null) {
            return;
        }
        model.get("https://prod.api.example/app/api/5.3.4/authc/tiktok/statisticsSupplyTransaction/" + memberVo.getCtrlUnitId(), GetParamUtil.commonParam(), new HttpCallBack<TiktokStatisticModel>(isShow) {

            @Override
            public void onSuccess(TiktokStatisticModel o) {
                if (isViewAttached() && o != null) {
                    tvResCount.setText(DecimalUtils.intNull2Str(o.getResourceCount(), "0") + "条");
                    tvTransactionCount.setText(DecimalUtils.intNull2Str(o.getOrderCount(), "0") + "单");
                    tvTransactionMoney.setText(getStrById(R.string.str_renminbi_fuhao)+DecimalUtils.delAfterPointZero(o.getTotalTransactions(), "0"));
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                }
            }
        });
    }

    /**
     * status is "success" or "failure" as passed by showHint, and note is empty for a pass. The
     * request sends the applicant id, status and remarks as common parameters.
     */
    @Override
    public void auditTiktok(String status, boolean isShow, String note) {
        model.post("https://prod.api.example/app/api/5.3.4/authc/tiktok/agreeJoin", GetParamUtil.commonParam(
                new Pair<String, String>("id", String.valueOf(memberVo.getId())),
                new Pair<String, String>("status", status),
                new Pair<String, String>("agreeRemarks", note)),
                new HttpCallBack<Object>(isShow) {

                    @Override
                    public void onSuccess(Object o) {
                        if (isViewAttached()) {
                            AndroidUtils.showToast("保存成功!");
                            // The decision is written onto memberVo before it is posted, so
                            // subscribers receive the updated flag, and only then does the screen
                            // close.
                            memberVo.setAgreeFlag(status);
                            EventBus.getDefault().post(memberVo);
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
    public void showHint(String status) {
        if (memberVo == null) {
            AndroidUtils.showToast("获取信息失败");
            return;
        }


        // A pass needs a single confirmation dialog, while a fail needs a required reason that
        // becomes the agreeRemarks of the request.
        if ("success".equals(status)) {
            showCommPopup(getAct(), "确认开通资格？", true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                @Override
                public void sure() {
                    auditTiktok(status, true, "");
                }
            });

        } else if ("failure".equals(status)) {
            InputPopupModel model = new InputPopupModel();
            model.setShowInput(true);
            model.setTitle("审核不通过");
            model.setEdHint("请输入不通过原因");
            model.setShowCancel(true);
            model.setRequiredInput(true);
            model.setContentTitle("原因");

            showInputPopup(getAct(), model, new ICancelSureListener() {
                @Override
                public void sure(InputPopupModel model) {
                    auditTiktok(status, true, model.getEdContent());
                }
            });
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_not_pass:
                showHint("failure");
                break;
            case R.id.tv_pass:
                showHint("success");
                break;
            // Dialing uses the applicant's phone and is skipped when no applicant was loaded.
            case R.id.image_call:
                if (memberVo != null) {
                    callPhone(getAct(), memberVo.getPhone(),"","");

                }
                break;
        }
    }


    /**
     * Fills contact and phone, then picks the type label. "personal" shows the contact as the name
     * with the main-color badge, and any other role type is treated as an enterprise showing the
     * company name. The statistics request follows, with a loading hint.
     */
    @Override
    public void setData(String type) {

        if (memberVo == null) {
            return;
        }
        tvContract.setText(AndroidUtils.showText(memberVo.getContact(), ""));
        tvPhone.setText(AndroidUtils.showText(memberVo.getPhone(), ""));


        if ("personal".equals(memberVo.getRoleType())) {
            typeText.setText("个人");
            typeText.setBackgroundResource(R.drawable.bg_maincolor_lift_right_4px);
            tvTypeName.setText(AndroidUtils.showText(memberVo.getContact(), ""));
        } else {
            typeText.setText("企业");
            tvTypeName.setText(AndroidUtils.showText(memberVo.getCompanyName(), ""));

            typeText.setBackgroundResource(R.drawable.bg_2499fc_lift_right_4px);
        }

        getStatistics(true);
    }

}
