/*
 * Gives typed access to the three child views of the fragment_receive_account layout, whose root
 * is a ConstraintLayout. inflate builds the tree and calls bind. bind looks up each ID in turn and
 * either constructs the binding or throws with the name of the first ID it could not find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

public final class FragmentReceiveAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAddAccount;

  /**
   * tvDesc is held as the library type QMUISpanTouchFixTextView rather than TextView, so callers
   * can use that subclass's methods without a cast.
   */
  @NonNull
  public final QMUISpanTouchFixTextView tvDesc;

  private FragmentReceiveAccountBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvAddAccount, @NonNull QMUISpanTouchFixTextView tvDesc) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvAddAccount = tvAddAccount;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached. Any attach is done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_receive_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiveAccountBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps past the return to the throw, with id still naming the view
    // that was missing.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_add_account;
      TextView tvAddAccount = (TextView) rootView.findViewById(id);
      if (tvAddAccount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      // The cast expects that exact library type. A plain TextView under this ID throws
      // ClassCastException rather than breaking out to the missing-ID message.
      QMUISpanTouchFixTextView tvDesc = (QMUISpanTouchFixTextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails after every lookup has succeeded.
      return new FragmentReceiveAccountBinding((ConstraintLayout) rootView, rv, tvAddAccount,
          tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
