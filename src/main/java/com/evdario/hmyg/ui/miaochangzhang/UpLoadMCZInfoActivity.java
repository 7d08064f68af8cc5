/*
 * Activity for the activity_upload_mcz_info form that creates a PUpLoadMCZInfo presenter and hands
 * it every bound input, image, list, button and switch. It also forwards two outside inputs to
 * that presenter: results returned by started activities, through onActResult, and
 * AMapLocationInfo events posted on the default EventBus, through AMapPoint on the main thread.
 */
package com.evdario.hmyg.ui.miaochangzhang;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.miaochangzhang.c.CUpLoadMCZInfo;
import com.evdario.hmyg.ui.miaochangzhang.p.PUpLoadMCZInfo;
import com.evdario.hmyg.utils.common.AMapLocationInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UpLoadMCZInfoActivity extends BaseActivity<CUpLoadMCZInfo.IVUpLoadMCZInfo, PUpLoadMCZInfo> implements CUpLoadMCZInfo.IVUpLoadMCZInfo {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_company_name)
    EditText edCompanyName;
    @BindView(R.id.ed_abbreviation)
    EditText edAbbreviation;
    @BindView(R.id.ed_company_code)
    EditText edCompanyCode;
    @BindView(R.id.tv_business_expire_date)
    TextView tvBusinessExpireDate;
    @BindView(R.id.tv_card_expire_date)
    TextView tvCardExpireDate;
    @BindView(R.id.ed_user_name)
    EditText edUserName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    /**
     * Typed as EditText although named with the tv prefix, so these two are editable fields,
     * unlike the TextView date and address rows.
     */
    @BindView(R.id.tv_main_type)
    EditText tvMainType;
    @BindView(R.id.tv_single_breed)
    EditText tvSingleBreed;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.img_location)
    ImageView imgLocation;
    @BindView(R.id.img_business)
    ImageView imgBusiness;
    @BindView(R.id.image_idcard_front)
    ImageView imageIdcardFront;
    @BindView(R.id.image_idcard_back)
    ImageView imageIdcardBack;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.sw_business_long_time)
    Switch swBusinessLongTime;
    @BindView(R.id.sw_card_long_time)
    Switch swCardLongTime;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PUpLoadMCZInfo(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // Twenty-one views go to initWeight in a fixed order, with imgLocation placed after rvPic
        // rather than in field order; several share the type EditText or TextView, so swapping two
        // of them still compiles but gives the presenter the wrong view.
        mPresenter.initWeight(tvTitle, ibBack, edCompanyName, edAbbreviation, edCompanyCode, tvBusinessExpireDate, tvCardExpireDate,
                edUserName, edPhone, tvMainType, tvSingleBreed, edRemarks, tvAddress, imgBusiness, imageIdcardFront, imageIdcardBack,
                rvPic, imgLocation, tvNext, swBusinessLongTime, swCardLongTime);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first, then the presenter receives the same request
        // code, result code and data, which may be null.
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActResult(requestCode, resultCode, data);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();

        // Registration is skipped if already registered because EventBus rejects a second
        // registration of one subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Main-thread delivery lets the presenter work with views directly, whatever thread posted the
     * location.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void AMapPoint(AMapLocationInfo info) {
        mPresenter.AMapPoint(info);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_mcz_info;
    }


}
