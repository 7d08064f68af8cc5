/*
 * Gives typed references to the views of the complaint send-message layout, so callers can reach
 * them without repeated lookups. A binding comes either from one of the two inflate overloads,
 * which both end in bind, or from calling bind directly on a view tree that is already inflated.
 * bind looks up every required id under the root in a fixed order and builds the binding only when
 * all are found. If any is missing, it throws with the resource name of the first missing id.
 * Fields are final and set once in the private constructor, so a binding never changes after bind
 * returns it.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Callers keep one instance per inflated layout and read its public fields. The field names mirror
 * the layout ids, so renaming an id in the layout renames the field here.
 */
public final class ActivityComplaintSendMsgBinding implements ViewBinding {
  /**
   * The view passed to bind, which getRoot hands back. Every other field was found by id under
   * this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout helper that positions other views and draws nothing itself. bind still
   * requires it, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edInsideContent;

  @NonNull
  public final EditText edInsidePhone;

  @NonNull
  public final EditText edInsideTitle;

  @NonNull
  public final EditText edSmsPhone;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so callers can toggle the SMS fields as one unit.
   */
  @NonNull
  public final Group groupSmsMsg;

  /**
   * Like groupSmsMsg, a Group whose visibility drives the views it references.
   */
  @NonNull
  public final Group groupUserMsg;

  /**
   * Numbered fields such as this one follow the layout ids as they stand. Like every other view
   * here, each is required by bind.
   */
  @NonNull
  public final ImageView imageView389;

  @NonNull
  public final ImageView imageView390;

  @NonNull
  public final ImageView imageView391;

  @NonNull
  public final ImageView imageView392;

  @NonNull
  public final ImageView imageView393;

  @NonNull
  public final ImageView imageView394;

  @NonNull
  public final ImageView imageView395;

  @NonNull
  public final ImageView imageView396;

  @NonNull
  public final ImageView imageView397;

  @NonNull
  public final ImageView imageView398;

  @NonNull
  public final RelativeLayout rTemplate;

  /**
   * The binding attaches neither a layout manager nor an adapter, so this RecyclerView shows no
   * items until the caller sets both.
   */
  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final TextView textView531;

  @NonNull
  public final TextView textView532;

  @NonNull
  public final TextView textView533;

  @NonNull
  public final TextView textView534;

  @NonNull
  public final TextView textView536;

  @NonNull
  public final TextView textView538;

  @NonNull
  public final TextView textView539;

  @NonNull
  public final TextView textView540;

  @NonNull
  public final TextView textView541;

  @NonNull
  public final TextView textView542;

  @NonNull
  public final TextView textView543;

  @NonNull
  public final TextView textView544;

  @NonNull
  public final TextView tvCancelCh;

  @NonNull
  public final TextView tvSendCh;

  @NonNull
  public final TextView tvTemplate;

