/*
 * Binds the reconciliation screen's layout to typed fields, so callers reach its views without
 * their own findViewById calls. Each inflate overload builds the view tree and passes it to bind.
 * bind can also be called directly on a tree that is already inflated. It looks up each required
 * id in a fixed order, casts each result and passes all of them to the private constructor. The
 * root must itself be a SmartRefreshLayout, because it serves as both getRoot() and the srl field,
 * and the include11 subtree gets its own IncludeNewDealMoneyInfoBinding. Every field is final and
 * set once, so a binding stays tied to the tree it was built from.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityReconciliationBinding implements ViewBinding {
  /**
   * Top of the bound tree. The srl field holds the same object, because bind casts the root itself
   * rather than searching for an srl id.
   */
  @NonNull
  private final com.scwang.smartrefresh.layout.SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RadioButton businessManager;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageBgTop;

  @NonNull
  public final ImageView imageBgTop2;

  @NonNull
  public final ImageView imageLines;

  /**
   * Holds a nested binding for the included layout rather than a raw View, so that layout's
   * children are reached through include11's own fields.
   */
  @NonNull
  public final IncludeNewDealMoneyInfoBinding include11;

  @NonNull
  public final RadioButton rbCustomer;

  @NonNull
  public final RadioButton rbDiy;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbNameType;

  @NonNull
  public final RadioButton rbProjectName;

  @NonNull
  public final RadioButton rbSeason;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioButton rbYear;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RadioGroup rgTimeType;

  @NonNull
  public final RecyclerView rvAccountList;

  @NonNull
  public final RecyclerView rvAccountType;

  /**
   * Refers to the same object as rootView and getRoot(). bind does no separate id lookup for it.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

  @NonNull
  public final TextView tvAccountList;

  @NonNull
  public final TextView tvAccountListTitle;

  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so every argument is non-null
   * by the time it arrives.
   */
  private ActivityReconciliationBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RadioButton businessManager,
      @NonNull CardView cardView2, @NonNull ImageView imageBgTop, @NonNull ImageView imageBgTop2,
      @NonNull ImageView imageLines, @NonNull IncludeNewDealMoneyInfoBinding include11,
      @NonNull RadioButton rbCustomer, @NonNull RadioButton rbDiy, @NonNull RadioButton rbMonth,
      @NonNull RadioButton rbNameType, @NonNull RadioButton rbProjectName,
      @NonNull RadioButton rbSeason, @NonNull RadioButton rbWeek, @NonNull RadioButton rbYear,
      @NonNull RadioGroup rg, @NonNull RadioGroup rgTimeType, @NonNull RecyclerView rvAccountList,
      @NonNull RecyclerView rvAccountType, @NonNull SmartRefreshLayout srl,
      @NonNull TextView tvAccountList, @NonNull TextView tvAccountListTitle,
      @NonNull TextView tvBillDate, @NonNull TextView tvQuery, @NonNull TextView tvTimeEnd,
      @NonNull TextView tvTimeStart, @NonNull TextView tvTimeTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.businessManager = businessManager;
    this.cardView2 = cardView2;
    this.imageBgTop = imageBgTop;
    this.imageBgTop2 = imageBgTop2;
    this.imageLines = imageLines;
    this.include11 = include11;
    this.rbCustomer = rbCustomer;
    this.rbDiy = rbDiy;
    this.rbMonth = rbMonth;
    this.rbNameType = rbNameType;
    this.rbProjectName = rbProjectName;
    this.rbSeason = rbSeason;
    this.rbWeek = rbWeek;
    this.rbYear = rbYear;
    this.rg = rg;
    this.rgTimeType = rgTimeType;
    this.rvAccountList = rvAccountList;
    this.rvAccountType = rvAccountType;
    this.srl = srl;
    this.tvAccountList = tvAccountList;
    this.tvAccountListTitle = tvAccountListTitle;
    this.tvBillDate = tvBillDate;
    this.tvQuery = tvQuery;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * Narrows the View return type declared by ViewBinding to SmartRefreshLayout, so callers can use
   * the root without casting it.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReconciliationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReconciliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so the root's layout params
    // are generated for that parent. Attaching happens through addView below, so attachToParent
    // true with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_reconciliation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReconciliationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block works like a jump. Any failed lookup breaks out to the throw below with id
    // still holding the failing id, while full success returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      // Lookups stop at the first miss, so only the first absent id in this order is reported. A
      // view that exists but has the wrong type throws ClassCastException at its cast instead.
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.business_manager;
      RadioButton businessManager = (RadioButton) rootView.findViewById(id);
      if (businessManager == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = (CardView) rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.image_bg_top;
      ImageView imageBgTop = (ImageView) rootView.findViewById(id);
      if (imageBgTop == null) {
        break missingId;
      }

      id = R.id.image_bg_top2;
      ImageView imageBgTop2 = (ImageView) rootView.findViewById(id);
      if (imageBgTop2 == null) {
        break missingId;
      }

      id = R.id.image_lines;
      ImageView imageLines = (ImageView) rootView.findViewById(id);
      if (imageLines == null) {
        break missingId;
      }

      id = R.id.include11;
      // Kept as a plain View because it is only handed to the nested binding's bind, which builds
      // the include11 binding from this subtree.
      View include11 = rootView.findViewById(id);
      if (include11 == null) {
        break missingId;
      }
      IncludeNewDealMoneyInfoBinding binding_include11 = IncludeNewDealMoneyInfoBinding.bind(include11);

      id = R.id.rb_customer;
      RadioButton rbCustomer = (RadioButton) rootView.findViewById(id);
      if (rbCustomer == null) {
        break missingId;
      }

      id = R.id.rb_diy;
      RadioButton rbDiy = (RadioButton) rootView.findViewById(id);
      if (rbDiy == null) {
        break missingId;
      }

      id = R.id.rb_month;
      RadioButton rbMonth = (RadioButton) rootView.findViewById(id);
      if (rbMonth == null) {
        break missingId;
      }

      id = R.id.rb_name_type;
      RadioButton rbNameType = (RadioButton) rootView.findViewById(id);
      if (rbNameType == null) {
        break missingId;
      }

      id = R.id.rb_project_name;
      RadioButton rbProjectName = (RadioButton) rootView.findViewById(id);
      if (rbProjectName == null) {
        break missingId;
      }

      id = R.id.rb_season;
      RadioButton rbSeason = (RadioButton) rootView.findViewById(id);
      if (rbSeason == null) {
        break missingId;
      }

      id = R.id.rb_week;
      RadioButton rbWeek = (RadioButton) rootView.findViewById(id);
      if (rbWeek == null) {
        break missingId;
      }

      id = R.id.rb_year;
      RadioButton rbYear = (RadioButton) rootView.findViewById(id);
      if (rbYear == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = (RadioGroup) rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rg_time_type;
      RadioGroup rgTimeType = (RadioGroup) rootView.findViewById(id);
      if (rgTimeType == null) {
        break missingId;
      }

      id = R.id.rv_account_list;
      RecyclerView rvAccountList = (RecyclerView) rootView.findViewById(id);
      if (rvAccountList == null) {
        break missingId;
      }

      id = R.id.rv_account_type;
      RecyclerView rvAccountType = (RecyclerView) rootView.findViewById(id);
      if (rvAccountType == null) {
        break missingId;
      }

      // The root is cast instead of looked up by id. If the root is some other type,
      // ClassCastException is thrown here, before the remaining text views are searched.
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView;

      id = R.id.tv_account_list;
      TextView tvAccountList = (TextView) rootView.findViewById(id);
      if (tvAccountList == null) {
        break missingId;
      }

      id = R.id.tv_account_list_title;
      TextView tvAccountListTitle = (TextView) rootView.findViewById(id);
      if (tvAccountListTitle == null) {
        break missingId;
      }

      id = R.id.tv_bill_date;
      TextView tvBillDate = (TextView) rootView.findViewById(id);
      if (tvBillDate == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = (TextView) rootView.findViewById(id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = (TextView) rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = (TextView) rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = (TextView) rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast a second time for
      // the rootView field, giving the same object as srl.
      return new ActivityReconciliationBinding((SmartRefreshLayout) rootView, appBar,
          businessManager, cardView2, imageBgTop, imageBgTop2, imageLines, binding_include11,
          rbCustomer, rbDiy, rbMonth, rbNameType, rbProjectName, rbSeason, rbWeek, rbYear, rg,
          rgTimeType, rvAccountList, rvAccountType, srl, tvAccountList, tvAccountListTitle,
          tvBillDate, tvQuery, tvTimeEnd, tvTimeStart, tvTimeTitle);
    }
    // Turns the numeric id into its resource name, for example com.evdario.hmyg:id/tv_query, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Makes a layout that lacks a view fail at bind time with a clear message, rather than leaving
    // a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
