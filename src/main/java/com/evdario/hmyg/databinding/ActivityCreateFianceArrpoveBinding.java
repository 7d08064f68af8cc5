/*
 * Holds direct references to the views of the activity_create_fiance_arrpove layout. Either
 * inflate overload inflates that layout and passes its root to bind, which looks up the nineteen
 * ids in a fixed order. bind builds an instance only when every one is found. The first missing id
 * stops the search, and its resource name is put into a NullPointerException. Each reference is
 * set once by the private constructor and never changes.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCreateFianceArrpoveBinding implements ViewBinding {
  /**
   * The root is the view given to bind, cast to LinearLayout. lineaSw below is a different
   * LinearLayout, found by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edRealPrice;

  @NonNull
  public final ImageView imageExp;

  @NonNull
  public final LinearLayout lineaSw;

  /**
   * The binding does not scroll or configure the NestedScrollView; it only holds the reference.
   */
  @NonNull
  public final NestedScrollView nestInput;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbNotAll;

  @NonNull
  public final RadioGroup rgZiliao;

  /**
   * Neither RecyclerView gets an adapter or layout manager here, so callers must set both before
   * either list shows items.
   */
  @NonNull
  public final RecyclerView rvBankList;

  @NonNull
  public final RecyclerView rvFinanceList;

  /**
   * This is the platform android.widget.Switch, so its API is the framework one.
   */
  @NonNull
  public final Switch swYfkdk;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvFinance;

  @NonNull
  public final TextView tvFinanceType;

  @NonNull
  public final TextView tvIsYfkDk;

  @NonNull
  public final TextView tvShouldPay;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvYufukTitle;

  @NonNull
  public final TextView tvYufukuanMoney;

  /**
   * Assigns each argument to the field of the same name. The parameter order must match the
   * argument order in bind's final call, since several parameters share a type and a swap would
   * compile unnoticed.
   */
  private ActivityCreateFianceArrpoveBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText edRealPrice, @NonNull ImageView imageExp,
      @NonNull LinearLayout lineaSw, @NonNull NestedScrollView nestInput,
      @NonNull RadioButton rbAll, @NonNull RadioButton rbNotAll, @NonNull RadioGroup rgZiliao,
      @NonNull RecyclerView rvBankList, @NonNull RecyclerView rvFinanceList,
      @NonNull Switch swYfkdk, @NonNull TextView tvExp, @NonNull TextView tvFinance,
      @NonNull TextView tvFinanceType, @NonNull TextView tvIsYfkDk, @NonNull TextView tvShouldPay,
      @NonNull TextView tvTypeName, @NonNull TextView tvYufukTitle,
      @NonNull TextView tvYufukuanMoney) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edRealPrice = edRealPrice;
    this.imageExp = imageExp;
    this.lineaSw = lineaSw;
    this.nestInput = nestInput;
    this.rbAll = rbAll;
    this.rbNotAll = rbNotAll;
    this.rgZiliao = rgZiliao;
    this.rvBankList = rvBankList;
    this.rvFinanceList = rvFinanceList;
    this.swYfkdk = swYfkdk;
    this.tvExp = tvExp;
    this.tvFinance = tvFinance;
    this.tvFinanceType = tvFinanceType;
    this.tvIsYfkDk = tvIsYfkDk;
    this.tvShouldPay = tvShouldPay;
    this.tvTypeName = tvTypeName;
    this.tvYufukTitle = tvYufukTitle;
    this.tvYufukuanMoney = tvYufukuanMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, the same object bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityCreateFianceArrpoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the returned root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateFianceArrpoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root here. Adding it happens
    // below, so that bind searches the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_create_fiance_arrpove, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateFianceArrpoveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the id of that
    // lookup. For example, if sw_yfkdk is absent, the ten lookups before it succeed and the
    // message ends with sw_yfkdk.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_real_price;
      EditText edRealPrice = rootView.findViewById(id);
      if (edRealPrice == null) {
        break missingId;
      }

      id = R.id.image_exp;
      ImageView imageExp = rootView.findViewById(id);
      if (imageExp == null) {
        break missingId;
      }

      id = R.id.linea_sw;
      LinearLayout lineaSw = rootView.findViewById(id);
      if (lineaSw == null) {
        break missingId;
      }

      id = R.id.nest_input;
      NestedScrollView nestInput = rootView.findViewById(id);
      if (nestInput == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_not_all;
      RadioButton rbNotAll = rootView.findViewById(id);
      if (rbNotAll == null) {
        break missingId;
      }

      id = R.id.rg_ziliao;
      RadioGroup rgZiliao = rootView.findViewById(id);
      if (rgZiliao == null) {
        break missingId;
      }

      id = R.id.rv_bank_list;
      RecyclerView rvBankList = rootView.findViewById(id);
      if (rvBankList == null) {
        break missingId;
      }

      id = R.id.rv_finance_list;
      RecyclerView rvFinanceList = rootView.findViewById(id);
      if (rvFinanceList == null) {
        break missingId;
      }

      id = R.id.sw_yfkdk;
      Switch swYfkdk = rootView.findViewById(id);
      if (swYfkdk == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      TextView tvExp = rootView.findViewById(id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_finance;
      TextView tvFinance = rootView.findViewById(id);
      if (tvFinance == null) {
        break missingId;
      }

      id = R.id.tv_finance_type;
      TextView tvFinanceType = rootView.findViewById(id);
      if (tvFinanceType == null) {
        break missingId;
      }

      id = R.id.tv_is_yfk_dk;
      TextView tvIsYfkDk = rootView.findViewById(id);
      if (tvIsYfkDk == null) {
        break missingId;
      }

      id = R.id.tv_should_pay;
      TextView tvShouldPay = rootView.findViewById(id);
      if (tvShouldPay == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      id = R.id.tv_yufuk_title;
      TextView tvYufukTitle = rootView.findViewById(id);
      if (tvYufukTitle == null) {
        break missingId;
      }

      id = R.id.tv_yufukuan_money;
      TextView tvYufukuanMoney = rootView.findViewById(id);
      if (tvYufukuanMoney == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise, but only
      // after all nineteen lookups have passed.
      return new ActivityCreateFianceArrpoveBinding((LinearLayout) rootView, btnSubmit, edRealPrice,
          imageExp, lineaSw, nestInput, rbAll, rbNotAll, rgZiliao, rvBankList, rvFinanceList,
          swYfkdk, tvExp, tvFinance, tvFinanceType, tvIsYfkDk, tvShouldPay, tvTypeName,
          tvYufukTitle, tvYufukuanMoney);
    }
    // Resolves the id to its full package, type and entry name so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
