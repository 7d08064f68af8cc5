/*
 * Hosts the contact selection screen. It binds seven widgets from activity_common_user_select with
 * ButterKnife and hands all of them to PCommonUserSelectAct, which does the setup, loading and
 * selection. initData dereferences mPresenter, so initPresenter has to have run first.
 */
package com.evdario.hmyg.ui.commonuserselect;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.commonuserselect.c.CCommonUserSelectAct;
import com.evdario.hmyg.ui.commonuserselect.p.PCommonUserSelectAct;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonUserSelectActivity extends BaseActivity<CCommonUserSelectAct.IVCommonUserSelectAct, PCommonUserSelectAct> implements CCommonUserSelectAct.IVCommonUserSelectAct {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.btn_new_create)
    Button btnNewCreate;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PCommonUserSelectAct(this);
    }


    @Override
    protected void initData() {
        super.initData();
        // The presenter sets listeners on these widgets and starts the first request at once, so
        // they must already be bound when this line runs.
        mPresenter.initWeight(tvTitle,ibBack,edKeyword,tvSearch,rv,srl,btnNewCreate);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_user_select;
    }
}
