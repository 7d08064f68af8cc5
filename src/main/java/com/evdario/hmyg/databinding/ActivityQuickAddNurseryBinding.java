/*
 * Binds the activity_quick_add_nursery layout to typed, final references to twenty-four views:
 * three EditText, eight ImageView and thirteen TextView. Both inflate overloads end in bind, which
 * finds each view by id under the root and fails on the first absent one. Otherwise it passes all
 * of them, with the root cast to LinearLayout, to the private constructor. Views are never looked
 * up again, so each field keeps the view that was found when bind ran, while the views themselves
 * stay live and can be changed through the fields.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityQuickAddNurseryBinding implements ViewBinding {
  /**
   * Private and read only through getRoot(). Its LinearLayout type is why bind casts the root,
   * which throws ClassCastException if the layout's top element is some other class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ids ed_nursery_name, ed_phone and ed_user_name must belong to EditText or a subclass. bind
   * assigns each lookup to an EditText variable, so another view class there makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final EditText edNurseryName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edUserName;

  /**
   * Fields named by number are required like all the others. Removing any of these ids from the
   * layout makes bind throw, even if no code reads the field.
   */
  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final TextView textView451;

  @NonNull
  public final TextView textView453;

  @NonNull
  public final TextView textView456;

  @NonNull
  public final TextView textView458;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final TextView textView465;

  @NonNull
  public final TextView textView467;

  @NonNull
  public final TextView textView468;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressHint;

  @NonNull
  public final TextView tvOnlyUploadRes;

  @NonNull
  public final TextView tvOpenNursery;

  /**
   * Fields, constructor parameters and bind's lookups all follow the same order. Adding a view
   * means adding it in all three places and keeping argument positions aligned. Thirteen
   * parameters share the type TextView, so a swapped pair still compiles and silently binds the
   * wrong view.
   */
  private ActivityQuickAddNurseryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edNurseryName, @NonNull EditText edPhone, @NonNull EditText edUserName,
      @NonNull ImageView imageView57, @NonNull ImageView imageView63, @NonNull ImageView imageView64,
      @NonNull ImageView imageView65, @NonNull ImageView imageView66, @NonNull ImageView imageView67,
      @NonNull ImageView imageView71, @NonNull ImageView imageView72, @NonNull TextView textView451,
      @NonNull TextView textView453, @NonNull TextView textView456, @NonNull TextView textView458,
      @NonNull TextView textView459, @NonNull TextView textView461, @NonNull TextView textView465,
      @NonNull TextView textView467, @NonNull TextView textView468, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressHint, @NonNull TextView tvOnlyUploadRes,
      @NonNull TextView tvOpenNursery) {
    this.rootView = rootView;
    this.edNurseryName = edNurseryName;
    this.edPhone = edPhone;
    this.edUserName = edUserName;
    this.imageView57 = imageView57;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.imageView65 = imageView65;
    this.imageView66 = imageView66;
    this.imageView67 = imageView67;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.textView451 = textView451;
    this.textView453 = textView453;
    this.textView456 = textView456;
    this.textView458 = textView458;
    this.textView459 = textView459;
    this.textView461 = textView461;
    this.textView465 = textView465;
    this.textView467 = textView467;
    this.textView468 = textView468;
    this.tvAddress = tvAddress;
    this.tvAddressHint = tvAddressHint;
    this.tvOnlyUploadRes = tvOnlyUploadRes;
    this.tvOpenNursery = tvOpenNursery;
  }

  /**
   * Returns the exact view given to bind, not a copy. After the one-argument inflate, it has no
   * parent until a caller attaches it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params from the XML are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityQuickAddNurseryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attachToRoot always false, so it only supplies
   * layout params, and attaching happens afterwards through addView. When attachToParent is true,
   * parent must not be null, because addView is called on it directly. In both cases bind receives
   * the inflated layout root rather than the parent.
   */
  @NonNull
  public static ActivityQuickAddNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quick_add_nursery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and its whole subtree, so bind also works on a tree that
   * was inflated elsewhere, as long as every required id is present somewhere inside it.
   */
  @NonNull
  public static ActivityQuickAddNurseryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the one reported is the
      // earliest. For example, if both ed_phone and tv_address are missing, the error names
      // ed_phone.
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

      id = R.id.ed_user_name;
      EditText edUserName = rootView.findViewById(id);
      if (edUserName == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = rootView.findViewById(id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = rootView.findViewById(id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = rootView.findViewById(id);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = rootView.findViewById(id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = rootView.findViewById(id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = rootView.findViewById(id);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = rootView.findViewById(id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = rootView.findViewById(id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.textView451;
      TextView textView451 = rootView.findViewById(id);
      if (textView451 == null) {
        break missingId;
      }

      id = R.id.textView453;
      TextView textView453 = rootView.findViewById(id);
      if (textView453 == null) {
        break missingId;
      }

      id = R.id.textView456;
      TextView textView456 = rootView.findViewById(id);
      if (textView456 == null) {
        break missingId;
      }

      id = R.id.textView458;
      TextView textView458 = rootView.findViewById(id);
      if (textView458 == null) {
        break missingId;
      }

      id = R.id.textView459;
      TextView textView459 = rootView.findViewById(id);
      if (textView459 == null) {
        break missingId;
      }

      id = R.id.textView461;
      TextView textView461 = rootView.findViewById(id);
      if (textView461 == null) {
        break missingId;
      }

      id = R.id.textView465;
      TextView textView465 = rootView.findViewById(id);
      if (textView465 == null) {
        break missingId;
      }

      id = R.id.textView467;
      TextView textView467 = rootView.findViewById(id);
      if (textView467 == null) {
        break missingId;
      }

      id = R.id.textView468;
      TextView textView468 = rootView.findViewById(id);
      if (textView468 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_hint;
      TextView tvAddressHint = rootView.findViewById(id);
      if (tvAddressHint == null) {
        break missingId;
      }

      id = R.id.tv_only_upload_res;
      TextView tvOnlyUploadRes = rootView.findViewById(id);
      if (tvOnlyUploadRes == null) {
        break missingId;
      }

      id = R.id.tv_open_nursery;
      TextView tvOpenNursery = rootView.findViewById(id);
      if (tvOpenNursery == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned a view. The LinearLayout cast is the
      // last thing that can still fail, and only if the layout's top element is another class.
      return new ActivityQuickAddNurseryBinding((LinearLayout) rootView, edNurseryName, edPhone,
          edUserName, imageView57, imageView63, imageView64, imageView65, imageView66, imageView67,
          imageView71, imageView72, textView451, textView453, textView456, textView458, textView459,
          textView461, textView465, textView467, textView468, tvAddress, tvAddressHint,
          tvOnlyUploadRes, tvOpenNursery);
    }
    // Reached only through a break, with id holding the first absent view's id. getResourceName
    // turns it into a name of the form package:id/entry, so if tv_open_nursery is the first view
    // missing, the message ends in id/tv_open_nursery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
