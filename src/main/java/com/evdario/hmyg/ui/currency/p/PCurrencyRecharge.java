/*
 * Drives the recharge screen from choosing a level to confirming payment. initWeight wires the
 * widgets and requests the level list; tapping a level marks it selected, shows its price and
 * stores its id; submitting checks that a level and a pay method are chosen, then posts an order.
 * The checked radio button decides whether the reply goes to PayUtils.AliPay or to the Tencent
 * open SDK, and both result routes, payListener and eventWxPayResult, end in getPayState, which
 * finishes the screen once the server reports state 2 for the stored order id.
 */
package com.evdario.hmyg.ui.currency.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.eventbus.Login;
import com.evdario.hmyg.model.eventbus.PayResultModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.pay.IPayListener;
import com.evdario.hmyg.pay.PayHandler;
import com.evdario.hmyg.pay.PayUtils;
import com.evdario.hmyg.ui.currency.adapter.CurrencyLevelAdapter;
import com.evdario.hmyg.ui.currency.c.CCurrencyRecharge;
import com.evdario.hmyg.ui.currency.model.CreateOrderReq;
import com.evdario.hmyg.ui.currency.model.PayResult;
import com.evdario.hmyg.ui.currency.model.RechargeCurrencyModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PCurrencyRecharge extends BasePresenter<CCurrencyRecharge.IVCurrencyRecharge> implements CCurrencyRecharge.IPCurrencyRecharge, View.OnClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, IPayListener {
    private CCurrencyRecharge.IVCurrencyRecharge mView;

    public PCurrencyRecharge(CCurrencyRecharge.IVCurrencyRecharge view) {
        this.mView = view;
    }

    private SmartRefreshLayout srl;
    private RadioButton rbWx;
    private RadioButton rbZfb;
    private CurrencyLevelAdapter levelAdapter;
    private TextView tvTotal;
    /**
     * Id of the selected level; -1 means nothing is chosen yet, which canSubmit rejects through
     * its <= 0 test.
     */
    private Long currencyId = -1L;
    /**
     * Pay order id from the latest createOrder reply; getPayState appends it to its status path,
     * so a status check always refers to the most recent order.
     */
    private String id;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_submit:
                if (canSubmit()) {
                    createOrder(true);
                }
                break;
            case R.id.image_wx:
                rbWx.setChecked(true);
                break;
            case R.id.image_zfb:
                rbZfb.setChecked(true);
                break;
            default:
                break;
        }
    }

    private boolean canSubmit() {
        // The level check runs first, so when neither a level nor a pay method is chosen only the
        // level prompt is shown.
        if (currencyId <= 0) {
            AndroidUtils.showToast(getStrById(R.string.str_select_level));
            return false;
        } else if (!rbZfb.isChecked() && !rbWx.isChecked()) {
            AndroidUtils.showToast(getStrById(R.string.str_select_pay_way));
            return false;
        }
        return true;
    }


    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rv, SmartRefreshLayout srl, TextView tvTotal, TextView tvSubmit, RadioButton rbWx, RadioButton rbZfb, ImageView imageWx, ImageView imageZfb) {
        this.srl = srl;
        this.rbWx = rbWx;
        this.rbZfb = rbZfb;
        this.tvTotal = tvTotal;
        tvTitle.setText("充值");
        ibBack.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        imageWx.setOnClickListener(this);
        imageZfb.setOnClickListener(this);
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(levelAdapter = new CurrencyLevelAdapter());
        srl.setOnRefreshLoadMoreListener(this);
        // Both gestures are switched off, so the empty onRefresh and onLoadMore have nothing to
        // handle; the layout is kept for srlFinish on a failed load.
        srl.setEnableLoadMore(false);
        srl.setEnableRefresh(false);
        getList(true);
        levelAdapter.setOnItemClickListener(this);
    }


    @Override
    public void getList(boolean isShowRoundDialog) {
        // Each callback below acts only while the view is still attached, so a reply that comes
        // after the screen is gone touches no widgets.
        model.get("https://api.shop.example/app/api/5.3.4/authc/currency/levelList", GetParamUtil.commonParam(), new HttpCallBack<CommonListBean<RechargeCurrencyModel, String>>(isShowRoundDialog) {
            @Override
            public void onSuccess(CommonListBean<RechargeCurrencyModel, String> bean) {
                if (isViewAttached()) {
                    levelAdapter.setNewData(bean.getList());
                }
            }

            @Override
            public void onFail(String error, String message) {
                if (isViewAttached()) {
                    srlFinish(srl);
                }

            }
        });
    }

    @Override
    public void createOrder(boolean isShowRoundDialog) {
        // The level id goes in the path; appType is always "1", and platform is "1" when rbWx is
        // checked and "2" otherwise. For example, level 7 with rbZfb checked posts to
        // .../recharge/7 with platform "2".
        model.post("https://api.shop.example/app/api/5.3.4/authc/currency/recharge/" + currencyId, GetParamUtil.commonParam(new Pair<String, String>("appType", String.valueOf(1)), new Pair<String, String>("platform", rbWx.isChecked() ? "1" : "2")), new HttpCallBack<CreateOrderReq>(isShowRoundDialog) {
            @Override
            public void onSuccess(CreateOrderReq bean) {
                if (isViewAttached()) {
                    // Stored before payment starts, because both result routes later query the
                    // status of this id.
                    id = bean.getPayOrderId();
                    // The radio buttons are read again when the reply arrives, so the pay path
                    // follows whichever button is checked at that moment.
                    if (rbZfb.isChecked()) {
                        aliPay(bean);
                    } else if (rbWx.isChecked()) {
                        wxPay(bean);
                    }
                }

            }

            @Override
            public void onFail(String error, String message) {
                if (isViewAttached()) {

                }

            }
        });
    }

    /**
     * Created on the first aliPay call and reused afterwards; it takes this presenter, the
     * IPayListener whose payListener handles the result.
     */
    private PayHandler payHandler;

    @Override
    public void aliPay(CreateOrderReq bean) {
        // A missing reply or an empty order string leaves nothing to pay, so the user is told that
        // order creation failed.
        if (bean != null && !TextUtils.isEmpty(bean.getOrderString())) {
            if (payHandler == null) {
                payHandler = new PayHandler(this);
            }
            PayUtils.AliPay(getAct(), bean.getOrderString(), payHandler);
        } else {
            AndroidUtils.showToast(getStrById(R.string.str_create_order_failed));

        }
    }

    private IWXAPI iwxapi;

    @Override
    public void wxPay(CreateOrderReq bean) {
        //创建支付对象
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(getAct(), null);
        }
        PayReq payReq = new PayReq();
        iwxapi.registerApp(bean.getAppId());
        // Every PayReq field, sign included, is copied unchanged from the server's reply; the
        // client computes none of them, so they must all come from the same order.
        payReq.appId = bean.getAppId();
        payReq.partnerId = bean.getMchId();
        payReq.prepayId = bean.getPrepayId();
        payReq.packageValue = bean.getPackageValue();
        payReq.nonceStr = bean.getNonceStr();
        payReq.timeStamp = bean.getTimestamp();
        payReq.sign = bean.getSign();
        iwxapi.sendReq(payReq);
    }

    @Override
    public void eventWxPayResult(PayResultModel info) {
        if (info != null) {
            // Error code 0 is checked with the server through getPayState before the screen
            // reacts; any other code only shows a failure toast, and a null event is ignored.
            if (info.getErrCode() == 0) {
                getPayState(false);
            } else {
                AndroidUtils.showToast("支付失败");
            }
        }

    }

    @Override
    public void getPayState(boolean isShowRoundDialog) {
        // Only state 2 leads to the success path; any other state, a null body or a failed request
        // leaves the screen open with no message.
        model.get("https://api.shop.example/app/api/5.3.4/authc/pay/state/" + id, GetParamUtil.commonParam(), new HttpCallBack<PayResult>(isShowRoundDialog) {
            @Override
            public void onSuccess(PayResult bean) {
                if (isViewAttached()) {
                    if (bean != null) {
                        if (bean.getState() == 2) {
                            AndroidUtils.showToast("支付成功");
                            // Posts Login(true) on the default bus so that subscribers to Login
                            // events hear of the recharge before finish closes this screen.
                            EventBus.getDefault().post(new Login(true));
                            getAct().finish();
                        }
                    }
                }

            }

            @Override
            public void onFail(String error, String message) {
                if (isViewAttached()) {

                }

            }
        });
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Walks every item so that the tapped one, if not null, is selected and every other
        // non-null item is cleared; null entries keep their flag.
        for (int i = 0; i < levelAdapter.getData().size(); i++) {
            if (levelAdapter.getData().get(i) != null) {
                if (position == i) {
                    levelAdapter.getData().get(position).setSelect(true);
                    tvTotal.setText(getStrById(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(levelAdapter.getData().get(position).getPrice()));
                    // canSubmit checks this id, so a level whose id is 0 or below still counts as
                    // no selection.
                    currencyId = levelAdapter.getData().get(position).getId();
                } else {
                    levelAdapter.getData().get(i).setSelect(false);
                }

            }
        }
        levelAdapter.notifyDataSetChanged();
    }

    @Override
    public void payListener(String resultInfo, String resultStatus) {
        // Only status "9000" leads to a server status check; every other status is dropped without
        // a message.
        if (TextUtils.equals("9000", resultStatus)) {
            //表示支付成功
            getPayState(false);
        }
    }

    @Override
    public void detachView() {
        if (payHandler != null) {
            payHandler.removeCallbacks(null);
        }
        super.detachView();
    }


}
