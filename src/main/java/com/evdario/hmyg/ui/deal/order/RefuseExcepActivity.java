/*
 * Screen for refusing a buyer's abnormal-receipt request on an order. The user types a reason, and
 * confirming sends it through the presenter, which calls back excepConfirm on success.
 * initPresenter registers the presenter with the base activity, and initData sets the title and
 * reads the order id from the launching intent. The success callback posts a RefreshDeliverModel
 * event so that subscribed delivery lists reload before this screen closes.
 */
package com.evdario.hmyg.ui.deal.order;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CConfirmExcep;
import com.evdario.hmyg.mvp.presenter.PConfirmExcep;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import org.greenrobot.eventbus.EventBus;

public class RefuseExcepActivity extends BaseActivity implements CConfirmExcep.IVConfirmExcep {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_reason)
    EditText edReason;

    private long orderId;

    private CConfirmExcep.IPConfirmExcep ipConfirmExcep;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refuse_excep;
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("拒绝");
        // This falls back to -1 when the intent has no orderId, and that value would then be
        // appended to the request path unchanged.
        orderId = getIntent().getLongExtra("orderId", -1);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipConfirmExcep = new PConfirmExcep(this);
        setT((BasePresenter) ipConfirmExcep);
    }

    @OnClick({R.id.ib_back, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_sure:
                if (TextUtils.isEmpty(edReason.getText().toString())) {
                    AndroidUtils.showToast("请输入拒绝原因");
                } else {
                    // The request runs only after a non-empty reason is typed. The reason text is
                    // read again here and passed as the second argument.
                    ipConfirmExcep.excepConfirm("https://api.example/app/api/5.3.4/authc/delivery/supply/excepConfirm/" + orderId, GetParamUtil.excepConfirm("false", edReason.getText().toString(), ""));
                }
                break;
        }
    }

    @Override
    public void excepConfirm() {
        EventBus.getDefault().post(new RefreshDeliverModel(true));
        AndroidUtils.showToast("拒绝了采购商的异常签收请求");
        finish();
    }
}
