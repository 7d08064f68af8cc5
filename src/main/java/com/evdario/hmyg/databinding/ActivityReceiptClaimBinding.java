/*
 * Wraps the view tree of the activity_receipt_claim layout and exposes each view it looks up by id
 * as a typed, non-null public field. Both inflate overloads end in bind. bind searches the given
 * root for each id in a fixed order and calls the private constructor only when all 123 lookups
 * succeed; the constructor copies the references into final fields. The first id that is not found
 * stops the search and raises a NullPointerException naming that id, so a partly filled binding is
 * never returned. Most views come in groups of twelve ids with suffixes _1 to _12, listed in
 * string order, so 10, 11 and 12 sit between 1 and 2.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityReceiptClaimBinding implements ViewBinding {
  /**
   * The top-level view of the binding. bind casts the view it was given to LinearLayout and stores
   * that same reference here, so getRoot returns exactly the object whose subtree was searched.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of twelve ConstraintLayout fields for ids cl_claim_1 to cl_claim_12. Fields, constructor
   * parameters and lookups all list these suffixes in string order (1, 10, 11, 12, 2, … 9). When
   * adding a thirteenth row, place it consistently in all three places, because bind passes the
   * views to the constructor purely by position.
   */
  @NonNull
  public final ConstraintLayout clClaim1;

  /**
   * Holds the view with id cl_claim_10. Because of the string ordering it is declared and looked
   * up second, right after cl_claim_1, not tenth.
   */
  @NonNull
  public final ConstraintLayout clClaim10;

  @NonNull
  public final ConstraintLayout clClaim11;

  @NonNull
  public final ConstraintLayout clClaim12;

  @NonNull
  public final ConstraintLayout clClaim2;

  @NonNull
  public final ConstraintLayout clClaim3;

  @NonNull
  public final ConstraintLayout clClaim4;

  @NonNull
  public final ConstraintLayout clClaim5;

  @NonNull
  public final ConstraintLayout clClaim6;

  @NonNull
  public final ConstraintLayout clClaim7;

  @NonNull
  public final ConstraintLayout clClaim8;

  @NonNull
  public final ConstraintLayout clClaim9;

  /**
   * First of the twelve EditText fields, ids ed_settlement_money_1 to ed_settlement_money_12;
   * these are the only fields typed EditText. A field's numeric suffix matches its id's suffix, so
   * edSettlementMoney7 is ed_settlement_money_7, the same index as clClaim7 and
   * tvSettlementMonth7.
   */
  @NonNull
  public final EditText edSettlementMoney1;

  @NonNull
  public final EditText edSettlementMoney10;

  @NonNull
  public final EditText edSettlementMoney11;

  @NonNull
  public final EditText edSettlementMoney12;

  @NonNull
  public final EditText edSettlementMoney2;

  @NonNull
  public final EditText edSettlementMoney3;

  @NonNull
  public final EditText edSettlementMoney4;

  @NonNull
  public final EditText edSettlementMoney5;

  @NonNull
  public final EditText edSettlementMoney6;

  @NonNull
  public final EditText edSettlementMoney7;

  @NonNull
  public final EditText edSettlementMoney8;

  @NonNull
  public final EditText edSettlementMoney9;

  /**
   * Six image views whose ids match the field names exactly and carry no underscore suffix:
   * imageView360 and imageView363 through imageView367.
   */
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

  /**
   * Field names in this group drop the underscore from the id. imageView3681 is id imageView368_1
   * and imageView36810 is id imageView368_10, so the digits after 368 are the row number, not one
   * longer number.
   */
  @NonNull
  public final ImageView imageView3681;

  @NonNull
  public final ImageView imageView36810;

  @NonNull
  public final ImageView imageView36811;

  @NonNull
  public final ImageView imageView36812;

  @NonNull
  public final ImageView imageView3682;

  @NonNull
  public final ImageView imageView3683;

  @NonNull
  public final ImageView imageView3684;

  @NonNull
  public final ImageView imageView3685;

  @NonNull
  public final ImageView imageView3686;

  @NonNull
  public final ImageView imageView3687;

  @NonNull
  public final ImageView imageView3688;

  @NonNull
  public final ImageView imageView3689;

  /**
   * Same naming as the 368 group, for ids imageView369_1 to imageView369_12. For example
   * imageView36912 is id imageView369_12.
   */
  @NonNull
  public final ImageView imageView3691;

  @NonNull
  public final ImageView imageView36910;

  @NonNull
  public final ImageView imageView36911;

  @NonNull
  public final ImageView imageView36912;

  @NonNull
  public final ImageView imageView3692;

  @NonNull
  public final ImageView imageView3693;

  @NonNull
  public final ImageView imageView3694;

  @NonNull
  public final ImageView imageView3695;

  @NonNull
  public final ImageView imageView3696;

  @NonNull
  public final ImageView imageView3697;

  @NonNull
  public final ImageView imageView3698;

  @NonNull
  public final ImageView imageView3699;

  /**
   * The NestedScrollView with id rl_split. The binding only holds the reference; nothing here sets
   * its scroll position or contents.
   */
  @NonNull
  public final NestedScrollView rlSplit;

  /**
   * Despite its prefix, this field is typed TextView, and bind casts the found view to TextView.
   * If the layout element with id rv_select_split were not a TextView or subclass, the cast would
   * throw ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final TextView rvSelectSplit;

  /**
   * The RecyclerView with id rv_split. This class sets no adapter or layout manager on it, so the
   * caller must attach those before it shows any items.
   */
  @NonNull
  public final RecyclerView rvSplit;

  /**
   * The unnumbered id textView172, separate from the twelve ids textView172_1 to textView172_12
   * that follow. So textView172 and textView1721 are different views.
   */
  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView1721;

  @NonNull
  public final TextView textView17210;

  @NonNull
  public final TextView textView17211;

  @NonNull
  public final TextView textView17212;

  @NonNull
  public final TextView textView1722;

  @NonNull
  public final TextView textView1723;

  @NonNull
  public final TextView textView1724;

  @NonNull
  public final TextView textView1725;

  @NonNull
  public final TextView textView1726;

  @NonNull
  public final TextView textView1727;

  @NonNull
  public final TextView textView1728;

  @NonNull
  public final TextView textView1729;

  /**
   * Twelve text views for ids textView494_1 to textView494_12. The field name again drops the
   * underscore, so textView49410 is id textView494_10.
   */
  @NonNull
  public final TextView textView4941;

  @NonNull
  public final TextView textView49410;

  @NonNull
  public final TextView textView49411;

  @NonNull
  public final TextView textView49412;

  @NonNull
  public final TextView textView4942;

  @NonNull
  public final TextView textView4943;

  @NonNull
  public final TextView textView4944;

  @NonNull
  public final TextView textView4945;

  @NonNull
  public final TextView textView4946;

  @NonNull
  public final TextView textView4947;

  @NonNull
  public final TextView textView4948;

  @NonNull
  public final TextView textView4949;

  /**
   * Five single text views: tv_amount, tv_bind_type, tv_bind_type4, tv_bind_type5 and
   * tv_claim_customer.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBindType;

  /**
   * Here the trailing digit is part of the id tv_bind_type4 itself, with no underscore, unlike the
   * numbered groups. It is one view, not a row of a group.
   */
  @NonNull
  public final TextView tvBindType4;

  @NonNull
  public final TextView tvBindType5;

  @NonNull
  public final TextView tvClaimCustomer;

  /**
   * Twelve text views for ids tv_money_title_1 to tv_money_title_12, in the same string order as
   * the other numbered groups.
   */
  @NonNull
  public final TextView tvMoneyTitle1;

  @NonNull
  public final TextView tvMoneyTitle10;

  @NonNull
  public final TextView tvMoneyTitle11;

  @NonNull
  public final TextView tvMoneyTitle12;

  @NonNull
  public final TextView tvMoneyTitle2;

  @NonNull
  public final TextView tvMoneyTitle3;

  @NonNull
  public final TextView tvMoneyTitle4;

  @NonNull
  public final TextView tvMoneyTitle5;

  @NonNull
  public final TextView tvMoneyTitle6;

  @NonNull
  public final TextView tvMoneyTitle7;

  @NonNull
  public final TextView tvMoneyTitle8;

  @NonNull
  public final TextView tvMoneyTitle9;

  /**
   * Twelve text views for ids tv_settlement_month_1 to tv_settlement_month_12. Index n here
   * matches edSettlementMoney n and tvSettlementMonthTitle n by id suffix.
   */
  @NonNull
  public final TextView tvSettlementMonth1;

  @NonNull
  public final TextView tvSettlementMonth10;

  @NonNull
  public final TextView tvSettlementMonth11;

  @NonNull
  public final TextView tvSettlementMonth12;

  @NonNull
  public final TextView tvSettlementMonth2;

  @NonNull
  public final TextView tvSettlementMonth3;

  @NonNull
  public final TextView tvSettlementMonth4;

  @NonNull
  public final TextView tvSettlementMonth5;

  @NonNull
  public final TextView tvSettlementMonth6;

  @NonNull
  public final TextView tvSettlementMonth7;

  @NonNull
  public final TextView tvSettlementMonth8;

  @NonNull
  public final TextView tvSettlementMonth9;

  /**
   * Twelve text views for ids tv_settlement_month_title_1 to tv_settlement_month_title_12, the
   * last group both in field order and in the lookup order of bind.
   */
  @NonNull
  public final TextView tvSettlementMonthTitle1;

  @NonNull
  public final TextView tvSettlementMonthTitle10;

  @NonNull
  public final TextView tvSettlementMonthTitle11;

  @NonNull
  public final TextView tvSettlementMonthTitle12;

  @NonNull
  public final TextView tvSettlementMonthTitle2;

  @NonNull
  public final TextView tvSettlementMonthTitle3;

  @NonNull
  public final TextView tvSettlementMonthTitle4;

  @NonNull
  public final TextView tvSettlementMonthTitle5;

  @NonNull
  public final TextView tvSettlementMonthTitle6;

  @NonNull
  public final TextView tvSettlementMonthTitle7;

  @NonNull
  public final TextView tvSettlementMonthTitle8;

  @NonNull
  public final TextView tvSettlementMonthTitle9;

  private ActivityReceiptClaimBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clClaim1, @NonNull ConstraintLayout clClaim10,
      @NonNull ConstraintLayout clClaim11, @NonNull ConstraintLayout clClaim12,
      @NonNull ConstraintLayout clClaim2, @NonNull ConstraintLayout clClaim3,
      @NonNull ConstraintLayout clClaim4, @NonNull ConstraintLayout clClaim5,
      @NonNull ConstraintLayout clClaim6, @NonNull ConstraintLayout clClaim7,
      @NonNull ConstraintLayout clClaim8, @NonNull ConstraintLayout clClaim9,
      @NonNull EditText edSettlementMoney1, @NonNull EditText edSettlementMoney10,
      @NonNull EditText edSettlementMoney11, @NonNull EditText edSettlementMoney12,
      @NonNull EditText edSettlementMoney2, @NonNull EditText edSettlementMoney3,
      @NonNull EditText edSettlementMoney4, @NonNull EditText edSettlementMoney5,
      @NonNull EditText edSettlementMoney6, @NonNull EditText edSettlementMoney7,
      @NonNull EditText edSettlementMoney8, @NonNull EditText edSettlementMoney9,
      @NonNull ImageView imageView360, @NonNull ImageView imageView363,
      @NonNull ImageView imageView364, @NonNull ImageView imageView365,
      @NonNull ImageView imageView366, @NonNull ImageView imageView367,
      @NonNull ImageView imageView3681, @NonNull ImageView imageView36810,
      @NonNull ImageView imageView36811, @NonNull ImageView imageView36812,
      @NonNull ImageView imageView3682, @NonNull ImageView imageView3683,
      @NonNull ImageView imageView3684, @NonNull ImageView imageView3685,
      @NonNull ImageView imageView3686, @NonNull ImageView imageView3687,
      @NonNull ImageView imageView3688, @NonNull ImageView imageView3689,
      @NonNull ImageView imageView3691, @NonNull ImageView imageView36910,
      @NonNull ImageView imageView36911, @NonNull ImageView imageView36912,
      @NonNull ImageView imageView3692, @NonNull ImageView imageView3693,
      @NonNull ImageView imageView3694, @NonNull ImageView imageView3695,
      @NonNull ImageView imageView3696, @NonNull ImageView imageView3697,
      @NonNull ImageView imageView3698, @NonNull ImageView imageView3699,
      @NonNull NestedScrollView rlSplit, @NonNull TextView rvSelectSplit,
      @NonNull RecyclerView rvSplit, @NonNull TextView textView172, @NonNull TextView textView1721,
      @NonNull TextView textView17210, @NonNull TextView textView17211,
      @NonNull TextView textView17212, @NonNull TextView textView1722, @NonNull TextView textView1723,
      @NonNull TextView textView1724, @NonNull TextView textView1725, @NonNull TextView textView1726,
      @NonNull TextView textView1727, @NonNull TextView textView1728, @NonNull TextView textView1729,
      @NonNull TextView textView4941, @NonNull TextView textView49410,
      @NonNull TextView textView49411, @NonNull TextView textView49412,
      @NonNull TextView textView4942, @NonNull TextView textView4943, @NonNull TextView textView4944,
      @NonNull TextView textView4945, @NonNull TextView textView4946, @NonNull TextView textView4947,
      @NonNull TextView textView4948, @NonNull TextView textView4949, @NonNull TextView tvAmount,
      @NonNull TextView tvBindType, @NonNull TextView tvBindType4, @NonNull TextView tvBindType5,
      @NonNull TextView tvClaimCustomer, @NonNull TextView tvMoneyTitle1,
      @NonNull TextView tvMoneyTitle10, @NonNull TextView tvMoneyTitle11,
      @NonNull TextView tvMoneyTitle12, @NonNull TextView tvMoneyTitle2,
      @NonNull TextView tvMoneyTitle3, @NonNull TextView tvMoneyTitle4,
      @NonNull TextView tvMoneyTitle5, @NonNull TextView tvMoneyTitle6,
      @NonNull TextView tvMoneyTitle7, @NonNull TextView tvMoneyTitle8,
      @NonNull TextView tvMoneyTitle9, @NonNull TextView tvSettlementMonth1,
      @NonNull TextView tvSettlementMonth10, @NonNull TextView tvSettlementMonth11,
      @NonNull TextView tvSettlementMonth12, @NonNull TextView tvSettlementMonth2,
      @NonNull TextView tvSettlementMonth3, @NonNull TextView tvSettlementMonth4,
      @NonNull TextView tvSettlementMonth5, @NonNull TextView tvSettlementMonth6,
      @NonNull TextView tvSettlementMonth7, @NonNull TextView tvSettlementMonth8,
      @NonNull TextView tvSettlementMonth9, @NonNull TextView tvSettlementMonthTitle1,
      @NonNull TextView tvSettlementMonthTitle10, @NonNull TextView tvSettlementMonthTitle11,
      @NonNull TextView tvSettlementMonthTitle12, @NonNull TextView tvSettlementMonthTitle2,
      @NonNull TextView tvSettlementMonthTitle3, @NonNull TextView tvSettlementMonthTitle4,
      @NonNull TextView tvSettlementMonthTitle5, @NonNull TextView tvSettlementMonthTitle6,
      @NonNull TextView tvSettlementMonthTitle7, @NonNull TextView tvSettlementMonthTitle8,
      @NonNull TextView tvSettlementMonthTitle9) {
    // Stores the root as given. The cast to LinearLayout has already happened in bind.
    this.rootView = rootView;
    // The remaining statements only copy parameters into the matching final fields. No view is
    // read or changed here, so creating a binding has no effect on the UI.
    this.clClaim1 = clClaim1;
    this.clClaim10 = clClaim10;
    this.clClaim11 = clClaim11;
    this.clClaim12 = clClaim12;
    this.clClaim2 = clClaim2;
    this.clClaim3 = clClaim3;
    this.clClaim4 = clClaim4;
    this.clClaim5 = clClaim5;
    this.clClaim6 = clClaim6;
    this.clClaim7 = clClaim7;
    this.clClaim8 = clClaim8;
    this.clClaim9 = clClaim9;
    this.edSettlementMoney1 = edSettlementMoney1;
    this.edSettlementMoney10 = edSettlementMoney10;
    this.edSettlementMoney11 = edSettlementMoney11;
    this.edSettlementMoney12 = edSettlementMoney12;
    this.edSettlementMoney2 = edSettlementMoney2;
    this.edSettlementMoney3 = edSettlementMoney3;
    this.edSettlementMoney4 = edSettlementMoney4;
    this.edSettlementMoney5 = edSettlementMoney5;
    this.edSettlementMoney6 = edSettlementMoney6;
    this.edSettlementMoney7 = edSettlementMoney7;
    this.edSettlementMoney8 = edSettlementMoney8;
    this.edSettlementMoney9 = edSettlementMoney9;
    this.imageView360 = imageView360;
    this.imageView363 = imageView363;
    this.imageView364 = imageView364;
    this.imageView365 = imageView365;
    this.imageView366 = imageView366;
    this.imageView367 = imageView367;
    this.imageView3681 = imageView3681;
    this.imageView36810 = imageView36810;
    this.imageView36811 = imageView36811;
    this.imageView36812 = imageView36812;
    this.imageView3682 = imageView3682;
    this.imageView3683 = imageView3683;
    this.imageView3684 = imageView3684;
    this.imageView3685 = imageView3685;
    this.imageView3686 = imageView3686;
    this.imageView3687 = imageView3687;
    this.imageView3688 = imageView3688;
    this.imageView3689 = imageView3689;
    this.imageView3691 = imageView3691;
    this.imageView36910 = imageView36910;
    this.imageView36911 = imageView36911;
    this.imageView36912 = imageView36912;
    this.imageView3692 = imageView3692;
    this.imageView3693 = imageView3693;
    this.imageView3694 = imageView3694;
    this.imageView3695 = imageView3695;
    this.imageView3696 = imageView3696;
    this.imageView3697 = imageView3697;
    this.imageView3698 = imageView3698;
    this.imageView3699 = imageView3699;
    // The three split views are stored between the image and text groups because the lists are
    // sorted by field name, not grouped by type.
    this.rlSplit = rlSplit;
    this.rvSelectSplit = rvSelectSplit;
    this.rvSplit = rvSplit;
    this.textView172 = textView172;
    this.textView1721 = textView1721;
    this.textView17210 = textView17210;
    this.textView17211 = textView17211;
    this.textView17212 = textView17212;
    this.textView1722 = textView1722;
    this.textView1723 = textView1723;
    this.textView1724 = textView1724;
    this.textView1725 = textView1725;
    this.textView1726 = textView1726;
    this.textView1727 = textView1727;
    this.textView1728 = textView1728;
    this.textView1729 = textView1729;
    this.textView4941 = textView4941;
    this.textView49410 = textView49410;
    this.textView49411 = textView49411;
    this.textView49412 = textView49412;
    this.textView4942 = textView4942;
    this.textView4943 = textView4943;
    this.textView4944 = textView4944;
    this.textView4945 = textView4945;
    this.textView4946 = textView4946;
    this.textView4947 = textView4947;
    this.textView4948 = textView4948;
    this.textView4949 = textView4949;
    // The single-view text fields sit between the numbered textView494 group and the tvMoneyTitle
    // group, again following name order.
    this.tvAmount = tvAmount;
    this.tvBindType = tvBindType;
    this.tvBindType4 = tvBindType4;
    this.tvBindType5 = tvBindType5;
    this.tvClaimCustomer = tvClaimCustomer;
    this.tvMoneyTitle1 = tvMoneyTitle1;
    this.tvMoneyTitle10 = tvMoneyTitle10;
    this.tvMoneyTitle11 = tvMoneyTitle11;
    this.tvMoneyTitle12 = tvMoneyTitle12;
    this.tvMoneyTitle2 = tvMoneyTitle2;
    this.tvMoneyTitle3 = tvMoneyTitle3;
    this.tvMoneyTitle4 = tvMoneyTitle4;
    this.tvMoneyTitle5 = tvMoneyTitle5;
    this.tvMoneyTitle6 = tvMoneyTitle6;
    this.tvMoneyTitle7 = tvMoneyTitle7;
    this.tvMoneyTitle8 = tvMoneyTitle8;
    this.tvMoneyTitle9 = tvMoneyTitle9;
    this.tvSettlementMonth1 = tvSettlementMonth1;
    this.tvSettlementMonth10 = tvSettlementMonth10;
    this.tvSettlementMonth11 = tvSettlementMonth11;
    this.tvSettlementMonth12 = tvSettlementMonth12;
    this.tvSettlementMonth2 = tvSettlementMonth2;
    this.tvSettlementMonth3 = tvSettlementMonth3;
    this.tvSettlementMonth4 = tvSettlementMonth4;
    this.tvSettlementMonth5 = tvSettlementMonth5;
    this.tvSettlementMonth6 = tvSettlementMonth6;
    this.tvSettlementMonth7 = tvSettlementMonth7;
    this.tvSettlementMonth8 = tvSettlementMonth8;
    this.tvSettlementMonth9 = tvSettlementMonth9;
    this.tvSettlementMonthTitle1 = tvSettlementMonthTitle1;
    this.tvSettlementMonthTitle10 = tvSettlementMonthTitle10;
    this.tvSettlementMonthTitle11 = tvSettlementMonthTitle11;
    this.tvSettlementMonthTitle12 = tvSettlementMonthTitle12;
    this.tvSettlementMonthTitle2 = tvSettlementMonthTitle2;
    this.tvSettlementMonthTitle3 = tvSettlementMonthTitle3;
    this.tvSettlementMonthTitle4 = tvSettlementMonthTitle4;
    this.tvSettlementMonthTitle5 = tvSettlementMonthTitle5;
    this.tvSettlementMonthTitle6 = tvSettlementMonthTitle6;
    this.tvSettlementMonthTitle7 = tvSettlementMonthTitle7;
    this.tvSettlementMonthTitle8 = tvSettlementMonthTitle8;
    this.tvSettlementMonthTitle9 = tvSettlementMonthTitle9;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower return type LinearLayout, so callers get the
   * layout root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference, not a new inflation. Repeated calls yield the same view.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater has no
   * parent to build layout parameters from, so the root's layout_ attributes are not applied until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityReceiptClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, which then runs bind on the fresh view tree.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, if requested, attaches it to parent. When attachToParent is true,
   * parent must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityReceiptClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when the caller asked to attach. When attaching,
    // LayoutInflater.inflate returns the parent rather than the inflated root. Passing false keeps
    // root pointing at the layout's own top view, which bind must receive. The parent is still
    // passed so the root's layout parameters are generated for that parent type.
    View root = inflater.inflate(R.layout.activity_receipt_claim, parent, false);
    // Attachment is done by hand after inflation, so the result is the same as attaching during
    // inflate while root still refers to the layout's root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the inflated tree to bind. Any missing id or wrong view type fails here, after
    // attaching, so on failure the view may already be a child of parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree, for example one inflated elsewhere. rootView is
   * searched with findViewById, which also checks rootView itself, and it must be a LinearLayout,
   * or the final cast throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static ActivityReceiptClaimBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block. Any break jumps to the code after the block, which reports the id stored
    // last. A successful run returns from inside the block, so that code runs only when a view is
    // missing.
    missingId: {
      // Lookups run in field order. If both cl_claim_1 and cl_claim_10 were absent, only
      // cl_claim_1 would be reported, and the rest of the tree would not be checked.
      id = R.id.cl_claim_1;
      // findViewById returns the first match in a depth-first search of the subtree, so if an id
      // appears twice in the layout, only the first occurrence is bound.
      ConstraintLayout clClaim1 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim1 == null) {
        break missingId;
      }

      // Second lookup, not tenth, because the ids are sorted as strings. A report naming
      // cl_claim_10 therefore means cl_claim_1 was found.
      id = R.id.cl_claim_10;
      ConstraintLayout clClaim10 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim10 == null) {
        break missingId;
      }

      id = R.id.cl_claim_11;
      ConstraintLayout clClaim11 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim11 == null) {
        break missingId;
      }

      id = R.id.cl_claim_12;
      ConstraintLayout clClaim12 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim12 == null) {
        break missingId;
      }

      id = R.id.cl_claim_2;
      ConstraintLayout clClaim2 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim2 == null) {
        break missingId;
      }

      id = R.id.cl_claim_3;
      ConstraintLayout clClaim3 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim3 == null) {
        break missingId;
      }

      id = R.id.cl_claim_4;
      ConstraintLayout clClaim4 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim4 == null) {
        break missingId;
      }

      id = R.id.cl_claim_5;
      ConstraintLayout clClaim5 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim5 == null) {
        break missingId;
      }

      id = R.id.cl_claim_6;
      ConstraintLayout clClaim6 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim6 == null) {
        break missingId;
      }

      id = R.id.cl_claim_7;
      ConstraintLayout clClaim7 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim7 == null) {
        break missingId;
      }

      id = R.id.cl_claim_8;
      ConstraintLayout clClaim8 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim8 == null) {
        break missingId;
      }

      id = R.id.cl_claim_9;
      ConstraintLayout clClaim9 = (ConstraintLayout) rootView.findViewById(id);
      if (clClaim9 == null) {
        break missingId;
      }

      // Start of the twelve EditText lookups. A non-null result that is not an EditText fails at
      // the cast with ClassCastException before the null check is reached.
      id = R.id.ed_settlement_money_1;
      EditText edSettlementMoney1 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney1 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_10;
      EditText edSettlementMoney10 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney10 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_11;
      EditText edSettlementMoney11 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney11 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_12;
      EditText edSettlementMoney12 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney12 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_2;
      EditText edSettlementMoney2 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney2 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_3;
      EditText edSettlementMoney3 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney3 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_4;
      EditText edSettlementMoney4 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney4 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_5;
      EditText edSettlementMoney5 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney5 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_6;
      EditText edSettlementMoney6 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney6 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_7;
      EditText edSettlementMoney7 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney7 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_8;
      EditText edSettlementMoney8 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney8 == null) {
        break missingId;
      }

      id = R.id.ed_settlement_money_9;
      EditText edSettlementMoney9 = (EditText) rootView.findViewById(id);
      if (edSettlementMoney9 == null) {
        break missingId;
      }

      // The six unnumbered image ids are checked before the numbered imageView368 and imageView369
      // groups.
      id = R.id.imageView360;
      ImageView imageView360 = (ImageView) rootView.findViewById(id);
      if (imageView360 == null) {
        break missingId;
      }

      id = R.id.imageView363;
      ImageView imageView363 = (ImageView) rootView.findViewById(id);
      if (imageView363 == null) {
        break missingId;
      }

      id = R.id.imageView364;
      ImageView imageView364 = (ImageView) rootView.findViewById(id);
      if (imageView364 == null) {
        break missingId;
      }

      id = R.id.imageView365;
      ImageView imageView365 = (ImageView) rootView.findViewById(id);
      if (imageView365 == null) {
        break missingId;
      }

      id = R.id.imageView366;
      ImageView imageView366 = (ImageView) rootView.findViewById(id);
      if (imageView366 == null) {
        break missingId;
      }

      id = R.id.imageView367;
      ImageView imageView367 = (ImageView) rootView.findViewById(id);
      if (imageView367 == null) {
        break missingId;
      }

      // The id has an underscore before the row number and the field does not: imageView368_1 goes
      // into imageView3681.
      id = R.id.imageView368_1;
      ImageView imageView3681 = (ImageView) rootView.findViewById(id);
      if (imageView3681 == null) {
        break missingId;
      }

      id = R.id.imageView368_10;
      ImageView imageView36810 = (ImageView) rootView.findViewById(id);
      if (imageView36810 == null) {
        break missingId;
      }

      id = R.id.imageView368_11;
      ImageView imageView36811 = (ImageView) rootView.findViewById(id);
      if (imageView36811 == null) {
        break missingId;
      }

      id = R.id.imageView368_12;
      ImageView imageView36812 = (ImageView) rootView.findViewById(id);
      if (imageView36812 == null) {
        break missingId;
      }

      id = R.id.imageView368_2;
      ImageView imageView3682 = (ImageView) rootView.findViewById(id);
      if (imageView3682 == null) {
        break missingId;
      }

      id = R.id.imageView368_3;
      ImageView imageView3683 = (ImageView) rootView.findViewById(id);
      if (imageView3683 == null) {
        break missingId;
      }

      id = R.id.imageView368_4;
      ImageView imageView3684 = (ImageView) rootView.findViewById(id);
      if (imageView3684 == null) {
        break missingId;
      }

      id = R.id.imageView368_5;
      ImageView imageView3685 = (ImageView) rootView.findViewById(id);
      if (imageView3685 == null) {
        break missingId;
      }

      id = R.id.imageView368_6;
      ImageView imageView3686 = (ImageView) rootView.findViewById(id);
      if (imageView3686 == null) {
        break missingId;
      }

      id = R.id.imageView368_7;
      ImageView imageView3687 = (ImageView) rootView.findViewById(id);
      if (imageView3687 == null) {
        break missingId;
      }

      id = R.id.imageView368_8;
      ImageView imageView3688 = (ImageView) rootView.findViewById(id);
      if (imageView3688 == null) {
        break missingId;
      }

      id = R.id.imageView368_9;
      ImageView imageView3689 = (ImageView) rootView.findViewById(id);
      if (imageView3689 == null) {
        break missingId;
      }

      // The imageView369 group follows the imageView368 group, each in the order 1, 10, 11, 12, 2
      // … 9.
      id = R.id.imageView369_1;
      ImageView imageView3691 = (ImageView) rootView.findViewById(id);
      if (imageView3691 == null) {
        break missingId;
      }

      id = R.id.imageView369_10;
      ImageView imageView36910 = (ImageView) rootView.findViewById(id);
      if (imageView36910 == null) {
        break missingId;
      }

      id = R.id.imageView369_11;
      ImageView imageView36911 = (ImageView) rootView.findViewById(id);
      if (imageView36911 == null) {
        break missingId;
      }

      id = R.id.imageView369_12;
      ImageView imageView36912 = (ImageView) rootView.findViewById(id);
      if (imageView36912 == null) {
        break missingId;
      }

      id = R.id.imageView369_2;
      ImageView imageView3692 = (ImageView) rootView.findViewById(id);
      if (imageView3692 == null) {
        break missingId;
      }

      id = R.id.imageView369_3;
      ImageView imageView3693 = (ImageView) rootView.findViewById(id);
      if (imageView3693 == null) {
        break missingId;
      }

      id = R.id.imageView369_4;
      ImageView imageView3694 = (ImageView) rootView.findViewById(id);
      if (imageView3694 == null) {
        break missingId;
      }

      id = R.id.imageView369_5;
      ImageView imageView3695 = (ImageView) rootView.findViewById(id);
      if (imageView3695 == null) {
        break missingId;
      }

      id = R.id.imageView369_6;
      ImageView imageView3696 = (ImageView) rootView.findViewById(id);
      if (imageView3696 == null) {
        break missingId;
      }

      id = R.id.imageView369_7;
      ImageView imageView3697 = (ImageView) rootView.findViewById(id);
      if (imageView3697 == null) {
        break missingId;
      }

      id = R.id.imageView369_8;
      ImageView imageView3698 = (ImageView) rootView.findViewById(id);
      if (imageView3698 == null) {
        break missingId;
      }

      id = R.id.imageView369_9;
      ImageView imageView3699 = (ImageView) rootView.findViewById(id);
      if (imageView3699 == null) {
        break missingId;
      }

      // rl_split must be a NestedScrollView. Another view type with this id passes the null check
      // only to fail at the cast.
      id = R.id.rl_split;
      NestedScrollView rlSplit = (NestedScrollView) rootView.findViewById(id);
      if (rlSplit == null) {
        break missingId;
      }

      // Cast to TextView to match the field type, whatever the id's prefix suggests.
      id = R.id.rv_select_split;
      TextView rvSelectSplit = (TextView) rootView.findViewById(id);
      if (rvSelectSplit == null) {
        break missingId;
      }

      // rv_split must be a RecyclerView. Only its presence and type are checked; nothing is
      // configured here.
      id = R.id.rv_split;
      RecyclerView rvSplit = (RecyclerView) rootView.findViewById(id);
      if (rvSplit == null) {
        break missingId;
      }

      // The unnumbered textView172 is looked up before its numbered siblings, because textView172
      // sorts ahead of textView172_1.
      id = R.id.textView172;
      TextView textView172 = (TextView) rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView172_1;
      TextView textView1721 = (TextView) rootView.findViewById(id);
      if (textView1721 == null) {
        break missingId;
      }

      id = R.id.textView172_10;
      TextView textView17210 = (TextView) rootView.findViewById(id);
      if (textView17210 == null) {
        break missingId;
      }

      id = R.id.textView172_11;
      TextView textView17211 = (TextView) rootView.findViewById(id);
      if (textView17211 == null) {
        break missingId;
      }

      id = R.id.textView172_12;
      TextView textView17212 = (TextView) rootView.findViewById(id);
      if (textView17212 == null) {
        break missingId;
      }

      id = R.id.textView172_2;
      TextView textView1722 = (TextView) rootView.findViewById(id);
      if (textView1722 == null) {
        break missingId;
      }

      id = R.id.textView172_3;
      TextView textView1723 = (TextView) rootView.findViewById(id);
      if (textView1723 == null) {
        break missingId;
      }

      id = R.id.textView172_4;
      TextView textView1724 = (TextView) rootView.findViewById(id);
      if (textView1724 == null) {
        break missingId;
      }

      id = R.id.textView172_5;
      TextView textView1725 = (TextView) rootView.findViewById(id);
      if (textView1725 == null) {
        break missingId;
      }

      id = R.id.textView172_6;
      TextView textView1726 = (TextView) rootView.findViewById(id);
      if (textView1726 == null) {
        break missingId;
      }

      id = R.id.textView172_7;
      TextView textView1727 = (TextView) rootView.findViewById(id);
      if (textView1727 == null) {
        break missingId;
      }

      id = R.id.textView172_8;
      TextView textView1728 = (TextView) rootView.findViewById(id);
      if (textView1728 == null) {
        break missingId;
      }

      id = R.id.textView172_9;
      TextView textView1729 = (TextView) rootView.findViewById(id);
      if (textView1729 == null) {
        break missingId;
      }

      // Twelve lookups for ids textView494_1 to textView494_12. No unnumbered textView494 id is
      // looked up, unlike the textView172 group.
      id = R.id.textView494_1;
      TextView textView4941 = (TextView) rootView.findViewById(id);
      if (textView4941 == null) {
        break missingId;
      }

      id = R.id.textView494_10;
      TextView textView49410 = (TextView) rootView.findViewById(id);
      if (textView49410 == null) {
        break missingId;
      }

      id = R.id.textView494_11;
      TextView textView49411 = (TextView) rootView.findViewById(id);
      if (textView49411 == null) {
        break missingId;
      }

      id = R.id.textView494_12;
      TextView textView49412 = (TextView) rootView.findViewById(id);
      if (textView49412 == null) {
        break missingId;
      }

      id = R.id.textView494_2;
      TextView textView4942 = (TextView) rootView.findViewById(id);
      if (textView4942 == null) {
        break missingId;
      }

      id = R.id.textView494_3;
      TextView textView4943 = (TextView) rootView.findViewById(id);
      if (textView4943 == null) {
        break missingId;
      }

      id = R.id.textView494_4;
      TextView textView4944 = (TextView) rootView.findViewById(id);
      if (textView4944 == null) {
        break missingId;
      }

      id = R.id.textView494_5;
      TextView textView4945 = (TextView) rootView.findViewById(id);
      if (textView4945 == null) {
        break missingId;
      }

      id = R.id.textView494_6;
      TextView textView4946 = (TextView) rootView.findViewById(id);
      if (textView4946 == null) {
        break missingId;
      }

      id = R.id.textView494_7;
      TextView textView4947 = (TextView) rootView.findViewById(id);
      if (textView4947 == null) {
        break missingId;
      }

      id = R.id.textView494_8;
      TextView textView4948 = (TextView) rootView.findViewById(id);
      if (textView4948 == null) {
        break missingId;
      }

      id = R.id.textView494_9;
      TextView textView4949 = (TextView) rootView.findViewById(id);
      if (textView4949 == null) {
        break missingId;
      }

      // The five single text views are looked up in name order: tv_amount, tv_bind_type,
      // tv_bind_type4, tv_bind_type5, tv_claim_customer.
      id = R.id.tv_amount;
      TextView tvAmount = (TextView) rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_bind_type;
      TextView tvBindType = (TextView) rootView.findViewById(id);
      if (tvBindType == null) {
        break missingId;
      }

      id = R.id.tv_bind_type4;
      TextView tvBindType4 = (TextView) rootView.findViewById(id);
      if (tvBindType4 == null) {
        break missingId;
      }

      id = R.id.tv_bind_type5;
      TextView tvBindType5 = (TextView) rootView.findViewById(id);
      if (tvBindType5 == null) {
        break missingId;
      }

      id = R.id.tv_claim_customer;
      TextView tvClaimCustomer = (TextView) rootView.findViewById(id);
      if (tvClaimCustomer == null) {
        break missingId;
      }

      // The last three groups of twelve follow: money titles, settlement months and settlement
      // month titles, each in string order of suffix.
      id = R.id.tv_money_title_1;
      TextView tvMoneyTitle1 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_10;
      TextView tvMoneyTitle10 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle10 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_11;
      TextView tvMoneyTitle11 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle11 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_12;
      TextView tvMoneyTitle12 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle12 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_2;
      TextView tvMoneyTitle2 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_3;
      TextView tvMoneyTitle3 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_4;
      TextView tvMoneyTitle4 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_5;
      TextView tvMoneyTitle5 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_6;
      TextView tvMoneyTitle6 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle6 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_7;
      TextView tvMoneyTitle7 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle7 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_8;
      TextView tvMoneyTitle8 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle8 == null) {
        break missingId;
      }

      id = R.id.tv_money_title_9;
      TextView tvMoneyTitle9 = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle9 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_1;
      TextView tvSettlementMonth1 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth1 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_10;
      TextView tvSettlementMonth10 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth10 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_11;
      TextView tvSettlementMonth11 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth11 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_12;
      TextView tvSettlementMonth12 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth12 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_2;
      TextView tvSettlementMonth2 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth2 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_3;
      TextView tvSettlementMonth3 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth3 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_4;
      TextView tvSettlementMonth4 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth4 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_5;
      TextView tvSettlementMonth5 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth5 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_6;
      TextView tvSettlementMonth6 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth6 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_7;
      TextView tvSettlementMonth7 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth7 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_8;
      TextView tvSettlementMonth8 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth8 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_9;
      TextView tvSettlementMonth9 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonth9 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_1;
      TextView tvSettlementMonthTitle1 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_10;
      TextView tvSettlementMonthTitle10 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle10 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_11;
      TextView tvSettlementMonthTitle11 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle11 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_12;
      TextView tvSettlementMonthTitle12 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle12 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_2;
      TextView tvSettlementMonthTitle2 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_3;
      TextView tvSettlementMonthTitle3 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_4;
      TextView tvSettlementMonthTitle4 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_5;
      TextView tvSettlementMonthTitle5 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_6;
      TextView tvSettlementMonthTitle6 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle6 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_7;
      TextView tvSettlementMonthTitle7 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle7 == null) {
        break missingId;
      }

      id = R.id.tv_settlement_month_title_8;
      TextView tvSettlementMonthTitle8 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle8 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 123 ids resolved to non-null views of the
      // expected types.
      id = R.id.tv_settlement_month_title_9;
      TextView tvSettlementMonthTitle9 = (TextView) rootView.findViewById(id);
      if (tvSettlementMonthTitle9 == null) {
        break missingId;
      }

      // Casts the root and passes every found view in the exact parameter order of the
      // constructor. This list, the parameter list and the field list must stay aligned, position
      // for position.
      return new ActivityReceiptClaimBinding((LinearLayout) rootView, clClaim1, clClaim10,
          clClaim11, clClaim12, clClaim2, clClaim3, clClaim4, clClaim5, clClaim6, clClaim7,
          clClaim8, clClaim9, edSettlementMoney1, edSettlementMoney10, edSettlementMoney11,
          edSettlementMoney12, edSettlementMoney2, edSettlementMoney3, edSettlementMoney4,
          edSettlementMoney5, edSettlementMoney6, edSettlementMoney7, edSettlementMoney8,
          edSettlementMoney9, imageView360, imageView363, imageView364, imageView365, imageView366,
          imageView367, imageView3681, imageView36810, imageView36811, imageView36812, imageView3682,
          imageView3683, imageView3684, imageView3685, imageView3686, imageView3687, imageView3688,
          imageView3689, imageView3691, imageView36910, imageView36911, imageView36912, imageView3692,
          imageView3693, imageView3694, imageView3695, imageView3696, imageView3697, imageView3698,
          imageView3699, rlSplit, rvSelectSplit, rvSplit, textView172, textView1721, textView17210,
          textView17211, textView17212, textView1722, textView1723, textView1724, textView1725,
          textView1726, textView1727, textView1728, textView1729, textView4941, textView49410,
          textView49411, textView49412, textView4942, textView4943, textView4944, textView4945,
          textView4946, textView4947, textView4948, textView4949, tvAmount, tvBindType, tvBindType4,
          tvBindType5, tvClaimCustomer, tvMoneyTitle1, tvMoneyTitle10, tvMoneyTitle11, tvMoneyTitle12,
          tvMoneyTitle2, tvMoneyTitle3, tvMoneyTitle4, tvMoneyTitle5, tvMoneyTitle6, tvMoneyTitle7,
          tvMoneyTitle8, tvMoneyTitle9, tvSettlementMonth1, tvSettlementMonth10, tvSettlementMonth11,
          tvSettlementMonth12, tvSettlementMonth2, tvSettlementMonth3, tvSettlementMonth4,
          tvSettlementMonth5, tvSettlementMonth6, tvSettlementMonth7, tvSettlementMonth8,
          tvSettlementMonth9, tvSettlementMonthTitle1, tvSettlementMonthTitle10,
          tvSettlementMonthTitle11, tvSettlementMonthTitle12, tvSettlementMonthTitle2,
          tvSettlementMonthTitle3, tvSettlementMonthTitle4, tvSettlementMonthTitle5,
          tvSettlementMonthTitle6, tvSettlementMonthTitle7, tvSettlementMonthTitle8,
          tvSettlementMonthTitle9);
    }
    // id still holds the id of the lookup that returned null, because each step assigns id before
    // searching. getResourceName turns it into text of the form package:id/entry, for example
    // ending in id/tv_amount when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a binding with null fields. The message carries the resolved
    // resource name, so a failure names the exact layout entry to check, such as cl_claim_10,
    // instead of a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
