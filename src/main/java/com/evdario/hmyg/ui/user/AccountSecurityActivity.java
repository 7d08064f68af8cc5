/*
 * Shows a two-row list whose rows are rebuilt in onResume. The phone beside the change-phone row
 * therefore reflects the loaded user info each time the screen comes back, for example after
 * ChangePhoneActivity. Clicks are routed by matching the row title against the same constants that
 * built the rows. The phone goes to ChangePhoneActivity as the "phone" extra only when it is not
 * empty.
 */
package com.evdario.hmyg.ui.user;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.ui.user.adapter.AccountSecurityAdapter;
import com.evdario.hmyg.ui.user.c.CAccountSecurity;
import com.evdario.hmyg.ui.user.logins.ChangePhoneActivity;
import com.evdario.hmyg.ui.user.model.AccountSecurityModel;
import com.evdario.hmyg.ui.user.p.PAccountSecurity;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Account and security: change the login password and change the bound phone.
 */
public class AccountSecurityActivity extends BaseActivity<CAccountSecurity.IVAccountSecurity, PAccountSecurity> implements CAccountSecurity.IVAccountSecurity {
    /**
     * Used both as row titles and as click keys, so a row and its click handling always match.
     */
    private static final String CHANGE_PASSWORD = "修改密码";
    private static final String CHANGE_PHONE = "更换手机号";

    private AccountSecurityAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_security;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PAccountSecurity(this);
    }

    @Override
    protected void initData() {
        super.initData();
        ((TextView) findViewById(R.id.tv_title)).setText("账户与安全");
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter = new AccountSecurityAdapter());
        adapter.setOnItemClickListener((a, view, position) -> {
            String title = adapter.getData().get(position).getTitle();
            if (CHANGE_PASSWORD.equals(title)) {
                startActivity(new Intent(this, ResetPasswordActivity.class));
            } else if (CHANGE_PHONE.equals(title)) {
                String phone = getPhone();
                // TextUtils.isEmpty covers both the empty fallback for missing user info and a
                // null phone on a loaded user.
                if (TextUtils.isEmpty(phone)) {
                    AndroidUtils.showToast("未获取到手机号，请退出后重试");
                } else {
                    startActivity(new Intent(this, ChangePhoneActivity.class).putExtra("phone", phone));
                }
            }
        });
        mPresenter.initWeight();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every resume rather than once, so a phone changed elsewhere shows here. This
        // needs adapter, which initData creates.
        List<AccountSecurityModel> rows = new ArrayList<>();
        rows.add(new AccountSecurityModel(CHANGE_PASSWORD, ""));
        rows.add(new AccountSecurityModel(CHANGE_PHONE, getPhone()));
        adapter.setNewData(rows);
    }

    private String getPhone() {
        // Returns "" when no user info is loaded. A loaded user without a phone yields whatever
        // getPhone returns, which may be null.
        return BaseApp.getInstance().getUserInfo() == null ? "" : BaseApp.getInstance().getUserInfo().getPhone();
    }
}
