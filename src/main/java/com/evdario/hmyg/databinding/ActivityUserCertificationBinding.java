/*
 * Wraps the activity_user_certification layout, whose root must be a LinearLayout, and holds a
 * reference to each required child view. Both inflate overloads build the view tree and pass it to
 * bind. bind is the only path to the private constructor: it looks up every child by id in a fixed
 * order and then either builds the binding or throws with the name of the first id it could not
 * find. Callers pass getRoot to the activity as its content view and use the public fields to
 * reach the children.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances never change after construction. Every field is final and is set once from a value
 * that bind has already checked for null, so code holding a binding can read the fields without
 * null checks.
 */
public final class ActivityUserCertificationBinding implements ViewBinding {
  /**
   * Holds the layout's root, typed as LinearLayout because bind casts the given view to that type;
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper rather than a drawn widget, but bind still requires it to
   * be present like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edIdCardNum;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView imageIdcardBack;

  @NonNull
  public final ImageView imageIdcardFront;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final ImageView imageView241;

  @NonNull
  public final ImageView imageView242;

  @NonNull
  public final ImageView imgIdentityIdcardFront;

  @NonNull
  public final ImageView imgIdentityIdcardFront5;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView79;

  /**
   * Private so that bind is the only way to create a binding. It stores the references as given,
   * without checking them, and relies on the null checks bind has already made.
   */
  private ActivityUserCertificationBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edIdCardNum, @NonNull EditText edName, @NonNull ImageView imageIdcardBack,
      @NonNull ImageView imageIdcardFront, @NonNull ImageView imageView115,
      @NonNull ImageView imageView116, @NonNull ImageView imageView241,
      @NonNull ImageView imageView242, @NonNull ImageView imgIdentityIdcardFront,
      @NonNull ImageView imgIdentityIdcardFront5, @NonNull TextView textView289,
      @NonNull TextView textView290, @NonNull TextView textView291, @NonNull TextView textView292,
      @NonNull TextView textView294, @NonNull TextView textView295, @NonNull TextView textView79) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edIdCardNum = edIdCardNum;
    this.edName = edName;
    this.imageIdcardBack = imageIdcardBack;
    this.imageIdcardFront = imageIdcardFront;
    this.imageView115 = imageView115;
    this.imageView116 = imageView116;
    this.imageView241 = imageView241;
    this.imageView242 = imageView242;
    this.imgIdentityIdcardFront = imgIdentityIdcardFront;
    this.imgIdentityIdcardFront5 = imgIdentityIdcardFront5;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.textView291 = textView291;
    this.textView292 = textView292;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView79 = textView79;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root element's layout_ attributes are therefore not resolved
    // against any container, and the view is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. The parent only supplies layout parameters,
    // so the returned view is the layout's own root, which bind needs, rather than the parent
    // itself.
    View root = inflater.inflate(R.layout.activity_user_certification, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null despite its Nullable annotation; a
      // null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCertificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding exactly the
    // id that failed. For example, if ed_name is absent, the barrier and ed_id_card_num checks
    // pass, the block exits with id set to R.id.ed_name, and no later lookups run.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and all of its descendants. If two views share an id, only
      // the first one found is bound.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_id_card_num;
      EditText edIdCardNum = rootView.findViewById(id);
      if (edIdCardNum == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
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

      id = R.id.imageView115;
      ImageView imageView115 = rootView.findViewById(id);
      if (imageView115 == null) {
        break missingId;
      }

      id = R.id.imageView116;
      ImageView imageView116 = rootView.findViewById(id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.imageView241;
      ImageView imageView241 = rootView.findViewById(id);
      if (imageView241 == null) {
        break missingId;
      }

      id = R.id.imageView242;
      ImageView imageView242 = rootView.findViewById(id);
      if (imageView242 == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front;
      ImageView imgIdentityIdcardFront = rootView.findViewById(id);
      if (imgIdentityIdcardFront == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front5;
      ImageView imgIdentityIdcardFront5 = rootView.findViewById(id);
      if (imgIdentityIdcardFront5 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = rootView.findViewById(id);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textView290;
      TextView textView290 = rootView.findViewById(id);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = rootView.findViewById(id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView292;
      TextView textView292 = rootView.findViewById(id);
      if (textView292 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = rootView.findViewById(id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = rootView.findViewById(id);
      if (textView295 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      // Runs only when every lookup has succeeded. If the root is not a LinearLayout, the cast
      // throws ClassCastException, so the root type in the layout and this cast must change
      // together.
      return new ActivityUserCertificationBinding((LinearLayout) rootView, barrier, edIdCardNum,
          edName, imageIdcardBack, imageIdcardFront, imageView115, imageView116, imageView241,
          imageView242, imgIdentityIdcardFront, imgIdentityIdcardFront5, textView289, textView290,
          textView291, textView292, textView294, textView295, textView79);
    }
    // Turns the numeric id into its full package:type/name resource name so the error message
    // names the view in the layout's terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
