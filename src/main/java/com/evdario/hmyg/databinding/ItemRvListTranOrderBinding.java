/*
 * Binds the item_rv_list_tran_order layout: it inflates the layout, or takes a root that was
 * already inflated, then finds eighteen child views by id and keeps them in public final fields so
 * callers skip repeated lookups. Both inflate overloads end in bind, the one place where views are
 * looked up and checked. The private constructor receives only views that bind has already found.
 * A layout missing any of these ids fails inside bind with the id's resource name, not later when
 * a field is used.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListTranOrderBinding implements ViewBinding {
  /**
   * bind casts the root it is given to CardView, so the layout's outermost element must be a
   * CardView or bind throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is non-null on any instance, because bind returns only after every
   * lookup succeeded; the fields are final, so the references never change, though the views'
   * contents can.
   */
  @NonNull
  public final TextView copyBankNum;

  @NonNull
  public final TextView copyNum;

  @NonNull
  public final ImageView imageView177;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView tvBankNum;

  /**
   * This field is looked up as an ImageView, unlike the TextView fields around it, so the view
   * carrying id tv_call must be an ImageView or the cast in bind fails.
   */
  @NonNull
  public final ImageView tvCall;

  @NonNull
  public final TextView tvDeliverNum;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverPhone;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReCommit;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind. The argument order must match
   * the call there; most parameters are TextView, so a swapped pair would still compile.
   */
  private ItemRvListTranOrderBinding(@NonNull CardView rootView, @NonNull TextView copyBankNum,
      @NonNull TextView copyNum, @NonNull ImageView imageView177, @NonNull TextView textView167,
      @NonNull TextView textView168, @NonNull TextView textView169, @NonNull TextView textView171,
      @NonNull TextView tvBankNum, @NonNull ImageView tvCall, @NonNull TextView tvDeliverNum,
      @NonNull TextView tvDetail, @NonNull TextView tvDriverName, @NonNull TextView tvDriverPhone,
      @NonNull TextView tvMoney, @NonNull TextView tvNum, @NonNull TextView tvReCommit,
      @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.copyBankNum = copyBankNum;
    this.copyNum = copyNum;
    this.imageView177 = imageView177;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView171 = textView171;
    this.tvBankNum = tvBankNum;
    this.tvCall = tvCall;
    this.tvDeliverNum = tvDeliverNum;
    this.tvDetail = tvDetail;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvReCommit = tvReCommit;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers get the card without a cast; it
   * is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout parameters from XML are not resolved against any
   * container. For list rows, use the three-argument overload with the list as parent to keep
   * them.
   */
  @NonNull
  public static ItemRvListTranOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by LayoutInflater only to build matching layout parameters, and attaching
   * is always off there. When attachToParent is true, the root is added here with addView, which
   * throws NullPointerException if parent is null.
   */
  @NonNull
  public static ItemRvListTranOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_tran_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all listed ids, since findViewById searches the root and
   * all its descendants.
   */
  @NonNull
  public static ItemRvListTranOrderBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block with its id set.
    int id;
    // With several ids missing, the earliest in this order is the one reported: if both copy_num
    // and tv_title are absent, the message names copy_num.
    missingId: {
      id = R.id.copy_bank_num;
      TextView copyBankNum = (TextView) rootView.findViewById(id);
      if (copyBankNum == null) {
        break missingId;
      }

      id = R.id.copy_num;
      TextView copyNum = (TextView) rootView.findViewById(id);
      if (copyNum == null) {
        break missingId;
      }

      id = R.id.imageView177;
      ImageView imageView177 = (ImageView) rootView.findViewById(id);
      if (imageView177 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = (TextView) rootView.findViewById(id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = (TextView) rootView.findViewById(id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = (TextView) rootView.findViewById(id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = (TextView) rootView.findViewById(id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.tv_bank_num;
      TextView tvBankNum = (TextView) rootView.findViewById(id);
      if (tvBankNum == null) {
        break missingId;
      }

      id = R.id.tv_call;
      ImageView tvCall = (ImageView) rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_deliver_num;
      TextView tvDeliverNum = (TextView) rootView.findViewById(id);
      if (tvDeliverNum == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = (TextView) rootView.findViewById(id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_driver_phone;
      TextView tvDriverPhone = (TextView) rootView.findViewById(id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_re_commit;
      TextView tvReCommit = (TextView) rootView.findViewById(id);
      if (tvReCommit == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root's CardView cast happens
      // only here, so a root of another type throws ClassCastException rather than the
      // missing-view error.
      return new ItemRvListTranOrderBinding((CardView) rootView, copyBankNum, copyNum,
          imageView177, textView167, textView168, textView169, textView171, tvBankNum, tvCall,
          tvDeliverNum, tvDetail, tvDriverName, tvDriverPhone, tvMoney, tvNum, tvReCommit, tvState,
          tvTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. It
    // throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a binding with some views unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
