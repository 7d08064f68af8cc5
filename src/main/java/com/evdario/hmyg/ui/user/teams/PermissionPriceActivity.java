/*
 * Member settings screen with three switches (hide price, collection management, customer credit
 * management), each seeded from an intent extra. Tapping the image beside a switch asks
 * PPermissionPrice to set that permission to the opposite of the switch's current state. The
 * switch only changes in alterPerSuc once the request succeeds, and that method then posts an
 * IsHidePrice with the tag and the new status on EventBus.
 */
package com.evdario.hmyg.ui.user.teams;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.contrant.CPermissionPrice;
import com.evdario.hmyg.mvp.presenter.PPermissionPrice;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description:权限价格控制
 */
public class PermissionPriceActivity extends BaseActivity<CPermissionPrice.IPPermissionPrice, PPermissionPrice> implements CPermissionPrice.IVPermissionPrice {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.sw)
    Switch sw;
    @BindView(R.id.sw_collection_manage)
    Switch swCollectionManage;
    @BindView(R.id.sw_customer_creditManage)
    Switch swCustomerCreditManage;
    /**
     * Member id sent with every change, parsed from the string "id" extra.
     */
    private long id;
    private boolean isHidePrice;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_price;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PPermissionPrice(this);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("成员设置");
        // The extra and "0" go through AndroidUtils.showText before Long.parseLong, which throws
        // NumberFormatException if the result isn't a decimal long.
        id = Long.parseLong(AndroidUtils.showText(getIntent().getStringExtra("id"),"0"));
        // Defaults to true when the extra is absent, while the other two switches default to
        // false.
        isHidePrice = getIntent().getBooleanExtra("isHidePrice",true);
        swCollectionManage.setChecked(getIntent().getBooleanExtra("collectionManage", false));
        swCustomerCreditManage.setChecked(getIntent().getBooleanExtra("customerCreditManage", false));
        sw.setChecked(isHidePrice);
    }


    @OnClick({R.id.ib_back, R.id.button, R.id.image_price, R.id.image_collection, R.id.image_customer})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.button:
                // The button id is bound but its click does nothing.
                break;
            case R.id.image_price:
                // The switch isn't toggled here. With sw checked this sends isHidePrice=false, and
                // sw stays checked until alterPerSuc("isHidePrice", false) runs.
                alterPer("isHidePrice",!sw.isChecked());

                break;
            case R.id.image_collection:
                alterPer("collectionManage",!swCollectionManage.isChecked());
                break;
            case R.id.image_customer:
                alterPer("customerCreditManage",!swCustomerCreditManage.isChecked());
                break;
        }
    }

    private void alterPer(String type,boolean status ){
        // The permission key is both the request param name and the tag handed back to
        // alterPerSuc, so it must match the strings compared there.
        mPresenter.alterPermission(GetParamUtil.commonParam(new Pair<>("id", String.valueOf(id)),new Pair<>(type, String.valueOf(status))), true, type,status);
    }

    @Override
    public void hidePrice(IsHidePrice price) {
        // Flips both the switch and the isHidePrice field, then posts "1" when prices are now
        // hidden and "0" when they are shown.
        sw.setChecked(!isHidePrice);
        this.isHidePrice = !isHidePrice;
        EventBus.getDefault().post(new IsHidePrice(this.isHidePrice ? "1" : "0"));
    }

    @Override
    public void alterPerSuc(String tag,boolean status) {
        // An unknown tag updates no switch, but the event is still posted.
        if ("isHidePrice".equals(tag)){
            sw.setChecked(status);
        }else if ("collectionManage".equals(tag)){
            swCollectionManage.setChecked(status);
        }else if ("customerCreditManage".equals(tag)){
            swCustomerCreditManage.setChecked(status);
        }
        IsHidePrice isHidePrice = new IsHidePrice();
        isHidePrice.setTag(tag);
        isHidePrice.setStatus(status);
        EventBus.getDefault().post(isHidePrice);
    }
}
