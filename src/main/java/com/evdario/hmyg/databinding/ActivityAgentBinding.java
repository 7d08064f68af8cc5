/*
 * Gives typed access to the tv_create_order, tv_receive, tv_send and tv_track TextViews of the
 * activity_agent layout, whose root must be a LinearLayout. Both inflate overloads hand the
 * inflated root to bind. bind looks up each ID in turn and builds the binding only when all four
 * are found; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityAgentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCreateOrder;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTrack;

  private ActivityAgentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCreateOrder,
      @NonNull TextView tvReceive, @NonNull TextView tvSend, @NonNull TextView tvTrack) {
    this.rootView = rootView;
    this.tvCreateOrder = tvCreateOrder;
    this.tvReceive = tvReceive;
    this.tvSend = tvSend;
    this.tvTrack = tvTrack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens afterward with
    // addView, so bind gets the inflated root; a null parent with attachToParent true throws at
    // that call.
    View root = inflater.inflate(R.layout.activity_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so the error path can name the ID that was not found. Lookups
    // run in field order, so tv_create_order is reported first when several are missing.
    missingId: {
      id = R.id.tv_create_order;
      TextView tvCreateOrder = rootView.findViewById(id);
      if (tvCreateOrder == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = rootView.findViewById(id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_track;
      TextView tvTrack = rootView.findViewById(id);
      if (tvTrack == null) {
        break missingId;
      }

      // All four arguments are TextViews, so their order must follow the constructor exactly or
      // views end up in the wrong fields.
      return new ActivityAgentBinding((LinearLayout) rootView, tvCreateOrder, tvReceive, tvSend,
          tvTrack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
