package com.evdario.hmyg.ui.web;

import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.web.c.CMWebView;
import com.evdario.hmyg.ui.web.p.PMWebView;

/**
 * Activity shell whose WebView setup, key handling and lifecycle work all live in PMWebView.
 */
public class MWebViewActivity extends BaseActivity<CMWebView.IVMWebView, PMWebView> implements CMWebView.IVMWebView {

    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Must run before initData, which calls straight into mPresenter.
        mPresenter = new PMWebView(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Bound views are passed in, so this relies on the view binding having run before
        // initData.
        mPresenter.initWeight(tvTitle,ibBack,toolbars,linear);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The presenter's result is ignored: super.onKeyDown always runs too, so the default key
        // handling, such as Back closing the screen, still applies.
        mPresenter.onKeyDown(keyCode,event);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // The presenter pauses before the framework pause and resumes before the framework resume
        // below.
        mPresenter.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mPresenter.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Cleans up the presenter before the activity itself is destroyed.
        mPresenter.onDestroy();
        super.onDestroy();
    }

}
