/*
 * Activity that creates a PMCZDetailInfo presenter and hands it every bound view of the
 * activity_mcz_detail layout, leaving all behaviour to that presenter. The view fields are filled
 * by MCZDetailActivity_ViewBinding, which is why they are package-private rather than private.
 */
package com.evdario.hmyg.ui.miaochangzhang;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.miaochangzhang.c.CUpLoadMCZInfo;
import com.evdario.hmyg.ui.miaochangzhang.c.MCZDetailAct;
import com.evdario.hmyg.ui.miaochangzhang.p.PMCZDetailInfo;

public class MCZDetailActivity extends BaseActivity<MCZDetailAct.IVMCZDetailAct, PMCZDetailInfo> implements CUpLoadMCZInfo.IVUpLoadMCZInfo {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_abbreviation)
    TextView tvAbbreviation;
    @BindView(R.id.tv_company_code)
    TextView tvCompanyCode;
    @BindView(R.id.tv_business_expire_date)
    TextView tvBusinessExpireDate;
    @BindView(R.id.tv_card_expire_date)
    TextView tvCardExpireDate;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_main_type)
    TextView tvMainType;
    @BindView(R.id.tv_single_breed)
    TextView tvSingleBreed;
    @BindView(R.id.tv_remarks)
    TextView tvRemarks;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.img_business)
    ImageView imgBusiness;
    @BindView(R.id.image_idcard_front)
    ImageView imageIdcardFront;
    @BindView(R.id.image_idcard_back)
    ImageView imageIdcardBack;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;

    /**
     * Audit controls, passed to the presenter last along with their container row.
     */
    @BindView(R.id.tv_no_pass)
    TextView tvNoPass;
    @BindView(R.id.tv_pass)
    TextView tvPass;
    @BindView(R.id.linea_audit)
    LinearLayout lineaAudit;

    /**
     * The presenter is created here because initData uses mPresenter and relies on this having run
     * first.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PMCZDetailInfo(this);
    }

    /**
     * Passes the twenty bound views in the order initWeight's parameter list expects; many share
     * the type TextView, so swapping two of them still compiles but hands the presenter the wrong
     * view.
     */
    @Override
    protected void initData() {
        super.initData();

        mPresenter.initWeight(tvTitle, ibBack, tvCompanyName, tvAbbreviation, tvCompanyCode, tvBusinessExpireDate, tvCardExpireDate, tvUserName, tvPhone, tvMainType, tvSingleBreed, tvRemarks, tvAddress, imgBusiness, imageIdcardFront, imageIdcardBack, rvPic,
                tvNoPass, tvPass, lineaAudit);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mcz_detail;
    }

}
