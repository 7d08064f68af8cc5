/*
 * Subclasses give only their layout id and override the empty hooks they need. onCreate calls
 * those hooks in a fixed order, so views are bound before the presenter is attached and before
 * initData or initListener use them. The presenter stays in mPresenter for the life of the screen
 * and is detached in onDestroy. onDestroy also drops any event-bus subscription, whether or not
 * registerEvent made it. The paging fields and the two inflated views are shared starting points
 * for list screens.
 */
package com.evdario.hmyg.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.user.logins.LoginActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's screens: sets the layout from getLayoutId, binds views with ButterKnife,
 * creates the presenter (initPresenter, or setT for screens that keep their own) and attaches
 * this screen to it, registers for events, colours the status bar, then runs initData and
 * initListener. On destroy it unregisters and detaches the presenter.
 */
public abstract class BaseActivity<V, T extends BasePresenter<V>> extends AppCompatActivity {
    protected T mPresenter;
    /**
     * Paging starts at page 1 with 10 rows a page; nothing in this class resets or advances these
     * values.
     */
    protected int pageNum = 1;
    protected int pageSize = 10;
    protected View emptyView;
    protected View footView;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // Both views are inflated with no parent, so they are not yet part of the screen's layout
        // and each screen gets its own copies to place where it needs them.
        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        footView = LayoutInflater.from(this).inflate(R.layout.layout_footer_load_over, null);
        // initPresenter runs after binding and before attaching. Calling setT inside it, or
        // earlier, gets the presenter attached; a presenter given to setT later is never attached
        // here. If mPresenter is still null, both the attach and the later detach are skipped.
        initPresenter();
        if (mPresenter != null) {
            // The cast is unchecked: nothing here checks that this screen actually implements V.
            mPresenter.attacth((V) this);
        }
        registerEvent();
        immersionBar();
        initData();
        initListener();
    }

    protected abstract int getLayoutId();

    protected void initPresenter() {
    }

    /**
     * For screens that create their presenter themselves: it becomes this screen's presenter.
     */
    @SuppressWarnings("unchecked")
    public void setT(BasePresenter presenter) {
        mPresenter = (T) presenter;
    }

    protected void initData() {
    }

    protected void initListener() {
    }

    protected void registerEvent() {
    }

    protected void unRegisterEvent() {
    }

    protected void immersionBar() {
        // Dark status-bar icons suit light backgrounds; a subclass overrides immersionBar to
        // change this or skip it.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    /**
     * False, and the login screen opened, when nobody is logged in.
     */
    public boolean isLogin() {
        // This screen is not finished, so it is still there underneath when the user comes back
        // from the login screen.
        if (!AppConfig.getInstance().isLogin()) {
            startActivity(new Intent(this, LoginActivity.class));
            return false;
        }
        return true;
    }

    public void hideSoftKeyboard() {
        // Closing the keyboard needs the focused view's window token; with nothing focused,
        // nothing happens.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // unRegisterEvent runs first. The default bus is then unregistered only if this screen is
        // still registered, so screens that never subscribed pass straight through.
        unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter != null) {
            // The presenter is detached before the bindings are cleared, so it stops using this
            // view before the view fields become null.
            mPresenter.detachView();
        }
        if (unbinder != null) {
            // The unbinder is nulled because calling unbind a second time throws
            // IllegalStateException.
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
