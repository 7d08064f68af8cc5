/*
 * Holds typed references to the views of the activity_create_bank_card layout, so callers can
 * reach each input, label and image without repeated lookups. An instance comes either from
 * inflate, which builds the layout from its resource and hands the root to bind, or from bind on a
 * view tree that already exists. bind looks up each required view by ID in a fixed order and stops
 * at the first one that is absent, throwing an exception that names it, so an instance exists only
 * when every referenced view was found. All fields are final and set once in the private
 * constructor, so the references never change for the life of the object.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCreateBankCardBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the passed view to ConstraintLayout, so the layout's top
   * element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edAccountName;

  @NonNull
  public final EditText edBankName;

  @NonNull
  public final EditText edCarNum;

  @NonNull
  public final EditText edInterBankNo;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView49;

  /**
   * A nested binding object for the included layout, not a View; bind wraps the found include root
   * with IncludeCommonToolbarsBinding.bind before storing it here.
   */
  @NonNull
  public final IncludeCommonToolbarsBinding include9;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAccountTypeT;

  @NonNull
  public final TextView tvBankNameT;

  @NonNull
  public final TextView tvCarNameT;

  @NonNull
  public final TextView tvCarNameT2;

  @NonNull
  public final TextView tvCarNameT3;

  @NonNull
  public final TextView tvCarNameT4;

  @NonNull
  public final TextView tvCarNumT;

  @NonNull
  public final TextView tvCity;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself does no checking and only stores each reference.
   */
  private ActivityCreateBankCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Button btnSubmit, @NonNull EditText edAccountName,
      @NonNull EditText edBankName, @NonNull EditText edCarNum, @NonNull EditText edInterBankNo,
      @NonNull EditText edPhone, @NonNull ImageView imageView21, @NonNull ImageView imageView26,
      @NonNull ImageView imageView27, @NonNull ImageView imageView28,
      @NonNull ImageView imageView29, @NonNull ImageView imageView30,
      @NonNull ImageView imageView32, @NonNull ImageView imageView34,
      @NonNull ImageView imageView49, @NonNull IncludeCommonToolbarsBinding include9,
      @NonNull TextView textView42, @NonNull TextView textView55, @NonNull TextView textView58,
      @NonNull TextView textView6, @NonNull TextView tvAccountType, @NonNull TextView tvAccountTypeT,
      @NonNull TextView tvBankNameT, @NonNull TextView tvCarNameT, @NonNull TextView tvCarNameT2,
      @NonNull TextView tvCarNameT3, @NonNull TextView tvCarNameT4, @NonNull TextView tvCarNumT,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnSubmit = btnSubmit;
    this.edAccountName = edAccountName;
    this.edBankName = edBankName;
    this.edCarNum = edCarNum;
    this.edInterBankNo = edInterBankNo;
    this.edPhone = edPhone;
    this.imageView21 = imageView21;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView32 = imageView32;
    this.imageView34 = imageView34;
    this.imageView49 = imageView49;
    this.include9 = include9;
    this.textView42 = textView42;
    this.textView55 = textView55;
    this.textView58 = textView58;
    this.textView6 = textView6;
    this.tvAccountType = tvAccountType;
    this.tvAccountTypeT = tvAccountTypeT;
    this.tvBankNameT = tvBankNameT;
    this.tvCarNameT = tvCarNameT;
    this.tvCarNameT2 = tvCarNameT2;
    this.tvCarNameT3 = tvCarNameT3;
    this.tvCarNameT4 = tvCarNameT4;
    this.tvCarNumT = tvCarNumT;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view itself, which would make it
    // return the parent instead of the layout root; a non-null parent still supplies layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_create_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same lookups on either path, so a layout missing a required ID fails here with
    // the named-view exception.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBankCardBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a failed lookup it still holds that ID, which
    // the code after the block turns into the error message.
    int id;
    // Labeled block used as a forward jump: any break skips the constructor call and falls through
    // to the throw after the block, and reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.barrier;
      // findViewById searches the whole tree under rootView, including rootView itself; the first
      // null result ends the lookups, so views after a missing one are never checked.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_account_name;
      EditText edAccountName = rootView.findViewById(id);
      if (edAccountName == null) {
        break missingId;
      }

      id = R.id.ed_bank_name;
      EditText edBankName = rootView.findViewById(id);
      if (edBankName == null) {
        break missingId;
      }

      id = R.id.ed_car_num;
      EditText edCarNum = rootView.findViewById(id);
      if (edCarNum == null) {
        break missingId;
      }

      id = R.id.ed_inter_bank_no;
      EditText edInterBankNo = rootView.findViewById(id);
      if (edInterBankNo == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = rootView.findViewById(id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = rootView.findViewById(id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = rootView.findViewById(id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.include9;
      // Looked up as a plain View because only the include's root is needed at this point; its
      // typed children come from IncludeCommonToolbarsBinding.bind in the next step.
      View include9 = rootView.findViewById(id);
      if (include9 == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so it always starts from an include
      // root known to exist in this tree.
      IncludeCommonToolbarsBinding binding_include9 = IncludeCommonToolbarsBinding.bind(include9);

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = rootView.findViewById(id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_account_type;
      TextView tvAccountType = rootView.findViewById(id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tv_account_type_t;
      TextView tvAccountTypeT = rootView.findViewById(id);
      if (tvAccountTypeT == null) {
        break missingId;
      }

      id = R.id.tv_bank_name_t;
      TextView tvBankNameT = rootView.findViewById(id);
      if (tvBankNameT == null) {
        break missingId;
      }

      id = R.id.tv_car_name_t;
      TextView tvCarNameT = rootView.findViewById(id);
      if (tvCarNameT == null) {
        break missingId;
      }

      id = R.id.tv_car_name_t2;
      TextView tvCarNameT2 = rootView.findViewById(id);
      if (tvCarNameT2 == null) {
        break missingId;
      }

      id = R.id.tv_car_name_t3;
      TextView tvCarNameT3 = rootView.findViewById(id);
      if (tvCarNameT3 == null) {
        break missingId;
      }

      id = R.id.tv_car_name_t4;
      TextView tvCarNameT4 = rootView.findViewById(id);
      if (tvCarNameT4 == null) {
        break missingId;
      }

      id = R.id.tv_car_num_t;
      TextView tvCarNumT = rootView.findViewById(id);
      if (tvCarNumT == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; if the layout's top element is not a
      // ConstraintLayout, this cast throws ClassCastException rather than the missing-view
      // exception.
      return new ActivityCreateBankCardBinding((ConstraintLayout) rootView, barrier, btnSubmit,
          edAccountName, edBankName, edCarNum, edInterBankNo, edPhone, imageView21, imageView26,
          imageView27, imageView28, imageView29, imageView30, imageView32, imageView34, imageView49,
          binding_include9, textView42, textView55, textView58, textView6, tvAccountType,
          tvAccountTypeT, tvBankNameT, tvCarNameT, tvCarNameT2, tvCarNameT3, tvCarNameT4,
          tvCarNumT, tvCity);
    }
    // Example: if ed_bank_name is absent, the break happens with id still equal to
    // R.id.ed_bank_name, so getResourceName yields its full resource name in package:id/entry
    // form, and that becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers always receive either a fully populated binding
    // or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
