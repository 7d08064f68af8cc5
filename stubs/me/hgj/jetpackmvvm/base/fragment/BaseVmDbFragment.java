// Stand-in for JetpackMvvm's BaseVmDbFragment: a fragment bound with the binding class named by its second type argument, with a view model and a delayed first lazy load.
package me.hgj.jetpackmvvm.base.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity;
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

public abstract class BaseVmDbFragment<VM extends BaseViewModel, DB extends ViewBinding> extends Fragment {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean firstResume = true;

    public VM mViewModel;

    public DB mDatabind;

    public AppCompatActivity mActivity;

    public abstract int layoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public abstract void createObserver();

    public abstract void showLoading(String message);

    public abstract void dismissLoading();

    public abstract void lazyLoadData();

    public void initData() {
    }

    public long lazyLoadTime() {
        return 300;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(layoutId(), container, false);
        // Binding goes through a static bind(View), not DataBindingUtil as in JetpackMvvm, and no
        // lifecycle owner is set.
        mDatabind = BaseVmDbActivity.bind(getClass(), root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) getActivity();
        }
        firstResume = true;
        mViewModel = new ViewModelProvider(this).get(BaseVmDbActivity.<VM>typeArgument(getClass(), 0, BaseViewModel.class));
        initView(savedInstanceState);
        createObserver();
        // Unlike JetpackMvvm, no loading-event observers are registered, so showLoading and
        // dismissLoading are never called from here.
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        lazyLoadData();
                    }
                }
            }, lazyLoadTime());
        }
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
