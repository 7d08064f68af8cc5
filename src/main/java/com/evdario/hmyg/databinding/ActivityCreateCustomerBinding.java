/*
 * Holds direct references to the views of the activity_create_customer layout so callers can use
 * them without repeated id lookups. Either inflate overload builds the view tree from that layout
 * and hands its root to bind, while bind can also be called on a tree built elsewhere. bind looks
 * up every id in a fixed order and builds an instance only once all of them are found. The first
 * missing one ends the search with a NullPointerException naming that id. Instances hold no state
 * beyond the view references, and each reference is set once by the private constructor.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCreateCustomerBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so this is the same
   * object passed to bind or produced by inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and annotated non-null. That holds because the only constructor is
   * private and bind reaches it only after each lookup returned a non-null view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnNewCreate;

  @NonNull
  public final EditText edAbbreviation;

  @NonNull
  public final EditText edAccounts;

  @NonNull
  public final EditText edBalance;

  @NonNull
  public final EditText edCredit;

  @NonNull
  public final EditText edCustomerName;

  /**
   * Group is the ConstraintLayout helper. Changing its visibility applies to every view it
   * references in the layout, so hiding it can also hide views that have their own fields here.
   */
  @NonNull
  public final Group group;

  /**
   * Field names follow the layout ids. An id with underscores, such as rb_goods_first, becomes
   * rbGoodsFirst, while ids such as imageView201 keep their spelling.
   */
  @NonNull
  public final ImageView imageView201;

  @NonNull
  public final ImageView imageView370;

  @NonNull
  public final ImageView imageView371;

  @NonNull
  public final ImageView imageView373;

  @NonNull
  public final ImageView imageView374;

  @NonNull
  public final ImageView imageView375;

  @NonNull
  public final ImageView imageView376;

  @NonNull
  public final ImageView imageView377;

  @NonNull
  public final ImageView imageView378;

  @NonNull
  public final ImageView imageView379;

  @NonNull
  public final ImageView imageView380;

  @NonNull
  public final ImageView imageView434;

  @NonNull
  public final RadioButton rbGoodsFirst;

  @NonNull
  public final RadioButton rbMoneyFirst;

  @NonNull
  public final RadioButton rbZhangqiFirst;

  /**
   * rgPayType and the three radio buttons above are separate lookups. The binding attaches no
   * check listener, so reading which button is checked is left to the caller, for example through
   * the group's getCheckedRadioButtonId.
   */
  @NonNull
  public final RadioGroup rgPayType;

  /**
   * Only the view itself is bound. No adapter or layout manager is set here, so the list shows
   * nothing until a caller supplies both.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView214;

  /**
   * Bound from the id tv_, whose trailing underscore is dropped in the field name. tv1 comes from
   * tv_1 in the same way.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAuditState;

  @NonNull
  public final TextView tvBusinessManagerName;

  @NonNull
  public final TextView tvCustomerTitle;

  @NonNull
  public final TextView tvCustomerTitle3;

  @NonNull
  public final TextView tvCustomerTitle4;

  @NonNull
  public final TextView tvIsInvoice;

  @NonNull
  public final TextView tvTeamName3;

  @NonNull
  public final TextView tvTeamName4;

  @NonNull
  public final TextView tvTeamName5;

  @NonNull
  public final TextView tvTeamName6;

  @NonNull
  public final TextView tvTeamName7;

  /**
   * Stores each argument in the field of the same name. The parameter order must match the
   * argument order in bind's final call exactly, since many parameters share a type and a swapped
   * pair would still compile while binding the wrong views.
   */
  private ActivityCreateCustomerBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull Button btnNewCreate, @NonNull EditText edAbbreviation, @NonNull EditText edAccounts,
      @NonNull EditText edBalance, @NonNull EditText edCredit, @NonNull EditText edCustomerName,
      @NonNull Group group, @NonNull ImageView imageView201, @NonNull ImageView imageView370,
      @NonNull ImageView imageView371, @NonNull ImageView imageView373,
      @NonNull ImageView imageView374, @NonNull ImageView imageView375,
      @NonNull ImageView imageView376, @NonNull ImageView imageView377,
      @NonNull ImageView imageView378, @NonNull ImageView imageView379,
      @NonNull ImageView imageView380, @NonNull ImageView imageView434,
      @NonNull RadioButton rbGoodsFirst, @NonNull RadioButton rbMoneyFirst,
      @NonNull RadioButton rbZhangqiFirst, @NonNull RadioGroup rgPayType,
      @NonNull RecyclerView rvPic, @NonNull TextView textView12, @NonNull TextView textView2,
      @NonNull TextView textView214, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tvAuditState, @NonNull TextView tvBusinessManagerName,
      @NonNull TextView tvCustomerTitle, @NonNull TextView tvCustomerTitle3,
      @NonNull TextView tvCustomerTitle4, @NonNull TextView tvIsInvoice,
      @NonNull TextView tvTeamName3, @NonNull TextView tvTeamName4, @NonNull TextView tvTeamName5,
      @NonNull TextView tvTeamName6, @NonNull TextView tvTeamName7) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnNewCreate = btnNewCreate;
    this.edAbbreviation = edAbbreviation;
    this.edAccounts = edAccounts;
    this.edBalance = edBalance;
    this.edCredit = edCredit;
    this.edCustomerName = edCustomerName;
    this.group = group;
    this.imageView201 = imageView201;
    this.imageView370 = imageView370;
    this.imageView371 = imageView371;
    this.imageView373 = imageView373;
    this.imageView374 = imageView374;
    this.imageView375 = imageView375;
    this.imageView376 = imageView376;
    this.imageView377 = imageView377;
    this.imageView378 = imageView378;
    this.imageView379 = imageView379;
    this.imageView380 = imageView380;
    this.imageView434 = imageView434;
    this.rbGoodsFirst = rbGoodsFirst;
    this.rbMoneyFirst = rbMoneyFirst;
    this.rbZhangqiFirst = rbZhangqiFirst;
    this.rgPayType = rgPayType;
    this.rvPic = rvPic;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView214 = textView214;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvAuditState = tvAuditState;
    this.tvBusinessManagerName = tvBusinessManagerName;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvCustomerTitle3 = tvCustomerTitle3;
    this.tvCustomerTitle4 = tvCustomerTitle4;
    this.tvIsInvoice = tvIsInvoice;
    this.tvTeamName3 = tvTeamName3;
    this.tvTeamName4 = tvTeamName4;
    this.tvTeamName5 = tvTeamName5;
    this.tvTeamName6 = tvTeamName6;
    this.tvTeamName7 = tvTeamName7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction. After the one-argument inflate it has no
    // parent, so the caller must attach it.
    return rootView;
  }

  @NonNull
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is inflated without layout
    // parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout parameters for the
    // root from the parent's type without adding it yet. With a null parent, the root's own layout
    // attributes have no parent to resolve against.
    View root = inflater.inflate(R.layout.activity_create_customer, parent, false);
    // Attaching is done here rather than by the inflater so that the view returned from inflate is
    // the layout's own root and can be passed to bind. parent must be non-null whenever
    // attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the fresh root means any exception from bind reports an id missing from
    // activity_create_customer itself.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this labeled block and skips the return. Control reaches
    // the code after the block only when a lookup came back null, and id then still holds the id
    // of that lookup.
    missingId: {
      // Lookups run in the same order as the constructor parameters. For example, if ed_credit is
      // absent, the five lookups from barrier to ed_balance succeed, id is left at R.id.ed_credit,
      // and the message ends with the entry name ed_credit.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_new_create;
      Button btnNewCreate = rootView.findViewById(id);
      if (btnNewCreate == null) {
        break missingId;
      }

      id = R.id.ed_abbreviation;
      EditText edAbbreviation = rootView.findViewById(id);
      if (edAbbreviation == null) {
        break missingId;
      }

      id = R.id.ed_accounts;
      EditText edAccounts = rootView.findViewById(id);
      if (edAccounts == null) {
        break missingId;
      }

      id = R.id.ed_balance;
      EditText edBalance = rootView.findViewById(id);
      if (edBalance == null) {
        break missingId;
      }

      id = R.id.ed_credit;
      EditText edCredit = rootView.findViewById(id);
      if (edCredit == null) {
        break missingId;
      }

      id = R.id.ed_customer_name;
      EditText edCustomerName = rootView.findViewById(id);
      if (edCustomerName == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView201;
      ImageView imageView201 = rootView.findViewById(id);
      if (imageView201 == null) {
        break missingId;
      }

      id = R.id.imageView370;
      ImageView imageView370 = rootView.findViewById(id);
      if (imageView370 == null) {
        break missingId;
      }

      id = R.id.imageView371;
      ImageView imageView371 = rootView.findViewById(id);
      if (imageView371 == null) {
        break missingId;
      }

      id = R.id.imageView373;
      ImageView imageView373 = rootView.findViewById(id);
      if (imageView373 == null) {
        break missingId;
      }

      id = R.id.imageView374;
      ImageView imageView374 = rootView.findViewById(id);
      if (imageView374 == null) {
        break missingId;
      }

      id = R.id.imageView375;
      ImageView imageView375 = rootView.findViewById(id);
      if (imageView375 == null) {
        break missingId;
      }

      id = R.id.imageView376;
      ImageView imageView376 = rootView.findViewById(id);
      if (imageView376 == null) {
        break missingId;
      }

      id = R.id.imageView377;
      ImageView imageView377 = rootView.findViewById(id);
      if (imageView377 == null) {
        break missingId;
      }

      id = R.id.imageView378;
      ImageView imageView378 = rootView.findViewById(id);
      if (imageView378 == null) {
        break missingId;
      }

      id = R.id.imageView379;
      ImageView imageView379 = rootView.findViewById(id);
      if (imageView379 == null) {
        break missingId;
      }

      id = R.id.imageView380;
      ImageView imageView380 = rootView.findViewById(id);
      if (imageView380 == null) {
        break missingId;
      }

      id = R.id.imageView434;
      ImageView imageView434 = rootView.findViewById(id);
      if (imageView434 == null) {
        break missingId;
      }

      id = R.id.rb_goods_first;
      RadioButton rbGoodsFirst = rootView.findViewById(id);
      if (rbGoodsFirst == null) {
        break missingId;
      }

      id = R.id.rb_money_first;
      RadioButton rbMoneyFirst = rootView.findViewById(id);
      if (rbMoneyFirst == null) {
        break missingId;
      }

      id = R.id.rb_zhangqi_first;
      RadioButton rbZhangqiFirst = rootView.findViewById(id);
      if (rbZhangqiFirst == null) {
        break missingId;
      }

      id = R.id.rg_pay_type;
      RadioGroup rgPayType = rootView.findViewById(id);
      if (rgPayType == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView214;
      TextView textView214 = rootView.findViewById(id);
      if (textView214 == null) {
        break missingId;
      }

      id = R.id.tv_;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_audit_state;
      TextView tvAuditState = rootView.findViewById(id);
      if (tvAuditState == null) {
        break missingId;
      }

      id = R.id.tv_business_manager_name;
      TextView tvBusinessManagerName = rootView.findViewById(id);
      if (tvBusinessManagerName == null) {
        break missingId;
      }

      id = R.id.tv_customer_title;
      TextView tvCustomerTitle = rootView.findViewById(id);
      if (tvCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tv_customer_title3;
      TextView tvCustomerTitle3 = rootView.findViewById(id);
      if (tvCustomerTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_customer_title4;
      TextView tvCustomerTitle4 = rootView.findViewById(id);
      if (tvCustomerTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_is_invoice;
      TextView tvIsInvoice = rootView.findViewById(id);
      if (tvIsInvoice == null) {
        break missingId;
      }

      id = R.id.tv_team_name3;
      TextView tvTeamName3 = rootView.findViewById(id);
      if (tvTeamName3 == null) {
        break missingId;
      }

      id = R.id.tv_team_name4;
      TextView tvTeamName4 = rootView.findViewById(id);
      if (tvTeamName4 == null) {
        break missingId;
      }

      id = R.id.tv_team_name5;
      TextView tvTeamName5 = rootView.findViewById(id);
      if (tvTeamName5 == null) {
        break missingId;
      }

      id = R.id.tv_team_name6;
      TextView tvTeamName6 = rootView.findViewById(id);
      if (tvTeamName6 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the next statement means all 41 views were found.
      id = R.id.tv_team_name7;
      TextView tvTeamName7 = rootView.findViewById(id);
      if (tvTeamName7 == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout. Any other view type fails with
      // ClassCastException here, after all lookups have already succeeded.
      return new ActivityCreateCustomerBinding((LinearLayout) rootView, barrier, btnNewCreate,
          edAbbreviation, edAccounts, edBalance, edCredit, edCustomerName, group, imageView201,
          imageView370, imageView371, imageView373, imageView374, imageView375, imageView376,
          imageView377, imageView378, imageView379, imageView380, imageView434, rbGoodsFirst,
          rbMoneyFirst, rbZhangqiFirst, rgPayType, rvPic, textView12, textView2, textView214, tv,
          tv1, tvAuditState, tvBusinessManagerName, tvCustomerTitle, tvCustomerTitle3,
          tvCustomerTitle4, tvIsInvoice, tvTeamName3, tvTeamName4, tvTeamName5, tvTeamName6,
          tvTeamName7);
    }
    // getResourceName turns the numeric id into its full resource name of package, type and entry,
    // so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's result non-null for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
