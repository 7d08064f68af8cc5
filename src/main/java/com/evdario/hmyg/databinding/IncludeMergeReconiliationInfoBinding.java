/*
 * Binds the views of a merged layout, three constraint groups and twenty-five text views, to typed
 * final fields so callers skip repeated lookups. inflate merges the layout's children straight
 * into a caller's container, then bind searches that container, which becomes the binding's root.
 * bind looks the ids up one by one in a fixed order and either builds the whole binding or throws
 * for the first id it cannot find, so a binding never holds a null view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind because the constructor is private; each field is set once and
 * never changes.
 */
public final class IncludeMergeReconiliationInfoBinding implements ViewBinding {
  /**
   * Typed as plain View because, with a merged layout, the root is whatever container the caller
   * handed to inflate or bind.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group changes visibility for every view the layout lists under it, so one
   * call on a group can show or hide several of the text views below at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final TextView tvAmountFh2t;

  @NonNull
  public final TextView tvAmountFhFive;

  @NonNull
  public final TextView tvAmountFhFour;

  @NonNull
  public final TextView tvAmountFhSeven;

  @NonNull
  public final TextView tvAmountFhSix;

  @NonNull
  public final TextView tvAmountFhThree;

  @NonNull
  public final TextView tvAmountFhZero;

  @NonNull
  public final TextView tvApproveOne;

  @NonNull
  public final TextView tvApproveTwo;

  @NonNull
  public final TextView tvMoney2title;

  @NonNull
  public final TextView tvMoney2two;

  @NonNull
  public final TextView tvMoneyFive;

  @NonNull
  public final TextView tvMoneyFiveTitle;

  @NonNull
  public final TextView tvMoneyFour;

  @NonNull
  public final TextView tvMoneyFourTitle;

  @NonNull
  public final TextView tvMoneySeven;

  @NonNull
  public final TextView tvMoneySevenTitle;

  @NonNull
  public final TextView tvMoneySix;

  @NonNull
  public final TextView tvMoneySixTitle;

  @NonNull
  public final TextView tvMoneyThree;

  @NonNull
  public final TextView tvMoneyThreeTitle;

  @NonNull
  public final TextView tvMoneyZero;

  @NonNull
  public final TextView tvMoneyZeroTitle;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayMoneyTwo;

  /**
   * Called only from bind after each view was found non-null; many parameters share the TextView
   * type, so a swapped argument here or in bind would still compile and wire the wrong view.
   */
  private IncludeMergeReconiliationInfoBinding(@NonNull View rootView, @NonNull Group group,
      @NonNull Group group1, @NonNull Group group2, @NonNull TextView tvAmountFh2t,
      @NonNull TextView tvAmountFhFive, @NonNull TextView tvAmountFhFour,
      @NonNull TextView tvAmountFhSeven, @NonNull TextView tvAmountFhSix,
      @NonNull TextView tvAmountFhThree, @NonNull TextView tvAmountFhZero,
      @NonNull TextView tvApproveOne, @NonNull TextView tvApproveTwo,
      @NonNull TextView tvMoney2title, @NonNull TextView tvMoney2two,
      @NonNull TextView tvMoneyFive, @NonNull TextView tvMoneyFiveTitle,
      @NonNull TextView tvMoneyFour, @NonNull TextView tvMoneyFourTitle,
      @NonNull TextView tvMoneySeven, @NonNull TextView tvMoneySevenTitle,
      @NonNull TextView tvMoneySix, @NonNull TextView tvMoneySixTitle,
      @NonNull TextView tvMoneyThree, @NonNull TextView tvMoneyThreeTitle,
      @NonNull TextView tvMoneyZero, @NonNull TextView tvMoneyZeroTitle,
      @NonNull TextView tvPayMoney, @NonNull TextView tvPayMoneyTwo) {
    this.rootView = rootView;
    this.group = group;
    this.group1 = group1;
    this.group2 = group2;
    this.tvAmountFh2t = tvAmountFh2t;
    this.tvAmountFhFive = tvAmountFhFive;
    this.tvAmountFhFour = tvAmountFhFour;
    this.tvAmountFhSeven = tvAmountFhSeven;
    this.tvAmountFhSix = tvAmountFhSix;
    this.tvAmountFhThree = tvAmountFhThree;
    this.tvAmountFhZero = tvAmountFhZero;
    this.tvApproveOne = tvApproveOne;
    this.tvApproveTwo = tvApproveTwo;
    this.tvMoney2title = tvMoney2title;
    this.tvMoney2two = tvMoney2two;
    this.tvMoneyFive = tvMoneyFive;
    this.tvMoneyFiveTitle = tvMoneyFiveTitle;
    this.tvMoneyFour = tvMoneyFour;
    this.tvMoneyFourTitle = tvMoneyFourTitle;
    this.tvMoneySeven = tvMoneySeven;
    this.tvMoneySevenTitle = tvMoneySevenTitle;
    this.tvMoneySix = tvMoneySix;
    this.tvMoneySixTitle = tvMoneySixTitle;
    this.tvMoneyThree = tvMoneyThree;
    this.tvMoneyThreeTitle = tvMoneyThreeTitle;
    this.tvMoneyZero = tvMoneyZero;
    this.tvMoneyZeroTitle = tvMoneyZeroTitle;
    this.tvPayMoney = tvPayMoney;
    this.tvPayMoneyTwo = tvPayMoneyTwo;
  }

