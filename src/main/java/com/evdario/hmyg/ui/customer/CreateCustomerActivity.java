/*
 * Customer creation form that forwards its work to PCreateCustomer. Bound views go to initWeight,
 * activity results go to onActResult, and UserList events from the default EventBus go to
 * businessManage. The activity is subscribed to the bus only between the base class's
 * registerEvent and unRegisterEvent calls, so events posted outside that window are not delivered
 * here.
 */
package com.evdario.hmyg.ui.customer;

import android.content.Intent;
import android.widget.Button;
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
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.ui.customer.c.CCreateCustomer;
import com.evdario.hmyg.ui.customer.p.PCreateCustomer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateCustomerActivity extends BaseActivity<CCreateCustomer.IVCreateCustomer, PCreateCustomer> implements CCreateCustomer.IVCreateCustomer {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_customer_name)
    EditText edCustomerName;
    @BindView(R.id.btn_new_create)
    Button btnNewCreate;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_balance)
    EditText edBalance;
    @BindView(R.id.ed_credit)
    EditText edCredit;
    @BindView(R.id.ed_accounts)
    EditText edAccounts;
    @BindView(R.id.rb_money_first)
    RadioButton rbMoneyFirst;
    @BindView(R.id.rb_goods_first)
    RadioButton rbGoodsFirst;
    @BindView(R.id.rb_zhangqi_first)
    RadioButton rbZhangqiFirst;
    @BindView(R.id.rg_pay_type)
    RadioGroup rgPayType;
    @BindView(R.id.tv_is_invoice)
    TextView tvIsInvoice;
    @BindView(R.id.tv_audit_state)
    TextView tvAuditState;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.group)
    Group group;
    @BindView(R.id.tv_business_manager_name)
    TextView tvBusinessManagerName;
    @BindView(R.id.ed_abbreviation)
    EditText edAbbreviation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_customer;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter=new PCreateCustomer(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Arguments are matched by position, and five are EditTexts and three are RadioButtons, so
        // a reordering still compiles. The order must follow PCreateCustomer.initWeight, and it
        // differs from the field order above, with tvAuditState after group.
        mPresenter.initWeight(tvTitle, edCustomerName, btnNewCreate, ibBack, edBalance, edCredit, edAccounts, rbMoneyFirst, rbGoodsFirst, rbZhangqiFirst, rgPayType, tvIsInvoice, rvPic, group, tvAuditState, tvBusinessManagerName, edAbbreviation);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code is passed on after the base class has seen it, and the presenter
        // decides which ones it handles.
        mPresenter.onActResult(requestCode, resultCode, data);

    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, so this check makes a
        // repeated registerEvent call harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void businessManage(UserList user) {
        mPresenter.businessManage(user);
    }
}
