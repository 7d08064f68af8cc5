/*
 * Keeps typed references to the views of the fragment_supplier_base layout so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree from
 * R.layout.fragment_supplier_base and hands it to bind. bind finds each required child by id and
 * passes them all, with the root cast to NestedScrollView, to the private constructor. An instance
 * therefore exists only once every field has been found; otherwise bind throws before anything is
 * constructed. getRoot gives back the top view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentSupplierBaseBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and reached through getRoot. bind casts the incoming
   * view to NestedScrollView, so a layout whose root is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is set once in the constructor and is non-null, because bind constructs only
   * after every lookup succeeded.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edAbbreviation;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edCarNumber;

  @NonNull
  public final EditText edContacts;

  @NonNull
  public final EditText edNurseryName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edSendAddress;

  /**
   * Each field matches one id looked up in bind, for example imgLocation comes from
   * R.id.img_location. The pairing is made by that lookup, not by view type.
   */
  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final ImageView imageView148;

  @NonNull
  public final ImageView imageView149;

  @NonNull
  public final ImageView imageView197;

  @NonNull
  public final ImageView imageView617;

  @NonNull
  public final ImageView imageView618;

  @NonNull
  public final ImageView imageView619;

  @NonNull
  public final ImageView imageView620;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgTxl;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView512;

  @NonNull
  public final TextView textView774;

  @NonNull
  public final TextView textView777;

  @NonNull
  public final TextView textView778;

  @NonNull
  public final TextView tvCity;

  /**
   * Private, so bind is the only way to get an instance. It stores each argument unchanged and
   * checks nothing; the non-null guarantee comes from bind.
   */
  private FragmentSupplierBaseBinding(@NonNull NestedScrollView rootView, @NonNull Barrier barrier,
      @NonNull EditText edAbbreviation, @NonNull EditText edAddress, @NonNull EditText edCarNumber,
      @NonNull EditText edContacts, @NonNull EditText edNurseryName, @NonNull EditText edPhone,
      @NonNull EditText edSendAddress, @NonNull ImageView imageView142,
      @NonNull ImageView imageView144, @NonNull ImageView imageView147,
      @NonNull ImageView imageView148, @NonNull ImageView imageView149,
      @NonNull ImageView imageView197, @NonNull ImageView imageView617,
      @NonNull ImageView imageView618, @NonNull ImageView imageView619,
      @NonNull ImageView imageView620, @NonNull ImageView imgLocation, @NonNull ImageView imgTxl,
      @NonNull TextView textView125, @NonNull TextView textView126, @NonNull TextView textView127,
      @NonNull TextView textView128, @NonNull TextView textView129, @NonNull TextView textView130,
      @NonNull TextView textView131, @NonNull TextView textView133, @NonNull TextView textView512,
      @NonNull TextView textView774, @NonNull TextView textView777, @NonNull TextView textView778,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAbbreviation = edAbbreviation;
    this.edAddress = edAddress;
    this.edCarNumber = edCarNumber;
    this.edContacts = edContacts;
    this.edNurseryName = edNurseryName;
    this.edPhone = edPhone;
    this.edSendAddress = edSendAddress;
    this.imageView142 = imageView142;
    this.imageView144 = imageView144;
    this.imageView147 = imageView147;
    this.imageView148 = imageView148;
    this.imageView149 = imageView149;
    this.imageView197 = imageView197;
    this.imageView617 = imageView617;
    this.imageView618 = imageView618;
    this.imageView619 = imageView619;
    this.imageView620 = imageView620;
    this.imgLocation = imgLocation;
    this.imgTxl = imgTxl;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView133 = textView133;
    this.textView512 = textView512;
    this.textView774 = textView774;
    this.textView777 = textView777;
    this.textView778 = textView778;
    this.tvCity = tvCity;
  }

  /**
   * Returns the same NestedScrollView that was passed to bind, typed narrower than ViewBinding's
   * View so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no parent-derived layout
   * params, and the tree stays detached for the caller to add.
   */
  @NonNull
  public static FragmentSupplierBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentSupplierBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. When LayoutInflater attaches, it returns the parent rather
    // than the inflated view, and bind needs the layout's own root. The parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_supplier_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws even though the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView with findViewById, which also matches rootView
   * itself, in a fixed order. The first null leaves the labeled block with id still naming that
   * view. For example, if ed_address is absent, barrier and ed_abbreviation are found, id is left
   * as R.id.ed_address, and the error names it. No partially filled binding is ever returned.
   */
  @NonNull
  public static FragmentSupplierBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups follow field declaration order, which decides which id is reported when several
      // are absent.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_abbreviation;
      EditText edAbbreviation = rootView.findViewById(id);
      if (edAbbreviation == null) {
        break missingId;
      }

      id = R.id.ed_address;
      EditText edAddress = rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_car_number;
      EditText edCarNumber = rootView.findViewById(id);
      if (edCarNumber == null) {
        break missingId;
      }

      id = R.id.ed_contacts;
      EditText edContacts = rootView.findViewById(id);
      if (edContacts == null) {
        break missingId;
      }

      id = R.id.ed_nursery_name;
      EditText edNurseryName = rootView.findViewById(id);
      if (edNurseryName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_send_address;
      EditText edSendAddress = rootView.findViewById(id);
      if (edSendAddress == null) {
        break missingId;
      }

      id = R.id.imageView142;
      ImageView imageView142 = rootView.findViewById(id);
      if (imageView142 == null) {
        break missingId;
      }

      id = R.id.imageView144;
      ImageView imageView144 = rootView.findViewById(id);
      if (imageView144 == null) {
        break missingId;
      }

      id = R.id.imageView147;
      ImageView imageView147 = rootView.findViewById(id);
      if (imageView147 == null) {
        break missingId;
      }

      id = R.id.imageView148;
      ImageView imageView148 = rootView.findViewById(id);
      if (imageView148 == null) {
        break missingId;
      }

      id = R.id.imageView149;
      ImageView imageView149 = rootView.findViewById(id);
      if (imageView149 == null) {
        break missingId;
      }

      id = R.id.imageView197;
      ImageView imageView197 = rootView.findViewById(id);
      if (imageView197 == null) {
        break missingId;
      }

      id = R.id.imageView617;
      ImageView imageView617 = rootView.findViewById(id);
      if (imageView617 == null) {
        break missingId;
      }

      id = R.id.imageView618;
      ImageView imageView618 = rootView.findViewById(id);
      if (imageView618 == null) {
        break missingId;
      }

      id = R.id.imageView619;
      ImageView imageView619 = rootView.findViewById(id);
      if (imageView619 == null) {
        break missingId;
      }

      id = R.id.imageView620;
      ImageView imageView620 = rootView.findViewById(id);
      if (imageView620 == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_txl;
      ImageView imgTxl = rootView.findViewById(id);
      if (imgTxl == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = rootView.findViewById(id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = rootView.findViewById(id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = rootView.findViewById(id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = rootView.findViewById(id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = rootView.findViewById(id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = rootView.findViewById(id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = rootView.findViewById(id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = rootView.findViewById(id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView512;
      TextView textView512 = rootView.findViewById(id);
      if (textView512 == null) {
        break missingId;
      }

      id = R.id.textView774;
      TextView textView774 = rootView.findViewById(id);
      if (textView774 == null) {
        break missingId;
      }

      id = R.id.textView777;
      TextView textView777 = rootView.findViewById(id);
      if (textView777 == null) {
        break missingId;
      }

      id = R.id.textView778;
      TextView textView778 = rootView.findViewById(id);
      if (textView778 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The NestedScrollView cast happens
      // only here, so a wrong root type is detected after all children were found.
      return new FragmentSupplierBaseBinding((NestedScrollView) rootView, barrier, edAbbreviation,
          edAddress, edCarNumber, edContacts, edNurseryName, edPhone, edSendAddress, imageView142,
          imageView144, imageView147, imageView148, imageView149, imageView197, imageView617,
          imageView618, imageView619, imageView620, imgLocation, imgTxl, textView125, textView126,
          textView127, textView128, textView129, textView130, textView131, textView133, textView512,
          textView774, textView777, textView778, tvCity);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, which keeps bind's @NonNull result true; a caller that
    // wants to recover must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
