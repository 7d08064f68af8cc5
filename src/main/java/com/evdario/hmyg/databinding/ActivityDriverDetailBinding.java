/*
 * Binds the driver detail layout to typed fields. The inflate overloads create the view tree from
 * R.layout.activity_driver_detail, then hand its root to bind, which finds 28 required child views
 * by id and passes them to the private constructor. A lookup that returns null stops bind at once
 * and throws a NullPointerException naming that id, so a binding object exists only when every
 * view was found. The fields are final and the class holds no other state, so one instance stays
 * tied to one inflated tree.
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

public final class ActivityDriverDetailBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept as a LinearLayout because bind casts the root to that
   * type; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and filled once by the constructor with a view that bind has
   * already checked for null, so callers can read them without null checks.
   */
  @NonNull
  public final TextView bankNum;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView idNum;

  @NonNull
  public final ImageView imageBankcard;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageDrivercard;

  @NonNull
  public final ImageView imageIdcardBack;

  @NonNull
  public final ImageView imageIdcardFront;

  @NonNull
  public final ImageView imageView179;

  @NonNull
  public final ImageView imageView188;

  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final ImageView imageView190;

  @NonNull
  public final ImageView imageView191;

  /**
   * The only RecyclerView in this binding; nothing here sets its adapter or layout manager, so the
   * caller must supply them.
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
  public final TextView textView180;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverPhone;

  @NonNull
  public final TextView tvReceiveMoneyName;

  /**
   * Private so that bind is the single way to build an instance, which keeps the non-null promise
   * on every field.
   */
  private ActivityDriverDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView bankNum,
      @NonNull TextView copy, @NonNull TextView idNum, @NonNull ImageView imageBankcard,
      @NonNull ImageView imageCall, @NonNull ImageView imageDrivercard,
      @NonNull ImageView imageIdcardBack, @NonNull ImageView imageIdcardFront,
      @NonNull ImageView imageView179, @NonNull ImageView imageView188, @NonNull ImageView imageView189,
      @NonNull ImageView imageView190, @NonNull ImageView imageView191, @NonNull RecyclerView rvBind,
      @NonNull TextView textView176, @NonNull TextView textView177, @NonNull TextView textView178,
      @NonNull TextView textView180, @NonNull TextView textView182, @NonNull TextView textView184,
      @NonNull TextView textView186, @NonNull TextView textView188, @NonNull TextView textView190,
      @NonNull TextView textView192, @NonNull TextView textView194, @NonNull TextView tvDriverName,
      @NonNull TextView tvDriverPhone, @NonNull TextView tvReceiveMoneyName) {
    this.rootView = rootView;
    this.bankNum = bankNum;
    this.copy = copy;
    this.idNum = idNum;
    this.imageBankcard = imageBankcard;
    this.imageCall = imageCall;
    this.imageDrivercard = imageDrivercard;
    this.imageIdcardBack = imageIdcardBack;
    this.imageIdcardFront = imageIdcardFront;
    this.imageView179 = imageView179;
    this.imageView188 = imageView188;
    this.imageView189 = imageView189;
    this.imageView190 = imageView190;
    this.imageView191 = imageView191;
    this.rvBind = rvBind;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView180 = textView180;
    this.textView182 = textView182;
    this.textView184 = textView184;
    this.textView186 = textView186;
    this.textView188 = textView188;
    this.textView190 = textView190;
    this.textView192 = textView192;
    this.textView194 = textView194;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvReceiveMoneyName = tvReceiveMoneyName;
  }

  /**
   * Returns the same root that bind received, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not resolved against any container;
    // this suits a caller that attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters are built for it; attachToRoot is always
    // false and the add happens on the next lines, so the returned root is the inflated layout
    // itself.
    View root = inflater.inflate(R.layout.activity_driver_detail, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a view is missing the exception comes after the root has
    // already joined parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDriverDetailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first miss, report its id.
    int id;
    // A break from any check leaves this block with id still holding the failed lookup; the only
    // other exit is the return, so reaching the lines after the block always means a view was
    // missing.
    missingId: {
      id = R.id.bank_num;
      // findViewById searches rootView and its descendants; a view with this id but another class
      // fails with ClassCastException at this assignment, not with the null report below.
      TextView bankNum = rootView.findViewById(id);
      if (bankNum == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.id_num;
      TextView idNum = rootView.findViewById(id);
      if (idNum == null) {
        break missingId;
      }

      id = R.id.image_bankcard;
      ImageView imageBankcard = rootView.findViewById(id);
      if (imageBankcard == null) {
        break missingId;
      }

      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.image_drivercard;
      ImageView imageDrivercard = rootView.findViewById(id);
      if (imageDrivercard == null) {
        break missingId;
      }

      id = R.id.image_idcard_back;
      ImageView imageIdcardBack = rootView.findViewById(id);
      if (imageIdcardBack == null) {
        break missingId;
      }

      id = R.id.image_idcard_front;
      ImageView imageIdcardFront = rootView.findViewById(id);
      if (imageIdcardFront == null) {
        break missingId;
      }

      id = R.id.imageView179;
      ImageView imageView179 = rootView.findViewById(id);
      if (imageView179 == null) {
        break missingId;
      }

      id = R.id.imageView188;
      ImageView imageView188 = rootView.findViewById(id);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageView189;
      ImageView imageView189 = rootView.findViewById(id);
      if (imageView189 == null) {
        break missingId;
      }

      id = R.id.imageView190;
      ImageView imageView190 = rootView.findViewById(id);
      if (imageView190 == null) {
        break missingId;
      }

      id = R.id.imageView191;
      ImageView imageView191 = rootView.findViewById(id);
      if (imageView191 == null) {
        break missingId;
      }

      id = R.id.rv_bind;
      RecyclerView rvBind = rootView.findViewById(id);
      if (rvBind == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = rootView.findViewById(id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = rootView.findViewById(id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = rootView.findViewById(id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = rootView.findViewById(id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = rootView.findViewById(id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = rootView.findViewById(id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = rootView.findViewById(id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = rootView.findViewById(id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = rootView.findViewById(id);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = rootView.findViewById(id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = rootView.findViewById(id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_driver_phone;
      TextView tvDriverPhone = rootView.findViewById(id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      id = R.id.tv_receive_money_name;
      TextView tvReceiveMoneyName = rootView.findViewById(id);
      if (tvReceiveMoneyName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all 28 lookups succeeded.
      return new ActivityDriverDetailBinding((LinearLayout) rootView, bankNum, copy, idNum,
          imageBankcard, imageCall, imageDrivercard, imageIdcardBack, imageIdcardFront, imageView179,
          imageView188, imageView189, imageView190, imageView191, rvBind, textView176, textView177,
          textView178, textView180, textView182, textView184, textView186, textView188, textView190,
          textView192, textView194, tvDriverName, tvDriverPhone, tvReceiveMoneyName);
    }
    // Example: if bank_num is found but copy is not, id holds R.id.copy and getResourceName yields
    // a name of the form package:id/copy; if the id is unknown to these resources,
    // Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
