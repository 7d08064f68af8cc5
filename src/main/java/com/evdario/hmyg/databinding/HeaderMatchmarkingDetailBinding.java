/*
 * Binds a header layout, a ConstraintLayout root holding ten text views (five with tv_info ids and
 * five titles), to typed final fields. Either inflate overload builds the layout from
 * R.layout.header_matchmarking_detail and passes the new root to bind. bind finds every child by
 * id and either builds the holder or throws with the first id it could not find. The holder keeps
 * no state beyond the view references it receives once, so callers only read the fields and
 * getRoot afterwards.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class HeaderMatchmarkingDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is the same View that was passed to bind, cast to
   * ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvInfoBankcard;

  @NonNull
  public final TextView tvInfoCarnum;

  @NonNull
  public final TextView tvInfoIdcard;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final TextView tvInfoPhone;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private HeaderMatchmarkingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvInfoBankcard, @NonNull TextView tvInfoCarnum, @NonNull TextView tvInfoIdcard,
      @NonNull TextView tvInfoName, @NonNull TextView tvInfoPhone, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle3, @NonNull TextView tvTitle4,
      @NonNull TextView tvTitle5) {
    this.rootView = rootView;
    this.tvInfoBankcard = tvInfoBankcard;
    this.tvInfoCarnum = tvInfoCarnum;
    this.tvInfoIdcard = tvInfoIdcard;
    this.tvInfoName = tvInfoName;
    this.tvInfoPhone = tvInfoPhone;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderMatchmarkingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMatchmarkingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. A non-null parent only supplies layout params, and the returned
    // view stays the layout's own root rather than the parent; attaching happens below only on
    // request.
    View root = inflater.inflate(R.layout.header_matchmarking_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMatchmarkingDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one jumps to the error below.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the id that failed. For
      // example, if tv_info_carnum is absent, the block exits with that id and tv_info_idcard and
      // the later ids are never searched.
      id = R.id.tv_info_bankcard;
      TextView tvInfoBankcard = rootView.findViewById(id);
      if (tvInfoBankcard == null) {
        break missingId;
      }

      id = R.id.tv_info_carnum;
      TextView tvInfoCarnum = rootView.findViewById(id);
      if (tvInfoCarnum == null) {
        break missingId;
      }

      id = R.id.tv_info_idcard;
      TextView tvInfoIdcard = rootView.findViewById(id);
      if (tvInfoIdcard == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = rootView.findViewById(id);
      if (tvInfoName == null) {
        break missingId;
      }

      id = R.id.tv_info_phone;
      TextView tvInfoPhone = rootView.findViewById(id);
      if (tvInfoPhone == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      TextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_title_4;
      TextView tvTitle4 = rootView.findViewById(id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_title_5;
      TextView tvTitle5 = rootView.findViewById(id);
      if (tvTitle5 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast to ConstraintLayout happens here, so a
      // root of another type throws ClassCastException only after every child has been found.
      return new HeaderMatchmarkingDetailBinding((ConstraintLayout) rootView, tvInfoBankcard,
          tvInfoCarnum, tvInfoIdcard, tvInfoName, tvInfoPhone, tvTitle1, tvTitle2, tvTitle3,
          tvTitle4, tvTitle5);
    }
    // getResourceName gives the full package:type/entry form, so a missing phone view produces a
    // message ending in id/tv_info_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
