/*
 * Binds five text views from include_account_bank_info, a layout that is inflated straight into a
 * parent supplied by the caller. inflate requires that parent, inflates the layout into it and
 * binds the parent itself. As a result, getRoot returns the parent, and the lookups search all of
 * the parent's descendants.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeAccountBankInfoBinding implements ViewBinding {
  /**
   * Holds whatever View was given to bind, without a cast; after inflate it is the parent
   * ViewGroup.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvSelectBuyer;

  private IncludeAccountBankInfoBinding(@NonNull View rootView, @NonNull TextView tvBankName,
      @NonNull TextView tvOneTitle, @NonNull TextView tvOther, @NonNull TextView tvOtherTitle,
      @NonNull TextView tvSelectBuyer) {
    this.rootView = rootView;
    this.tvBankName = tvBankName;
    this.tvOneTitle = tvOneTitle;
    this.tvOther = tvOther;
    this.tvOtherTitle = tvOtherTitle;
    this.tvSelectBuyer = tvSelectBuyer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAccountBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no overload without a parent, because the inflated content needs a ViewGroup to be
    // placed into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the content to parent, so its views become descendants of
    // parent and bind can find them there.
    inflater.inflate(R.layout.include_account_bank_info, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeAccountBankInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = rootView.findViewById(id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_other_title;
      TextView tvOtherTitle = rootView.findViewById(id);
      if (tvOtherTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_buyer;
      TextView tvSelectBuyer = rootView.findViewById(id);
      if (tvSelectBuyer == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any View type is accepted as the root once all five
      // text views are found.
      return new IncludeAccountBankInfoBinding(rootView, tvBankName, tvOneTitle, tvOther,
          tvOtherTitle, tvSelectBuyer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
