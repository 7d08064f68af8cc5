/*
 * Binds the popup_order_list_filter layout, a LinearLayout root, to twenty views: two check boxes,
 * two edit texts, a switch, a toolbar, eight text views, four image views, and the
 * ConstraintLayout helpers barrier and group. Callers get a binding from inflate, which inflates
 * the layout and delegates to bind, or they call bind directly on an existing view. bind looks up
 * each id in a fixed order and constructs the binding only after all twenty are found, so every
 * public field is non-null for the life of the binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupOrderListFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that positions against the views it references; it is
   * still a View with an id, which is why findViewById can return it here.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox cbPurchase;

  @NonNull
  public final CheckBox cbSupply;

  @NonNull
  public final EditText edProjectName;

  @NonNull
  public final EditText edSupply;

  /**
   * Group is a ConstraintLayout helper whose visibility is applied to the views it references, so
   * changing this field's visibility changes theirs as well.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine17;

  @NonNull
  public final ImageView imageLine18;

  @NonNull
  public final ImageView imageLine19;

  /**
   * This is the platform android.widget.Switch; a view of another type at sw_onlyme makes the
   * typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Switch swOnlyme;

  /**
   * Typed as the AppCompat Toolbar, so the view at id toolbars must be that class or a subclass,
   * or bind fails its cast.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCustomer15;

  @NonNull
  public final TextView tvCustomer17;

  @NonNull
  public final TextView tvCustomer18;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvOnlyme;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Private so that instances come only from bind, which has already checked that none of the
   * twenty arguments is null. Many arguments share a type, so a swapped order would still compile;
   * keep the order in step with the call in bind.
   */
  private PopupOrderListFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull CheckBox cbPurchase, @NonNull CheckBox cbSupply, @NonNull EditText edProjectName,
      @NonNull EditText edSupply, @NonNull Group group, @NonNull ImageView imageLine,
      @NonNull ImageView imageLine17, @NonNull ImageView imageLine18, @NonNull ImageView imageLine19,
      @NonNull Switch swOnlyme, @NonNull Toolbar toolbars, @NonNull TextView tvCustomer15,
      @NonNull TextView tvCustomer17, @NonNull TextView tvCustomer18, @NonNull TextView tvDateEnd,
      @NonNull TextView tvDateStart, @NonNull TextView tvOnlyme, @NonNull TextView tvReset,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cbPurchase = cbPurchase;
    this.cbSupply = cbSupply;
    this.edProjectName = edProjectName;
    this.edSupply = edSupply;
    this.group = group;
    this.imageLine = imageLine;
    this.imageLine17 = imageLine17;
    this.imageLine18 = imageLine18;
    this.imageLine19 = imageLine19;
    this.swOnlyme = swOnlyme;
    this.toolbars = toolbars;
    this.tvCustomer15 = tvCustomer15;
    this.tvCustomer17 = tvCustomer17;
    this.tvCustomer18 = tvCustomer18;
    this.tvDateEnd = tvDateEnd;
    this.tvDateStart = tvDateStart;
    this.tvOnlyme = tvOnlyme;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupOrderListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOrderListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still applies the parent's layout parameters to
    // the root; attaching is a separate step so that a null parent works when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.popup_order_list_filter, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupOrderListFilterBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id to the exception below.
    int id;
    // The first null lookup in the order written decides the reported id: with both tv_date_end
    // and tv_sure missing, the break happens at tv_date_end and the message names it.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cb_purchase;
      CheckBox cbPurchase = rootView.findViewById(id);
      if (cbPurchase == null) {
        break missingId;
      }

      id = R.id.cb_supply;
      CheckBox cbSupply = rootView.findViewById(id);
      if (cbSupply == null) {
        break missingId;
      }

      id = R.id.ed_project_name;
      EditText edProjectName = rootView.findViewById(id);
      if (edProjectName == null) {
        break missingId;
      }

      id = R.id.ed_supply;
      EditText edSupply = rootView.findViewById(id);
      if (edSupply == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line17;
      ImageView imageLine17 = rootView.findViewById(id);
      if (imageLine17 == null) {
        break missingId;
      }

      id = R.id.image_line18;
      ImageView imageLine18 = rootView.findViewById(id);
      if (imageLine18 == null) {
        break missingId;
      }

      id = R.id.image_line19;
      ImageView imageLine19 = rootView.findViewById(id);
      if (imageLine19 == null) {
        break missingId;
      }

      id = R.id.sw_onlyme;
      Switch swOnlyme = rootView.findViewById(id);
      if (swOnlyme == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_customer15;
      TextView tvCustomer15 = rootView.findViewById(id);
      if (tvCustomer15 == null) {
        break missingId;
      }

      id = R.id.tv_customer17;
      TextView tvCustomer17 = rootView.findViewById(id);
      if (tvCustomer17 == null) {
        break missingId;
      }

      id = R.id.tv_customer18;
      TextView tvCustomer18 = rootView.findViewById(id);
      if (tvCustomer18 == null) {
        break missingId;
      }

      id = R.id.tv_date_end;
      TextView tvDateEnd = rootView.findViewById(id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_date_start;
      TextView tvDateStart = rootView.findViewById(id);
      if (tvDateStart == null) {
        break missingId;
      }

      id = R.id.tv_onlyme;
      TextView tvOnlyme = rootView.findViewById(id);
      if (tvOnlyme == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the unchecked cast requires the root itself
      // to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new PopupOrderListFilterBinding((LinearLayout) rootView, barrier, cbPurchase, cbSupply,
          edProjectName, edSupply, group, imageLine, imageLine17, imageLine18, imageLine19,
          swOnlyme, toolbars, tvCustomer15, tvCustomer17, tvCustomer18, tvDateEnd, tvDateStart,
          tvOnlyme, tvReset, tvSure);
    }
    // id still holds the value set just before the failed lookup. getResourceName maps it to its
    // package:type/entry name, and an id absent from the resources would raise
    // Resources.NotFoundException instead of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
