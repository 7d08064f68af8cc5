/*
 * Holds typed references to the views of the activity_lost_password layout, so callers reach them
 * without repeated lookups. Either inflate overload turns the layout resource into a view tree and
 * hands its root to bind. bind resolves all sixteen child views by id in a fixed order and passes
 * them to the private constructor. Every field is final and set once, and getRoot returns the
 * ConstraintLayout the tree was built from. A layout lacking any of the sixteen ids makes bind
 * throw instead of returning a partial binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding so code that works with any binding can ask for its root through getRoot;
 * instances come only from bind, because the constructor is private.
 */
public final class ActivityLostPasswordBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is private and exposed only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edInputPass;

  @NonNull
  public final EditText edInputPassAgain;

  @NonNull
  public final EditText edInputPhone;

  @NonNull
  public final EditText edInputVercode;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView iconPass;

  @NonNull
  public final ImageView iconPassAgain;

  @NonNull
  public final ImageView iconPhone;

  @NonNull
  public final ImageView iconVerCode;

  @NonNull
  public final ImageView imgInputPass;

  @NonNull
  public final ImageView imgInputPassAgain;

  @NonNull
  public final ImageView imgInputPhone;

  @NonNull
  public final ImageView imgInputSmsCode;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvChangePass;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Private, so every instance passes through bind, which only calls this after each argument has
   * come back from a lookup as non-null.
   */
  private ActivityLostPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edInputPass, @NonNull EditText edInputPassAgain,
      @NonNull EditText edInputPhone, @NonNull EditText edInputVercode, @NonNull ImageView ibBack,
      @NonNull ImageView iconPass, @NonNull ImageView iconPassAgain, @NonNull ImageView iconPhone,
      @NonNull ImageView iconVerCode, @NonNull ImageView imgInputPass,
      @NonNull ImageView imgInputPassAgain, @NonNull ImageView imgInputPhone,
      @NonNull ImageView imgInputSmsCode, @NonNull Toolbar toolbars, @NonNull TextView tvChangePass,
      @NonNull TextView tvGetCode) {
    this.rootView = rootView;
    this.edInputPass = edInputPass;
    this.edInputPassAgain = edInputPassAgain;
    this.edInputPhone = edInputPhone;
    this.edInputVercode = edInputVercode;
    this.ibBack = ibBack;
    this.iconPass = iconPass;
    this.iconPassAgain = iconPassAgain;
    this.iconPhone = iconPhone;
    this.iconVerCode = iconVerCode;
    this.imgInputPass = imgInputPass;
    this.imgInputPassAgain = imgInputPassAgain;
    this.imgInputPhone = imgInputPhone;
    this.imgInputSmsCode = imgInputSmsCode;
    this.toolbars = toolbars;
    this.tvChangePass = tvChangePass;
    this.tvGetCode = tvGetCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container from which to derive layout parameters for
   * the root.
   */
  @NonNull
  public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so parent only
    // supplies layout parameters and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_lost_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the required views may sit anywhere
   * below it; rootView itself must be a ConstraintLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityLostPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets each failed check jump past the return to the error path with id
    // still set to the lookup that failed; e.g. if ed_input_pass and ed_input_pass_again resolve
    // but ed_input_phone does not, id holds R.id.ed_input_phone when the block exits.
    missingId: {
      id = R.id.ed_input_pass;
      EditText edInputPass = rootView.findViewById(id);
      if (edInputPass == null) {
        break missingId;
      }

      id = R.id.ed_input_pass_again;
      EditText edInputPassAgain = rootView.findViewById(id);
      if (edInputPassAgain == null) {
        break missingId;
      }

      id = R.id.ed_input_phone;
      EditText edInputPhone = rootView.findViewById(id);
      if (edInputPhone == null) {
        break missingId;
      }

      id = R.id.ed_input_vercode;
      EditText edInputVercode = rootView.findViewById(id);
      if (edInputVercode == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.icon_pass;
      ImageView iconPass = rootView.findViewById(id);
      if (iconPass == null) {
        break missingId;
      }

      id = R.id.icon_pass_again;
      ImageView iconPassAgain = rootView.findViewById(id);
      if (iconPassAgain == null) {
        break missingId;
      }

      id = R.id.icon_phone;
      ImageView iconPhone = rootView.findViewById(id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.icon_ver_code;
      ImageView iconVerCode = rootView.findViewById(id);
      if (iconVerCode == null) {
        break missingId;
      }

      id = R.id.img_input_pass;
      ImageView imgInputPass = rootView.findViewById(id);
      if (imgInputPass == null) {
        break missingId;
      }

      id = R.id.img_input_pass_again;
      ImageView imgInputPassAgain = rootView.findViewById(id);
      if (imgInputPassAgain == null) {
        break missingId;
      }

      id = R.id.img_input_phone;
      ImageView imgInputPhone = rootView.findViewById(id);
      if (imgInputPhone == null) {
        break missingId;
      }

      id = R.id.img_input_sms_code;
      ImageView imgInputSmsCode = rootView.findViewById(id);
      if (imgInputSmsCode == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_change_pass;
      TextView tvChangePass = rootView.findViewById(id);
      if (tvChangePass == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root's type is not checked until this
      // cast.
      return new ActivityLostPasswordBinding((ConstraintLayout) rootView, edInputPass,
          edInputPassAgain, edInputPhone, edInputVercode, ibBack, iconPass, iconPassAgain,
          iconPhone, iconVerCode, imgInputPass, imgInputPassAgain, imgInputPhone, imgInputSmsCode,
          toolbars, tvChangePass, tvGetCode);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message names the id, e.g. ending in id/tv_get_code
    // when only the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
