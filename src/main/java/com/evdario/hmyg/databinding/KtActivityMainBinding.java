/*
 * Data-binding entry point for the kt_activity_main layout. It declares no view fields or
 * variables, so it only carries inflate and bind. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. That
 * overload calls ViewDataBinding's inflateInternal or bind with R.layout.kt_activity_main.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdario.hmyg.R;

public abstract class KtActivityMainBinding extends ViewDataBinding {
  @NonNull
  public static KtActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KtActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to create for
    // it.
    return ViewDataBinding.<KtActivityMainBinding>inflateInternal(inflater, R.layout.kt_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static KtActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KtActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching, so the root is inflated
    // standalone.
    return ViewDataBinding.<KtActivityMainBinding>inflateInternal(inflater, R.layout.kt_activity_main, null, false, component);
  }

  public static KtActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KtActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic result to this type for a view built from
    // kt_activity_main.
    return (KtActivityMainBinding)bind(component, view, R.layout.kt_activity_main);
  }

  /**
   * Protected, so only subclasses such as KtActivityMainBindingImpl create instances.
   * _localFieldCount is the number of observed fields; that subclass passes 0.
   */
  protected KtActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
