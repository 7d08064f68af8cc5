/*
 * Displays one driver's details, including name, bank card number with a copy control, payee name,
 * phone with a call icon, ID number, images of both ID card sides, the driving licence and the
 * bank card, and a list of bound items. The activity itself only supplies the layout and binds
 * views. In initData it hands all fourteen bound views to PDriverCarDetail, so what appears in
 * them and how the controls respond is decided by that presenter.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.transportation.c.CDriverCarDetail;
import com.evdario.hmyg.ui.deal.transportation.p.PDriverCarDetail;

public class DriverCarDetailActivity extends BaseActivity<CDriverCarDetail.IVDriverCarDetail, PDriverCarDetail>implements CDriverCarDetail.IVDriverCarDetail {

    @BindView(R.id.ib_back)
    ImageView ibBack;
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
    @BindView(R.id.image_call)
    ImageView imageCall;
    @BindView(R.id.id_num)
    TextView idNum;
    @BindView(R.id.image_idcard_front)
    ImageView imageIdcardFront;
    @BindView(R.id.image_idcard_back)
    ImageView imageIdcardBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.image_drivercard)
    ImageView imageDrivercard;
    @BindView(R.id.image_bankcard)
    ImageView imageBankcard;
    @BindView(R.id.rv_bind)
    RecyclerView rvBind;

    public DriverCarDetailActivity() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls into mPresenter, so the presenter must be created here before initData
        // runs.
        mPresenter = new PDriverCarDetail(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order must match initWeight's parameter order exactly. Many of the
        // arguments share a type, so two swapped views would still compile and would only show up
        // as wrong content at runtime.
        mPresenter.initWeight(tvTitle,ibBack,tvDriverName,bankNum,copy,tvReceiveMoneyName,tvDriverPhone,idNum,imageIdcardFront,imageIdcardBack,imageDrivercard,imageBankcard,rvBind,imageCall);
    }

}
