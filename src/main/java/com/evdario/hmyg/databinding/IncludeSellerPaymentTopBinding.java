/*
 * Binds a section of thirteen views that the layout places straight into a caller's container. Its
 * only inflate requires a parent, inflates R.layout.include_seller_payment_top into it, then runs
 * bind on that parent. The binding's root is therefore the parent itself, not a view from the
 * layout. bind looks up every view by ID in a fixed order and builds the binding only when all are
 * found; otherwise it throws NullPointerException naming the first missing ID.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeSellerPaymentTopBinding implements ViewBinding {
  /**
   * Plain View because bind stores the given view without a cast; after inflate it is the parent
   * that was passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView edRealPrice;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbNotAll;

  @NonNull
  public final RadioGroup rgZiliao;

  @NonNull
  public final RecyclerView rvSeedling;

  @NonNull
  public final Switch swYfkdk;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvPayRecord;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvTimeType;

  @NonNull
  public final TextView tvYufukuanMoney;

  private IncludeSellerPaymentTopBinding(@NonNull View rootView, @NonNull TextView edRealPrice,
      @NonNull RadioButton rbAll, @NonNull RadioButton rbNotAll, @NonNull RadioGroup rgZiliao,
      @NonNull RecyclerView rvSeedling, @NonNull Switch swYfkdk, @NonNull TextView tvOrderMoney,
      @NonNull TextView tvOther, @NonNull TextView tvOtherTitle, @NonNull TextView tvPayRecord,
      @NonNull TextView tvSelectProject, @NonNull TextView tvTimeType,
      @NonNull TextView tvYufukuanMoney) {
    this.rootView = rootView;
    this.edRealPrice = edRealPrice;
    this.rbAll = rbAll;
    this.rbNotAll = rbNotAll;
    this.rgZiliao = rgZiliao;
    this.rvSeedling = rvSeedling;
    this.swYfkdk = swYfkdk;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOther = tvOther;
    this.tvOtherTitle = tvOtherTitle;
    this.tvPayRecord = tvPayRecord;
    this.tvSelectProject = tvSelectProject;
    this.tvTimeType = tvTimeType;
    this.tvYufukuanMoney = tvYufukuanMoney;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSellerPaymentTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this overload attaches the inflated content to parent; its return
    // value is not kept, so bind below searches parent for the IDs.
    inflater.inflate(R.layout.include_seller_payment_top, parent);
    // findViewById returns the first match in the tree, so another child of parent carrying one of
    // these IDs can be picked up instead of the inflated view.
    return bind(parent);
  }

  @NonNull
  public static IncludeSellerPaymentTopBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups follow field order. For example, if sw_yfkdk is absent after rv_seedling passes,
      // id becomes R.id.sw_yfkdk and the seven lookups after it never run.
      id = R.id.ed_real_price;
      // The assignment casts the found view to TextView, so a view with this ID of an unrelated
      // type throws ClassCastException.
      TextView edRealPrice = rootView.findViewById(id);
      if (edRealPrice == null) {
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

      id = R.id.rv_seedling;
      RecyclerView rvSeedling = rootView.findViewById(id);
      if (rvSeedling == null) {
        break missingId;
      }

      id = R.id.sw_yfkdk;
      Switch swYfkdk = rootView.findViewById(id);
      if (swYfkdk == null) {
        break missingId;
      }

      id = R.id.tv_order_money;
      TextView tvOrderMoney = rootView.findViewById(id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_other_title;
      TextView tvOtherTitle = rootView.findViewById(id);
      if (tvOtherTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_record;
      TextView tvPayRecord = rootView.findViewById(id);
      if (tvPayRecord == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = rootView.findViewById(id);
      if (tvSelectProject == null) {
        break missingId;
      }

      id = R.id.tv_time_type;
      TextView tvTimeType = rootView.findViewById(id);
      if (tvTimeType == null) {
        break missingId;
      }

      id = R.id.tv_yufukuan_money;
      TextView tvYufukuanMoney = rootView.findViewById(id);
      if (tvYufukuanMoney == null) {
        break missingId;
      }

      // rootView is passed as is, with no cast, so any View type is accepted as root.
      return new IncludeSellerPaymentTopBinding(rootView, edRealPrice, rbAll, rbNotAll, rgZiliao,
          rvSeedling, swYfkdk, tvOrderMoney, tvOther, tvOtherTitle, tvPayRecord, tvSelectProject,
          tvTimeType, tvYufukuanMoney);
    }
    // The message ends with the entry's "id/name" part, e.g. id/sw_yfkdk for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