  /**
   * Here the root is the caller's container, not a view defined by this layout, so removing or
   * reusing it affects everything else that container holds.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent or with an attach flag, because a merged layout has no
   * root of its own and must go into a real container.
   */
  @NonNull
  public static IncludeMergeReconiliationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time; this check fails with the message "parent"
    // before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no flag, the inflater attaches the merged children to parent and
    // returns parent itself, so the result is not needed.
    inflater.inflate(R.layout.include_merge_reconiliation_info, parent);
    // The lookups cover parent's whole subtree, so ids must be unique within that container for
    // the fields to reach the newly added children.
    return bind(parent);
  }

  @NonNull
  public static IncludeMergeReconiliationInfoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error below.
    int id;
    // id is reassigned before each lookup, so at any break it names the view just sought: if group
    // and group1 exist but group2 is missing, the error names group2.
    missingId: {
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group1;
      Group group1 = rootView.findViewById(id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      Group group2 = rootView.findViewById(id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh_2t;
      TextView tvAmountFh2t = rootView.findViewById(id);
      if (tvAmountFh2t == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh_five;
      TextView tvAmountFhFive = rootView.findViewById(id);
      if (tvAmountFhFive == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh_four;
      TextView tvAmountFhFour = rootView.findViewById(id);
      if (tvAmountFhFour == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh_seven;
      TextView tvAmountFhSeven = rootView.findViewById(id);
      if (tvAmountFhSeven == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh_six;
      TextView tvAmountFhSix = rootView.findViewById(id);
      if (tvAmountFhSix == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh_three;
      TextView tvAmountFhThree = rootView.findViewById(id);
      if (tvAmountFhThree == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh_zero;
      TextView tvAmountFhZero = rootView.findViewById(id);
      if (tvAmountFhZero == null) {
        break missingId;
      }

      id = R.id.tv_approve_one;
      TextView tvApproveOne = rootView.findViewById(id);
      if (tvApproveOne == null) {
        break missingId;
      }

      id = R.id.tv_approve_two;
      TextView tvApproveTwo = rootView.findViewById(id);
      if (tvApproveTwo == null) {
        break missingId;
      }

      id = R.id.tv_money_2title;
      TextView tvMoney2title = rootView.findViewById(id);
      if (tvMoney2title == null) {
        break missingId;
      }

      id = R.id.tv_money_2two;
      TextView tvMoney2two = rootView.findViewById(id);
      if (tvMoney2two == null) {
        break missingId;
      }

      id = R.id.tv_money_five;
      TextView tvMoneyFive = rootView.findViewById(id);
      if (tvMoneyFive == null) {
        break missingId;
      }

      id = R.id.tv_money_five_title;
      TextView tvMoneyFiveTitle = rootView.findViewById(id);
      if (tvMoneyFiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_four;
      TextView tvMoneyFour = rootView.findViewById(id);
      if (tvMoneyFour == null) {
        break missingId;
      }

      id = R.id.tv_money_four_title;
      TextView tvMoneyFourTitle = rootView.findViewById(id);
      if (tvMoneyFourTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_seven;
      TextView tvMoneySeven = rootView.findViewById(id);
      if (tvMoneySeven == null) {
        break missingId;
      }

      id = R.id.tv_money_seven_title;
      TextView tvMoneySevenTitle = rootView.findViewById(id);
      if (tvMoneySevenTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_six;
      TextView tvMoneySix = rootView.findViewById(id);
      if (tvMoneySix == null) {
        break missingId;
      }

      id = R.id.tv_money_six_title;
      TextView tvMoneySixTitle = rootView.findViewById(id);
      if (tvMoneySixTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_three;
      TextView tvMoneyThree = rootView.findViewById(id);
      if (tvMoneyThree == null) {
        break missingId;
      }

      id = R.id.tv_money_three_title;
      TextView tvMoneyThreeTitle = rootView.findViewById(id);
      if (tvMoneyThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_zero;
      TextView tvMoneyZero = rootView.findViewById(id);
      if (tvMoneyZero == null) {
        break missingId;
      }

      id = R.id.tv_money_zero_title;
      TextView tvMoneyZeroTitle = rootView.findViewById(id);
      if (tvMoneyZeroTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_money_two;
      TextView tvPayMoneyTwo = rootView.findViewById(id);
      if (tvPayMoneyTwo == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded, which is what lets every field be marked
      // @NonNull.
      return new IncludeMergeReconiliationInfoBinding(rootView, group, group1, group2, tvAmountFh2t,
          tvAmountFhFive, tvAmountFhFour, tvAmountFhSeven, tvAmountFhSix, tvAmountFhThree,
          tvAmountFhZero, tvApproveOne, tvApproveTwo, tvMoney2title, tvMoney2two, tvMoneyFive,
          tvMoneyFiveTitle, tvMoneyFour, tvMoneyFourTitle, tvMoneySeven, tvMoneySevenTitle,
          tvMoneySix, tvMoneySixTitle, tvMoneyThree, tvMoneyThreeTitle, tvMoneyZero,
          tvMoneyZeroTitle, tvPayMoney, tvPayMoneyTwo);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message names
    // the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
