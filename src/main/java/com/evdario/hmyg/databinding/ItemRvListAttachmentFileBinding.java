/*
 * Binds the TextViews del, fileName and look beneath the ConstraintLayout root of the
 * item_rv_list_attachment_file layout. inflate builds the tree and hands it to bind, which finds
 * the three ids in that order. bind throws, naming the first id that is missing, so a returned
 * instance always has all three views.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListAttachmentFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView del;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView look;

  private ItemRvListAttachmentFileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView del,
      @NonNull TextView fileName, @NonNull TextView look) {
    this.rootView = rootView;
    this.del = del;
    this.fileName = fileName;
    this.look = look;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListAttachmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListAttachmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate paths, false keeps the inflater from attaching; the view is added
    // below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_attachment_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListAttachmentFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.del;
      TextView del = rootView.findViewById(id);
      if (del == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.look;
      TextView look = rootView.findViewById(id);
      if (look == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; otherwise ClassCastException is thrown
      // even though all three ids were found.
      return new ItemRvListAttachmentFileBinding((ConstraintLayout) rootView, del, fileName, look);
    }
    // id holds whichever of del, file_name or look was first found missing; for example, with del
    // present and file_name absent, look is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
