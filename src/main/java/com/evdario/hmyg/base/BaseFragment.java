/*
 * The view setup runs in onCreateView rather than onCreate, so it is repeated whenever the
 * fragment's view is recreated, such as after returning from the back stack. onDestroyView tears
 * all of it down again to match. mContext is kept from onAttach and is used to start the login
 * screen. Subclasses give the layout id and override the empty hooks. initView runs before
 * initData, so data loading sees views that are already set up.
 */
package com.evdario.hmyg.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.user.logins.LoginActivity;
import com.evdario.hmyg.utils.AppConfig;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's fragments: inflates getLayoutId, binds views with ButterKnife, creates the
 * presenter (createPresenter, or setT) and attaches this fragment to it, registers for events,
 * then runs initView, initData and initListener. Destroying the view undoes it.
 */
public abstract class BaseFragment<V, T extends BasePresenter<V>> extends Fragment {
    protected T mPresenter;
    protected Context mContext;
    protected int pageNum = 1;
    protected int pageSize = 10;
    protected View emptyView;
    protected View footView;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding targets the inflated view rather than the activity, so the fields point into
        // this fragment's own layout.
        unbinder = ButterKnife.bind(this, view);
        // Inflated with no parent, so a subclass is free to add them wherever it needs; they are
        // recreated with each new view.
        emptyView = inflater.inflate(R.layout.layout_empty_data, null);
        footView = inflater.inflate(R.layout.layout_footer_load_over, null);
        // If createPresenter leaves mPresenter null, no presenter is attached here or detached in
        // onDestroyView.
        createPresenter();
        if (mPresenter != null) {
            // The cast is unchecked: nothing checks that the fragment implements V.
            mPresenter.attacth((V) this);
        }
        registerEvent();
        initView();
        initData();
        initListener();
        // The view was inflated with attachToRoot false, so it comes back unattached and the
        // fragment system adds it to the container.
        return view;
    }

    protected abstract int getLayoutId();

    protected void createPresenter() {
    }

    @SuppressWarnings("unchecked")
    public void setT(BasePresenter presenter) {
        mPresenter = (T) presenter;
    }

    protected void initView() {
    }

    protected void initData() {
    }

    protected void initListener() {
    }

    protected void registerEvent() {
    }

    protected void unRegisterEvent() {
    }

    /**
     * False, and the login screen opened, when nobody is logged in.
     */
    public boolean isLogin() {
        if (!AppConfig.getInstance().isLogin()) {
            // Uses mContext, so this only works while the fragment is attached. The current screen
            // stays open underneath the login screen.
            startActivity(new Intent(mContext, LoginActivity.class));
            return false;
        }
        return true;
    }

    public boolean isLoginNotIntent() {
        // Same check as isLogin, but without opening the login screen.
        return AppConfig.getInstance().isLogin();
    }

    public void hideSoftKeyboard() {
        Activity activity = getActivity();
        // Null when the fragment is not attached to an activity; in that case nothing happens.
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Teardown reverses onCreateView: events first, then the presenter, then the bindings, all
        // before the base class releases the view.
        unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
            // Nulled so that a repeated call does not unbind twice, which would throw.
            unbinder = null;
        }
        super.onDestroyView();
    }
}
