/*
 * Drives a driver detail screen. initWeight attaches click listeners, reads a JSON jump model from
 * the "IntentModelString" extra, keeps the views it will fill later, attaches the bound car
 * adapter and requests the detail only when the form tag equals DRIVER_TAG. getDriverDetail's
 * success callback fills the name, payee, phone, bank card and identity number texts, loads four
 * document images, stores the shown bank number as the copy view's tag and passes the bound car
 * list to the adapter. onClick handles going back, calling the shown phone number, browsing each
 * image from its tag and copying the tagged bank number.
 */
package com.evdario.hmyg.ui.deal.transportation.p;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.transportation.adapter.DriverDetailCarAdapter;
import com.evdario.hmyg.ui.deal.transportation.c.CDriverCarDetail;
import com.evdario.hmyg.ui.deal.transportation.model.JumpDriverCarDetail;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverBean;
import com.evdario.hmyg.ui.deal.transportation.model.driverdetail.DriverDetailBean;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class PDriverCarDetail extends BasePresenter<CDriverCarDetail.IVDriverCarDetail> implements CDriverCarDetail.IPDriverCarDetail, View.OnClickListener {
    private CDriverCarDetail.IVDriverCarDetail mView;

    public PDriverCarDetail(CDriverCarDetail.IVDriverCarDetail mView) {
        this.mView = mView;
    }

    private TextView tvDriverName;
    private TextView tvReceiveMoneyName;
    private TextView tvDriverPhone;
    private ImageView imageIdcardFront;
    private ImageView imageIdcardBack;
    private ImageView imageDrivercard;
    private ImageView imageBankcard;
    private ImageView imageCall;
    private RecyclerView rvBind;
    private JumpDriverCarDetail jumpDriverCarDetail;
    private TextView copy;
    private TextView bankNum;
    private TextView idNum;


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvDriverName, TextView bankNum, TextView copy, TextView tvReceiveMoneyName, TextView tvDriverPhone, TextView idNum, ImageView imageIdcardFront, ImageView imageIdcardBack, ImageView imageDrivercard, ImageView imageBankcard, RecyclerView rvBind, ImageView imageCall) {
        tvTitle.setText("司机详情");
        ibBack.setOnClickListener(this);
        copy.setOnClickListener(this);
        imageCall.setOnClickListener(this);
        imageIdcardFront.setOnClickListener(this);
        imageIdcardBack.setOnClickListener(this);
        imageBankcard.setOnClickListener(this);
        imageDrivercard.setOnClickListener(this);


        // A missing, empty or null-parsing extra leads to the empty fallback model below, so the
        // form tag check never runs on null.
        String nearkey = getAct().getIntent().getStringExtra("IntentModelString");
        if (StrUtils.isNotEmpty(nearkey)) {
            jumpDriverCarDetail = JSON.parseObject(nearkey, JumpDriverCarDetail.class);
        }
        if (jumpDriverCarDetail == null) {
            jumpDriverCarDetail = new JumpDriverCarDetail();
        }

        this.imageCall = imageCall;
        this.imageBankcard = imageBankcard;
        this.imageDrivercard = imageDrivercard;
        this.imageIdcardBack = imageIdcardBack;
        this.imageIdcardFront = imageIdcardFront;
        this.idNum = idNum;
        this.tvDriverPhone = tvDriverPhone;
        this.tvReceiveMoneyName = tvReceiveMoneyName;
        this.copy = copy;
        this.bankNum = bankNum;
        this.tvDriverName = tvDriverName;

        driverBindCarAdapter = new DriverDetailCarAdapter();
        // The view is cast to Context, so the object given to this presenter must be a Context
        // such as the hosting activity or this line throws ClassCastException.
        rvBind.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvBind.setAdapter(driverBindCarAdapter);

        // Calling equals on the constant keeps a null form tag from throwing; any other tag,
        // including CAR_TAG, leaves the screen unfilled.
        if (DRIVER_TAG.equals(jumpDriverCarDetail.getFormTag())) {
            //显示司机详情
            getDriverDetail(jumpDriverCarDetail.getId());
        }

    }

    /**
     * DRIVER_TAG and CAR_TAG hold the same values the two detail presenters compare the form tag
     * against.
     */
    public static final String DRIVER_TAG = "driver";
    public static final String CAR_TAG = "car";

    private DriverDetailCarAdapter driverBindCarAdapter;

    @Override
    public void getDriverDetail(Long id) {
        // The id is joined into the request path as text, so a null id becomes the word "null" in
        // the path.
        model.get("https://api.nursery.example/app/api/5.3.4/authc/driver/detail/" + id, GetParamUtil.commonParam(), new HttpCallBack<DriverDetailBean>(true) {
            @Override
            public void onSuccess(DriverDetailBean o) {
                // Stops when the screen is no longer attached, so a late response never touches
                // views of a finished screen; a null body or a missing driver object also leaves
                // everything unchanged.
                if (!isViewAttached()) {
                    return;
                }
                if (o == null) {
                    return;
                }
                // The response type is the same as on the car screen, but here the driver object
                // is read instead of the car object.
                DriverBean driverDto = o.getDriverDTO();
                if (driverDto == null) {
                    return;
                }

                tvDriverName.setText(StrUtils.getStr(driverDto.getRealName(), ""));
                tvReceiveMoneyName.setText(StrUtils.getStr(driverDto.getPayeeName(), ""));
                tvDriverPhone.setText(StrUtils.getStr(driverDto.getPhone(), ""));
                bankNum.setText(StrUtils.getStr(driverDto.getBankCardNumber(), ""));
                // The tag is taken from the text just set rather than from the response, so it is
                // never null after a load; a missing bank card number gives an empty string here,
                // not null.
                copy.setTag(bankNum.getText().toString());
                idNum.setText(StrUtils.getStr(driverDto.getIdentityNumber(), ""));
                ImageUtils.loadSqaImageSetTag(imageIdcardFront, driverDto.getFrontImageTemp());
                ImageUtils.loadSqaImageSetTag(imageIdcardBack, driverDto.getBackImageTemp());

                ImageUtils.loadSqaImageSetTag(imageDrivercard, driverDto.getDrivingLicenseImageTemp());

                //银行卡
                ImageUtils.loadSqaImageSetTag(imageBankcard, driverDto.getBankCardImageTemp());
                //绑定车辆

                driverBindCarAdapter.setNewData(driverDto.getDriverCarList());
            }

            @Override
            public void onFail(String code, String error) {
                // A failure leaves every view and tag as it was and shows no error.
                if (!isViewAttached()) {
                    return;
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.image_call:
                // The number comes from the displayed text, so it is whatever the last successful
                // load set, or the view's initial text if none has succeeded.
                callPhone(getAct(), tvDriverPhone.getText().toString(), "", "");
                break;
            case R.id.image_idcard_front:
                ImageUtils.browsePic(imageIdcardFront, (String) imageIdcardFront.getTag(), null, false);
                break;
            case R.id.image_idcard_back:
                ImageUtils.browsePic(imageIdcardBack, (String) imageIdcardBack.getTag(), null, false);
                break;
            case R.id.image_drivercard:
                ImageUtils.browsePic(imageDrivercard, (String) imageDrivercard.getTag(), null, false);
                break;
            case R.id.image_bankcard:
                ImageUtils.browsePic(imageBankcard, (String) imageBankcard.getTag(), null, false);
                break;
            // The copy action uses the tag of the copy view, not the text of bankNum or idNum. That
            // tag is set to the shown bank card number when the driver details load.
            case R.id.copy:
                Object tag = copy.getTag();
                // With no tag set, for example when no detail load has succeeded, the copy tap
                // does nothing.
                if (tag != null) {
                    AndroidUtils.copy((String) tag);
                }
                break;
        }
    }
}
