/*
 * Binds a layout whose root is itself a Toolbar holding a search EditText, two ImageViews, a
 * LinearLayout, a radio group with three buttons and four text views. inflate creates the tree and
 * bind resolves each child by ID in turn, throwing on the first one that is missing. The root is
 * exposed twice, through getRoot() and through the toolbars field, and both point at the same
 * object.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ToolbarsPurchaseBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgExpAllSource;

  @NonNull
  public final LinearLayout lineaSearch;

  @NonNull
  public final RadioButton rbAll;

  /**
   * Despite its rb prefix, rbChoose is a RadioGroup, while rbAll, rbPurchase and rbUserPurchase
   * are RadioButtons.
   */
  @NonNull
  public final RadioGroup rbChoose;

  @NonNull
  public final RadioButton rbPurchase;

  @NonNull
  public final RadioButton rbUserPurchase;

  /**
   * Holds the same Toolbar object as rootView; see bind.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchAction;

  /**
   * Takes rootView and toolbars as separate parameters, even though bind passes the same view for
   * both.
   */
  private ToolbarsPurchaseBinding(@NonNull Toolbar rootView, @NonNull EditText edSearch,
      @NonNull ImageView ibBack, @NonNull ImageView imgExpAllSource,
      @NonNull LinearLayout lineaSearch, @NonNull RadioButton rbAll, @NonNull RadioGroup rbChoose,
      @NonNull RadioButton rbPurchase, @NonNull RadioButton rbUserPurchase,
      @NonNull Toolbar toolbars, @NonNull TextView tvChoose, @NonNull TextView tvLeft,
      @NonNull TextView tvSearch, @NonNull TextView tvSearchAction) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.ibBack = ibBack;
    this.imgExpAllSource = imgExpAllSource;
    this.lineaSearch = lineaSearch;
    this.rbAll = rbAll;
    this.rbChoose = rbChoose;
    this.rbPurchase = rbPurchase;
    this.rbUserPurchase = rbUserPurchase;
    this.toolbars = toolbars;
    this.tvChoose = tvChoose;
    this.tvLeft = tvLeft;
    this.tvSearch = tvSearch;
    this.tvSearchAction = tvSearchAction;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarsPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarsPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides LayoutParams. Attaching is done by addView so that bind
    // gets the Toolbar root and not the parent.
    View root = inflater.inflate(R.layout.toolbars_purchase, parent, false);
    // With attachToParent true and a null parent, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarsPurchaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The lookup order is fixed, so when several IDs are missing only the first one in this
      // sequence is reported.
      id = R.id.ed_search;
      EditText edSearch = rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.img_exp_all_source;
      ImageView imgExpAllSource = rootView.findViewById(id);
      if (imgExpAllSource == null) {
        break missingId;
      }

      id = R.id.linea_search;
      LinearLayout lineaSearch = rootView.findViewById(id);
      if (lineaSearch == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_choose;
      RadioGroup rbChoose = rootView.findViewById(id);
      if (rbChoose == null) {
        break missingId;
      }

      id = R.id.rb_purchase;
      RadioButton rbPurchase = rootView.findViewById(id);
      if (rbPurchase == null) {
        break missingId;
      }

      id = R.id.rb_userPurchase;
      RadioButton rbUserPurchase = rootView.findViewById(id);
      if (rbUserPurchase == null) {
        break missingId;
      }

      // No lookup is done for toolbars: the root is cast directly. id is left unchanged, and this
      // step can fail only with ClassCastException if the root is not a Toolbar.
      Toolbar toolbars = (Toolbar) rootView;

      id = R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_action;
      TextView tvSearchAction = rootView.findViewById(id);
      if (tvSearchAction == null) {
        break missingId;
      }

      // rootView is cast to Toolbar again for the root argument, and the same object is also
      // passed as toolbars.
      return new ToolbarsPurchaseBinding((Toolbar) rootView, edSearch, ibBack, imgExpAllSource,
          lineaSearch, rbAll, rbChoose, rbPurchase, rbUserPurchase, toolbars, tvChoose, tvLeft,
          tvSearch, tvSearchAction);
    }
    // Turns the failed ID into its resource name for the message, for example one ending in
    // id/tv_search_action if only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
