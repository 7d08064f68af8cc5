/*
 * Binds the item_rv_list_my_quote layout to seven TextView fields under a CardView root. inflate
 * builds the tree from that layout and passes its root to bind. bind looks up each child id in
 * turn and constructs the binding only when all seven are present; otherwise it throws, naming the
 * first absent id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListMyQuoteBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a CardView. bind casts to CardView, so a layout whose top
   * element is another type fails at that cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView textView597;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvQuoteDueTime;

  @NonNull
  public final TextView tvUser;

  private ItemRvListMyQuoteBinding(@NonNull CardView rootView, @NonNull TextView textView594,
      @NonNull TextView textView597, @NonNull TextView tvCity, @NonNull TextView tvCompany,
      @NonNull TextView tvProjectName, @NonNull TextView tvQuoteDueTime,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.textView594 = textView594;
    this.textView597 = textView597;
    this.tvCity = tvCity;
    this.tvCompany = tvCompany;
    this.tvProjectName = tvProjectName;
    this.tvQuoteDueTime = tvQuoteDueTime;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMyQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMyQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root itself, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_rv_list_my_quote, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMyQuoteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // If tv_company is the first absent id, the first three lookups succeed and the fourth
      // breaks out with id still holding tv_company.
      id = R.id.textView594;
      TextView textView594 = rootView.findViewById(id);
      if (textView594 == null) {
        break missingId;
      }

      id = R.id.textView597;
      TextView textView597 = rootView.findViewById(id);
      if (textView597 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_quote_due_time;
      TextView tvQuoteDueTime = rootView.findViewById(id);
      if (tvQuoteDueTime == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      return new ItemRvListMyQuoteBinding((CardView) rootView, textView594, textView597, tvCity,
          tvCompany, tvProjectName, tvQuoteDueTime, tvUser);
    }
    // getResourceName gives the package:id/entry form, so the message ends with an entry name such
    // as tv_company.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