  /**
   * Only bind calls this constructor, after it has checked every view for null, so no argument is
   * checked again here. The parameter order must match the argument order at the call in bind.
   */
  private ActivityComplaintSendMsgBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edInsideContent, @NonNull EditText edInsidePhone,
      @NonNull EditText edInsideTitle, @NonNull EditText edSmsPhone, @NonNull Group groupSmsMsg,
      @NonNull Group groupUserMsg, @NonNull ImageView imageView389, @NonNull ImageView imageView390,
      @NonNull ImageView imageView391, @NonNull ImageView imageView392,
      @NonNull ImageView imageView393, @NonNull ImageView imageView394,
      @NonNull ImageView imageView395, @NonNull ImageView imageView396,
      @NonNull ImageView imageView397, @NonNull ImageView imageView398,
      @NonNull RelativeLayout rTemplate, @NonNull RecyclerView rvTemplate,
      @NonNull TextView textView531, @NonNull TextView textView532, @NonNull TextView textView533,
      @NonNull TextView textView534, @NonNull TextView textView536, @NonNull TextView textView538,
      @NonNull TextView textView539, @NonNull TextView textView540, @NonNull TextView textView541,
      @NonNull TextView textView542, @NonNull TextView textView543, @NonNull TextView textView544,
      @NonNull TextView tvCancelCh, @NonNull TextView tvSendCh, @NonNull TextView tvTemplate) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edInsideContent = edInsideContent;
    this.edInsidePhone = edInsidePhone;
    this.edInsideTitle = edInsideTitle;
    this.edSmsPhone = edSmsPhone;
    this.groupSmsMsg = groupSmsMsg;
    this.groupUserMsg = groupUserMsg;
    this.imageView389 = imageView389;
    this.imageView390 = imageView390;
    this.imageView391 = imageView391;
    this.imageView392 = imageView392;
    this.imageView393 = imageView393;
    this.imageView394 = imageView394;
    this.imageView395 = imageView395;
    this.imageView396 = imageView396;
    this.imageView397 = imageView397;
    this.imageView398 = imageView398;
    this.rTemplate = rTemplate;
    this.rvTemplate = rvTemplate;
    this.textView531 = textView531;
    this.textView532 = textView532;
    this.textView533 = textView533;
    this.textView534 = textView534;
    this.textView536 = textView536;
    this.textView538 = textView538;
    this.textView539 = textView539;
    this.textView540 = textView540;
    this.textView541 = textView541;
    this.textView542 = textView542;
    this.textView543 = textView543;
    this.textView544 = textView544;
    this.tvCancelCh = tvCancelCh;
    this.tvSendCh = tvSendCh;
    this.tvTemplate = tvTemplate;
  }

  /**
   * The usual use is setContentView(binding.getRoot()) in an activity.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. The inflater then has no parent to build layout params from, so the root's
   * layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityComplaintSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. With a non-null parent, the
    // inflater can still create layout params of the parent's type for the root.
    View root = inflater.inflate(R.layout.activity_complaint_send_msg, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the returned binding's root is already in the
    // parent when attachment was asked for.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. The cast happens only after all lookups succeed, so a root of
   * another type fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public static ActivityComplaintSendMsgBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // The success path returns from inside this block. Code after it runs only after a break, with
    // id naming the view that was not found.
    missingId: {
      // id is reassigned before each lookup, so that at a break it holds exactly the failed one.
      // Lookups go in constructor-parameter order and stop at the first null. For example, if
      // ed_inside_phone is absent, barrier and ed_inside_content are found, id becomes
      // R.id.ed_inside_phone, and the message names that entry.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_inside_content;
      EditText edInsideContent = rootView.findViewById(id);
      if (edInsideContent == null) {
        break missingId;
      }

      id = R.id.ed_inside_phone;
      EditText edInsidePhone = rootView.findViewById(id);
      if (edInsidePhone == null) {
        break missingId;
      }

      id = R.id.ed_inside_title;
      EditText edInsideTitle = rootView.findViewById(id);
      if (edInsideTitle == null) {
        break missingId;
      }

      id = R.id.ed_sms_phone;
      EditText edSmsPhone = rootView.findViewById(id);
      if (edSmsPhone == null) {
        break missingId;
      }

      id = R.id.group_sms_msg;
      Group groupSmsMsg = rootView.findViewById(id);
      if (groupSmsMsg == null) {
        break missingId;
      }

      id = R.id.group_user_msg;
      Group groupUserMsg = rootView.findViewById(id);
      if (groupUserMsg == null) {
        break missingId;
      }

      id = R.id.imageView389;
      ImageView imageView389 = rootView.findViewById(id);
      if (imageView389 == null) {
        break missingId;
      }

      id = R.id.imageView390;
      ImageView imageView390 = rootView.findViewById(id);
      if (imageView390 == null) {
        break missingId;
      }

      id = R.id.imageView391;
      ImageView imageView391 = rootView.findViewById(id);
      if (imageView391 == null) {
        break missingId;
      }

      id = R.id.imageView392;
      ImageView imageView392 = rootView.findViewById(id);
      if (imageView392 == null) {
        break missingId;
      }

      id = R.id.imageView393;
      ImageView imageView393 = rootView.findViewById(id);
      if (imageView393 == null) {
        break missingId;
      }

      id = R.id.imageView394;
      ImageView imageView394 = rootView.findViewById(id);
      if (imageView394 == null) {
        break missingId;
      }

      id = R.id.imageView395;
      ImageView imageView395 = rootView.findViewById(id);
      if (imageView395 == null) {
        break missingId;
      }

      id = R.id.imageView396;
      ImageView imageView396 = rootView.findViewById(id);
      if (imageView396 == null) {
        break missingId;
      }

      id = R.id.imageView397;
      ImageView imageView397 = rootView.findViewById(id);
      if (imageView397 == null) {
        break missingId;
      }

      id = R.id.imageView398;
      ImageView imageView398 = rootView.findViewById(id);
      if (imageView398 == null) {
        break missingId;
      }

      id = R.id.r_template;
      RelativeLayout rTemplate = rootView.findViewById(id);
      if (rTemplate == null) {
        break missingId;
      }

      id = R.id.rv_template;
      // The RecyclerView lookup works like the others: findViewById searches the root and all its
      // descendants, so nesting depth in the layout does not matter.
      RecyclerView rvTemplate = rootView.findViewById(id);
      if (rvTemplate == null) {
        break missingId;
      }

      id = R.id.textView531;
      TextView textView531 = rootView.findViewById(id);
      if (textView531 == null) {
        break missingId;
      }

      id = R.id.textView532;
      TextView textView532 = rootView.findViewById(id);
      if (textView532 == null) {
        break missingId;
      }

      id = R.id.textView533;
      TextView textView533 = rootView.findViewById(id);
      if (textView533 == null) {
        break missingId;
      }

      id = R.id.textView534;
      TextView textView534 = rootView.findViewById(id);
      if (textView534 == null) {
        break missingId;
      }

      id = R.id.textView536;
      TextView textView536 = rootView.findViewById(id);
      if (textView536 == null) {
        break missingId;
      }

      id = R.id.textView538;
      TextView textView538 = rootView.findViewById(id);
      if (textView538 == null) {
        break missingId;
      }

      id = R.id.textView539;
      TextView textView539 = rootView.findViewById(id);
      if (textView539 == null) {
        break missingId;
      }

      id = R.id.textView540;
      TextView textView540 = rootView.findViewById(id);
      if (textView540 == null) {
        break missingId;
      }

      id = R.id.textView541;
      TextView textView541 = rootView.findViewById(id);
      if (textView541 == null) {
        break missingId;
      }

      id = R.id.textView542;
      TextView textView542 = rootView.findViewById(id);
      if (textView542 == null) {
        break missingId;
      }

      id = R.id.textView543;
      TextView textView543 = rootView.findViewById(id);
      if (textView543 == null) {
        break missingId;
      }

      id = R.id.textView544;
      TextView textView544 = rootView.findViewById(id);
      if (textView544 == null) {
        break missingId;
      }

      id = R.id.tv_cancel_ch;
      TextView tvCancelCh = rootView.findViewById(id);
      if (tvCancelCh == null) {
        break missingId;
      }

      id = R.id.tv_send_ch;
      TextView tvSendCh = rootView.findViewById(id);
      if (tvSendCh == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the next statement means every required view is
      // non-null.
      id = R.id.tv_template;
      TextView tvTemplate = rootView.findViewById(id);
      if (tvTemplate == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Each one has passed its null
      // check, which is what lets the constructor and fields be marked NonNull.
      return new ActivityComplaintSendMsgBinding((LinearLayout) rootView, barrier, edInsideContent,
          edInsidePhone, edInsideTitle, edSmsPhone, groupSmsMsg, groupUserMsg, imageView389,
          imageView390, imageView391, imageView392, imageView393, imageView394, imageView395,
          imageView396, imageView397, imageView398, rTemplate, rvTemplate, textView531, textView532,
          textView533, textView534, textView536, textView538, textView539, textView540, textView541,
          textView542, textView543, textView544, tvCancelCh, tvSendCh, tvTemplate);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message names the layout id rather than an integer. For example, a missing tv_send_ch shows
    // as com.evdario.hmyg:id/tv_send_ch.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller either gets a complete binding or none at
    // all, never one with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
