/*
 * Maps the fragment_project_pay_info layout onto typed view references, so callers can reach its
 * 22 required views without doing their own lookups. A caller either uses one of the inflate
 * overloads, which always end in bind, or hands an already inflated tree straight to bind. bind
 * looks up every id in a fixed order and builds the object only when all of them are present;
 * otherwise it throws, so an instance never holds a null field. The root must be a
 * ConstraintLayout, and the object keeps no state beyond these references, all fixed at
 * construction.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentProjectPayInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which meets the ViewBinding contract; it is the
   * same view object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helpers rather than drawn widgets, but they are still
   * views with ids, so bind finds them with findViewById like the rest.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final EditText edBillCode;

  @NonNull
  public final Group groupBill;

  @NonNull
  public final Group groupBillCode;

  @NonNull
  public final Group groupInvoice;

  @NonNull
  public final ImageView imageView491;

  @NonNull
  public final ImageView imageView492;

  @NonNull
  public final ImageView imageView493;

  @NonNull
  public final ImageView imageView622;

  @NonNull
  public final ImageView imageView624;

  /**
   * Only the reference is bound; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvProductBill;

  @NonNull
  public final TextView textView657;

  @NonNull
  public final TextView textView658;

  @NonNull
  public final TextView textView659;

  @NonNull
  public final TextView textView780;

  @NonNull
  public final TextView textView785;

  @NonNull
  public final TextView textView786;

  @NonNull
  public final TextView tvAddBill;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPayType;

  /**
   * Private, so bind is the only way to obtain an instance; it stores each argument as given
   * without checking, relying on bind to reject nulls first.
   */
  private FragmentProjectPayInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrierBottom, @NonNull EditText edBillCode, @NonNull Group groupBill,
      @NonNull Group groupBillCode, @NonNull Group groupInvoice, @NonNull ImageView imageView491,
      @NonNull ImageView imageView492, @NonNull ImageView imageView493,
      @NonNull ImageView imageView622, @NonNull ImageView imageView624,
      @NonNull RecyclerView rvProductBill, @NonNull TextView textView657,
      @NonNull TextView textView658, @NonNull TextView textView659, @NonNull TextView textView780,
      @NonNull TextView textView785, @NonNull TextView textView786, @NonNull TextView tvAddBill,
      @NonNull TextView tvBill, @NonNull TextView tvInvoice, @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierBottom = barrierBottom;
    this.edBillCode = edBillCode;
    this.groupBill = groupBill;
    this.groupBillCode = groupBillCode;
    this.groupInvoice = groupInvoice;
    this.imageView491 = imageView491;
    this.imageView492 = imageView492;
    this.imageView493 = imageView493;
    this.imageView622 = imageView622;
    this.imageView624 = imageView624;
    this.rvProductBill = rvProductBill;
    this.textView657 = textView657;
    this.textView658 = textView658;
    this.textView659 = textView659;
    this.textView780 = textView780;
    this.textView785 = textView785;
    this.textView786 = textView786;
    this.tvAddBill = tvAddBill;
    this.tvBill = tvBill;
    this.tvInvoice = tvInvoice;
    this.tvPayType = tvPayType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container, and nothing
   * is attached anywhere until the caller adds getRoot to a parent itself.
   */
  @NonNull
  public static FragmentProjectPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because with true
    // LayoutInflater would return the parent instead of the layout root, and bind needs the root;
    // parent is still passed so the root's layout parameters are built for that parent.
    View root = inflater.inflate(R.layout.fragment_project_pay_info, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, otherwise this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectPayInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, so control falls
    // through to the throw with id holding the first absent id. Lookups run in declaration order:
    // if both tv_bill and tv_pay_type are absent, the message names tv_bill because it is checked
    // first.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and all of its descendants; if an id appears more than
      // once, the first match in that depth-first search is the one bound.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_bottom;
      Barrier barrierBottom = rootView.findViewById(id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.ed_bill_code;
      EditText edBillCode = rootView.findViewById(id);
      if (edBillCode == null) {
        break missingId;
      }

      id = R.id.group_bill;
      Group groupBill = rootView.findViewById(id);
      if (groupBill == null) {
        break missingId;
      }

      id = R.id.group_bill_code;
      Group groupBillCode = rootView.findViewById(id);
      if (groupBillCode == null) {
        break missingId;
      }

      id = R.id.group_invoice;
      Group groupInvoice = rootView.findViewById(id);
      if (groupInvoice == null) {
        break missingId;
      }

      id = R.id.imageView491;
      ImageView imageView491 = rootView.findViewById(id);
      if (imageView491 == null) {
        break missingId;
      }

      id = R.id.imageView492;
      ImageView imageView492 = rootView.findViewById(id);
      if (imageView492 == null) {
        break missingId;
      }

      id = R.id.imageView493;
      ImageView imageView493 = rootView.findViewById(id);
      if (imageView493 == null) {
        break missingId;
      }

      id = R.id.imageView622;
      ImageView imageView622 = rootView.findViewById(id);
      if (imageView622 == null) {
        break missingId;
      }

      id = R.id.imageView624;
      ImageView imageView624 = rootView.findViewById(id);
      if (imageView624 == null) {
        break missingId;
      }

      id = R.id.rv_product_bill;
      RecyclerView rvProductBill = rootView.findViewById(id);
      if (rvProductBill == null) {
        break missingId;
      }

      id = R.id.textView657;
      TextView textView657 = rootView.findViewById(id);
      if (textView657 == null) {
        break missingId;
      }

      id = R.id.textView658;
      TextView textView658 = rootView.findViewById(id);
      if (textView658 == null) {
        break missingId;
      }

      id = R.id.textView659;
      TextView textView659 = rootView.findViewById(id);
      if (textView659 == null) {
        break missingId;
      }

      id = R.id.textView780;
      TextView textView780 = rootView.findViewById(id);
      if (textView780 == null) {
        break missingId;
      }

      id = R.id.textView785;
      TextView textView785 = rootView.findViewById(id);
      if (textView785 == null) {
        break missingId;
      }

      id = R.id.textView786;
      TextView textView786 = rootView.findViewById(id);
      if (textView786 == null) {
        break missingId;
      }

      id = R.id.tv_add_bill;
      TextView tvAddBill = rootView.findViewById(id);
      if (tvAddBill == null) {
        break missingId;
      }

      id = R.id.tv_bill;
      TextView tvBill = rootView.findViewById(id);
      if (tvBill == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new FragmentProjectPayInfoBinding((ConstraintLayout) rootView, barrier, barrierBottom,
          edBillCode, groupBill, groupBillCode, groupInvoice, imageView491, imageView492,
          imageView493, imageView622, imageView624, rvProductBill, textView657, textView658,
          textView659, textView780, textView785, textView786, tvAddBill, tvBill, tvInvoice,
          tvPayType);
    }
    // getResourceName turns the numeric id into its readable name, for example
    // "com.evdario.hmyg:id/tv_bill". That name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown whichever view is absent; only the message tells them
    // apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
