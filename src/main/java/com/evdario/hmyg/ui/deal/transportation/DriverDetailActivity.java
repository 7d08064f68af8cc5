/*
 * Shows a driver's details: fourteen views for name, bank number, phone, ID number, card images
 * and a call icon are bound by annotation and handed to a presenter that fills them. The same
 * PAddDriverCar presenter as the car screen is created in initPresenter and registered with setT.
 * initData uses it, so ipAddDriver must be set by then or the call throws NullPointerException.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.transportation.c.CAddDriverCar;
import com.evdario.hmyg.ui.deal.transportation.p.PAddDriverCar;

public class DriverDetailActivity extends BaseActivity implements CAddDriverCar.IVAddDriverCar {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.rv_bind)
    RecyclerView rvBind;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_driver_name)
    TextView tvDriverName;
    @BindView(R.id.bank_num)
    TextView bankNum;
    @BindView(R.id.copy)
    TextView copy;
    @BindView(R.id.tv_receive_money_name)
    TextView tvReceiveMoneyName;
    @BindView(R.id.tv_driver_phone)
    TextView tvDriverPhone;
    @BindView(R.id.id_num)
    TextView idNum;
    @BindView(R.id.image_idcard_front)
    ImageView imageIdcardFront;
    @BindView(R.id.image_idcard_back)
    ImageView imageIdcardBack;
    @BindView(R.id.image_drivercard)
    ImageView imageDrivercard;
    @BindView(R.id.image_bankcard)
    ImageView imageBankcard;
    @BindView(R.id.image_call)
    ImageView imageCall;
    private CAddDriverCar.IPAddDriverCar ipAddDriver;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipAddDriver = new PAddDriverCar(this);
        setT((BasePresenter) ipAddDriver);

    }

    @Override
    protected void initData() {
        super.initData();

        // The views go in a fixed positional order that has to match initDriverDetailWeight's
        // parameters: unlike their declaration order, rvBind is second to last and imageCall is
        // last.
        ipAddDriver.initDriverDetailWeight(tvTitle, ibBack, tvDriverName,bankNum,copy,tvReceiveMoneyName,tvDriverPhone,idNum,imageIdcardFront,imageIdcardBack,imageDrivercard,imageBankcard, rvBind,imageCall);

    }

}
