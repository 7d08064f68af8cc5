/*
 * Holds typed references to the views of the merge_create_freight layout, which merges its
 * children into an existing parent. inflate requires that parent, inflates the layout into it and
 * then binds against the parent, so getRoot returns the caller's own view group. bind finds each
 * required view by id in a fixed order, and the first one it cannot find ends binding with a
 * NullPointerException that carries that view's resource name.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

import java.util.Objects;

public final class MergeCreateFreightBinding implements ViewBinding {
  /**
   * The view bind searched; after inflate it is the parent the merged children were added to.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView edFreightMoney;

  @NonNull
  public final TextView edReceiveTotal;

  @NonNull
  public final EditText edShuilv;

  @NonNull
  public final EditText edShuilvTotal;

  @NonNull
  public final TextView tvBhshuilvTitle;

  @NonNull
  public final TextView tvCanBackMoney;

  @NonNull
  public final TextView tvReceiveTitle;

  @NonNull
  public final TextView tvShuilvTitle;

  private MergeCreateFreightBinding(@NonNull View rootView, @NonNull TextView edFreightMoney,
      @NonNull TextView edReceiveTotal, @NonNull EditText edShuilv, @NonNull EditText edShuilvTotal,
      @NonNull TextView tvBhshuilvTitle, @NonNull TextView tvCanBackMoney,
      @NonNull TextView tvReceiveTitle, @NonNull TextView tvShuilvTitle) {
    this.rootView = rootView;
    this.edFreightMoney = edFreightMoney;
    this.edReceiveTotal = edReceiveTotal;
    this.edShuilv = edShuilv;
    this.edShuilvTotal = edShuilvTotal;
    this.tvBhshuilvTitle = tvBhshuilvTitle;
    this.tvCanBackMoney = tvCanBackMoney;
    this.tvReceiveTitle = tvReceiveTitle;
    this.tvShuilvTitle = tvShuilvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Objects.requireNonNull fails fast with the message "parent", since merge content cannot be
   * inflated without a view group to hold it.
   */
  @NonNull
  public static MergeCreateFreightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.merge_create_freight, parent);
    // The children now sit inside parent, so binding the parent finds them through its subtree.
    return bind(parent);
  }

  @NonNull
  public static MergeCreateFreightBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The id is updated before every lookup so that the code after the block always reports the
    // view that was actually missing.
    missingId: {
      id = R.id.ed_freight_money;
      TextView edFreightMoney = rootView.findViewById(R.id.ed_freight_money);
      if (edFreightMoney == null) {
        break missingId;
      }

      id = R.id.ed_receive_total;
      TextView edReceiveTotal = rootView.findViewById(R.id.ed_receive_total);
      if (edReceiveTotal == null) {
        break missingId;
      }

      // The shuilv fields are EditText while ed_freight_money and ed_receive_total are TextView;
      // findViewById casts to the declared type, so a view of an incompatible class fails here
      // with ClassCastException instead of reaching the null check.
      id = R.id.ed_shuilv;
      EditText edShuilv = rootView.findViewById(R.id.ed_shuilv);
      if (edShuilv == null) {
        break missingId;
      }

      id = R.id.ed_shuilv_total;
      EditText edShuilvTotal = rootView.findViewById(R.id.ed_shuilv_total);
      if (edShuilvTotal == null) {
        break missingId;
      }

      id = R.id.tv_bhshuilv_title;
      TextView tvBhshuilvTitle = rootView.findViewById(R.id.tv_bhshuilv_title);
      if (tvBhshuilvTitle == null) {
        break missingId;
      }

      id = R.id.tv_can_back_money;
      TextView tvCanBackMoney = rootView.findViewById(R.id.tv_can_back_money);
      if (tvCanBackMoney == null) {
        break missingId;
      }

      id = R.id.tv_receive_title;
      TextView tvReceiveTitle = rootView.findViewById(R.id.tv_receive_title);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_shuilv_title;
      TextView tvShuilvTitle = rootView.findViewById(R.id.tv_shuilv_title);
      if (tvShuilvTitle == null) {
        break missingId;
      }

      // Only reached when every one of the lookups above succeeded.
      return new MergeCreateFreightBinding(rootView, edFreightMoney, edReceiveTotal, edShuilv,
          edShuilvTotal, tvBhshuilvTitle, tvCanBackMoney, tvReceiveTitle, tvShuilvTitle);
    }
    // The id left by the break is turned into its resource name, so the exception names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
