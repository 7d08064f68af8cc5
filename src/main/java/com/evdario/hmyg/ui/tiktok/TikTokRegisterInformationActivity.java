/*
 * Hosts a registration form screen: ButterKnife fills the annotated view fields from
 * activity_dm_register_information, and all behavior is handed to a TiktokMRegisterInformation
 * presenter. The activity itself only supplies the layout, creates the presenter, passes it every
 * bound view in initData(), and forwards activity results to it.
 */
package com.evdario.hmyg.ui.tiktok;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.tiktok.c.CTiktokRegisterInformation;
import com.evdario.hmyg.ui.tiktok.p.TiktokMRegisterInformation;

/**
 * The type parameters tie the base class to the register-information view contract and presenter
 * types; the presenter here is built without a view reference.
 */
public class TikTokRegisterInformationActivity extends BaseActivity<CTiktokRegisterInformation.IVTiktokRegisterInformation, TiktokMRegisterInformation> {



    /**
     * Each annotated field is set by the matching _ViewBinding class, so the fields must stay
     * non-private and keep the same ids and view classes as the layout.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.rb_company)
    RadioButton rbCompany;
    @BindView(R.id.rb_user)
    RadioButton rbUser;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.ed_company_name)
    EditText edCompanyName;
    @BindView(R.id.ed_company_num)
    EditText edCompanyNum;
    @BindView(R.id.ed_user_name)
    EditText edUserName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_code)
    EditText edCode;
    @BindView(R.id.ed_card_num)
    EditText edCardNum;
    @BindView(R.id.ed_nursery_name)
    EditText edNurseryName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ed_huming)
    EditText edHuming;
    @BindView(R.id.ed_zhanghao)
    EditText edZhanghao;
    @BindView(R.id.ed_kaihuhang)
    EditText edKaihuhang;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.image_busisses)
    ImageView imageBusisses;
    @BindView(R.id.image_idcard_front)
    ImageView imageIdcardFront;
    @BindView(R.id.image_idcard_back)
    ImageView imageIdcardBack;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.group_company)
    Group groupCompany;

    /**
     * Calls the base first, then assigns mPresenter, so this new instance is what the rest of the
     * activity uses whatever the base may have set.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new TiktokMRegisterInformation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dm_register_information;
    }

    @Override
    protected void initData() {
        super.initData();
        // Arguments are positional: if they are reordered without matching initWeight's parameter
        // list, the presenter gets the wrong views, and swaps between same-typed views such as the
        // EditTexts would still compile.
        mPresenter.initWeight(tvTitle,ibBack,rbCompany,rbUser,rg,edCompanyName,edCompanyNum,edUserName,edPhone,edCode,edCardNum,edNurseryName,tvAddress,edHuming,edZhanghao,edKaihuhang,tvGetCode,imageBusisses,imageIdcardFront,imageIdcardBack,rvPic,tvNext,groupCompany);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from activities started for a result reach the presenter only through this
        // forwarding call, after the base class has handled them.
        mPresenter.onActResult(requestCode, resultCode, data);
    }

}
