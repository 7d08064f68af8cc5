/*
 * Binds the master-statistics list item, a ConstraintLayout holding two ImageViews and six
 * TextViews, all required. Both inflate overloads funnel into bind, the single place that resolves
 * the eight ids and calls the private constructor, so every holder has all its fields set. bind
 * works through the ids in a fixed order and throws on the first one absent from the tree.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListMasterStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagePhoto;

  /**
   * Its id, imageView36, keeps a camel-case name, unlike the snake-case ids around it, and bind
   * looks it up exactly as spelled.
   */
  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView tvActiveState;

  @NonNull
  public final TextView tvDealMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenStoreState;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTime;

  /**
   * The arguments are taken by position, in the order bind passes them. With two ImageViews and
   * six TextViews next to each other, reordering same-typed arguments would compile yet wire
   * fields to the wrong views.
   */
  private ItemRvListMasterStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagePhoto, @NonNull ImageView imageView36,
      @NonNull TextView tvActiveState, @NonNull TextView tvDealMoney, @NonNull TextView tvName,
      @NonNull TextView tvOpenStoreState, @NonNull TextView tvSaleNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imagePhoto = imagePhoto;
    this.imageView36 = imageView36;
    this.tvActiveState = tvActiveState;
    this.tvDealMoney = tvDealMoney;
    this.tvName = tvName;
    this.tvOpenStoreState = tvOpenStoreState;
    this.tvSaleNum = tvSaleNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMasterStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMasterStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is a separate step below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_master_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMasterStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_photo;
      ImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      // If image_photo is present but imageView36 is not, id holds imageView36's id when the block
      // is left, so the exception names that view.
      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.tv_active_state;
      TextView tvActiveState = rootView.findViewById(id);
      if (tvActiveState == null) {
        break missingId;
      }

      id = R.id.tv_deal_money;
      TextView tvDealMoney = rootView.findViewById(id);
      if (tvDealMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_open_store_state;
      TextView tvOpenStoreState = rootView.findViewById(id);
      if (tvOpenStoreState == null) {
        break missingId;
      }

      id = R.id.tv_sale_num;
      TextView tvSaleNum = rootView.findViewById(id);
      if (tvSaleNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemRvListMasterStatisticsBinding((ConstraintLayout) rootView, imagePhoto,
          imageView36, tvActiveState, tvDealMoney, tvName, tvOpenStoreState, tvSaleNum, tvTime);
    }
    // getResourceName turns the integer id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
