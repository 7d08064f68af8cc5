/*
 * Wraps an inflated item_rv_list_finance_detail_foot layout, whose root is a ConstraintLayout, and
 * exposes two ConstraintLayout Groups, two images and seven text views as final public fields.
 * Callers either use an inflate overload, which inflates the layout and hands the new view to
 * bind, or pass an already inflated view straight to bind. bind resolves the views one at a time
 * and stops at the first one that is absent, so an instance exists only once all eleven have been
 * found. getRoot returns the bound root for use as the item's view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * A view binding for item_rv_list_finance_detail_foot
 */
public final class ItemRvListFinanceDetailFootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both Group fields are ConstraintLayout helpers rather than visible views. A visibility set on
   * one is applied to every view it references, so callers can show or hide a set of views with
   * one call.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupShouldReceive;

  @NonNull
  public final ImageView imageView151;

  @NonNull
  public final ImageView imageView152;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddStatement;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvShouldReceiveMoney;

  @NonNull
  public final TextView tvTypeAmount;

  @NonNull
  public final TextView tvreceiveMoneyTitle;

  /**
   * Private, so instances come only from bind, which has already checked each view for null. The
   * constructor only stores the references.
   */
  private ItemRvListFinanceDetailFootBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull Group groupShouldReceive, @NonNull ImageView imageView151,
      @NonNull ImageView imageView152, @NonNull TextView textName, @NonNull TextView tvAdd,
      @NonNull TextView tvAddStatement, @NonNull TextView tvMoneyType,
      @NonNull TextView tvShouldReceiveMoney, @NonNull TextView tvTypeAmount,
      @NonNull TextView tvreceiveMoneyTitle) {
    this.rootView = rootView;
    this.group = group;
    this.groupShouldReceive = groupShouldReceive;
    this.imageView151 = imageView151;
    this.imageView152 = imageView152;
    this.textName = textName;
    this.tvAdd = tvAdd;
    this.tvAddStatement = tvAddStatement;
    this.tvMoneyType = tvMoneyType;
    this.tvShouldReceiveMoney = tvShouldReceiveMoney;
    this.tvTypeAmount = tvTypeAmount;
    this.tvreceiveMoneyTitle = tvreceiveMoneyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListFinanceDetailFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to build layout params
    // from, and the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListFinanceDetailFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, which would otherwise return the parent instead
    // of the layout root. addView below attaches it instead, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_finance_detail_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListFinanceDetailFootBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_should_receive;
      Group groupShouldReceive = rootView.findViewById(id);
      if (groupShouldReceive == null) {
        break missingId;
      }

      id = R.id.imageView151;
      ImageView imageView151 = rootView.findViewById(id);
      if (imageView151 == null) {
        break missingId;
      }

      id = R.id.imageView152;
      ImageView imageView152 = rootView.findViewById(id);
      if (imageView152 == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_add_statement;
      TextView tvAddStatement = rootView.findViewById(id);
      if (tvAddStatement == null) {
        break missingId;
      }

      id = R.id.tv_money_type;
      TextView tvMoneyType = rootView.findViewById(id);
      if (tvMoneyType == null) {
        break missingId;
      }

      id = R.id.tv_should_receive_money;
      TextView tvShouldReceiveMoney = rootView.findViewById(id);
      if (tvShouldReceiveMoney == null) {
        break missingId;
      }

      id = R.id.tv_type_amount;
      TextView tvTypeAmount = rootView.findViewById(id);
      if (tvTypeAmount == null) {
        break missingId;
      }

      id = R.id.tvreceive_money_title;
      TextView tvreceiveMoneyTitle = rootView.findViewById(id);
      if (tvreceiveMoneyTitle == null) {
        break missingId;
      }

      return new ItemRvListFinanceDetailFootBinding((ConstraintLayout) rootView, group,
          groupShouldReceive, imageView151, imageView152, textName, tvAdd, tvAddStatement,
          tvMoneyType, tvShouldReceiveMoney, tvTypeAmount, tvreceiveMoneyTitle);
    }
    // Example: a layout lacking tv_add gets past group through textName, sets id to R.id.tv_add
    // and breaks. getResourceName then gives the package:type/entry name, so the message ends with
    // com.evdario.hmyg:id/tv_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
