/*
 * Turns the supplier info layout into a holder of typed view references. Both inflate overloads
 * build the tree from R.layout.activity_supplier_info and pass its root to bind. bind finds
 * twenty-three child views by ID, checks each for null, and hands them with the root to the
 * private constructor. Callers then read the public final fields instead of doing their own
 * lookups. The root must be a LinearLayout and every listed ID must exist under it, otherwise bind
 * throws and no instance is made.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySupplierInfoBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the passed view to that type; getRoot hands back
   * this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once from a lookup that bind has already checked, so none
   * of them can be null on a constructed instance.
   */
  @NonNull
  public final ImageView imageView625;

  @NonNull
  public final ImageView imageView630;

  @NonNull
  public final ImageView imageView631;

  @NonNull
  public final ImageView imageView636;

  @NonNull
  public final ImageView imageView637;

  @NonNull
  public final ImageView imgLevel;

  /**
   * The five RecyclerViews are only located here; nothing in this class sets an adapter or layout
   * manager on them, so the caller has to supply both.
   */
  @NonNull
  public final RecyclerView rvAccount;

  @NonNull
  public final RecyclerView rvBill;

  @NonNull
  public final RecyclerView rvBusinessAccountOpening;

  @NonNull
  public final RecyclerView rvFrontIdentityReverse;

  @NonNull
  public final RecyclerView rvTaxLeaseResidents;

  @NonNull
  public final TextView textView791;

  @NonNull
  public final TextView textView792;

  @NonNull
  public final TextView textView793;

  @NonNull
  public final TextView textView796;

  @NonNull
  public final TextView textView797;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPreview;

  /**
   * Private, so instances come only from bind after every lookup succeeded; the body just stores
   * the arguments.
   */
  private ActivitySupplierInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView625, @NonNull ImageView imageView630,
      @NonNull ImageView imageView631, @NonNull ImageView imageView636,
      @NonNull ImageView imageView637, @NonNull ImageView imgLevel,
      @NonNull RecyclerView rvAccount, @NonNull RecyclerView rvBill,
      @NonNull RecyclerView rvBusinessAccountOpening,
      @NonNull RecyclerView rvFrontIdentityReverse,
      @NonNull RecyclerView rvTaxLeaseResidents, @NonNull TextView textView791,
      @NonNull TextView textView792, @NonNull TextView textView793,
      @NonNull TextView textView796, @NonNull TextView textView797,
      @NonNull TextView tvAddAccount, @NonNull TextView tvCity, @NonNull TextView tvInvoice,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull TextView tvPayType,
      @NonNull TextView tvPreview) {
    this.rootView = rootView;
    this.imageView625 = imageView625;
    this.imageView630 = imageView630;
    this.imageView631 = imageView631;
    this.imageView636 = imageView636;
    this.imageView637 = imageView637;
    this.imgLevel = imgLevel;
    this.rvAccount = rvAccount;
    this.rvBill = rvBill;
    this.rvBusinessAccountOpening = rvBusinessAccountOpening;
    this.rvFrontIdentityReverse = rvFrontIdentityReverse;
    this.rvTaxLeaseResidents = rvTaxLeaseResidents;
    this.textView791 = textView791;
    this.textView792 = textView792;
    this.textView793 = textView793;
    this.textView796 = textView796;
    this.textView797 = textView797;
    this.tvAddAccount = tvAddAccount;
    this.tvCity = tvCity;
    this.tvInvoice = tvInvoice;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPayType = tvPayType;
    this.tvPreview = tvPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false: the root is not attached
   * anywhere and gets no layout params from a container.
   */
  @NonNull
  public static ActivitySupplierInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then attaches by hand, so a given parent still
   * supplies layout params for the root. When attachToParent is true, parent must be non-null,
   * since addView is called on it directly.
   */
  @NonNull
  public static ActivitySupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, not the parent, which is
    // the view bind must search.
    View root = inflater.inflate(R.layout.activity_supplier_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if an ID is missing the exception comes after the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Looks views up in field order with findViewById, which searches the whole subtree of rootView,
   * so a view need not be a direct child.
   */
  @NonNull
  public static ActivitySupplierInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is reassigned before each lookup so that after a break it still holds the ID that failed.
    // For example, if rv_bill is absent, the first seven lookups succeed, id is R.id.rv_bill, and
    // the thrown message names that ID.
    missingId: {
      id = R.id.imageView625;
      ImageView imageView625 = rootView.findViewById(id);
      if (imageView625 == null) {
        break missingId;
      }

      id = R.id.imageView630;
      ImageView imageView630 = rootView.findViewById(id);
      if (imageView630 == null) {
        break missingId;
      }

      id = R.id.imageView631;
      ImageView imageView631 = rootView.findViewById(id);
      if (imageView631 == null) {
        break missingId;
      }

      id = R.id.imageView636;
      ImageView imageView636 = rootView.findViewById(id);
      if (imageView636 == null) {
        break missingId;
      }

      id = R.id.imageView637;
      ImageView imageView637 = rootView.findViewById(id);
      if (imageView637 == null) {
        break missingId;
      }

      id = R.id.img_level;
      ImageView imgLevel = rootView.findViewById(id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.rv_account;
      RecyclerView rvAccount = rootView.findViewById(id);
      if (rvAccount == null) {
        break missingId;
      }

      id = R.id.rv_bill;
      RecyclerView rvBill = rootView.findViewById(id);
      if (rvBill == null) {
        break missingId;
      }

      id = R.id.rv_business_account_opening;
      RecyclerView rvBusinessAccountOpening = rootView.findViewById(id);
      if (rvBusinessAccountOpening == null) {
        break missingId;
      }

      id = R.id.rv_frontIdentity_reverse;
      RecyclerView rvFrontIdentityReverse = rootView.findViewById(id);
      if (rvFrontIdentityReverse == null) {
        break missingId;
      }

      id = R.id.rv_tax_lease_residents;
      RecyclerView rvTaxLeaseResidents = rootView.findViewById(id);
      if (rvTaxLeaseResidents == null) {
        break missingId;
      }

      id = R.id.textView791;
      TextView textView791 = rootView.findViewById(id);
      if (textView791 == null) {
        break missingId;
      }

      id = R.id.textView792;
      TextView textView792 = rootView.findViewById(id);
      if (textView792 == null) {
        break missingId;
      }

      id = R.id.textView793;
      TextView textView793 = rootView.findViewById(id);
      if (textView793 == null) {
        break missingId;
      }

      id = R.id.textView796;
      TextView textView796 = rootView.findViewById(id);
      if (textView796 == null) {
        break missingId;
      }

      id = R.id.textView797;
      TextView textView797 = rootView.findViewById(id);
      if (textView797 == null) {
        break missingId;
      }

      id = R.id.tv_add_account;
      TextView tvAddAccount = rootView.findViewById(id);
      if (tvAddAccount == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = rootView.findViewById(id);
      if (tvPreview == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ActivitySupplierInfoBinding((LinearLayout) rootView, imageView625, imageView630,
          imageView631, imageView636, imageView637, imgLevel, rvAccount, rvBill,
          rvBusinessAccountOpening, rvFrontIdentityReverse, rvTaxLeaseResidents, textView791,
          textView792, textView793, textView796, textView797, tvAddAccount, tvCity, tvInvoice,
          tvLevel, tvName, tvPayType, tvPreview);
    }
    // getResourceName gives the package-qualified name, of the form package:id/rv_bill, so the
    // message shows a readable ID instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required ID therefore fails at bind time, not later when a field would
    // be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
