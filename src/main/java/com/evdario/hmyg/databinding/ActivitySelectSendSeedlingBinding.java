/*
 * Binds a LinearLayout-rooted layout to a submit Button and a select-all CheckBox. inflate creates
 * the tree and forwards it to bind. bind looks up btn_submit and then select_all, and returns a
 * binding only when both are present.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySelectSendSeedlingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox selectAll;

  private ActivitySelectSendSeedlingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull CheckBox selectAll) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.selectAll = selectAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSendSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSendSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation. The parent just guides layout parameters, and
    // attaching is the explicit addView step. attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_select_send_seedling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSendSeedlingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If btn_submit is found but select_all is not, the break leaves
    // id at select_all and the message names it.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.select_all;
      CheckBox selectAll = rootView.findViewById(id);
      if (selectAll == null) {
        break missingId;
      }

      // The constructor is reached only after both lookups return non-null. The cast still
      // requires a LinearLayout root.
      return new ActivitySelectSendSeedlingBinding((LinearLayout) rootView, btnSubmit, selectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
