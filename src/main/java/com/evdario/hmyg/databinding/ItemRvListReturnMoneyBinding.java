/*
 * Binds the item_rv_list_return_money card layout. inflate builds the tree, and bind resolves
 * thirteen TextViews by id, twelve numbered ones plus tvProgressFeedback, before the private
 * constructor stores them next to the CardView root. The lookups run in a fixed order, and the
 * first null throws a NullPointerException naming its id, so a binding exists only when every
 * field points at a real view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * With a private constructor and final fields, a binding's references cannot change after bind
 * returns it.
 */
public final class ItemRvListReturnMoneyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textView819;

  @NonNull
  public final TextView textView820;

  @NonNull
  public final TextView textView821;

  @NonNull
  public final TextView textView822;

  @NonNull
  public final TextView textView823;

  @NonNull
  public final TextView textView824;

  @NonNull
  public final TextView textView825;

  @NonNull
  public final TextView textView827;

  @NonNull
  public final TextView textView828;

  @NonNull
  public final TextView textView829;

  @NonNull
  public final TextView textView830;

  @NonNull
  public final TextView textView831;

  /**
   * Maps to the snake_case id tv_progress_feedback, unlike the numbered fields above, whose ids
   * match their names exactly.
   */
  @NonNull
  public final TextView tvProgressFeedback;

  /**
   * Only stores references; all thirteen views have passed bind's null check before this runs.
   */
  private ItemRvListReturnMoneyBinding(@NonNull CardView rootView,
      @NonNull TextView textView819, @NonNull TextView textView820, @NonNull TextView textView821,
      @NonNull TextView textView822, @NonNull TextView textView823, @NonNull TextView textView824,
      @NonNull TextView textView825, @NonNull TextView textView827, @NonNull TextView textView828,
      @NonNull TextView textView829, @NonNull TextView textView830, @NonNull TextView textView831,
      @NonNull TextView tvProgressFeedback) {
    this.rootView = rootView;
    this.textView819 = textView819;
    this.textView820 = textView820;
    this.textView821 = textView821;
    this.textView822 = textView822;
    this.textView823 = textView823;
    this.textView824 = textView824;
    this.textView825 = textView825;
    this.textView827 = textView827;
    this.textView828 = textView828;
    this.textView829 = textView829;
    this.textView830 = textView830;
    this.textView831 = textView831;
    this.tvProgressFeedback = tvProgressFeedback;
  }

  /**
   * Returns the card as CardView, which is narrower than the View that ViewBinding declares, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the XML root's layout_ attributes are not turned into layout params; the
   * container that adds the card provides them.
   */
  @NonNull
  public static ItemRvListReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false builds layout params matching it without attaching. The
    // addView below attaches only when attachToParent is true, and then it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_rv_list_return_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a view inflated by other code. A view under one of these ids that is not a
   * TextView throws ClassCastException at its assignment, because findViewById takes its type from
   * the variable.
   */
  @NonNull
  public static ItemRvListReturnMoneyBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out with id still naming it. The block ends in a return, so the lines
    // after it run only after a break.
    missingId: {
      id = R.id.textView819;
      TextView textView819 = rootView.findViewById(id);
      if (textView819 == null) {
        break missingId;
      }

      id = R.id.textView820;
      TextView textView820 = rootView.findViewById(id);
      if (textView820 == null) {
        break missingId;
      }

      id = R.id.textView821;
      TextView textView821 = rootView.findViewById(id);
      if (textView821 == null) {
        break missingId;
      }

      id = R.id.textView822;
      TextView textView822 = rootView.findViewById(id);
      if (textView822 == null) {
        break missingId;
      }

      id = R.id.textView823;
      TextView textView823 = rootView.findViewById(id);
      if (textView823 == null) {
        break missingId;
      }

      id = R.id.textView824;
      TextView textView824 = rootView.findViewById(id);
      if (textView824 == null) {
        break missingId;
      }

      id = R.id.textView825;
      TextView textView825 = rootView.findViewById(id);
      if (textView825 == null) {
        break missingId;
      }

      id = R.id.textView827;
      TextView textView827 = rootView.findViewById(id);
      if (textView827 == null) {
        break missingId;
      }

      id = R.id.textView828;
      TextView textView828 = rootView.findViewById(id);
      if (textView828 == null) {
        break missingId;
      }

      id = R.id.textView829;
      TextView textView829 = rootView.findViewById(id);
      if (textView829 == null) {
        break missingId;
      }

      id = R.id.textView830;
      TextView textView830 = rootView.findViewById(id);
      if (textView830 == null) {
        break missingId;
      }

      id = R.id.textView831;
      TextView textView831 = rootView.findViewById(id);
      if (textView831 == null) {
        break missingId;
      }

      id = R.id.tv_progress_feedback;
      TextView tvProgressFeedback = rootView.findViewById(id);
      if (tvProgressFeedback == null) {
        break missingId;
      }

      // The CardView cast comes last, so once all thirteen views are found, a root of another
      // class fails here with ClassCastException.
      return new ItemRvListReturnMoneyBinding((CardView) rootView, textView819, textView820,
          textView821, textView822, textView823, textView824, textView825, textView827, textView828,
          textView829, textView830, textView831, tvProgressFeedback);
    }
    // Worked case: if only tv_progress_feedback is absent, the twelve numbered lookups succeed and
    // id stays at that id. The message then ends with the full resource name, whose entry part is
    // tv_progress_feedback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
