/*
 * Holds typed references to the views of the activity_personal_info layout, rooted in a
 * LinearLayout, for code that drives that screen. Both inflate methods produce a view tree and
 * pass it to bind. bind finds each required view by id, in field order, and passes them all to the
 * private constructor. A tree missing any of these ids, or holding one under an unexpected view
 * class, fails inside bind, so a binding that is returned always has every field populated.
 * getRoot exposes the top-level LinearLayout that the caller places on screen.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout, returned by getRoot; the separate linearLayout2 field
   * refers to a container found by id inside this tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is non-null and final once bind has built the binding, so callers never need
   * to re-look views up or null-check them.
   */
  @NonNull
  public final ProgressBar bar;

  @NonNull
  public final EditText edPerInfoName;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imgPerInfoArrow1;

  @NonNull
  public final ImageView imgPerInfoLogo;

  /**
   * Typed as LinearLayout like the root but located by its own id, so changing that container's
   * class in the layout means changing this type, the constructor parameter and the lookup
   * together.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Declared as the androidx Toolbar class, so the layout must use that class under this id; a
   * view of a different class here throws ClassCastException during bind.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvPerInfoAddr;

  @NonNull
  public final TextView tvPerInfoAddrTitle;

  @NonNull
  public final TextView tvPerInfoBindWx;

  @NonNull
  public final TextView tvPerInfoBindingWx;

  @NonNull
  public final TextView tvPerInfoChangePasTitle;

  @NonNull
  public final TextView tvPerInfoCpw;

  @NonNull
  public final TextView tvPerInfoLogoTitle;

  @NonNull
  public final TextView tvPerInfoNameTitle;

  @NonNull
  public final TextView tvPerInfoSave;

  @NonNull
  public final TextView tvPerInfoSex;

  @NonNull
  public final TextView tvPerInfoSexTitle;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Private so only bind can construct it after all lookups succeed; the parameters follow the
   * same order as the lookups and fields, and all twenty-three views plus the root must be
   * supplied.
   */
  private ActivityPersonalInfoBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar bar,
      @NonNull EditText edPerInfoName, @NonNull ImageView ibBack, @NonNull ImageView imageView39,
      @NonNull ImageView imageView40, @NonNull ImageView imageView41, @NonNull ImageView imageView42,
      @NonNull ImageView imgPerInfoArrow1, @NonNull ImageView imgPerInfoLogo,
      @NonNull LinearLayout linearLayout2, @NonNull Toolbar toolbars, @NonNull TextView tvPerInfoAddr,
      @NonNull TextView tvPerInfoAddrTitle, @NonNull TextView tvPerInfoBindWx,
      @NonNull TextView tvPerInfoBindingWx, @NonNull TextView tvPerInfoChangePasTitle,
      @NonNull TextView tvPerInfoCpw, @NonNull TextView tvPerInfoLogoTitle,
      @NonNull TextView tvPerInfoNameTitle, @NonNull TextView tvPerInfoSave,
      @NonNull TextView tvPerInfoSex, @NonNull TextView tvPerInfoSexTitle,
      @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.bar = bar;
    this.edPerInfoName = edPerInfoName;
    this.ibBack = ibBack;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imgPerInfoArrow1 = imgPerInfoArrow1;
    this.imgPerInfoLogo = imgPerInfoLogo;
    this.linearLayout2 = linearLayout2;
    this.toolbars = toolbars;
    this.tvPerInfoAddr = tvPerInfoAddr;
    this.tvPerInfoAddrTitle = tvPerInfoAddrTitle;
    this.tvPerInfoBindWx = tvPerInfoBindWx;
    this.tvPerInfoBindingWx = tvPerInfoBindingWx;
    this.tvPerInfoChangePasTitle = tvPerInfoChangePasTitle;
    this.tvPerInfoCpw = tvPerInfoCpw;
    this.tvPerInfoLogoTitle = tvPerInfoLogoTitle;
    this.tvPerInfoNameTitle = tvPerInfoNameTitle;
    this.tvPerInfoSave = tvPerInfoSave;
    this.tvPerInfoSex = tvPerInfoSex;
    this.tvPerInfoSexTitle = tvPerInfoSexTitle;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller decides where the tree
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs, while a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    // Attachment happens after inflation through addView, which requires parent to be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below; because id
    // is set before each search, it always holds the id of the lookup that failed.
    missingId: {
      id = R.id.bar;
      // findViewById checks rootView and everything beneath it, and its result is cast to the
      // variable's declared type at assignment.
      ProgressBar bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.ed_per_info_name;
      EditText edPerInfoName = rootView.findViewById(id);
      if (edPerInfoName == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = rootView.findViewById(id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = rootView.findViewById(id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = rootView.findViewById(id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.img_per_info_arrow1;
      ImageView imgPerInfoArrow1 = rootView.findViewById(id);
      if (imgPerInfoArrow1 == null) {
        break missingId;
      }

      id = R.id.img_per_info_logo;
      ImageView imgPerInfoLogo = rootView.findViewById(id);
      if (imgPerInfoLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // If the layout ever declares the platform Toolbar under this id, the implicit cast fails
      // here rather than producing the missing-view error.
      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_per_info_addr;
      TextView tvPerInfoAddr = rootView.findViewById(id);
      if (tvPerInfoAddr == null) {
        break missingId;
      }

      id = R.id.tv_per_info_addr_title;
      TextView tvPerInfoAddrTitle = rootView.findViewById(id);
      if (tvPerInfoAddrTitle == null) {
        break missingId;
      }

      id = R.id.tv_per_info_bind_wx;
      TextView tvPerInfoBindWx = rootView.findViewById(id);
      if (tvPerInfoBindWx == null) {
        break missingId;
      }

      id = R.id.tv_per_info_binding_wx;
      TextView tvPerInfoBindingWx = rootView.findViewById(id);
      if (tvPerInfoBindingWx == null) {
        break missingId;
      }

      id = R.id.tv_per_info_change_pas_title;
      TextView tvPerInfoChangePasTitle = rootView.findViewById(id);
      if (tvPerInfoChangePasTitle == null) {
        break missingId;
      }

      id = R.id.tv_per_info_cpw;
      TextView tvPerInfoCpw = rootView.findViewById(id);
      if (tvPerInfoCpw == null) {
        break missingId;
      }

      id = R.id.tv_per_info_logo_title;
      TextView tvPerInfoLogoTitle = rootView.findViewById(id);
      if (tvPerInfoLogoTitle == null) {
        break missingId;
      }

      id = R.id.tv_per_info_name_title;
      TextView tvPerInfoNameTitle = rootView.findViewById(id);
      if (tvPerInfoNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_per_info_save;
      TextView tvPerInfoSave = rootView.findViewById(id);
      if (tvPerInfoSave == null) {
        break missingId;
      }

      id = R.id.tv_per_info_sex;
      TextView tvPerInfoSex = rootView.findViewById(id);
      if (tvPerInfoSex == null) {
        break missingId;
      }

      id = R.id.tv_per_info_sex_title;
      TextView tvPerInfoSexTitle = rootView.findViewById(id);
      if (tvPerInfoSexTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      // Runs only after every lookup has produced a view; the cast requires the view passed to
      // bind to be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityPersonalInfoBinding((LinearLayout) rootView, bar, edPerInfoName, ibBack,
          imageView39, imageView40, imageView41, imageView42, imgPerInfoArrow1, imgPerInfoLogo,
          linearLayout2, toolbars, tvPerInfoAddr, tvPerInfoAddrTitle, tvPerInfoBindWx,
          tvPerInfoBindingWx, tvPerInfoChangePasTitle, tvPerInfoCpw, tvPerInfoLogoTitle,
          tvPerInfoNameTitle, tvPerInfoSave, tvPerInfoSex, tvPerInfoSexTitle, tvUserPhone);
    }
    // Resolves the failing numeric id into its full resource name, so the exception message
    // identifies which declared view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
