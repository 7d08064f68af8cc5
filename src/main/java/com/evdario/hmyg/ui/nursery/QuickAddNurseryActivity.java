/*
 * Supplies a layout, a PCQuickAddNursery presenter and the nine bound views, and nothing else.
 * Input handling, validation and the request all sit in the presenter, which receives the views in
 * a single call from initData.
 */
package com.evdario.hmyg.ui.nursery;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.nursery.c.CQuickAddNursery;
import com.evdario.hmyg.ui.nursery.p.PCQuickAddNursery;

/**
 * Creates a nursery in one step (name, area, contact) for a resource being added; the store
 * ("storeIntentModel") and team ("IntentModelString") fill the contact in advance.
 */
public class QuickAddNurseryActivity extends BaseActivity<CQuickAddNursery.IVQuickAddNursery, PCQuickAddNursery>
        implements CQuickAddNursery.IVQuickAddNursery {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_address_hint)
    TextView tvAddressHint;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ed_user_name)
    EditText edUserName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_nursery_name)
    EditText edNurseryName;
    @BindView(R.id.tv_only_upload_res)
    TextView tvOnlyUploadRes;
    @BindView(R.id.tv_open_nursery)
    TextView tvOpenNursery;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quick_add_nursery;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls into mPresenter, so this assignment has to run before initData.
        mPresenter = new PCQuickAddNursery(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order must match initWidget's parameters. Several of these views share the
        // TextView or EditText type, so two swapped arguments still compile.
        mPresenter.initWidget(tvTitle, ibBack, tvAddressHint, tvAddress, edUserName, edPhone, edNurseryName,
                tvOnlyUploadRes, tvOpenNursery);
    }
}
