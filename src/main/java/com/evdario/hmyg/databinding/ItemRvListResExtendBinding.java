/*
 * Binds the item_rv_list_res_extend card layout. inflate creates the tree, and bind resolves
 * twenty-three views (a ConstraintLayout Barrier, two ImageViews and twenty TextViews) before the
 * private constructor stores them next to the CardView root. bind checks the ids in a fixed order
 * and stops at the first null with a NullPointerException, so an instance exists only when every
 * field points at a real view. Callers then work with the views through the public fields and with
 * the card itself through getRoot.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * There are no setters and the constructor is private, so a binding's view references are fixed
 * from the moment bind succeeds.
 */
public final class ItemRvListResExtendBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Barrier is a ConstraintLayout helper that draws nothing of its own. It is still a required
   * lookup, so a layout without the barrier id fails bind just as a missing text view would.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Declared as ImageView. Because findViewById takes its type from the assignment in bind, a view
   * under img_call of another class throws ClassCastException there instead of the missing-view
   * error.
   */
  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCheck;

  /**
   * This field and each text view field below refer to the view whose id matches the name, with
   * snake_case ids such as tv_allocate_time behind camelCase fields such as tvAllocateTime.
   */
  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView textView597;

  @NonNull
  public final TextView textView728;

  @NonNull
  public final TextView textView732;

  @NonNull
  public final TextView textView733;

  @NonNull
  public final TextView textView734;

  @NonNull
  public final TextView textView735;

  @NonNull
  public final TextView textView736;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllocateTime;

  @NonNull
  public final TextView tvAllocateUser;

  @NonNull
  public final TextView tvAssignTasks;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvImplementName;

  @NonNull
  public final TextView tvImplementTime;

  @NonNull
  public final TextView tvImplementUser;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSourceName;

  @NonNull
  public final TextView tvTime;

  /**
   * Only copies its arguments into fields; every view among them has already passed bind's null
   * check.
   */
  private ItemRvListResExtendBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull ImageView imgCall, @NonNull ImageView imgCheck, @NonNull TextView textView594,
      @NonNull TextView textView597, @NonNull TextView textView728, @NonNull TextView textView732,
      @NonNull TextView textView733, @NonNull TextView textView734, @NonNull TextView textView735,
      @NonNull TextView textView736, @NonNull TextView tvAddress,
      @NonNull TextView tvAllocateTime, @NonNull TextView tvAllocateUser,
      @NonNull TextView tvAssignTasks, @NonNull TextView tvCompany,
      @NonNull TextView tvImplementName, @NonNull TextView tvImplementTime,
      @NonNull TextView tvImplementUser, @NonNull TextView tvPrice,
      @NonNull TextView tvProductName, @NonNull TextView tvSourceName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imgCall = imgCall;
    this.imgCheck = imgCheck;
    this.textView594 = textView594;
    this.textView597 = textView597;
    this.textView728 = textView728;
    this.textView732 = textView732;
    this.textView733 = textView733;
    this.textView734 = textView734;
    this.textView735 = textView735;
    this.textView736 = textView736;
    this.tvAddress = tvAddress;
    this.tvAllocateTime = tvAllocateTime;
    this.tvAllocateUser = tvAllocateUser;
    this.tvAssignTasks = tvAssignTasks;
    this.tvCompany = tvCompany;
    this.tvImplementName = tvImplementName;
    this.tvImplementTime = tvImplementTime;
    this.tvImplementUser = tvImplementUser;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvSourceName = tvSourceName;
    this.tvTime = tvTime;
  }

  /**
   * The return type is narrowed from View to CardView, which the ViewBinding interface allows, so
   * card methods need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the XML root's layout_ attributes become no layout params until some
   * container adds the card with its own.
   */
  @NonNull
  public static ItemRvListResExtendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListResExtendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it build layout params matching the parent's
    // type without attaching. The attach, when asked for, happens just below and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_res_extend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, as long as its tree contains all twenty-three ids
   * and the root is a CardView.
   */
  @NonNull
  public static ItemRvListResExtendBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Every null lookup breaks out of this labeled block with id still set to the id just tried.
    // The block otherwise ends in a return, so the code after it runs only on failure.
    missingId: {
      // The barrier is looked up first, so if both it and some text view are absent, the message
      // names the barrier.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_check;
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.textView594;
      TextView textView594 = rootView.findViewById(id);
      if (textView594 == null) {
        break missingId;
      }

      id = R.id.textView597;
      TextView textView597 = rootView.findViewById(id);
      if (textView597 == null) {
        break missingId;
      }

      id = R.id.textView728;
      TextView textView728 = rootView.findViewById(id);
      if (textView728 == null) {
        break missingId;
      }

      id = R.id.textView732;
      TextView textView732 = rootView.findViewById(id);
      if (textView732 == null) {
        break missingId;
      }

      id = R.id.textView733;
      TextView textView733 = rootView.findViewById(id);
      if (textView733 == null) {
        break missingId;
      }

      id = R.id.textView734;
      TextView textView734 = rootView.findViewById(id);
      if (textView734 == null) {
        break missingId;
      }

      id = R.id.textView735;
      TextView textView735 = rootView.findViewById(id);
      if (textView735 == null) {
        break missingId;
      }

      id = R.id.textView736;
      TextView textView736 = rootView.findViewById(id);
      if (textView736 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_allocate_time;
      TextView tvAllocateTime = rootView.findViewById(id);
      if (tvAllocateTime == null) {
        break missingId;
      }

      id = R.id.tv_allocate_user;
      TextView tvAllocateUser = rootView.findViewById(id);
      if (tvAllocateUser == null) {
        break missingId;
      }

      id = R.id.tv_assign_tasks;
      TextView tvAssignTasks = rootView.findViewById(id);
      if (tvAssignTasks == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_implement_name;
      TextView tvImplementName = rootView.findViewById(id);
      if (tvImplementName == null) {
        break missingId;
      }

      id = R.id.tv_implement_time;
      TextView tvImplementTime = rootView.findViewById(id);
      if (tvImplementTime == null) {
        break missingId;
      }

      id = R.id.tv_implement_user;
      TextView tvImplementUser = rootView.findViewById(id);
      if (tvImplementUser == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      TextView tvSourceName = rootView.findViewById(id);
      if (tvSourceName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. The CardView cast is the last check,
      // and a root of another class throws ClassCastException here.
      return new ItemRvListResExtendBinding((CardView) rootView, barrier, imgCall, imgCheck,
          textView594, textView597, textView728, textView732, textView733, textView734, textView735,
          textView736, tvAddress, tvAllocateTime, tvAllocateUser, tvAssignTasks, tvCompany,
          tvImplementName, tvImplementTime, tvImplementUser, tvPrice, tvProductName, tvSourceName,
          tvTime);
    }
    // Worked case: with only tv_time absent, twenty-two lookups succeed and id keeps tv_time's id.
    // getResourceName then gives the full package:type/entry name, ending in id/tv_time, which is
    // appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
