/*
 * Gives typed access to the three child views of the item_rv_list_statement_header layout, whose
 * root is a LinearLayout. inflate creates the layout unattached, adds it to the parent only on
 * request, and passes it to bind. bind resolves image_exp, tv_code and tv_commit in that order and
 * throws a NullPointerException naming the first one that is absent.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListStatementHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageExp;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCommit;

  /**
   * Only bind calls this, and only after all three views were found.
   */
  private ItemRvListStatementHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageExp, @NonNull TextView tvCode, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.imageExp = imageExp;
    this.tvCode = tvCode;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListStatementHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListStatementHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated LinearLayout rather than the
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.item_rv_list_statement_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout means a root of any other type throws ClassCastException, even when
   * all three ids are found.
   */
  @NonNull
  public static ItemRvListStatementHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_exp;
      ImageView imageExp = rootView.findViewById(id);
      if (imageExp == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      return new ItemRvListStatementHeaderBinding((LinearLayout) rootView, imageExp, tvCode,
          tvCommit);
    }
    // For example, if tv_code and tv_commit are both missing, the break at the tv_code check
    // leaves id set to R.id.tv_code, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
