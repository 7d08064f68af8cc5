/*
 * Binds the customer-link layout, whose root is a ConstraintLayout, to typed fields: five images,
 * a RecyclerView and six text views. inflate builds the view tree and sends its root to bind. bind
 * searches for each required id in declaration order, from imageView376 through
 * tv_execute_manager. If every view is present it builds the holder; at the first missing id it
 * stops and throws an exception that carries that id's resource name. The constructor is private,
 * so every instance comes out of that check with all twelve views set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentCustomerLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The image and text fields keep their layout ids as names; bind requires every one of them, so
   * none can be null after construction.
   */
  @NonNull
  public final ImageView imageView376;

  @NonNull
  public final ImageView imageView513;

  @NonNull
  public final ImageView imageView514;

  @NonNull
  public final ImageView imageView515;

  @NonNull
  public final ImageView imageView658;

  /**
   * rvLink is the only list in this layout; like every other field it is final and set once in the
   * constructor.
   */
  @NonNull
  public final RecyclerView rvLink;

  @NonNull
  public final TextView textView665;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBusinessManagerName;

  @NonNull
  public final TextView tvCustomerTitle3;

  @NonNull
  public final TextView tvCustomerTitle9;

  @NonNull
  public final TextView tvExecuteManager;

  private FragmentCustomerLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView376, @NonNull ImageView imageView513,
      @NonNull ImageView imageView514, @NonNull ImageView imageView515,
      @NonNull ImageView imageView658, @NonNull RecyclerView rvLink, @NonNull TextView textView665,
      @NonNull TextView tvAdd, @NonNull TextView tvBusinessManagerName,
      @NonNull TextView tvCustomerTitle3, @NonNull TextView tvCustomerTitle9,
      @NonNull TextView tvExecuteManager) {
    this.rootView = rootView;
    this.imageView376 = imageView376;
    this.imageView513 = imageView513;
    this.imageView514 = imageView514;
    this.imageView515 = imageView515;
    this.imageView658 = imageView658;
    this.rvLink = rvLink;
    this.textView665 = textView665;
    this.tvAdd = tvAdd;
    this.tvBusinessManagerName = tvBusinessManagerName;
    this.tvCustomerTitle3 = tvCustomerTitle3;
    this.tvCustomerTitle9 = tvCustomerTitle9;
    this.tvExecuteManager = tvExecuteManager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to bind, cast when the holder was built.
    return rootView;
  }

  @NonNull
  public static FragmentCustomerLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater derive layout params from the container without
    // adding the view; the optional addView below attaches it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_customer_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerLinkBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; a break leaves it set to the id that was not found, which
    // the code after the block reports.
    int id;
    missingId: {
      // The search order matters only for error reporting: if both imageView513 and tv_add are
      // missing, the exception names imageView513, the first one checked.
      id = R.id.imageView376;
      ImageView imageView376 = (ImageView) rootView.findViewById(id);
      if (imageView376 == null) {
        break missingId;
      }

      id = R.id.imageView513;
      ImageView imageView513 = (ImageView) rootView.findViewById(id);
      if (imageView513 == null) {
        break missingId;
      }

      id = R.id.imageView514;
      ImageView imageView514 = (ImageView) rootView.findViewById(id);
      if (imageView514 == null) {
        break missingId;
      }

      id = R.id.imageView515;
      ImageView imageView515 = (ImageView) rootView.findViewById(id);
      if (imageView515 == null) {
        break missingId;
      }

      id = R.id.imageView658;
      ImageView imageView658 = (ImageView) rootView.findViewById(id);
      if (imageView658 == null) {
        break missingId;
      }

      id = R.id.rv_link;
      // Each cast assumes the id names a view of that class; a mismatched type throws
      // ClassCastException rather than the missing-view error.
      RecyclerView rvLink = (RecyclerView) rootView.findViewById(id);
      if (rvLink == null) {
        break missingId;
      }

      id = R.id.textView665;
      TextView textView665 = (TextView) rootView.findViewById(id);
      if (textView665 == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_business_manager_name;
      TextView tvBusinessManagerName = (TextView) rootView.findViewById(id);
      if (tvBusinessManagerName == null) {
        break missingId;
      }

      id = R.id.tv_customer_title3;
      TextView tvCustomerTitle3 = (TextView) rootView.findViewById(id);
      if (tvCustomerTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_customer_title9;
      TextView tvCustomerTitle9 = (TextView) rootView.findViewById(id);
      if (tvCustomerTitle9 == null) {
        break missingId;
      }

      id = R.id.tv_execute_manager;
      TextView tvExecuteManager = (TextView) rootView.findViewById(id);
      if (tvExecuteManager == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root cast fails with ClassCastException
      // if the layout's top view is not a ConstraintLayout.
      return new FragmentCustomerLinkBinding((ConstraintLayout) rootView, imageView376, imageView513,
          imageView514, imageView515, imageView658, rvLink, textView665, tvAdd,
          tvBusinessManagerName, tvCustomerTitle3, tvCustomerTitle9, tvExecuteManager);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message names
    // the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
