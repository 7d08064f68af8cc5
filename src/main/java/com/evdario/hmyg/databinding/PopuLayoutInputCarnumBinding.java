/*
 * Gives typed access to the popu_layout_input_carnum layout: a LinearLayout root holding a
 * CheckBox and an InputView from the imported keyboard package. inflate builds the view tree and
 * hands it to bind, which finds each child by id and returns a binding only if both exist.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.parkingwang.keyboard.view.InputView;

public final class PopuLayoutInputCarnumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final InputView inputView;

  private PopuLayoutInputCarnumBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull InputView inputView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.inputView = inputView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuLayoutInputCarnumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuLayoutInputCarnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popu_layout_input_carnum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuLayoutInputCarnumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when the CheckBox was found; a missing InputView leaves id set to
      // R.id.input_view for the message below.
      id = R.id.input_view;
      InputView inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      return new PopuLayoutInputCarnumBinding((LinearLayout) rootView, checkBox, inputView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
