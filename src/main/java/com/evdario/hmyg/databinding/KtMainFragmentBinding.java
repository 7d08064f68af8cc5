/*
 * Declares the data-binding type for the kt_main_fragment layout, exposing its
 * BottomNavigationViewEx and ViewPager2 as final fields that a subclass fills through the
 * protected constructor. Each public factory without a component argument passes DataBindingUtil's
 * default component to a deprecated overload. That overload inflates or binds against the
 * kt_main_fragment layout through ViewDataBinding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evdario.hmyg.R;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public abstract class KtMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewEx mainBottom;

  @NonNull
  public final ViewPager2 mainViewpager;

  protected KtMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewEx mainBottom, ViewPager2 mainViewpager) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBottom = mainBottom;
    this.mainViewpager = mainViewpager;
  }

  @NonNull
  public static KtMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KtMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KtMainFragmentBinding>inflateInternal(inflater, R.layout.kt_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static KtMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KtMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<KtMainFragmentBinding>inflateInternal(inflater, R.layout.kt_main_fragment, null, false, component);
  }

  @NonNull
  public static KtMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KtMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the base class builds, so the cast holds
    // only for a view inflated from kt_main_fragment.
    return (KtMainFragmentBinding)bind(component, view, R.layout.kt_main_fragment);
  }
}
