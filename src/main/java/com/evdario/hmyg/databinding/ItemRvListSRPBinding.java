/*
 * Binds sixteen child views of the item_rv_list_s_r_p layout, a ConstraintLayout Group and fifteen
 * TextViews under a CardView root, to final fields. Rows come either from inflate, which always
 * hands the freshly inflated root to bind, or from bind called on an existing row. bind looks the
 * ids up in declaration order. It either returns a complete binding or throws NullPointerException
 * naming the first id it could not find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Fields are final and set once by the private constructor, so a binding always refers to the
 * views of the one row it was built from.
 */
public final class ItemRvListSRPBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A Group is a ConstraintLayout helper that applies visibility and elevation to the views it
   * references. Changing this field's visibility therefore affects those views together, rather
   * than a view of its own.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView textView553;

  @NonNull
  public final TextView textView561;

  @NonNull
  public final TextView textView562;

  @NonNull
  public final TextView textView564;

  @NonNull
  public final TextView textView566;

  @NonNull
  public final TextView textView570;

  @NonNull
  public final TextView textView575;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDispatch;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSuppler;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so construction goes through bind, which guarantees all sixteen arguments are
   * non-null before calling it.
   */
  private ItemRvListSRPBinding(@NonNull CardView rootView, @NonNull Group group,
      @NonNull TextView textView553, @NonNull TextView textView561, @NonNull TextView textView562,
      @NonNull TextView textView564, @NonNull TextView textView566, @NonNull TextView textView570,
      @NonNull TextView textView575, @NonNull TextView tvBusiness, @NonNull TextView tvCustomer,
      @NonNull TextView tvDispatch, @NonNull TextView tvMoney, @NonNull TextView tvProject,
      @NonNull TextView tvSuppler, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.group = group;
    this.textView553 = textView553;
    this.textView561 = textView561;
    this.textView562 = textView562;
    this.textView564 = textView564;
    this.textView566 = textView566;
    this.textView570 = textView570;
    this.textView575 = textView575;
    this.tvBusiness = tvBusiness;
    this.tvCustomer = tvCustomer;
    this.tvDispatch = tvDispatch;
    this.tvMoney = tvMoney;
    this.tvProject = tvProject;
    this.tvSuppler = tvSuppler;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSRPBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSRPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row itself. Attaching happens on the
    // next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_list_s_r_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view containing these ids. The view itself must be a CardView, and each found
   * view must be a Group or TextView as declared; otherwise the cast throws ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public static ItemRvListSRPBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported.
    int id;
    // All the break statements target this label, so control reaches the lines after the block
    // only on a failed lookup, with id still holding the id that failed.
    missingId: {
      // group is checked first, so a layout lacking it is reported as missing group even if later
      // ids such as tv_type are also absent.
      id = R.id.group;
      Group group = (Group) rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.textView553;
      TextView textView553 = (TextView) rootView.findViewById(id);
      if (textView553 == null) {
        break missingId;
      }

      id = R.id.textView561;
      TextView textView561 = (TextView) rootView.findViewById(id);
      if (textView561 == null) {
        break missingId;
      }

      id = R.id.textView562;
      TextView textView562 = (TextView) rootView.findViewById(id);
      if (textView562 == null) {
        break missingId;
      }

      id = R.id.textView564;
      TextView textView564 = (TextView) rootView.findViewById(id);
      if (textView564 == null) {
        break missingId;
      }

      id = R.id.textView566;
      TextView textView566 = (TextView) rootView.findViewById(id);
      if (textView566 == null) {
        break missingId;
      }

      id = R.id.textView570;
      TextView textView570 = (TextView) rootView.findViewById(id);
      if (textView570 == null) {
        break missingId;
      }

      id = R.id.textView575;
      TextView textView575 = (TextView) rootView.findViewById(id);
      if (textView575 == null) {
        break missingId;
      }

      id = R.id.tv_business;
      TextView tvBusiness = (TextView) rootView.findViewById(id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = (TextView) rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_dispatch;
      TextView tvDispatch = (TextView) rootView.findViewById(id);
      if (tvDispatch == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = (TextView) rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_suppler;
      TextView tvSuppler = (TextView) rootView.findViewById(id);
      if (tvSuppler == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The argument list must stay in the constructor's order. The fifteen TextView parameters
      // share a type, so a misplaced argument would still compile.
      return new ItemRvListSRPBinding((CardView) rootView, group, textView553, textView561,
          textView562, textView564, textView566, textView570, textView575, tvBusiness, tvCustomer,
          tvDispatch, tvMoney, tvProject, tvSuppler, tvTime, tvType);
    }
    // getResourceName converts the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
