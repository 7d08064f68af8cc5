/*
 * Builds a typed view holder for the popup_quote_lib_filter layout: a LinearLayout root plus
 * seventeen required children. These are a ConstraintLayout Barrier, an appcompat Toolbar, an
 * InputSpecView, one EditText, four ImageView and nine TextView fields. Either inflate overload
 * creates the tree and passes it to bind, which does the seventeen lookups in a fixed order and
 * builds the binding only if all of them succeed. An instance keeps references into one tree and
 * nothing else; any absent id makes bind throw with that id's resource name.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.customweight.InputSpecView;

public final class PopupQuoteLibFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper, yet it is found and stored like any other view and must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edSupplyName;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine20;

  @NonNull
  public final ImageView imageLine4;

  @NonNull
  public final ImageView imageLine5;

  @NonNull
  public final InputSpecView inputView;

  /**
   * Uses the androidx appcompat Toolbar class, so the view under toolbars must be that class, not
   * android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer19;

  @NonNull
  public final TextView tvCustomer2;

  @NonNull
  public final TextView tvCustomer3;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTag;

  /**
   * Parameters follow the same order as the lookups in bind. This long list must be kept in step
   * with the fields when a view is added or removed.
   */
  private PopupQuoteLibFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edSupplyName, @NonNull ImageView imageLine, @NonNull ImageView imageLine20,
      @NonNull ImageView imageLine4, @NonNull ImageView imageLine5,
      @NonNull InputSpecView inputView, @NonNull Toolbar toolbars, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomer19, @NonNull TextView tvCustomer2, @NonNull TextView tvCustomer3,
      @NonNull TextView tvPlantType, @NonNull TextView tvQuality, @NonNull TextView tvReset,
      @NonNull TextView tvSure, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edSupplyName = edSupplyName;
    this.imageLine = imageLine;
    this.imageLine20 = imageLine20;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.inputView = inputView;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer19 = tvCustomer19;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer3 = tvCustomer3;
    this.tvPlantType = tvPlantType;
    this.tvQuality = tvQuality;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQuoteLibFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are derived from the root's layout_ attributes, and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQuoteLibFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false so the inflater returns the LinearLayout root itself. Had it
    // been true, inflate would return parent and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.popup_quote_lib_filter, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupQuoteLibFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // With seventeen lookups in sequence, the first absent id ends the block; a layout missing
    // both barrier and tv_tag reports only barrier.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_supply_name;
      EditText edSupplyName = rootView.findViewById(id);
      if (edSupplyName == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line20;
      ImageView imageLine20 = rootView.findViewById(id);
      if (imageLine20 == null) {
        break missingId;
      }

      id = R.id.image_line4;
      ImageView imageLine4 = rootView.findViewById(id);
      if (imageLine4 == null) {
        break missingId;
      }

      id = R.id.image_line5;
      ImageView imageLine5 = rootView.findViewById(id);
      if (imageLine5 == null) {
        break missingId;
      }

      id = R.id.input_view;
      // The view under input_view must be an InputSpecView or a subclass, or the assignment throws
      // ClassCastException.
      InputSpecView inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer19;
      TextView tvCustomer19 = rootView.findViewById(id);
      if (tvCustomer19 == null) {
        break missingId;
      }

      id = R.id.tv_customer2;
      TextView tvCustomer2 = rootView.findViewById(id);
      if (tvCustomer2 == null) {
        break missingId;
      }

      id = R.id.tv_customer3;
      TextView tvCustomer3 = rootView.findViewById(id);
      if (tvCustomer3 == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = rootView.findViewById(id);
      if (tvQuality == null) {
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

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // The cast requires the root element of popup_quote_lib_filter to be a LinearLayout.
      return new PopupQuoteLibFilterBinding((LinearLayout) rootView, barrier, edSupplyName,
          imageLine, imageLine20, imageLine4, imageLine5, inputView, toolbars, tvCustomer,
          tvCustomer19, tvCustomer2, tvCustomer3, tvPlantType, tvQuality, tvReset, tvSure, tvTag);
    }
    // For a missing tv_reset the message becomes Missing required view with ID:
    // com.evdario.hmyg:id/tv_reset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
