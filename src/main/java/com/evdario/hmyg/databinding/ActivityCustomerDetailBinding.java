/*
 * Holds typed references to the twenty-six child views of the activity_customer_detail layout,
 * among them a ConstraintLayout Barrier and a RecyclerView, under a LinearLayout root. Control
 * always flows from inflate to bind to the private constructor. bind resolves each id in
 * declaration order, stops at the first absent one and throws with its resource name, so callers
 * never see a partly filled binding. The binding keeps no state beyond these final references and
 * exposes the root through getRoot.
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

public final class ActivityCustomerDetailBinding implements ViewBinding {
  /**
   * Held with its concrete LinearLayout type because bind casts the given root to it; exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Barrier is bound like any other view, so the layout must give it the barrier id; it
   * positions other views and draws no content of its own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView343;

  @NonNull
  public final ImageView imageView350;

  @NonNull
  public final ImageView imageView356;

  @NonNull
  public final ImageView imageView357;

  @NonNull
  public final ImageView imageView358;

  @NonNull
  public final ImageView imageView359;

  @NonNull
  public final ImageView imageView361;

  @NonNull
  public final ImageView imageView362;

  @NonNull
  public final ImageView imageView442;

  /**
   * Only the RecyclerView reference is stored; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvContract;

  @NonNull
  public final TextView textView501;

  @NonNull
  public final TextView textView507;

  @NonNull
  public final TextView textView508;

  @NonNull
  public final TextView textView509;

  @NonNull
  public final TextView textView510;

  @NonNull
  public final TextView textView517;

  @NonNull
  public final TextView textView546;

  @NonNull
  public final TextView textView568;

  @NonNull
  public final TextView tvAbbreviation;

  @NonNull
  public final TextView tvBusinessManage;

  @NonNull
  public final TextView tvCqBalance;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvPayAccount;

  @NonNull
  public final TextView tvPayType;

  /**
   * Private so that every instance comes from bind with all twenty-six views already checked for
   * null; the constructor itself does no validation.
   */
  private ActivityCustomerDetailBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView imageView343, @NonNull ImageView imageView350,
      @NonNull ImageView imageView356, @NonNull ImageView imageView357,
      @NonNull ImageView imageView358, @NonNull ImageView imageView359,
      @NonNull ImageView imageView361, @NonNull ImageView imageView362,
      @NonNull ImageView imageView442, @NonNull RecyclerView rvContract,
      @NonNull TextView textView501, @NonNull TextView textView507, @NonNull TextView textView508,
      @NonNull TextView textView509, @NonNull TextView textView510, @NonNull TextView textView517,
      @NonNull TextView textView546, @NonNull TextView textView568, @NonNull TextView tvAbbreviation,
      @NonNull TextView tvBusinessManage, @NonNull TextView tvCqBalance, @NonNull TextView tvCredit,
      @NonNull TextView tvCustomerName, @NonNull TextView tvPayAccount,
      @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageView343 = imageView343;
    this.imageView350 = imageView350;
    this.imageView356 = imageView356;
    this.imageView357 = imageView357;
    this.imageView358 = imageView358;
    this.imageView359 = imageView359;
    this.imageView361 = imageView361;
    this.imageView362 = imageView362;
    this.imageView442 = imageView442;
    this.rvContract = rvContract;
    this.textView501 = textView501;
    this.textView507 = textView507;
    this.textView508 = textView508;
    this.textView509 = textView509;
    this.textView510 = textView510;
    this.textView517 = textView517;
    this.textView546 = textView546;
    this.textView568 = textView568;
    this.tvAbbreviation = tvAbbreviation;
    this.tvBusinessManage = tvBusinessManage;
    this.tvCqBalance = tvCqBalance;
    this.tvCredit = tvCredit;
    this.tvCustomerName = tvCustomerName;
    this.tvPayAccount = tvPayAccount;
    this.tvPayType = tvPayType;
  }

  /**
   * The covariant return type lets callers use LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, which leaves the
   * root detached.
   */
  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root rather than the
    // parent, which bind needs both to find the children and to cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_customer_detail, parent, false);
    // Manual attach step; with attachToParent true, a null parent makes this addView call throw
    // NullPointerException, so callers must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all required ids; the root itself must be a
   * LinearLayout, otherwise the cast in the final constructor call throws ClassCastException after
   * every lookup has run.
   */
  @NonNull
  public static ActivityCustomerDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, with the barrier and all image views present but rv_contract missing, the break
    // leaves id set to rv_contract, the text view lookups are skipped, and the message reports
    // rv_contract.
    missingId: {
      id = R.id.barrier;
      // Each lookup also casts, so a view that exists under this id with another type fails with
      // ClassCastException instead of the missing-view error.
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.imageView343;
      ImageView imageView343 = (ImageView) rootView.findViewById(id);
      if (imageView343 == null) {
        break missingId;
      }

      id = R.id.imageView350;
      ImageView imageView350 = (ImageView) rootView.findViewById(id);
      if (imageView350 == null) {
        break missingId;
      }

      id = R.id.imageView356;
      ImageView imageView356 = (ImageView) rootView.findViewById(id);
      if (imageView356 == null) {
        break missingId;
      }

      id = R.id.imageView357;
      ImageView imageView357 = (ImageView) rootView.findViewById(id);
      if (imageView357 == null) {
        break missingId;
      }

      id = R.id.imageView358;
      ImageView imageView358 = (ImageView) rootView.findViewById(id);
      if (imageView358 == null) {
        break missingId;
      }

      id = R.id.imageView359;
      ImageView imageView359 = (ImageView) rootView.findViewById(id);
      if (imageView359 == null) {
        break missingId;
      }

      id = R.id.imageView361;
      ImageView imageView361 = (ImageView) rootView.findViewById(id);
      if (imageView361 == null) {
        break missingId;
      }

      id = R.id.imageView362;
      ImageView imageView362 = (ImageView) rootView.findViewById(id);
      if (imageView362 == null) {
        break missingId;
      }

      id = R.id.imageView442;
      ImageView imageView442 = (ImageView) rootView.findViewById(id);
      if (imageView442 == null) {
        break missingId;
      }

      id = R.id.rv_contract;
      // The RecyclerView follows the same rule as the other views: if it is absent, the whole
      // binding aborts even though the remaining text views may exist.
      RecyclerView rvContract = (RecyclerView) rootView.findViewById(id);
      if (rvContract == null) {
        break missingId;
      }

      id = R.id.textView501;
      TextView textView501 = (TextView) rootView.findViewById(id);
      if (textView501 == null) {
        break missingId;
      }

      id = R.id.textView507;
      TextView textView507 = (TextView) rootView.findViewById(id);
      if (textView507 == null) {
        break missingId;
      }

      id = R.id.textView508;
      TextView textView508 = (TextView) rootView.findViewById(id);
      if (textView508 == null) {
        break missingId;
      }

      id = R.id.textView509;
      TextView textView509 = (TextView) rootView.findViewById(id);
      if (textView509 == null) {
        break missingId;
      }

      id = R.id.textView510;
      TextView textView510 = (TextView) rootView.findViewById(id);
      if (textView510 == null) {
        break missingId;
      }

      id = R.id.textView517;
      TextView textView517 = (TextView) rootView.findViewById(id);
      if (textView517 == null) {
        break missingId;
      }

      id = R.id.textView546;
      TextView textView546 = (TextView) rootView.findViewById(id);
      if (textView546 == null) {
        break missingId;
      }

      id = R.id.textView568;
      TextView textView568 = (TextView) rootView.findViewById(id);
      if (textView568 == null) {
        break missingId;
      }

      id = R.id.tv_abbreviation;
      TextView tvAbbreviation = (TextView) rootView.findViewById(id);
      if (tvAbbreviation == null) {
        break missingId;
      }

      id = R.id.tv_business_manage;
      TextView tvBusinessManage = (TextView) rootView.findViewById(id);
      if (tvBusinessManage == null) {
        break missingId;
      }

      id = R.id.tv_cq_balance;
      TextView tvCqBalance = (TextView) rootView.findViewById(id);
      if (tvCqBalance == null) {
        break missingId;
      }

      id = R.id.tv_credit;
      TextView tvCredit = (TextView) rootView.findViewById(id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = (TextView) rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_pay_account;
      TextView tvPayAccount = (TextView) rootView.findViewById(id);
      if (tvPayAccount == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = (TextView) rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      // The many same-typed arguments are matched only by position, so reordering fields or
      // parameters without reordering this call would bind views to the wrong fields with no
      // error.
      return new ActivityCustomerDetailBinding((LinearLayout) rootView, barrier, imageView343,
          imageView350, imageView356, imageView357, imageView358, imageView359, imageView361,
          imageView362, imageView442, rvContract, textView501, textView507, textView508, textView509,
          textView510, textView517, textView546, textView568, tvAbbreviation, tvBusinessManage,
          tvCqBalance, tvCredit, tvCustomerName, tvPayAccount, tvPayType);
    }
    // getResourceName resolves the stored id to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise of bind; nothing is returned for a layout that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
