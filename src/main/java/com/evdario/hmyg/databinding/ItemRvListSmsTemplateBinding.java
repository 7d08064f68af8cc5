/*
 * Binds a row layout rooted at a ConstraintLayout to four required children: an EditText, an
 * ImageView and two TextViews. Callers obtain an instance through an inflate overload or directly
 * through bind on an already inflated root. bind checks every child in turn and, on the first
 * missing one, throws a NullPointerException carrying that child's resource name instead of
 * returning a binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListSmsTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView imageView401;

  @NonNull
  public final TextView textView543;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are accepted in the same order bind passes them; the two TextView arguments share a
   * type, so swapping them would still compile but cross the fields.
   */
  private ItemRvListSmsTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edContent, @NonNull ImageView imageView401, @NonNull TextView textView543,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edContent = edContent;
    this.imageView401 = imageView401;
    this.textView543 = textView543;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSmsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build the root's layout parameters without
    // attaching; attachment happens only through the explicit addView, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_rv_list_sms_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSmsTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ed_content;
      // The EditText cast throws ClassCastException if the layout's view with this id is of
      // another type.
      EditText edContent = (EditText) rootView.findViewById(id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.imageView401;
      ImageView imageView401 = (ImageView) rootView.findViewById(id);
      if (imageView401 == null) {
        break missingId;
      }

      id = R.id.textView543;
      TextView textView543 = (TextView) rootView.findViewById(id);
      if (textView543 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all four lookups succeed. The root cast requires the layout's top view
      // to be a ConstraintLayout.
      return new ItemRvListSmsTemplateBinding((ConstraintLayout) rootView, edContent, imageView401,
          textView543, tvTitle);
    }
    // Because each failed check breaks immediately, id here is the one just tried. If tv_title
    // alone is missing, three lookups pass and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
