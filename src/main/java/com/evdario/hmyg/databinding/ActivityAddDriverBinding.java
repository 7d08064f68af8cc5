/*
 * Gives typed, ready-made references to every view with an ID in the activity_add_driver layout,
 * so callers can avoid repeated findViewById calls. The two inflate overloads build the view tree
 * from that layout and pass its root to bind. bind looks up each required child by its R.id in a
 * fixed order and hands the whole set to the private constructor. If any lookup returns null, bind
 * stops at that view and throws a NullPointerException naming its ID. A finished binding never
 * changes: every field is final and set exactly once, and getRoot returns the LinearLayout that
 * bind cast the root to.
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

public final class ActivityAddDriverBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. It is the view
   * given to bind, cast to LinearLayout, so a layout whose top element is some other type fails
   * with a ClassCastException in bind before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six EditText fields, bankNum through idNum, are the editable text inputs of the layout;
   * the binding only holds them, and reading or checking their text is left to the callers.
   */
  @NonNull
  public final EditText bankNum;

  @NonNull
  public final EditText edBankName;

  @NonNull
  public final EditText edDirverName;

  @NonNull
  public final EditText edDirverPhone;

  @NonNull
  public final EditText edReceiveMoneyName;

  @NonNull
  public final EditText idNum;

  /**
   * The image fields named with and without an Upload suffix come in matching pairs, one pair for
   * each of four prefixes; bind requires both views of every pair, so dropping either one from the
   * layout makes bind throw.
   */
  @NonNull
  public final ImageView imageBankcard;

  @NonNull
  public final ImageView imageBankcardUpload;

  @NonNull
  public final ImageView imageDrivercard;

  @NonNull
  public final ImageView imageDrivercardUpload;

  @NonNull
  public final ImageView imageIdcardBack;

  @NonNull
  public final ImageView imageIdcardBackUpload;

  @NonNull
  public final ImageView imageIdcardFront;

  @NonNull
  public final ImageView imageIdcardFrontUpload;

  /**
   * The numbered image and text fields from here on are still required by bind even though nothing
   * in this class reads them; removing or renaming any of them in the layout breaks bind at run
   * time, not at build time.
   */
  @NonNull
  public final ImageView imageView179;

  @NonNull
  public final ImageView imageView180;

  @NonNull
  public final ImageView imageView181;

  @NonNull
  public final ImageView imageView182;

  @NonNull
  public final ImageView imageView183;

  @NonNull
  public final ImageView imageView184;

  @NonNull
  public final ImageView imageView185;

  @NonNull
  public final ImageView imageView186;

  @NonNull
  public final ImageView imageView187;

  @NonNull
  public final ImageView imageView188;

  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final ImageView imageView190;

  @NonNull
  public final ImageView imageView191;

  @NonNull
  public final ImageView imageView640;

  @NonNull
  public final ImageView imgIdentityIdcardFront;

  @NonNull
  public final ImageView imgIdentityIdcardFront2;

  @NonNull
  public final ImageView imgIdentityIdcardFront3;

  @NonNull
  public final ImageView imgIdentityIdcardFront4;

  /**
   * Only the reference is held here; setting the adapter and layout manager is up to the code that
   * uses this binding.
   */
  @NonNull
  public final RecyclerView rvBind;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView804;

  @NonNull
  public final TextView tvIdcardDesc;

  @NonNull
  public final TextView tvIdcardDesc2;

  @NonNull
  public final TextView tvIdcardDesc3;

  @NonNull
  public final TextView tvIdcardDesc4;

  /**
   * The last view bind looks up, so it is the one named in the error only if every earlier lookup
   * succeeded.
   */
  @NonNull
  public final TextView tvSave;

  private ActivityAddDriverBinding(@NonNull LinearLayout rootView, @NonNull EditText bankNum,
      @NonNull EditText edBankName, @NonNull EditText edDirverName, @NonNull EditText edDirverPhone,
      @NonNull EditText edReceiveMoneyName, @NonNull EditText idNum,
      @NonNull ImageView imageBankcard, @NonNull ImageView imageBankcardUpload,
      @NonNull ImageView imageDrivercard, @NonNull ImageView imageDrivercardUpload,
      @NonNull ImageView imageIdcardBack, @NonNull ImageView imageIdcardBackUpload,
      @NonNull ImageView imageIdcardFront, @NonNull ImageView imageIdcardFrontUpload,
      @NonNull ImageView imageView179, @NonNull ImageView imageView180,
      @NonNull ImageView imageView181, @NonNull ImageView imageView182,
      @NonNull ImageView imageView183, @NonNull ImageView imageView184,
      @NonNull ImageView imageView185, @NonNull ImageView imageView186,
      @NonNull ImageView imageView187, @NonNull ImageView imageView188,
      @NonNull ImageView imageView189, @NonNull ImageView imageView190,
      @NonNull ImageView imageView191, @NonNull ImageView imageView640,
      @NonNull ImageView imgIdentityIdcardFront, @NonNull ImageView imgIdentityIdcardFront2,
      @NonNull ImageView imgIdentityIdcardFront3, @NonNull ImageView imgIdentityIdcardFront4,
      @NonNull RecyclerView rvBind, @NonNull TextView textView176, @NonNull TextView textView177,
      @NonNull TextView textView178, @NonNull TextView textView179, @NonNull TextView textView180,
      @NonNull TextView textView181, @NonNull TextView textView182, @NonNull TextView textView183,
      @NonNull TextView textView184, @NonNull TextView textView185, @NonNull TextView textView186,
      @NonNull TextView textView187, @NonNull TextView textView188, @NonNull TextView textView189,
      @NonNull TextView textView190, @NonNull TextView textView191, @NonNull TextView textView192,
      @NonNull TextView textView193, @NonNull TextView textView194, @NonNull TextView textView804,
      @NonNull TextView tvIdcardDesc, @NonNull TextView tvIdcardDesc2,
      @NonNull TextView tvIdcardDesc3, @NonNull TextView tvIdcardDesc4, @NonNull TextView tvSave) {
    // Plain field stores with no copying or checks; the parameter order must match the argument
    // order in the call at the end of bind, or views of the same type would end up in the wrong
    // fields without any error.
    this.rootView = rootView;
    this.bankNum = bankNum;
    this.edBankName = edBankName;
    this.edDirverName = edDirverName;
    this.edDirverPhone = edDirverPhone;
    this.edReceiveMoneyName = edReceiveMoneyName;
    this.idNum = idNum;
    this.imageBankcard = imageBankcard;
    this.imageBankcardUpload = imageBankcardUpload;
    this.imageDrivercard = imageDrivercard;
    this.imageDrivercardUpload = imageDrivercardUpload;
    this.imageIdcardBack = imageIdcardBack;
    this.imageIdcardBackUpload = imageIdcardBackUpload;
    this.imageIdcardFront = imageIdcardFront;
    this.imageIdcardFrontUpload = imageIdcardFrontUpload;
    this.imageView179 = imageView179;
    this.imageView180 = imageView180;
    this.imageView181 = imageView181;
    this.imageView182 = imageView182;
    this.imageView183 = imageView183;
    this.imageView184 = imageView184;
    this.imageView185 = imageView185;
    this.imageView186 = imageView186;
    this.imageView187 = imageView187;
    this.imageView188 = imageView188;
    this.imageView189 = imageView189;
    this.imageView190 = imageView190;
    this.imageView191 = imageView191;
    this.imageView640 = imageView640;
    this.imgIdentityIdcardFront = imgIdentityIdcardFront;
    this.imgIdentityIdcardFront2 = imgIdentityIdcardFront2;
    this.imgIdentityIdcardFront3 = imgIdentityIdcardFront3;
    this.imgIdentityIdcardFront4 = imgIdentityIdcardFront4;
    this.rvBind = rvBind;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView182 = textView182;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView192 = textView192;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.textView804 = textView804;
    this.tvIdcardDesc = tvIdcardDesc;
    this.tvIdcardDesc2 = tvIdcardDesc2;
    this.tvIdcardDesc3 = tvIdcardDesc3;
    this.tvIdcardDesc4 = tvIdcardDesc4;
    this.tvSave = tvSave;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout return type, so callers get the
   * concrete root type without a cast; it returns the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false. With no parent,
   * LayoutInflater cannot build layout params for the root, so the root's size attributes in the
   * layout are not applied until something adds it to a container.
   */
  @NonNull
  public static ActivityAddDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used both to build the root's layout params and, when attachToParent is
   * true, as the container the root is added to. A null parent with attachToParent set to true
   * fails with a NullPointerException at addView.
   */
  @NonNull
  public static ActivityAddDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, because with true it would return the parent rather
    // than the inflated root, and bind needs the root to cast and search. Attaching, if requested,
    // is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_add_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so the root is already in the parent's hierarchy
    // when bind searches it.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or any LinearLayout whose subtree holds all the
   * listed IDs. findViewById searches the view itself and its descendants, so the views may be
   * nested at any depth.
   */
  @NonNull
  public static ActivityAddDriverBinding bind(@NonNull View rootView) {
    // Each step updates this variable before its lookup, so after a break it still holds the ID of
    // the first view that was not found. The error path reads it to build its message.
    int id;
    // Labeled block acting as a single exit for failures: each null check breaks out of it, which
    // skips the constructor call and falls through to the throw. Example: if ed_dirver_phone is
    // absent, the first three lookups succeed, id is R.id.ed_dirver_phone at the break, and no
    // later views are searched.
    missingId: {
      // The casts are unchecked. A view that has the right ID but a different class causes a
      // ClassCastException here rather than the missing-view exception, so changing a view's type
      // in the layout needs a matching change in this class.
      id = R.id.bank_num;
      EditText bankNum = (EditText) rootView.findViewById(id);
      if (bankNum == null) {
        break missingId;
      }

      id = R.id.ed_bank_name;
      EditText edBankName = (EditText) rootView.findViewById(id);
      if (edBankName == null) {
        break missingId;
      }

      id = R.id.ed_dirver_name;
      EditText edDirverName = (EditText) rootView.findViewById(id);
      if (edDirverName == null) {
        break missingId;
      }

      id = R.id.ed_dirver_phone;
      EditText edDirverPhone = (EditText) rootView.findViewById(id);
      if (edDirverPhone == null) {
        break missingId;
      }

      id = R.id.ed_receive_money_name;
      EditText edReceiveMoneyName = (EditText) rootView.findViewById(id);
      if (edReceiveMoneyName == null) {
        break missingId;
      }

      id = R.id.id_num;
      EditText idNum = (EditText) rootView.findViewById(id);
      if (idNum == null) {
        break missingId;
      }

      id = R.id.image_bankcard;
      ImageView imageBankcard = (ImageView) rootView.findViewById(id);
      if (imageBankcard == null) {
        break missingId;
      }

      id = R.id.image_bankcard_upload;
      ImageView imageBankcardUpload = (ImageView) rootView.findViewById(id);
      if (imageBankcardUpload == null) {
        break missingId;
      }

      id = R.id.image_drivercard;
      ImageView imageDrivercard = (ImageView) rootView.findViewById(id);
      if (imageDrivercard == null) {
        break missingId;
      }

      id = R.id.image_drivercard_upload;
      ImageView imageDrivercardUpload = (ImageView) rootView.findViewById(id);
      if (imageDrivercardUpload == null) {
        break missingId;
      }

      id = R.id.image_idcard_back;
      ImageView imageIdcardBack = (ImageView) rootView.findViewById(id);
      if (imageIdcardBack == null) {
        break missingId;
      }

      id = R.id.image_idcard_back_upload;
      ImageView imageIdcardBackUpload = (ImageView) rootView.findViewById(id);
      if (imageIdcardBackUpload == null) {
        break missingId;
      }

      id = R.id.image_idcard_front;
      ImageView imageIdcardFront = (ImageView) rootView.findViewById(id);
      if (imageIdcardFront == null) {
        break missingId;
      }

      id = R.id.image_idcard_front_upload;
      ImageView imageIdcardFrontUpload = (ImageView) rootView.findViewById(id);
      if (imageIdcardFrontUpload == null) {
        break missingId;
      }

      // Numbered IDs are checked the same way as the named ones. The order of these blocks sets
      // which missing view gets reported first when several are absent, but it does not affect a
      // successful bind.
      id = R.id.imageView179;
      ImageView imageView179 = (ImageView) rootView.findViewById(id);
      if (imageView179 == null) {
        break missingId;
      }

      id = R.id.imageView180;
      ImageView imageView180 = (ImageView) rootView.findViewById(id);
      if (imageView180 == null) {
        break missingId;
      }

      id = R.id.imageView181;
      ImageView imageView181 = (ImageView) rootView.findViewById(id);
      if (imageView181 == null) {
        break missingId;
      }

      id = R.id.imageView182;
      ImageView imageView182 = (ImageView) rootView.findViewById(id);
      if (imageView182 == null) {
        break missingId;
      }

      id = R.id.imageView183;
      ImageView imageView183 = (ImageView) rootView.findViewById(id);
      if (imageView183 == null) {
        break missingId;
      }

      id = R.id.imageView184;
      ImageView imageView184 = (ImageView) rootView.findViewById(id);
      if (imageView184 == null) {
        break missingId;
      }

      id = R.id.imageView185;
      ImageView imageView185 = (ImageView) rootView.findViewById(id);
      if (imageView185 == null) {
        break missingId;
      }

      id = R.id.imageView186;
      ImageView imageView186 = (ImageView) rootView.findViewById(id);
      if (imageView186 == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = (ImageView) rootView.findViewById(id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.imageView188;
      ImageView imageView188 = (ImageView) rootView.findViewById(id);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageView189;
      ImageView imageView189 = (ImageView) rootView.findViewById(id);
      if (imageView189 == null) {
        break missingId;
      }

      id = R.id.imageView190;
      ImageView imageView190 = (ImageView) rootView.findViewById(id);
      if (imageView190 == null) {
        break missingId;
      }

      id = R.id.imageView191;
      ImageView imageView191 = (ImageView) rootView.findViewById(id);
      if (imageView191 == null) {
        break missingId;
      }

      id = R.id.imageView640;
      ImageView imageView640 = (ImageView) rootView.findViewById(id);
      if (imageView640 == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front;
      ImageView imgIdentityIdcardFront = (ImageView) rootView.findViewById(id);
      if (imgIdentityIdcardFront == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front2;
      ImageView imgIdentityIdcardFront2 = (ImageView) rootView.findViewById(id);
      if (imgIdentityIdcardFront2 == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front3;
      ImageView imgIdentityIdcardFront3 = (ImageView) rootView.findViewById(id);
      if (imgIdentityIdcardFront3 == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front4;
      ImageView imgIdentityIdcardFront4 = (ImageView) rootView.findViewById(id);
      if (imgIdentityIdcardFront4 == null) {
        break missingId;
      }

      // Accepts a RecyclerView or any subclass with this ID; the cast fails only for a view that
      // is not a RecyclerView.
      id = R.id.rv_bind;
      RecyclerView rvBind = (RecyclerView) rootView.findViewById(id);
      if (rvBind == null) {
        break missingId;
      }

      // The text views are looked up after the images and the list, still in the same
      // all-or-nothing way: one absent view stops the whole bind.
      id = R.id.textView176;
      TextView textView176 = (TextView) rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = (TextView) rootView.findViewById(id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = (TextView) rootView.findViewById(id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView179;
      TextView textView179 = (TextView) rootView.findViewById(id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = (TextView) rootView.findViewById(id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = (TextView) rootView.findViewById(id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = (TextView) rootView.findViewById(id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = (TextView) rootView.findViewById(id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = (TextView) rootView.findViewById(id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = (TextView) rootView.findViewById(id);
      if (textView185 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = (TextView) rootView.findViewById(id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = (TextView) rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = (TextView) rootView.findViewById(id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = (TextView) rootView.findViewById(id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = (TextView) rootView.findViewById(id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = (TextView) rootView.findViewById(id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = (TextView) rootView.findViewById(id);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = (TextView) rootView.findViewById(id);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = (TextView) rootView.findViewById(id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.textView804;
      TextView textView804 = (TextView) rootView.findViewById(id);
      if (textView804 == null) {
        break missingId;
      }

      id = R.id.tv_idcard_desc;
      TextView tvIdcardDesc = (TextView) rootView.findViewById(id);
      if (tvIdcardDesc == null) {
        break missingId;
      }

      id = R.id.tv_idcard_desc2;
      TextView tvIdcardDesc2 = (TextView) rootView.findViewById(id);
      if (tvIdcardDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_idcard_desc3;
      TextView tvIdcardDesc3 = (TextView) rootView.findViewById(id);
      if (tvIdcardDesc3 == null) {
        break missingId;
      }

      id = R.id.tv_idcard_desc4;
      TextView tvIdcardDesc4 = (TextView) rootView.findViewById(id);
      if (tvIdcardDesc4 == null) {
        break missingId;
      }

      // The final lookup; once it passes, every local below is known to be non-null.
      id = R.id.tv_save;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // This is the only point where a binding is created. The cast of rootView is checked only
      // here, so a root of the wrong type is found only after every child lookup has succeeded.
      return new ActivityAddDriverBinding((LinearLayout) rootView, bankNum, edBankName,
          edDirverName, edDirverPhone, edReceiveMoneyName, idNum, imageBankcard,
          imageBankcardUpload, imageDrivercard, imageDrivercardUpload, imageIdcardBack,
          imageIdcardBackUpload, imageIdcardFront, imageIdcardFrontUpload, imageView179,
          imageView180, imageView181, imageView182, imageView183, imageView184, imageView185,
          imageView186, imageView187, imageView188, imageView189, imageView190, imageView191,
          imageView640, imgIdentityIdcardFront, imgIdentityIdcardFront2, imgIdentityIdcardFront3,
          imgIdentityIdcardFront4, rvBind, textView176, textView177, textView178, textView179,
          textView180, textView181, textView182, textView183, textView184, textView185,
          textView186, textView187, textView188, textView189, textView190, textView191,
          textView192, textView193, textView194, textView804, tvIdcardDesc, tvIdcardDesc2,
          tvIdcardDesc3, tvIdcardDesc4, tvSave);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, for example a name ending in id/tv_save, so the message shows which
    // view is missing instead of an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound object; the layout and this class must declare the same set of IDs for
    // inflation to succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
