/*
 * Presenter for the detail screen of one nursery-manager record: it reads the record id from the
 * launching intent, fetches the record and fills the shown text views, images and qualification
 * grid, then lets an auditor pass or reject it. Pass and reject send a status update, re-fetch the
 * detail so the screen reflects the new status, and post a status event on the default EventBus
 * for any subscriber. initWeight must run first, because it stores every view and the id that
 * later calls use.
 */
package com.evdario.hmyg.ui.miaochangzhang.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.miaochangzhang.c.CUpLoadMCZInfo;
import com.evdario.hmyg.ui.miaochangzhang.c.MCZDetailAct;
import com.evdario.hmyg.ui.miaochangzhang.model.JumpMCZ;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZInfoModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import org.greenrobot.eventbus.EventBus;

public class PMCZDetailInfo extends BasePresenter<MCZDetailAct.IVMCZDetailAct>
        implements MCZDetailAct.IPMCZDetailAct, View.OnClickListener {
    private CUpLoadMCZInfo.IVUpLoadMCZInfo mView;
    private TextView tvCompanyName, tvAbbreviation, tvCompanyCode, tvBusinessExpireDate,tvCardExpireDate,
            tvUserName, tvPhone, tvMainType, tvSingleBreed, tvRemarks, tvAddress;
    private ImageView imgBusiness, imageIdcardFront, imageIdcardBack;
    private PicUpLoadAdapter uploadAdapter;
    /**
     * Record id from the intent; it is used in the detail path and in every status update, and no
     * method changes it after initWeight.
     */
    private Long id;
    private JumpMCZ jumpMCZ;
    /**
     * Row holding the pass and reject buttons; getDetail sets whether it is shown.
     */
    private LinearLayout lineaAudit;

    public PMCZDetailInfo(CUpLoadMCZInfo.IVUpLoadMCZInfo mView) {
        this.mView = mView;
    }

    /**
     * Runs once: it stores the views, makes this presenter the click handler for back, pass and
     * reject, and then loads the record.
     */
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvCompanyName,
                           TextView tvAbbreviation, TextView tvCompanyCode, TextView tvBusinessExpireDate,
                           TextView tvCardExpireDate, TextView tvUserName, TextView tvPhone,
                           TextView tvMainType, TextView tvSingleBreed,
                           TextView tvRemarks, TextView tvAddress, ImageView imgBusiness,
                           ImageView imageIdcardFront, ImageView imageIdcardBack, RecyclerView rvPic, TextView tvNoPass,
                           TextView tvPass, LinearLayout lineaAudit) {
        this.tvCompanyName = tvCompanyName;
        this.lineaAudit = lineaAudit;
        this.tvAbbreviation = tvAbbreviation;
        this.tvCompanyCode = tvCompanyCode;
        this.tvBusinessExpireDate = tvBusinessExpireDate;
        this.tvCardExpireDate = tvCardExpireDate;
        this.tvUserName = tvUserName;
        this.tvPhone = tvPhone;
        this.tvMainType = tvMainType;
        this.tvSingleBreed = tvSingleBreed;
        this.tvRemarks = tvRemarks;
        this.tvAddress = tvAddress;
        this.imgBusiness = imgBusiness;
        this.imageIdcardBack = imageIdcardBack;
        this.imageIdcardFront = imageIdcardFront;
        ibBack.setOnClickListener(this);
        tvPass.setOnClickListener(this);
        tvNoPass.setOnClickListener(this);
        tvTitle.setText("苗场长资料详情");
        // The intent carries the record as a JSON string; when the string is missing, empty or
        // parses to null, an empty JumpMCZ is used instead, so jumpMCZ is never null below.
        String itStr = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(itStr)) {
            jumpMCZ = JSON.parseObject(itStr, JumpMCZ.class);
        }
        if (jumpMCZ == null) {
            jumpMCZ = new JumpMCZ();
        }
        id = jumpMCZ.getId();
        uploadAdapter = new PicUpLoadAdapter(false, true);
        // Qualification pictures are laid out four per row.
        rvPic.setLayoutManager(new GridLayoutManager(getAct(), 4));
        rvPic.setAdapter(uploadAdapter);
        // The detail is requested only for a positive id.
        if (id > 0) {
            getDetail(true, "");
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_pass:
                // Both buttons reuse updateStates and differ only in the status string sent to the
                // server.
                updateStates(true, "passed");
                break;
            case R.id.tv_no_pass:
                updateStates(true, "notPassed");
                break;

        }
    }

    @Override
    public void getDetail(boolean showLoading, String msg) {
        // The record id is appended to the path. The callbacks return early once the view is
        // detached, so a late reply never touches views of a closed screen.
        model.get("https://api.nursery.example/app/api/5.3.4/authc/miaoChangZhang/" + id, GetParamUtil.commonParam(), new HttpCallBack<MCZInfoModel>(showLoading) {
            @Override
            public void onSuccess(MCZInfoModel mczInfoModel) {
                if (!isViewAttached()) return;
                if (mczInfoModel == null) return;
                // Each text field uses StrUtils.getStr with an empty fallback, so a field missing
                // from the reply shows as blank.
                tvCompanyName.setText(StrUtils.getStr(mczInfoModel.getCompanyName(), ""));
                tvAbbreviation.setText(StrUtils.getStr(mczInfoModel.getAbbreviation(), ""));
                tvCompanyCode.setText(StrUtils.getStr(mczInfoModel.getCompanyCode(), ""));
                tvBusinessExpireDate.setText(StrUtils.getStr(mczInfoModel.getBusinessLicenseExpireDate(), ""));
                tvUserName.setText(StrUtils.getStr(mczInfoModel.getName(), ""));
                tvPhone.setText(StrUtils.getStr(mczInfoModel.getPhone(), ""));
                tvCardExpireDate.setText(StrUtils.getStr(mczInfoModel.getCardExpireDate(), ""));
                // The address view shows the city name from the reply.
                tvAddress.setText(StrUtils.getStr(mczInfoModel.getCityName(), ""));
                tvMainType.setText(StrUtils.getStr(mczInfoModel.getMainType(), ""));
                tvSingleBreed.setText(StrUtils.getStr(mczInfoModel.getSingleBreed(), ""));
                tvRemarks.setText(StrUtils.getStr(mczInfoModel.getRemarks(), ""));
                ImageUtils.loadSqaImage(imgBusiness, mczInfoModel.getBusinessLicenseUrlTemp());
                ImageUtils.loadSqaImage(imageIdcardFront, mczInfoModel.getCardFrontUrlTemp());
                ImageUtils.loadSqaImage(imageIdcardBack, mczInfoModel.getCardBackUrlTemp());
                ImageUtils.setCommonPicAdapter(mczInfoModel.getQualifications(),uploadAdapter, false);
                // The audit buttons show only when the reply marks the user as an auditor (null
                // counts as false) and the status is "auditing". For example, after a pass the
                // re-fetched status is "passed", so the row is hidden.
                lineaAudit.setVisibility(CommonUtils.boolNullToDef(mczInfoModel.getAuditorUser(),false) && "auditing".equals(mczInfoModel.getStatus()) ? View.VISIBLE : View.GONE);

            }

            @Override
            public void onFail(String code, String msg) {
                if (!isViewAttached()) return;

            }
        });


    }

    /**
     * Status change for the current record. The request body holds only the id and the new status.
     */
    @Override
    public void updateStates(boolean showLoading, String states) {

        MCZInfoModel mczInfoModel = new MCZInfoModel();
        mczInfoModel.setStatus(states);
        mczInfoModel.setId(id);
        model.post("https://api.nursery.example/app/api/5.3.4/authc/miaoChangZhang/updateStatus", null, JSON.toJSONString(mczInfoModel), new HttpCallBack<Object>(showLoading) {
            @Override
            public void onSuccess(Object mczInfoModel) {
                if (!isViewAttached()) return;

                // Re-fetching after success is what hides the audit row and refreshes the shown
                // fields.
                getDetail(true, "");
                // The event is a new model carrying only the new status and the tag "detail", with
                // no id, so a subscriber cannot tell from it which record changed.
                MCZInfoModel mczInfo = new MCZInfoModel();
                mczInfo.setStatus(states);
                mczInfo.setTag("detail");
                EventBus.getDefault().post(mczInfo);

            }

            @Override
            public void onFail(String code, String msg) {
                if (!isViewAttached()) return;

            }
        });


    }

}
