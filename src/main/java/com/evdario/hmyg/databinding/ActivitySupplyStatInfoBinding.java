/*
 * Binds the activity_supply_stat_info layout in the same way: inflate or bind produce an object
 * whose final fields point at views found under one LinearLayout root. bind resolves each required
 * id in turn and either builds the instance or throws naming the first id it could not find, so a
 * constructed object never holds a null view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Immutable after construction and tracks no selection or list state, so which radio button is
 * checked or what the lists show must be read from the views themselves.
 */
public final class ActivitySupplyStatInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBgTop;

  @NonNull
  public final ImageView imageBgTop2;

  @NonNull
  public final ImageView imageLines;

  @NonNull
  public final ImageView imgReceive;

  @NonNull
  public final ImageView imgSale;

  @NonNull
  public final RadioButton rbReceiveDetail;

  @NonNull
  public final RadioButton rbSaleDetail;

  /**
   * A RadioGroup keeps at most one of the RadioButtons inside it checked. Whether rbReceiveDetail
   * and rbSaleDetail sit in rg depends on the layout, not on this class.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RecyclerView rvReceive;

  @NonNull
  public final RecyclerView rvSale;

  @NonNull
  public final RecyclerView rvSection;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RecyclerView testRv;

  @NonNull
  public final TextView textView715;

  @NonNull
  public final TextView textView727;

  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvReceiveAmount;

  @NonNull
  public final TextView tvSaleAmount;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * Takes the views in the same order bind passes them and checks none of them here, so keep this
   * list and the call in bind aligned when the layout changes.
   */
  private ActivitySupplyStatInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageBgTop, @NonNull ImageView imageBgTop2, @NonNull ImageView imageLines,
      @NonNull ImageView imgReceive, @NonNull ImageView imgSale, @NonNull RadioButton rbReceiveDetail,
      @NonNull RadioButton rbSaleDetail, @NonNull RadioGroup rg, @NonNull RecyclerView rvReceive,
      @NonNull RecyclerView rvSale, @NonNull RecyclerView rvSection,
      @NonNull SmartRefreshLayout srl, @NonNull RecyclerView testRv, @NonNull TextView textView715,
      @NonNull TextView textView727, @NonNull TextView tvBillDate, @NonNull TextView tvQuery,
      @NonNull TextView tvReceiveAmount, @NonNull TextView tvSaleAmount,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.imageBgTop = imageBgTop;
    this.imageBgTop2 = imageBgTop2;
    this.imageLines = imageLines;
    this.imgReceive = imgReceive;
    this.imgSale = imgSale;
    this.rbReceiveDetail = rbReceiveDetail;
    this.rbSaleDetail = rbSaleDetail;
    this.rg = rg;
    this.rvReceive = rvReceive;
    this.rvSale = rvSale;
    this.rvSection = rvSection;
    this.srl = srl;
    this.testRv = testRv;
    this.textView715 = textView715;
    this.textView727 = textView727;
    this.tvBillDate = tvBillDate;
    this.tvQuery = tvQuery;
    this.tvReceiveAmount = tvReceiveAmount;
    this.tvSaleAmount = tvSaleAmount;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater drops the root's layout_* attributes until the caller adds the
   * view with its own params.
   */
  @NonNull
  public static ActivitySupplyStatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplyStatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the hall binding: the parent only supplies LayoutParams, attaching is done
    // by addView, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_supply_stat_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs twenty-one lookups under rootView, and the first null aborts the rest.
   */
  @NonNull
  public static ActivitySupplyStatInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.image_bg_top;
      ImageView imageBgTop = rootView.findViewById(id);
      if (imageBgTop == null) {
        break missingId;
      }

      id = R.id.image_bg_top2;
      ImageView imageBgTop2 = rootView.findViewById(id);
      if (imageBgTop2 == null) {
        break missingId;
      }

      id = R.id.image_lines;
      ImageView imageLines = rootView.findViewById(id);
      if (imageLines == null) {
        break missingId;
      }

      id = R.id.img_receive;
      ImageView imgReceive = rootView.findViewById(id);
      if (imgReceive == null) {
        break missingId;
      }

      id = R.id.img_sale;
      ImageView imgSale = rootView.findViewById(id);
      if (imgSale == null) {
        break missingId;
      }

      id = R.id.rb_receive_detail;
      RadioButton rbReceiveDetail = rootView.findViewById(id);
      if (rbReceiveDetail == null) {
        break missingId;
      }

      id = R.id.rb_sale_detail;
      RadioButton rbSaleDetail = rootView.findViewById(id);
      if (rbSaleDetail == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rv_receive;
      RecyclerView rvReceive = rootView.findViewById(id);
      if (rvReceive == null) {
        break missingId;
      }

      id = R.id.rv_sale;
      RecyclerView rvSale = rootView.findViewById(id);
      if (rvSale == null) {
        break missingId;
      }

      id = R.id.rv_section;
      RecyclerView rvSection = rootView.findViewById(id);
      if (rvSection == null) {
        break missingId;
      }

      // R.id.srl is the same constant the hall binding looks up; ids are shared across layouts, so
      // this lookup is scoped only by which rootView is searched.
      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.test_rv;
      RecyclerView testRv = rootView.findViewById(id);
      if (testRv == null) {
        break missingId;
      }

      id = R.id.textView715;
      TextView textView715 = rootView.findViewById(id);
      if (textView715 == null) {
        break missingId;
      }

      id = R.id.textView727;
      TextView textView727 = rootView.findViewById(id);
      if (textView727 == null) {
        break missingId;
      }

      id = R.id.tv_bill_date;
      TextView tvBillDate = rootView.findViewById(id);
      if (tvBillDate == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = rootView.findViewById(id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_receive_amount;
      TextView tvReceiveAmount = rootView.findViewById(id);
      if (tvReceiveAmount == null) {
        break missingId;
      }

      id = R.id.tv_sale_amount;
      TextView tvSaleAmount = rootView.findViewById(id);
      if (tvSaleAmount == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      // Last check. For example, a layout missing only tv_time_start passes the other twenty
      // lookups, breaks here, and the message ends with id/tv_time_start.
      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the LinearLayout cast fails with
      // ClassCastException if the layout's root element is some other type.
      return new ActivitySupplyStatInfoBinding((LinearLayout) rootView, imageBgTop, imageBgTop2,
          imageLines, imgReceive, imgSale, rbReceiveDetail, rbSaleDetail, rg, rvReceive, rvSale,
          rvSection, srl, testRv, textView715, textView727, tvBillDate, tvQuery, tvReceiveAmount,
          tvSaleAmount, tvTimeEnd, tvTimeStart);
    }
    // id holds the failing lookup's value. getResourceName gives its full name, or throws
    // Resources.NotFoundException for an unknown id before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
