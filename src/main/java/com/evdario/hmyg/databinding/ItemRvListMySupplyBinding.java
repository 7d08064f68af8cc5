/*
 * Binds the views of the item_rv_list_my_supply layout, whose root is a ConstraintLayout, to final
 * public fields. The inflate methods create the view tree and pass its root to bind, which looks
 * up all fourteen child views by id and builds the binding from them. If any id is not found, bind
 * throws instead of returning a partly filled binding, so a caller can use every field without
 * null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListMySupplyBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the root it is given to ConstraintLayout and stores it here
   * for getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imgDelMymoments;

  /**
   * Declared as a TextView despite its img prefix; the field type, not the name, decides what the
   * lookup casts to.
   */
  @NonNull
  public final TextView imgMySupplyDesc;

  @NonNull
  public final ImageView imgMySupplyFollow;

  @NonNull
  public final TextView imgMySupplyFollowNum;

  @NonNull
  public final TextView imgMySupplyName;

  @NonNull
  public final ImageView imgMySupplyPhoto;

  /**
   * A RecyclerView nested inside this item, not an image; its adapter and layout manager are not
   * set here.
   */
  @NonNull
  public final RecyclerView imgMySupplyPic;

  @NonNull
  public final TextView imgMySupplyRefresh;

  @NonNull
  public final ImageView imgMySupplyRemark;

  @NonNull
  public final ImageView imgMySupplyRemarkLine;

  @NonNull
  public final TextView imgMySupplyRemarkNum;

  @NonNull
  public final TextView imgMySupplyRemarkRepublish;

  @NonNull
  public final TextView imgMySupplyTimeDaar;

  /**
   * Called only from bind once all lookups are non-null; it just stores the references, so the
   * fields and the view tree share the same objects.
   */
  private ItemRvListMySupplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView44, @NonNull ImageView imgDelMymoments,
      @NonNull TextView imgMySupplyDesc, @NonNull ImageView imgMySupplyFollow,
      @NonNull TextView imgMySupplyFollowNum, @NonNull TextView imgMySupplyName,
      @NonNull ImageView imgMySupplyPhoto, @NonNull RecyclerView imgMySupplyPic,
      @NonNull TextView imgMySupplyRefresh, @NonNull ImageView imgMySupplyRemark,
      @NonNull ImageView imgMySupplyRemarkLine, @NonNull TextView imgMySupplyRemarkNum,
      @NonNull TextView imgMySupplyRemarkRepublish, @NonNull TextView imgMySupplyTimeDaar) {
    this.rootView = rootView;
    this.imageView44 = imageView44;
    this.imgDelMymoments = imgDelMymoments;
    this.imgMySupplyDesc = imgMySupplyDesc;
    this.imgMySupplyFollow = imgMySupplyFollow;
    this.imgMySupplyFollowNum = imgMySupplyFollowNum;
    this.imgMySupplyName = imgMySupplyName;
    this.imgMySupplyPhoto = imgMySupplyPhoto;
    this.imgMySupplyPic = imgMySupplyPic;
    this.imgMySupplyRefresh = imgMySupplyRefresh;
    this.imgMySupplyRemark = imgMySupplyRemark;
    this.imgMySupplyRemarkLine = imgMySupplyRemarkLine;
    this.imgMySupplyRemarkNum = imgMySupplyRemarkNum;
    this.imgMySupplyRemarkRepublish = imgMySupplyRemarkRepublish;
    this.imgMySupplyTimeDaar = imgMySupplyTimeDaar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent, so the returned root has no layout params
   * from a container.
   */
  @NonNull
  public static ItemRvListMySupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent is given only for layout params, and
    // addView below does the attaching when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_rv_list_my_supply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMySupplyBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still set for the error message.
    int id;
    missingId: {
      // Each lookup casts its result to the local's type, so an id found on a view of another
      // class throws ClassCastException here rather than a missing-view error.
      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.img_del_mymoments;
      ImageView imgDelMymoments = rootView.findViewById(id);
      if (imgDelMymoments == null) {
        break missingId;
      }

      id = R.id.img_my_supply_desc;
      TextView imgMySupplyDesc = rootView.findViewById(id);
      if (imgMySupplyDesc == null) {
        break missingId;
      }

      id = R.id.img_my_supply_follow;
      ImageView imgMySupplyFollow = rootView.findViewById(id);
      if (imgMySupplyFollow == null) {
        break missingId;
      }

      id = R.id.img_my_supply_follow_num;
      TextView imgMySupplyFollowNum = rootView.findViewById(id);
      if (imgMySupplyFollowNum == null) {
        break missingId;
      }

      id = R.id.img_my_supply_name;
      TextView imgMySupplyName = rootView.findViewById(id);
      if (imgMySupplyName == null) {
        break missingId;
      }

      id = R.id.img_my_supply_photo;
      ImageView imgMySupplyPhoto = rootView.findViewById(id);
      if (imgMySupplyPhoto == null) {
        break missingId;
      }

      id = R.id.img_my_supply_pic;
      RecyclerView imgMySupplyPic = rootView.findViewById(id);
      if (imgMySupplyPic == null) {
        break missingId;
      }

      id = R.id.img_my_supply_refresh;
      TextView imgMySupplyRefresh = rootView.findViewById(id);
      if (imgMySupplyRefresh == null) {
        break missingId;
      }

      id = R.id.img_my_supply_remark;
      ImageView imgMySupplyRemark = rootView.findViewById(id);
      if (imgMySupplyRemark == null) {
        break missingId;
      }

      id = R.id.img_my_supply_remark_line;
      ImageView imgMySupplyRemarkLine = rootView.findViewById(id);
      if (imgMySupplyRemarkLine == null) {
        break missingId;
      }

      id = R.id.img_my_supply_remark_num;
      TextView imgMySupplyRemarkNum = rootView.findViewById(id);
      if (imgMySupplyRemarkNum == null) {
        break missingId;
      }

      id = R.id.img_my_supply_remark_republish;
      TextView imgMySupplyRemarkRepublish = rootView.findViewById(id);
      if (imgMySupplyRemarkRepublish == null) {
        break missingId;
      }

      id = R.id.img_my_supply_time_daar;
      TextView imgMySupplyTimeDaar = rootView.findViewById(id);
      if (imgMySupplyTimeDaar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout, such as a child of this layout.
      return new ItemRvListMySupplyBinding((ConstraintLayout) rootView, imageView44, imgDelMymoments,
          imgMySupplyDesc, imgMySupplyFollow, imgMySupplyFollowNum, imgMySupplyName,
          imgMySupplyPhoto, imgMySupplyPic, imgMySupplyRefresh, imgMySupplyRemark,
          imgMySupplyRemarkLine, imgMySupplyRemarkNum, imgMySupplyRemarkRepublish,
          imgMySupplyTimeDaar);
    }
    // id still holds the first id whose lookup returned null; getResourceName turns it into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
