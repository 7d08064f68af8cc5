/*
 * Holds typed references to the ImageView, the two TextViews and the ConstraintLayout root of the
 * item_rv_list_add_audit_copy layout. inflate builds the view tree and passes it to bind. bind
 * resolves image_del, tv_foot and tv_name in that order and throws on the first absent one,
 * instead of returning a partly filled binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListAddAuditCopyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDel;

  @NonNull
  public final TextView tvFoot;

  @NonNull
  public final TextView tvName;

  private ItemRvListAddAuditCopyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDel, @NonNull TextView tvFoot, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageDel = imageDel;
    this.tvFoot = tvFoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListAddAuditCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListAddAuditCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout parameters. The addView
    // below is the only attach step, so it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_add_audit_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListAddAuditCopyBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    missingId: {
      id = R.id.image_del;
      ImageView imageDel = rootView.findViewById(id);
      if (imageDel == null) {
        break missingId;
      }

      // If image_del was found but tv_foot is not, id now holds R.id.tv_foot and the break carries
      // that ID to the error message.
      id = R.id.tv_foot;
      TextView tvFoot = rootView.findViewById(id);
      if (tvFoot == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This throws ClassCastException when the root view is not a ConstraintLayout.
      return new ItemRvListAddAuditCopyBinding((ConstraintLayout) rootView, imageDel, tvFoot,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
