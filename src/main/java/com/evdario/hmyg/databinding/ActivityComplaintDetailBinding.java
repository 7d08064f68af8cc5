/*
 * Gives typed access to the 29 required child views of the activity_complaint_detail layout plus
 * its LinearLayout root. The inflate overloads build the tree from that layout and always finish
 * in bind. bind looks up each view by id, in a fixed order, and either passes all of them to the
 * private constructor or throws naming the first id it could not find. Since bind is the only
 * caller of the constructor, every field of a binding that exists refers to a view found under
 * getRoot.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityComplaintDetailBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout, and handed out only through getRoot as
   * the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Barrier is a View, so findViewById finds it like any other child even though it draws
   * nothing itself. bind fails if it is absent just as for a visible view.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The fields from here to the end are public and final, assigned once in the constructor.
   * Callers read them directly, and nothing in this class reads or sets their content.
   */
  @NonNull
  public final ImageView imageView372;

  @NonNull
  public final ImageView imageView381;

  @NonNull
  public final ImageView imageView382;

  @NonNull
  public final ImageView imageView383;

  @NonNull
  public final ImageView imageView384;

  @NonNull
  public final ImageView imageView385;

  @NonNull
  public final ImageView imageView386;

  @NonNull
  public final ImageView imageView387;

  @NonNull
  public final ImageView imageView388;

  @NonNull
  public final ImageView imageView402;

  /**
   * bind hands this RecyclerView over exactly as found in the layout; this class sets no adapter
   * on it.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView textView520;

  @NonNull
  public final TextView textView526;

  @NonNull
  public final TextView textView527;

  @NonNull
  public final TextView textView528;

  @NonNull
  public final TextView textView529;

  @NonNull
  public final TextView textView535;

  @NonNull
  public final TextView textView537;

  @NonNull
  public final TextView textView545;

  @NonNull
  public final TextView tvBtsr;

  @NonNull
  public final TextView tvComplaintInfo;

  @NonNull
  public final TextView tvComplaintPerson;

  @NonNull
  public final TextView tvComplaintRemarks;

  @NonNull
  public final TextView tvComplaintTime;

  @NonNull
  public final TextView tvCustomerRe;

  @NonNull
  public final TextView tvCustomerReply;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSource;

  /**
   * Takes the views in the same order bind looks them up. Adding a view means adding a field, a
   * parameter, an assignment, a lookup and an argument in the final call together, keeping all
   * five in step.
   */
  private ActivityComplaintDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView imageView372, @NonNull ImageView imageView381,
      @NonNull ImageView imageView382, @NonNull ImageView imageView383,
      @NonNull ImageView imageView384, @NonNull ImageView imageView385,
      @NonNull ImageView imageView386, @NonNull ImageView imageView387,
      @NonNull ImageView imageView388, @NonNull ImageView imageView402,
      @NonNull RecyclerView rvPic, @NonNull TextView textView520, @NonNull TextView textView526,
      @NonNull TextView textView527, @NonNull TextView textView528, @NonNull TextView textView529,
      @NonNull TextView textView535, @NonNull TextView textView537, @NonNull TextView textView545,
      @NonNull TextView tvBtsr, @NonNull TextView tvComplaintInfo,
      @NonNull TextView tvComplaintPerson, @NonNull TextView tvComplaintRemarks,
      @NonNull TextView tvComplaintTime, @NonNull TextView tvCustomerRe,
      @NonNull TextView tvCustomerReply, @NonNull TextView tvReason, @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageView372 = imageView372;
    this.imageView381 = imageView381;
    this.imageView382 = imageView382;
    this.imageView383 = imageView383;
    this.imageView384 = imageView384;
    this.imageView385 = imageView385;
    this.imageView386 = imageView386;
    this.imageView387 = imageView387;
    this.imageView388 = imageView388;
    this.imageView402 = imageView402;
    this.rvPic = rvPic;
    this.textView520 = textView520;
    this.textView526 = textView526;
    this.textView527 = textView527;
    this.textView528 = textView528;
    this.textView529 = textView529;
    this.textView535 = textView535;
    this.textView537 = textView537;
    this.textView545 = textView545;
    this.tvBtsr = tvBtsr;
    this.tvComplaintInfo = tvComplaintInfo;
    this.tvComplaintPerson = tvComplaintPerson;
    this.tvComplaintRemarks = tvComplaintRemarks;
    this.tvComplaintTime = tvComplaintTime;
    this.tvCustomerRe = tvCustomerRe;
    this.tvCustomerReply = tvCustomerReply;
    this.tvReason = tvReason;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and is not attached, so the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater derive LayoutParams for the root from
    // parent, while attaching is done only by the explicit addView below. attachToParent true with
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_complaint_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing a view throws here even though root may
    // already be in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // The label block gives one shared exit: every failed lookup breaks to the code after it with
    // id still holding the failing constant. If barrier and tv_source were both missing, the
    // message would name barrier, the first of the 29 checked.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.imageView372;
      // findViewById searches the whole subtree under rootView, so these views may be nested
      // inside other containers of the layout.
      ImageView imageView372 = rootView.findViewById(id);
      if (imageView372 == null) {
        break missingId;
      }

      id = R.id.imageView381;
      ImageView imageView381 = rootView.findViewById(id);
      if (imageView381 == null) {
        break missingId;
      }

      id = R.id.imageView382;
      ImageView imageView382 = rootView.findViewById(id);
      if (imageView382 == null) {
        break missingId;
      }

      id = R.id.imageView383;
      ImageView imageView383 = rootView.findViewById(id);
      if (imageView383 == null) {
        break missingId;
      }

      id = R.id.imageView384;
      ImageView imageView384 = rootView.findViewById(id);
      if (imageView384 == null) {
        break missingId;
      }

      id = R.id.imageView385;
      ImageView imageView385 = rootView.findViewById(id);
      if (imageView385 == null) {
        break missingId;
      }

      id = R.id.imageView386;
      ImageView imageView386 = rootView.findViewById(id);
      if (imageView386 == null) {
        break missingId;
      }

      id = R.id.imageView387;
      ImageView imageView387 = rootView.findViewById(id);
      if (imageView387 == null) {
        break missingId;
      }

      id = R.id.imageView388;
      ImageView imageView388 = rootView.findViewById(id);
      if (imageView388 == null) {
        break missingId;
      }

      id = R.id.imageView402;
      ImageView imageView402 = rootView.findViewById(id);
      if (imageView402 == null) {
        break missingId;
      }

      // R.id.rv_pic is the same constant ActivityComplaintBinding looks up. Each bind searches
      // only its own rootView, so both layouts can use the id without clashing.
      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.textView520;
      TextView textView520 = rootView.findViewById(id);
      if (textView520 == null) {
        break missingId;
      }

      id = R.id.textView526;
      TextView textView526 = rootView.findViewById(id);
      if (textView526 == null) {
        break missingId;
      }

      id = R.id.textView527;
      TextView textView527 = rootView.findViewById(id);
      if (textView527 == null) {
        break missingId;
      }

      id = R.id.textView528;
      TextView textView528 = rootView.findViewById(id);
      if (textView528 == null) {
        break missingId;
      }

      id = R.id.textView529;
      TextView textView529 = rootView.findViewById(id);
      if (textView529 == null) {
        break missingId;
      }

      id = R.id.textView535;
      TextView textView535 = rootView.findViewById(id);
      if (textView535 == null) {
        break missingId;
      }

      id = R.id.textView537;
      TextView textView537 = rootView.findViewById(id);
      if (textView537 == null) {
        break missingId;
      }

      id = R.id.textView545;
      TextView textView545 = rootView.findViewById(id);
      if (textView545 == null) {
        break missingId;
      }

      id = R.id.tv_btsr;
      TextView tvBtsr = rootView.findViewById(id);
      if (tvBtsr == null) {
        break missingId;
      }

      id = R.id.tv_complaint_info;
      TextView tvComplaintInfo = rootView.findViewById(id);
      if (tvComplaintInfo == null) {
        break missingId;
      }

      id = R.id.tv_complaint_person;
      TextView tvComplaintPerson = rootView.findViewById(id);
      if (tvComplaintPerson == null) {
        break missingId;
      }

      id = R.id.tv_complaint_remarks;
      TextView tvComplaintRemarks = rootView.findViewById(id);
      if (tvComplaintRemarks == null) {
        break missingId;
      }

      id = R.id.tv_complaint_time;
      TextView tvComplaintTime = rootView.findViewById(id);
      if (tvComplaintTime == null) {
        break missingId;
      }

      id = R.id.tv_customer_re;
      TextView tvCustomerRe = rootView.findViewById(id);
      if (tvCustomerRe == null) {
        break missingId;
      }

      id = R.id.tv_customer_reply;
      TextView tvCustomerReply = rootView.findViewById(id);
      if (tvCustomerReply == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      // Reached only after all 29 lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityComplaintDetailBinding((LinearLayout) rootView, barrier, imageView372,
          imageView381, imageView382, imageView383, imageView384, imageView385, imageView386,
          imageView387, imageView388, imageView402, rvPic, textView520, textView526, textView527,
          textView528, textView529, textView535, textView537, textView545, tvBtsr, tvComplaintInfo,
          tvComplaintPerson, tvComplaintRemarks, tvComplaintTime, tvCustomerRe, tvCustomerReply,
          tvReason, tvSource);
    }
    // getResourceName converts the numeric id into its package:type/name form, so the exception
    // names the missing view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
