/*
 * Binds the store-editing form layout to typed references, so callers can read its inputs and set
 * its labels without id lookups of their own. Data flows one way. Either the layout is inflated by
 * `inflate`, or an existing tree is given to `bind`, which checks each required view in a fixed
 * order and then builds an instance. The instance keeps the root `LinearLayout` and one final
 * reference per checked view. Callers use the root and those references for the lifetime of that
 * view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityAddStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edChangeStoreInfoIntroduce;

  @NonNull
  public final EditText edChangeStoreMainSale;

  @NonNull
  public final EditText edChangeStoreName;

  @NonNull
  public final EditText edChangeStoreRelation;

  @NonNull
  public final EditText edChangeStoreRelationPhone;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final ImageView imageView87;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final ImageView imgChangeStoreLogo;

  /**
   * `bind` checks only that this `RecyclerView` exists and sets no adapter or layout manager here,
   * so those must come from the layout or from the caller before any items appear.
   */
  @NonNull
  public final RecyclerView rvChangeStoreG;

  @NonNull
  public final TextView textView474;

  @NonNull
  public final TextView textView481;

  @NonNull
  public final TextView textView482;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvChangeStoreAddr;

  @NonNull
  public final TextView tvChangeStoreAddrTitle;

  @NonNull
  public final TextView tvChangeStoreInfoSave;

  @NonNull
  public final TextView tvChangeStoreLogoTitle;

  @NonNull
  public final TextView tvChangeStoreMainSaleTitle;

  @NonNull
  public final TextView tvChangeStoreNameTitle;

  @NonNull
  public final TextView tvChangeStoreRelationPhoneTitle;

  @NonNull
  public final TextView tvChangeStoreRelationTitle;

  /**
   * Only `bind` calls this private constructor, after confirming every view is non-null; with many
   * `ImageView` and `TextView` parameters in a row, a reordered argument would compile and
   * silently bind the wrong view.
   */
  private ActivityAddStoreBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edChangeStoreInfoIntroduce, @NonNull EditText edChangeStoreMainSale,
      @NonNull EditText edChangeStoreName, @NonNull EditText edChangeStoreRelation,
      @NonNull EditText edChangeStoreRelationPhone, @NonNull ImageView imageView40,
      @NonNull ImageView imageView81, @NonNull ImageView imageView82,
      @NonNull ImageView imageView83, @NonNull ImageView imageView84,
      @NonNull ImageView imageView85, @NonNull ImageView imageView86,
      @NonNull ImageView imageView87, @NonNull ImageView imageView88,
      @NonNull ImageView imageView89, @NonNull ImageView imageView90,
      @NonNull ImageView imgChangeStoreLogo, @NonNull RecyclerView rvChangeStoreG,
      @NonNull TextView textView474, @NonNull TextView textView481, @NonNull TextView textView482,
      @NonNull TextView textView9, @NonNull TextView tvChangeStoreAddr,
      @NonNull TextView tvChangeStoreAddrTitle, @NonNull TextView tvChangeStoreInfoSave,
      @NonNull TextView tvChangeStoreLogoTitle, @NonNull TextView tvChangeStoreMainSaleTitle,
      @NonNull TextView tvChangeStoreNameTitle, @NonNull TextView tvChangeStoreRelationPhoneTitle,
      @NonNull TextView tvChangeStoreRelationTitle) {
    this.rootView = rootView;
    this.edChangeStoreInfoIntroduce = edChangeStoreInfoIntroduce;
    this.edChangeStoreMainSale = edChangeStoreMainSale;
    this.edChangeStoreName = edChangeStoreName;
    this.edChangeStoreRelation = edChangeStoreRelation;
    this.edChangeStoreRelationPhone = edChangeStoreRelationPhone;
    this.imageView40 = imageView40;
    this.imageView81 = imageView81;
    this.imageView82 = imageView82;
    this.imageView83 = imageView83;
    this.imageView84 = imageView84;
    this.imageView85 = imageView85;
    this.imageView86 = imageView86;
    this.imageView87 = imageView87;
    this.imageView88 = imageView88;
    this.imageView89 = imageView89;
    this.imageView90 = imageView90;
    this.imgChangeStoreLogo = imgChangeStoreLogo;
    this.rvChangeStoreG = rvChangeStoreG;
    this.textView474 = textView474;
    this.textView481 = textView481;
    this.textView482 = textView482;
    this.textView9 = textView9;
    this.tvChangeStoreAddr = tvChangeStoreAddr;
    this.tvChangeStoreAddrTitle = tvChangeStoreAddrTitle;
    this.tvChangeStoreInfoSave = tvChangeStoreInfoSave;
    this.tvChangeStoreLogoTitle = tvChangeStoreLogoTitle;
    this.tvChangeStoreMainSaleTitle = tvChangeStoreMainSaleTitle;
    this.tvChangeStoreNameTitle = tvChangeStoreNameTitle;
    this.tvChangeStoreRelationPhoneTitle = tvChangeStoreRelationPhoneTitle;
    this.tvChangeStoreRelationTitle = tvChangeStoreRelationTitle;
  }

  /**
   * Narrows the `ViewBinding` return type from `View` to `LinearLayout`, so callers can use
   * linear-layout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the layout parameters written on the root are not checked against any
   * container; the caller must attach `getRoot()` afterwards.
   */
  @NonNull
  public static ActivityAddStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here, because inflation never
    // attaches; `attachToParent` set to `true` with a null `parent` would fail at `addView`.
    View root = inflater.inflate(R.layout.activity_add_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, the same `bind` checks apply, so both `inflate` overloads fail the
    // same way on a layout that lacks a required view.
    return bind(root);
  }

  /**
   * Accepts any view, but the final cast needs a `LinearLayout` root, otherwise a
   * `ClassCastException` is thrown once all 30 lookups have passed; lookups cover the root and its
   * whole subtree.
   */
  @NonNull
  public static ActivityAddStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A `break` out of this block bypasses the `return` and leads straight to the exception, so
    // lookups stop at the first absent view and later ones are never tried.
    missingId: {
      id = R.id.ed_change_store_info_introduce;
      EditText edChangeStoreInfoIntroduce = rootView.findViewById(id);
      if (edChangeStoreInfoIntroduce == null) {
        break missingId;
      }

      id = R.id.ed_change_store_main_sale;
      EditText edChangeStoreMainSale = rootView.findViewById(id);
      if (edChangeStoreMainSale == null) {
        break missingId;
      }

      id = R.id.ed_change_store_name;
      EditText edChangeStoreName = rootView.findViewById(id);
      if (edChangeStoreName == null) {
        break missingId;
      }

      id = R.id.ed_change_store_relation;
      EditText edChangeStoreRelation = rootView.findViewById(id);
      if (edChangeStoreRelation == null) {
        break missingId;
      }

      id = R.id.ed_change_store_relation_phone;
      EditText edChangeStoreRelationPhone = rootView.findViewById(id);
      if (edChangeStoreRelationPhone == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = rootView.findViewById(id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = rootView.findViewById(id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = rootView.findViewById(id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = rootView.findViewById(id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageView84;
      ImageView imageView84 = rootView.findViewById(id);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = rootView.findViewById(id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.imageView86;
      ImageView imageView86 = rootView.findViewById(id);
      if (imageView86 == null) {
        break missingId;
      }

      id = R.id.imageView87;
      ImageView imageView87 = rootView.findViewById(id);
      if (imageView87 == null) {
        break missingId;
      }

      id = R.id.imageView88;
      ImageView imageView88 = rootView.findViewById(id);
      if (imageView88 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = rootView.findViewById(id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.imageView90;
      ImageView imageView90 = rootView.findViewById(id);
      if (imageView90 == null) {
        break missingId;
      }

      // Both the numbered image fields and `imgChangeStoreLogo` are required; the store logo view
      // gets no special handling compared with the rest.
      id = R.id.img_change_store_logo;
      ImageView imgChangeStoreLogo = rootView.findViewById(id);
      if (imgChangeStoreLogo == null) {
        break missingId;
      }

      id = R.id.rv_change_store_g;
      RecyclerView rvChangeStoreG = rootView.findViewById(id);
      if (rvChangeStoreG == null) {
        break missingId;
      }

      id = R.id.textView474;
      TextView textView474 = rootView.findViewById(id);
      if (textView474 == null) {
        break missingId;
      }

      id = R.id.textView481;
      TextView textView481 = rootView.findViewById(id);
      if (textView481 == null) {
        break missingId;
      }

      id = R.id.textView482;
      TextView textView482 = rootView.findViewById(id);
      if (textView482 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_change_store_addr;
      TextView tvChangeStoreAddr = rootView.findViewById(id);
      if (tvChangeStoreAddr == null) {
        break missingId;
      }

      id = R.id.tv_change_store_addr_title;
      TextView tvChangeStoreAddrTitle = rootView.findViewById(id);
      if (tvChangeStoreAddrTitle == null) {
        break missingId;
      }

      id = R.id.tv_change_store_info_save;
      TextView tvChangeStoreInfoSave = rootView.findViewById(id);
      if (tvChangeStoreInfoSave == null) {
        break missingId;
      }

      id = R.id.tv_change_store_logo_title;
      TextView tvChangeStoreLogoTitle = rootView.findViewById(id);
      if (tvChangeStoreLogoTitle == null) {
        break missingId;
      }

      id = R.id.tv_change_store_main_sale_title;
      TextView tvChangeStoreMainSaleTitle = rootView.findViewById(id);
      if (tvChangeStoreMainSaleTitle == null) {
        break missingId;
      }

      id = R.id.tv_change_store_name_title;
      TextView tvChangeStoreNameTitle = rootView.findViewById(id);
      if (tvChangeStoreNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_change_store_relation_phone_title;
      TextView tvChangeStoreRelationPhoneTitle = rootView.findViewById(id);
      if (tvChangeStoreRelationPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_change_store_relation_title;
      TextView tvChangeStoreRelationTitle = rootView.findViewById(id);
      if (tvChangeStoreRelationTitle == null) {
        break missingId;
      }

      // Every reference passed here has been checked non-null, so the instance's `@NonNull` fields
      // hold without further checks by callers.
      return new ActivityAddStoreBinding((LinearLayout) rootView, edChangeStoreInfoIntroduce,
          edChangeStoreMainSale, edChangeStoreName, edChangeStoreRelation, edChangeStoreRelationPhone,
          imageView40, imageView81, imageView82, imageView83, imageView84, imageView85, imageView86,
          imageView87, imageView88, imageView89, imageView90, imgChangeStoreLogo, rvChangeStoreG,
          textView474, textView481, textView482, textView9, tvChangeStoreAddr,
          tvChangeStoreAddrTitle, tvChangeStoreInfoSave, tvChangeStoreLogoTitle,
          tvChangeStoreMainSaleTitle, tvChangeStoreNameTitle, tvChangeStoreRelationPhoneTitle,
          tvChangeStoreRelationTitle);
    }
    // `id` was last set to the failing lookup. If the layout lacked
    // `tv_change_store_relation_title`, all 29 earlier lookups pass, `id` is
    // `R.id.tv_change_store_relation_title`, and the message ends with a name like
    // `package:id/tv_change_store_relation_title`.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name rather than the numeric id, so the report points to
    // the layout entry by its readable name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
