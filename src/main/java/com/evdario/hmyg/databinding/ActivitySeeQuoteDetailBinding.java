/*
 * Binds the quote-detail layout, a LinearLayout root, to two RecyclerViews and one TextView.
 * inflate creates the view tree and hands it to bind. bind checks the three IDs in a fixed order
 * and either returns a fully populated binding or throws a NullPointerException naming the first
 * ID it could not find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySeeQuoteDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuoteInformation;

  @NonNull
  public final RecyclerView rvQuoteOrderInformation;

  @NonNull
  public final TextView tvQuoteInformation;

  private ActivitySeeQuoteDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuoteInformation, @NonNull RecyclerView rvQuoteOrderInformation,
      @NonNull TextView tvQuoteInformation) {
    this.rootView = rootView;
    this.rvQuoteInformation = rvQuoteInformation;
    this.rvQuoteOrderInformation = rvQuoteOrderInformation;
    this.tvQuoteInformation = tvQuoteInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching nothing lets the inflater size the root for that parent.
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_see_quote_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeQuoteDetailBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labelled block skips the constructor call and falls through to the error path.
    // id then still holds the ID whose lookup returned null. For example, a missing
    // rv_quote_order_information is reported even if tv_quote_information is also absent.
    missingId: {
      id = R.id.rv_quote_information;
      RecyclerView rvQuoteInformation = rootView.findViewById(id);
      if (rvQuoteInformation == null) {
        break missingId;
      }

      id = R.id.rv_quote_order_information;
      RecyclerView rvQuoteOrderInformation = rootView.findViewById(id);
      if (rvQuoteOrderInformation == null) {
        break missingId;
      }

      id = R.id.tv_quote_information;
      TextView tvQuoteInformation = rootView.findViewById(id);
      if (tvQuoteInformation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivitySeeQuoteDetailBinding((LinearLayout) rootView, rvQuoteInformation,
          rvQuoteOrderInformation, tvQuoteInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
