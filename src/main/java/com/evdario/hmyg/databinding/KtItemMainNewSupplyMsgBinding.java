/*
 * Abstract data-binding class for kt_item_main_new_supply_msg that exposes six views of that
 * layout as public final fields. The fields are set once through the protected constructor by a
 * subclass. Callers get instances through inflate or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with the layout id and cast the result. No views are searched for in
 * this class; they arrive already resolved, and no bindable variables are declared.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;

public abstract class KtItemMainNewSupplyMsgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintPurchase;

  @NonNull
  public final ImageView imageView120;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final TextView tvMore;

  /**
   * Typed as the app's RxTextViewVerticalMore, so the view supplied for this field must be that
   * class.
   */
  @NonNull
  public final RxTextViewVerticalMore upNewMsg;

  /**
   * Protected, so only a subclass supplies these views, already found, along with _localFieldCount
   * for the base class.
   */
  protected KtItemMainNewSupplyMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintPurchase, ImageView imageView120,
      ImageView imageView124, ImageView imageView125, TextView tvMore,
      RxTextViewVerticalMore upNewMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintPurchase = constraintPurchase;
    this.imageView120 = imageView120;
    this.imageView124 = imageView124;
    this.imageView125 = imageView125;
    this.tvMore = tvMore;
    this.upNewMsg = upNewMsg;
  }

  @NonNull
  public static KtItemMainNewSupplyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not pass one. attachToRoot is forwarded unchanged
    // to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KtItemMainNewSupplyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to create.
    return ViewDataBinding.<KtItemMainNewSupplyMsgBinding>inflateInternal(inflater, R.layout.kt_item_main_new_supply_msg, root, attachToRoot, component);
  }

  @NonNull
  public static KtItemMainNewSupplyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KtItemMainNewSupplyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root stands alone until the caller
    // places it.
    return ViewDataBinding.<KtItemMainNewSupplyMsgBinding>inflateInternal(inflater, R.layout.kt_item_main_new_supply_msg, null, false, component);
  }

  public static KtItemMainNewSupplyMsgBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads, so every entry point reaches the
    // same deprecated paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KtItemMainNewSupplyMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library binds the view as this layout; the cast narrows its
    // generic ViewDataBinding result to this type.
    return (KtItemMainNewSupplyMsgBinding)bind(component, view, R.layout.kt_item_main_new_supply_msg);
  }
}
