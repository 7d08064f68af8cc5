/*
 * Holds typed references to the views of the activity_permission_price layout, whose root is a
 * LinearLayout. Callers either inflate the layout through an inflate method or pass an already
 * inflated view to bind, and both paths end in bind. bind looks up every required view by id and
 * builds the instance through the private constructor. Because only bind calls that constructor,
 * every instance has all of its view fields set, and a layout lacking any of them fails at bind
 * time with a NullPointerException naming the first absent id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityPermissionPriceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed back by getRoot so the caller can place the whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once from bind's lookups, so it can be read
   * without null checks for the life of the binding.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageCollection;

  @NonNull
  public final ImageView imageCustomer;

  @NonNull
  public final ImageView imagePrice;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final Switch sw;

  @NonNull
  public final Switch swCollectionManage;

  @NonNull
  public final Switch swCustomerCreditManage;

  @NonNull
  public final TextView textView450;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView94;

  /**
   * Private so that instances come only from bind, which supplies the views in this parameter
   * order; adding a view to the layout means adding a parameter, a field and a lookup in matching
   * order.
   */
  private ActivityPermissionPriceBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ImageView imageCollection, @NonNull ImageView imageCustomer,
      @NonNull ImageView imagePrice, @NonNull ImageView imageView51, @NonNull ImageView imageView52,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54, @NonNull ImageView imageView58,
      @NonNull ImageView imageView62, @NonNull Switch sw, @NonNull Switch swCollectionManage,
      @NonNull Switch swCustomerCreditManage, @NonNull TextView textView450,
      @NonNull TextView textView71, @NonNull TextView textView72, @NonNull TextView textView94) {
    this.rootView = rootView;
    this.button = button;
    this.imageCollection = imageCollection;
    this.imageCustomer = imageCustomer;
    this.imagePrice = imagePrice;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView58 = imageView58;
    this.imageView62 = imageView62;
    this.sw = sw;
    this.swCollectionManage = swCollectionManage;
    this.swCustomerCreditManage = swCustomerCreditManage;
    this.textView450 = textView450;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView94 = textView94;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from the parent while still returning the layout root; with true it would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_permission_price, parent, false);
    // A true flag calls addView on parent, so a caller asking to attach must supply a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionPriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id holding
    // the view that was not found; lookups stop at the first absence.
    missingId: {
      id = R.id.button;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared type, so a view with this id but another class throws ClassCastException instead
      // of the missing-view message.
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image_collection;
      ImageView imageCollection = rootView.findViewById(id);
      if (imageCollection == null) {
        break missingId;
      }

      id = R.id.image_customer;
      ImageView imageCustomer = rootView.findViewById(id);
      if (imageCustomer == null) {
        break missingId;
      }

      id = R.id.image_price;
      ImageView imagePrice = rootView.findViewById(id);
      if (imagePrice == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = rootView.findViewById(id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = rootView.findViewById(id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = rootView.findViewById(id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = rootView.findViewById(id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = rootView.findViewById(id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = rootView.findViewById(id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.sw;
      Switch sw = rootView.findViewById(id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.sw_collection_manage;
      Switch swCollectionManage = rootView.findViewById(id);
      if (swCollectionManage == null) {
        break missingId;
      }

      id = R.id.sw_customer_creditManage;
      Switch swCustomerCreditManage = rootView.findViewById(id);
      if (swCustomerCreditManage == null) {
        break missingId;
      }

      id = R.id.textView450;
      TextView textView450 = rootView.findViewById(id);
      if (textView450 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = rootView.findViewById(id);
      if (textView94 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the root cast throws ClassCastException
      // if the view given to bind is not a LinearLayout.
      return new ActivityPermissionPriceBinding((LinearLayout) rootView, button, imageCollection,
          imageCustomer, imagePrice, imageView51, imageView52, imageView53, imageView54, imageView58,
          imageView62, sw, swCollectionManage, swCustomerCreditManage, textView450, textView71,
          textView72, textView94);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
