/*
 * Binds the activity_create_next layout, whose root is a LinearLayout, to a recycler view, two
 * text views and an editable text field. inflate builds the tree and delegates to bind, which
 * returns a binding only when all four views are found.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCreateNextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final EditText tvPurchaseRequst;

  @NonNull
  public final TextView tvSignPicTitle;

  private ActivityCreateNextBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvPic,
      @NonNull TextView tvNext, @NonNull EditText tvPurchaseRequst,
      @NonNull TextView tvSignPicTitle) {
    this.rootView = rootView;
    this.rvPic = rvPic;
    this.tvNext = tvNext;
    this.tvPurchaseRequst = tvPurchaseRequst;
    this.tvSignPicTitle = tvSignPicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, the inflater returns the layout's own root rather than the parent, and
    // that root is the view bind must search and cast.
    View root = inflater.inflate(R.layout.activity_create_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_pic;
      // Lookups run in this order, so a layout missing both rv_pic and tv_next reports only
      // rv_pic.
      RecyclerView rvPic = rootView.findViewById(R.id.rv_pic);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_purchase_requst;
      // Assigned as EditText, so a plain TextView at this id fails here with ClassCastException
      // instead of being bound.
      EditText tvPurchaseRequst = rootView.findViewById(R.id.tv_purchase_requst);
      if (tvPurchaseRequst == null) {
        break missingId;
      }

      id = R.id.tv_sign_pic_title;
      TextView tvSignPicTitle = rootView.findViewById(R.id.tv_sign_pic_title);
      if (tvSignPicTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast, but only after all
      // four lookups have passed.
      return new ActivityCreateNextBinding((LinearLayout) rootView, rvPic, tvNext, tvPurchaseRequst,
          tvSignPicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
