/*
 * Holds typed references to the views of the include_republish_momnets layout, rooted in a
 * ConstraintLayout: a text input, a constraint Group, several image views, a LinearLayout, a radio
 * group with two radio buttons, a RecyclerView and several text views. inflate builds the tree and
 * calls bind, and bind can also run on an existing tree. bind finds each child by id in
 * declaration order, jumps to an error path at the first miss, and there throws a
 * NullPointerException naming that id. When all lookups succeed, the private constructor stores
 * the references.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeRepublishMomnetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edIputDesc;

  @NonNull
  public final Group groupPublishMoments;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imgAddPic;

  @NonNull
  public final ImageView imgBottomBg;

  @NonNull
  public final ImageView imgChooseSourceAddress;

  @NonNull
  public final ImageView imgLastTimePublish;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLinea;

  @NonNull
  public final LinearLayout lineaPicVideo;

  @NonNull
  public final RadioButton rbPurchase;

  @NonNull
  public final RadioButton rbSupply;

  @NonNull
  public final RadioGroup rgPublish;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvLastTimeType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvRefreshLastTime;

  @NonNull
  public final TextView tvRefreshTime;

  @NonNull
  public final TextView tvTip;

  /**
   * Private; bind calls it only after every lookup has returned a non-null view.
   */
  private IncludeRepublishMomnetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edIputDesc, @NonNull Group groupPublishMoments,
      @NonNull ImageView imageView10, @NonNull ImageView imgAddPic, @NonNull ImageView imgBottomBg,
      @NonNull ImageView imgChooseSourceAddress, @NonNull ImageView imgLastTimePublish,
      @NonNull ImageView imgLine, @NonNull ImageView imgLinea, @NonNull LinearLayout lineaPicVideo,
      @NonNull RadioButton rbPurchase, @NonNull RadioButton rbSupply, @NonNull RadioGroup rgPublish,
      @NonNull RecyclerView rvPic, @NonNull TextView tvLastTimeType, @NonNull TextView tvLocation,
      @NonNull TextView tvLocationTitle, @NonNull TextView tvRefreshLastTime,
      @NonNull TextView tvRefreshTime, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.edIputDesc = edIputDesc;
    this.groupPublishMoments = groupPublishMoments;
    this.imageView10 = imageView10;
    this.imgAddPic = imgAddPic;
    this.imgBottomBg = imgBottomBg;
    this.imgChooseSourceAddress = imgChooseSourceAddress;
    this.imgLastTimePublish = imgLastTimePublish;
    this.imgLine = imgLine;
    this.imgLinea = imgLinea;
    this.lineaPicVideo = lineaPicVideo;
    this.rbPurchase = rbPurchase;
    this.rbSupply = rbSupply;
    this.rgPublish = rgPublish;
    this.rvPic = rvPic;
    this.tvLastTimeType = tvLastTimeType;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvRefreshLastTime = tvRefreshLastTime;
    this.tvRefreshTime = tvRefreshTime;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRepublishMomnetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRepublishMomnetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, and bind needs that root; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.include_republish_momnets, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRepublishMomnetsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // No field aliases the root here, so every field comes from an id lookup and the root is cast
    // only when the binding is built.
    missingId: {
      id = R.id.ed_iput_desc;
      EditText edIputDesc = rootView.findViewById(id);
      if (edIputDesc == null) {
        break missingId;
      }

      id = R.id.group_publish_moments;
      // The generic findViewById result is cast to Group on assignment, so a view of another class
      // under this id throws ClassCastException rather than reaching the null check.
      Group groupPublishMoments = rootView.findViewById(id);
      if (groupPublishMoments == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.img_add_pic;
      ImageView imgAddPic = rootView.findViewById(id);
      if (imgAddPic == null) {
        break missingId;
      }

      id = R.id.img_bottom_bg;
      ImageView imgBottomBg = rootView.findViewById(id);
      if (imgBottomBg == null) {
        break missingId;
      }

      id = R.id.img_choose_source_address;
      ImageView imgChooseSourceAddress = rootView.findViewById(id);
      if (imgChooseSourceAddress == null) {
        break missingId;
      }

      id = R.id.img_last_time_publish;
      ImageView imgLastTimePublish = rootView.findViewById(id);
      if (imgLastTimePublish == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_linea;
      ImageView imgLinea = rootView.findViewById(id);
      if (imgLinea == null) {
        break missingId;
      }

      id = R.id.linea_pic_video;
      LinearLayout lineaPicVideo = rootView.findViewById(id);
      if (lineaPicVideo == null) {
        break missingId;
      }

      id = R.id.rb_purchase;
      RadioButton rbPurchase = rootView.findViewById(id);
      if (rbPurchase == null) {
        break missingId;
      }

      id = R.id.rb_supply;
      RadioButton rbSupply = rootView.findViewById(id);
      if (rbSupply == null) {
        break missingId;
      }

      id = R.id.rg_publish;
      RadioGroup rgPublish = rootView.findViewById(id);
      if (rgPublish == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_last_time_type;
      TextView tvLastTimeType = rootView.findViewById(id);
      if (tvLastTimeType == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      TextView tvLocationTitle = rootView.findViewById(id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_refresh_last_time;
      TextView tvRefreshLastTime = rootView.findViewById(id);
      if (tvRefreshLastTime == null) {
        break missingId;
      }

      id = R.id.tv_refresh_time;
      TextView tvRefreshTime = rootView.findViewById(id);
      if (tvRefreshTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a root of the wrong type fails with
      // ClassCastException only once every child has been found.
      return new IncludeRepublishMomnetsBinding((ConstraintLayout) rootView, edIputDesc,
          groupPublishMoments, imageView10, imgAddPic, imgBottomBg, imgChooseSourceAddress,
          imgLastTimePublish, imgLine, imgLinea, lineaPicVideo, rbPurchase, rbSupply, rgPublish,
          rvPic, tvLastTimeType, tvLocation, tvLocationTitle, tvRefreshLastTime, tvRefreshTime,
          tvTip);
    }
    // For example, if rv_pic is missing, id equals R.id.rv_pic, the text-view lookups after it are
    // skipped, and the message reports rv_pic's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises an exception rather than a null result, so neither inflate nor bind
    // returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
