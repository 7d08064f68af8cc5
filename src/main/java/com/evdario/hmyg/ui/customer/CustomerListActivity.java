/*
 * Runs the customer list in one of two modes, chosen from the IntentCustomerListModel JSON extra.
 * With no tag it manages customers; with a tag it picks one for the opener. The activity only
 * wires the title bar, the search box and the add button. PCustomerList loads pages, searches and
 * handles taps, receiving the tag, list and refresh layout through initWeight. EventBus keeps the
 * list current: a saved customer triggers a reload from page one.
 */
package com.evdario.hmyg.ui.customer;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.CustomerSave;
import com.evdario.hmyg.ui.customer.model.IntentCustomerListModel;
import com.evdario.hmyg.ui.customer.p.PCustomerList;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 客户管理: the team's customers, also the customer picker of the project, quote and receipt
 * forms (started with an IntentCustomerListModel as "IntentModelString" whose tag marks the pick).
 */
public class CustomerListActivity extends BaseActivity<CustomerListActivity, PCustomerList> {

    @Override
    protected int getLayoutId() {
        return R.layout.layout_common_title_srl_rv;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls mPresenter directly, so this field must already be set when initData
        // runs.
        mPresenter = new PCustomerList();
    }

    @Override
    protected void initData() {
        super.initData();
        IntentCustomerListModel model = null;
        String json = getIntent().getStringExtra("IntentModelString");
        // A missing or empty extra leaves model null, so tag is null and the screen runs in manage
        // mode.
        if (!TextUtils.isEmpty(json)) {
            model = JSON.parseObject(json, IntentCustomerListModel.class);
        }
        String tag = model == null ? null : model.getTag();
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(tag) ? "客户管理" : "选择客户");
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        TextView tvRight = findViewById(R.id.tv_title_right);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("新增");
        // Opens MyCustomerActivity with an empty name and no id extra; a tap on a row in
        // PCustomerList adds the id.
        tvRight.setOnClickListener(v -> HGUtils.startActivity(new Intent(this, MyCustomerActivity.class).putExtra("name", "")));
        EditText edKeyword = findViewById(R.id.ed_keyword);
        // The keyword is read only on tap. PCustomerList.search stores it, resets to page one and
        // reloads.
        findViewById(R.id.tv_search).setOnClickListener(v -> mPresenter.search(edKeyword.getText().toString()));
        mPresenter.initWeight(this, tag, findViewById(R.id.rv), findViewById(R.id.srl_common));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * A customer saved in MyCustomerActivity reloads the list from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveSuc(CustomerSave customerSave) {
        if (customerSave != null && customerSave.isSave()) {
            // Passing null is fine: PCustomerList.onRefresh ignores its argument and just resets
            // pageNum to 1 before reloading.
            mPresenter.onRefresh(null);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
