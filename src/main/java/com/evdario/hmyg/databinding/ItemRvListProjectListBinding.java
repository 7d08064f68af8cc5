/*
 * Maps the seven TextViews of the item_rv_list_project_list layout, inside a CardView root, to
 * final fields. The inflate methods produce the view tree and pass it to bind. bind finds each
 * view by id, in order from textView647 to textView653. The first lookup that returns null aborts
 * construction with a NullPointerException that names the missing id.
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

public final class ItemRvListProjectListBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a list adapter hands to the framework for the row.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textView647;

  @NonNull
  public final TextView textView648;

  @NonNull
  public final TextView textView649;

  @NonNull
  public final TextView textView650;

  @NonNull
  public final TextView textView651;

  @NonNull
  public final TextView textView652;

  @NonNull
  public final TextView textView653;

  /**
   * Reached only from bind, which guarantees that every argument is non-null.
   */
  private ItemRvListProjectListBinding(@NonNull CardView rootView, @NonNull TextView textView647,
      @NonNull TextView textView648, @NonNull TextView textView649, @NonNull TextView textView650,
      @NonNull TextView textView651, @NonNull TextView textView652, @NonNull TextView textView653) {
    this.rootView = rootView;
    this.textView647 = textView647;
    this.textView648 = textView648;
    this.textView649 = textView649;
    this.textView650 = textView650;
    this.textView651 = textView651;
    this.textView652 = textView652;
    this.textView653 = textView653;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the add below calls a method on
    // it.
    View root = inflater.inflate(R.layout.item_rv_list_project_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListProjectListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookup stops at the first failure, so after a break, id names exactly one view: if
    // textView650 is missing, textView647 to 649 were found and 651 to 653 were never searched.
    missingId: {
      id = R.id.textView647;
      TextView textView647 = rootView.findViewById(id);
      if (textView647 == null) {
        break missingId;
      }

      id = R.id.textView648;
      TextView textView648 = rootView.findViewById(id);
      if (textView648 == null) {
        break missingId;
      }

      id = R.id.textView649;
      TextView textView649 = rootView.findViewById(id);
      if (textView649 == null) {
        break missingId;
      }

      id = R.id.textView650;
      TextView textView650 = rootView.findViewById(id);
      if (textView650 == null) {
        break missingId;
      }

      id = R.id.textView651;
      TextView textView651 = rootView.findViewById(id);
      if (textView651 == null) {
        break missingId;
      }

      id = R.id.textView652;
      TextView textView652 = rootView.findViewById(id);
      if (textView652 == null) {
        break missingId;
      }

      id = R.id.textView653;
      TextView textView653 = rootView.findViewById(id);
      if (textView653 == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; a different root type fails here even when
      // all seven views exist.
      return new ItemRvListProjectListBinding((CardView) rootView, textView647, textView648,
          textView649, textView650, textView651, textView652, textView653);
    }
    // id still holds the failed lookup, and getResourceName turns it into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
