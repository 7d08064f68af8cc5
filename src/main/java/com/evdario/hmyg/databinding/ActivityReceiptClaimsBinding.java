/*
 * Binds the views of the activity_receipt_claims layout, including a RecyclerView and a
 * RelativeLayout, to typed final fields. The inflate methods produce the root and hand it to bind.
 * bind looks up each required id in order and builds the instance only if all are found. Otherwise
 * it throws, naming the first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityReceiptClaimsBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts its argument to LinearLayout, so a root of another type fails
   * with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView360;

  @NonNull
  public final ImageView imageView363;

  @NonNull
  public final ImageView imageView364;

  @NonNull
  public final ImageView imageView365;

  @NonNull
  public final ImageView imageView366;

  @NonNull
  public final ImageView imageView367;

  @NonNull
  public final ImageView imageView590;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This class sets no adapter or layout manager on rv; any such setup happens outside it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView rvSelectSplit;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBindType;

  @NonNull
  public final TextView tvBindType4;

  @NonNull
  public final TextView tvBindType5;

  @NonNull
  public final TextView tvClaimCustomer;

  /**
   * Private, so every instance comes from bind with all sixteen views already checked non-null.
   */
  private ActivityReceiptClaimsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView360, @NonNull ImageView imageView363,
      @NonNull ImageView imageView364, @NonNull ImageView imageView365,
      @NonNull ImageView imageView366, @NonNull ImageView imageView367,
      @NonNull ImageView imageView590, @NonNull RelativeLayout relativeLayout,
      @NonNull RecyclerView rv, @NonNull TextView rvSelectSplit, @NonNull TextView textView172,
      @NonNull TextView tvAmount, @NonNull TextView tvBindType, @NonNull TextView tvBindType4,
      @NonNull TextView tvBindType5, @NonNull TextView tvClaimCustomer) {
    this.rootView = rootView;
    this.imageView360 = imageView360;
    this.imageView363 = imageView363;
    this.imageView364 = imageView364;
    this.imageView365 = imageView365;
    this.imageView366 = imageView366;
    this.imageView367 = imageView367;
    this.imageView590 = imageView590;
    this.relativeLayout = relativeLayout;
    this.rv = rv;
    this.rvSelectSplit = rvSelectSplit;
    this.textView172 = textView172;
    this.tvAmount = tvAmount;
    this.tvBindType = tvBindType;
    this.tvBindType4 = tvBindType4;
    this.tvBindType5 = tvBindType5;
    this.tvClaimCustomer = tvClaimCustomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout attributes from XML are not resolved against
   * any parent.
   */
  @NonNull
  public static ActivityReceiptClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached so the returned view is the layout root, then adds it to parent
   * itself. parent must be non-null when attachToParent is true, and if bind then throws, the root
   * stays attached.
   */
  @NonNull
  public static ActivityReceiptClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receipt_claims, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptClaimsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so a break leaves it on the failing id. Lookups stop at the
    // first miss: with both rv and tv_amount absent, only rv is reported.
    missingId: {
      id = R.id.imageView360;
      ImageView imageView360 = rootView.findViewById(id);
      if (imageView360 == null) {
        break missingId;
      }

      id = R.id.imageView363;
      ImageView imageView363 = rootView.findViewById(id);
      if (imageView363 == null) {
        break missingId;
      }

      id = R.id.imageView364;
      ImageView imageView364 = rootView.findViewById(id);
      if (imageView364 == null) {
        break missingId;
      }

      id = R.id.imageView365;
      ImageView imageView365 = rootView.findViewById(id);
      if (imageView365 == null) {
        break missingId;
      }

      id = R.id.imageView366;
      ImageView imageView366 = rootView.findViewById(id);
      if (imageView366 == null) {
        break missingId;
      }

      id = R.id.imageView367;
      ImageView imageView367 = rootView.findViewById(id);
      if (imageView367 == null) {
        break missingId;
      }

      id = R.id.imageView590;
      ImageView imageView590 = rootView.findViewById(id);
      if (imageView590 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      // A view with id rv that is not a RecyclerView fails here with ClassCastException, not
      // through the missing-id path.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_select_split;
      TextView rvSelectSplit = rootView.findViewById(id);
      if (rvSelectSplit == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_bind_type;
      TextView tvBindType = rootView.findViewById(id);
      if (tvBindType == null) {
        break missingId;
      }

      id = R.id.tv_bind_type4;
      TextView tvBindType4 = rootView.findViewById(id);
      if (tvBindType4 == null) {
        break missingId;
      }

      id = R.id.tv_bind_type5;
      TextView tvBindType5 = rootView.findViewById(id);
      if (tvBindType5 == null) {
        break missingId;
      }

      id = R.id.tv_claim_customer;
      TextView tvClaimCustomer = rootView.findViewById(id);
      if (tvClaimCustomer == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the LinearLayout cast is the last check
      // that can still fail.
      return new ActivityReceiptClaimsBinding((LinearLayout) rootView, imageView360, imageView363,
          imageView364, imageView365, imageView366, imageView367, imageView590, relativeLayout, rv,
          rvSelectSplit, textView172, tvAmount, tvBindType, tvBindType4, tvBindType5,
          tvClaimCustomer);
    }
    // getResourceName gives the id's full resource name for the message, or throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return contract, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
