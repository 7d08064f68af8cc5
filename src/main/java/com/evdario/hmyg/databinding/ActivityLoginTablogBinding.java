/*
 * Binds the activity_login_tablog layout to typed fields for its login controls. These include a
 * tab layout, three text inputs, a checkbox, a barrier and two ConstraintLayout groups, many image
 * and text views, and an included title bar bound through its own binding class. inflate inflates
 * the layout without attaching it and then calls bind. bind looks up each required id in a fixed
 * order and builds the object only after every lookup succeeds; otherwise it throws
 * NullPointerException naming the first missing id. The root must be a LinearLayout, and it also
 * fills the container field.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public final class ActivityLoginTablogBinding implements ViewBinding {
  /**
   * Same object as container: both are the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier and the two Group fields are ConstraintLayout helpers. Setting a Group's visibility
   * applies to every view it references, while a Barrier only affects positioning.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox cbAgree;

  /**
   * Not found by id. bind takes it straight from the root, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText edInputPassPhone;

  @NonNull
  public final EditText edInputPassword;

  @NonNull
  public final EditText edInputVerCode;

  @NonNull
  public final Group groupPassword;

  @NonNull
  public final Group groupVercode;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final ImageView imageView102;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final ImageView imageView104;

  @NonNull
  public final ImageView imageView105;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ImageView imgClearPassPhone;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineLeft;

  @NonNull
  public final ImageView imgLineLeft2;

  @NonNull
  public final ImageView imgLineRight;

  @NonNull
  public final ImageView imgLoginWx;

  @NonNull
  public final ImageView imgPassShow;

  /**
   * Nested binding for the included title bar, built from the view at R.id.include; the field
   * holds that binding, not the raw view.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding include;

  @NonNull
  public final TabLayout tbChooseLogin;

  @NonNull
  public final TextView tvGetverificationCode;

  @NonNull
  public final TextView tvQuckLogin;

  @NonNull
  public final TextView tvServiceAgrreement;

  @NonNull
  public final TextView tvVercodeLogin;

  /**
   * Private, so only bind can supply the arguments after checking them. It stores thirty
   * references, the root plus twenty-nine views or bindings, and validates none of them.
   */
  private ActivityLoginTablogBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull CheckBox cbAgree, @NonNull LinearLayout container,
      @NonNull EditText edInputPassPhone, @NonNull EditText edInputPassword,
      @NonNull EditText edInputVerCode, @NonNull Group groupPassword, @NonNull Group groupVercode,
      @NonNull ImageView imageView, @NonNull ImageView imageView101, @NonNull ImageView imageView102,
      @NonNull ImageView imageView103, @NonNull ImageView imageView104,
      @NonNull ImageView imageView105, @NonNull ImageView imageView106,
      @NonNull ImageView imageView95, @NonNull ImageView imgClearPassPhone,
      @NonNull ImageView imgLine, @NonNull ImageView imgLineLeft, @NonNull ImageView imgLineLeft2,
      @NonNull ImageView imgLineRight, @NonNull ImageView imgLoginWx,
      @NonNull ImageView imgPassShow, @NonNull LayoutCommonTitleBarBinding include,
      @NonNull TabLayout tbChooseLogin, @NonNull TextView tvGetverificationCode,
      @NonNull TextView tvQuckLogin, @NonNull TextView tvServiceAgrreement,
      @NonNull TextView tvVercodeLogin) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cbAgree = cbAgree;
    this.container = container;
    this.edInputPassPhone = edInputPassPhone;
    this.edInputPassword = edInputPassword;
    this.edInputVerCode = edInputVerCode;
    this.groupPassword = groupPassword;
    this.groupVercode = groupVercode;
    this.imageView = imageView;
    this.imageView101 = imageView101;
    this.imageView102 = imageView102;
    this.imageView103 = imageView103;
    this.imageView104 = imageView104;
    this.imageView105 = imageView105;
    this.imageView106 = imageView106;
    this.imageView95 = imageView95;
    this.imgClearPassPhone = imgClearPassPhone;
    this.imgLine = imgLine;
    this.imgLineLeft = imgLineLeft;
    this.imgLineLeft2 = imgLineLeft2;
    this.imgLineRight = imgLineRight;
    this.imgLoginWx = imgLoginWx;
    this.imgPassShow = imgPassShow;
    this.include = include;
    this.tbChooseLogin = tbChooseLogin;
    this.tvGetverificationCode = tvGetverificationCode;
    this.tvQuckLogin = tvQuckLogin;
    this.tvServiceAgrreement = tvServiceAgrreement;
    this.tvVercodeLogin = tvVercodeLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginTablogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginTablogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root. A non-null parent still
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_login_tablog, parent, false);
    // Attached by hand. With attachToParent true, a null parent throws NullPointerException here,
    // and a missing id in bind is only detected after the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginTablogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the next id into id before its lookup, so a break leaves the id that
    // failed. Lookups stop at the first null, so only that id is reported, even if later ones are
    // missing too.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      // The root is the container, so it is cast rather than looked up. A root that is not a
      // LinearLayout throws ClassCastException here, before any later lookup runs.
      LinearLayout container = (LinearLayout) rootView;

      // Declared as EditText, so the view at each of the three input ids must be an EditText or a
      // subclass, or the assignment throws ClassCastException.
      id = R.id.ed_input_pass_phone;
      EditText edInputPassPhone = rootView.findViewById(id);
      if (edInputPassPhone == null) {
        break missingId;
      }

      id = R.id.ed_input_password;
      EditText edInputPassword = rootView.findViewById(id);
      if (edInputPassword == null) {
        break missingId;
      }

      id = R.id.ed_input_ver_code;
      EditText edInputVerCode = rootView.findViewById(id);
      if (edInputVerCode == null) {
        break missingId;
      }

      id = R.id.group_password;
      Group groupPassword = rootView.findViewById(id);
      if (groupPassword == null) {
        break missingId;
      }

      id = R.id.group_vercode;
      Group groupVercode = rootView.findViewById(id);
      if (groupVercode == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView101;
      ImageView imageView101 = rootView.findViewById(id);
      if (imageView101 == null) {
        break missingId;
      }

      id = R.id.imageView102;
      ImageView imageView102 = rootView.findViewById(id);
      if (imageView102 == null) {
        break missingId;
      }

      id = R.id.imageView103;
      ImageView imageView103 = rootView.findViewById(id);
      if (imageView103 == null) {
        break missingId;
      }

      id = R.id.imageView104;
      ImageView imageView104 = rootView.findViewById(id);
      if (imageView104 == null) {
        break missingId;
      }

      id = R.id.imageView105;
      ImageView imageView105 = rootView.findViewById(id);
      if (imageView105 == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = rootView.findViewById(id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.imageView95;
      ImageView imageView95 = rootView.findViewById(id);
      if (imageView95 == null) {
        break missingId;
      }

      id = R.id.img_clear_pass_phone;
      ImageView imgClearPassPhone = rootView.findViewById(id);
      if (imgClearPassPhone == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line_left;
      ImageView imgLineLeft = rootView.findViewById(id);
      if (imgLineLeft == null) {
        break missingId;
      }

      id = R.id.img_line_left2;
      ImageView imgLineLeft2 = rootView.findViewById(id);
      if (imgLineLeft2 == null) {
        break missingId;
      }

      id = R.id.img_line_right;
      ImageView imgLineRight = rootView.findViewById(id);
      if (imgLineRight == null) {
        break missingId;
      }

      id = R.id.img_login_wx;
      ImageView imgLoginWx = rootView.findViewById(id);
      if (imgLoginWx == null) {
        break missingId;
      }

      id = R.id.img_pass_show;
      ImageView imgPassShow = rootView.findViewById(id);
      if (imgPassShow == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Bound as soon as the include is found, so any exception from the nested bind is raised
      // before the tab layout and text views are checked.
      LayoutCommonTitleBarBinding binding_include = LayoutCommonTitleBarBinding.bind(include);

      id = R.id.tb_choose_login;
      TabLayout tbChooseLogin = rootView.findViewById(id);
      if (tbChooseLogin == null) {
        break missingId;
      }

      id = R.id.tv_getverification_code;
      TextView tvGetverificationCode = rootView.findViewById(id);
      if (tvGetverificationCode == null) {
        break missingId;
      }

      id = R.id.tv_quck_login;
      TextView tvQuckLogin = rootView.findViewById(id);
      if (tvQuckLogin == null) {
        break missingId;
      }

      id = R.id.tv_service_agrreement;
      TextView tvServiceAgrreement = rootView.findViewById(id);
      if (tvServiceAgrreement == null) {
        break missingId;
      }

      id = R.id.tv_vercode_login;
      TextView tvVercodeLogin = rootView.findViewById(id);
      if (tvVercodeLogin == null) {
        break missingId;
      }

      // Reached only when all twenty-eight id lookups found a view. container and the cast root
      // passed first refer to the same LinearLayout.
      return new ActivityLoginTablogBinding((LinearLayout) rootView, barrier, cbAgree, container,
          edInputPassPhone, edInputPassword, edInputVerCode, groupPassword, groupVercode, imageView,
          imageView101, imageView102, imageView103, imageView104, imageView105, imageView106,
          imageView95, imgClearPassPhone, imgLine, imgLineLeft, imgLineLeft2, imgLineRight,
          imgLoginWx, imgPassShow, binding_include, tbChooseLogin, tvGetverificationCode,
          tvQuckLogin, tvServiceAgrreement, tvVercodeLogin);
    }
    // Resolves the failing numeric id to its resource name, in the form package:id/entry, for
    // example com.evdario.hmyg:id/tv_vercode_login, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
