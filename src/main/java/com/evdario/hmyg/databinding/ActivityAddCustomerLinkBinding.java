/*
 * Wraps the activity_add_customer_link layout as final typed fields: a LinearLayout root with a
 * ConstraintLayout Barrier, three EditTexts, six ImageViews and eight TextViews. inflate creates
 * the tree detached, optionally adds it to the given parent, and passes the root to bind. bind
 * resolves each id in declaration order and throws a NullPointerException naming the first one it
 * cannot find, otherwise building the binding through the private constructor.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityAddCustomerLinkBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * bind sets none of the Barrier's properties but still requires it to be present, so removing it
   * from the layout breaks binding.
   */
  public final Barrier barrier;

  /**
   * The three EditText fields are exposed as found; bind reads no text and adds no listeners, so
   * input handling is left to the caller.
   */
  public final EditText edJob;

  public final EditText edPhone;

  public final EditText edRealName;

  /**
   * Numbered fields keep the layout's ids unchanged; all are required, so none is null on a
   * returned binding.
   */
  public final ImageView imageView516;

  public final ImageView imageView517;

  public final ImageView imageView518;

  public final ImageView imageView519;

  public final ImageView imageView520;

  public final ImageView imageView521;

  public final TextView textView664;

  public final TextView textView669;

  public final TextView textView670;

  public final TextView textView671;

  public final TextView textView672;

  public final TextView textView673;

  /**
   * Declared as TextView, so R.id.tv_birthday may inflate to any TextView subclass, while a
   * non-TextView view would fail the lookup with a ClassCastException.
   */
  public final TextView tvBirthday;

  public final TextView tvSubmit;

  /**
   * Private; instances come only from bind, which passes all 18 child views plus the root after
   * checking each for null.
   */
  private ActivityAddCustomerLinkBinding(
      LinearLayout rootView,
      Barrier barrier,
      EditText edJob,
      EditText edPhone,
      EditText edRealName,
      ImageView imageView516,
      ImageView imageView517,
      ImageView imageView518,
      ImageView imageView519,
      ImageView imageView520,
      ImageView imageView521,
      TextView textView664,
      TextView textView669,
      TextView textView670,
      TextView textView671,
      TextView textView672,
      TextView textView673,
      TextView tvBirthday,
      TextView tvSubmit) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edJob = edJob;
    this.edPhone = edPhone;
    this.edRealName = edRealName;
    this.imageView516 = imageView516;
    this.imageView517 = imageView517;
    this.imageView518 = imageView518;
    this.imageView519 = imageView519;
    this.imageView520 = imageView520;
    this.imageView521 = imageView521;
    this.textView664 = textView664;
    this.textView669 = textView669;
    this.textView670 = textView670;
    this.textView671 = textView671;
    this.textView672 = textView672;
    this.textView673 = textView673;
    this.tvBirthday = tvBirthday;
    this.tvSubmit = tvSubmit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: null parent and attach false, so no layout params are taken from a
   * parent and addView is never reached.
   */
  public static ActivityAddCustomerLinkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddCustomerLinkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the layout's root, not the parent, which
    // is what bind must receive.
    View root = inflater.inflate(R.layout.activity_add_customer_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddCustomerLinkBinding bind(View rootView) {
    // Leaving the block means a required view is missing; id names it.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first failure; with both barrier and tv_submit
      // absent, barrier is the id reported.
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        id = R.id.barrier;
        break missingId;
      }

      EditText edJob = rootView.findViewById(R.id.ed_job);
      if (edJob == null) {
        id = R.id.ed_job;
        break missingId;
      }

      EditText edPhone = rootView.findViewById(R.id.ed_phone);
      if (edPhone == null) {
        id = R.id.ed_phone;
        break missingId;
      }

      EditText edRealName = rootView.findViewById(R.id.ed_real_name);
      if (edRealName == null) {
        id = R.id.ed_real_name;
        break missingId;
      }

      ImageView imageView516 = rootView.findViewById(R.id.imageView516);
      if (imageView516 == null) {
        id = R.id.imageView516;
        break missingId;
      }

      ImageView imageView517 = rootView.findViewById(R.id.imageView517);
      if (imageView517 == null) {
        id = R.id.imageView517;
        break missingId;
      }

      ImageView imageView518 = rootView.findViewById(R.id.imageView518);
      if (imageView518 == null) {
        id = R.id.imageView518;
        break missingId;
      }

      ImageView imageView519 = rootView.findViewById(R.id.imageView519);
      if (imageView519 == null) {
        id = R.id.imageView519;
        break missingId;
      }

      ImageView imageView520 = rootView.findViewById(R.id.imageView520);
      if (imageView520 == null) {
        id = R.id.imageView520;
        break missingId;
      }

      ImageView imageView521 = rootView.findViewById(R.id.imageView521);
      if (imageView521 == null) {
        id = R.id.imageView521;
        break missingId;
      }

      // The gap between textView664 and textView669 has no effect; each lookup uses its own id
      // constant.
      TextView textView664 = rootView.findViewById(R.id.textView664);
      if (textView664 == null) {
        id = R.id.textView664;
        break missingId;
      }

      TextView textView669 = rootView.findViewById(R.id.textView669);
      if (textView669 == null) {
        id = R.id.textView669;
        break missingId;
      }

      TextView textView670 = rootView.findViewById(R.id.textView670);
      if (textView670 == null) {
        id = R.id.textView670;
        break missingId;
      }

      TextView textView671 = rootView.findViewById(R.id.textView671);
      if (textView671 == null) {
        id = R.id.textView671;
        break missingId;
      }

      TextView textView672 = rootView.findViewById(R.id.textView672);
      if (textView672 == null) {
        id = R.id.textView672;
        break missingId;
      }

      TextView textView673 = rootView.findViewById(R.id.textView673);
      if (textView673 == null) {
        id = R.id.textView673;
        break missingId;
      }

      TextView tvBirthday = rootView.findViewById(R.id.tv_birthday);
      if (tvBirthday == null) {
        id = R.id.tv_birthday;
        break missingId;
      }

      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        id = R.id.tv_submit;
        break missingId;
      }

      // Every lookup has succeeded here; the cast still requires the layout's root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new ActivityAddCustomerLinkBinding((LinearLayout) rootView, barrier, edJob, edPhone,
          edRealName, imageView516, imageView517, imageView518, imageView519, imageView520,
          imageView521, textView664, textView669, textView670, textView671, textView672,
          textView673, tvBirthday, tvSubmit);
    }
    // Turns the failing numeric id into its resource name so the message names the view, e.g. one
    // ending in id/tv_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
