/*
 * Holds typed references to the views of the item_rv_list_car_manage layout, whose root is a
 * CardView. Both inflate overloads build the view tree and hand its root to bind, which looks up
 * eight child views by id one after another and passes them, with the root, to the private
 * constructor. All fields are final and set only there. If any view is absent, bind stops at the
 * first gap and throws instead of returning a partly filled binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListCarManageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView177;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLookDriverImage;

  @NonNull
  public final TextView tvLookRoadImage;

  /**
   * Private, so bind is the only way to build an instance, and every field it receives has already
   * passed a null check.
   */
  private ItemRvListCarManageBinding(@NonNull CardView rootView, @NonNull ImageView imageView177,
      @NonNull TextView textView169, @NonNull TextView textView171, @NonNull TextView tvCarNo,
      @NonNull TextView tvDel, @NonNull TextView tvEdit, @NonNull TextView tvLookDriverImage,
      @NonNull TextView tvLookRoadImage) {
    this.rootView = rootView;
    this.imageView177 = imageView177;
    this.textView169 = textView169;
    this.textView171 = textView171;
    this.tvCarNo = tvCarNo;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvLookDriverImage = tvLookDriverImage;
    this.tvLookRoadImage = tvLookRoadImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListCarManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_*
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching is left to
    // the next step so the inflater returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_rv_list_car_manage, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCarManageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if tv_del is missing, the first four lookups succeed, id is left at R.id.tv_del,
    // and the break skips the constructor call and goes straight to the throw below.
    missingId: {
      id = R.id.imageView177;
      ImageView imageView177 = rootView.findViewById(id);
      if (imageView177 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = rootView.findViewById(id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = rootView.findViewById(id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.tv_car_no;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_look_driver_image;
      TextView tvLookDriverImage = rootView.findViewById(id);
      if (tvLookDriverImage == null) {
        break missingId;
      }

      id = R.id.tv_look_road_image;
      TextView tvLookRoadImage = rootView.findViewById(id);
      if (tvLookRoadImage == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a CardView; any other root type fails here with
      // ClassCastException.
      return new ItemRvListCarManageBinding((CardView) rootView, imageView177, textView169,
          textView171, tvCarNo, tvDel, tvEdit, tvLookDriverImage, tvLookRoadImage);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/tv_del for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
