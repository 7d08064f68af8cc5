/*
 * Wraps the view tree of the fragment_punch_fragment layout so its 19 child views are reached
 * through typed final fields instead of repeated lookups. Both inflate overloads build the tree
 * with LayoutInflater and then hand the root to bind. bind finds each child by ID and stops at the
 * first one that is absent; if all are found, it passes them to the private constructor. No field
 * changes after construction, so one instance stays tied to one tree. A layout that lacks any
 * listed ID makes bind throw rather than return a partly filled object.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentPunchFragmentBinding implements ViewBinding {
  /**
   * The layout's top view is private and exposed only through getRoot, which narrows the
   * interface's View return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView632;

  @NonNull
  public final ImageView imageView638;

  @NonNull
  public final ImageView imageView639;

  @NonNull
  public final ImageView imgPunch;

  @NonNull
  public final RecyclerView rvExtend;

  @NonNull
  public final RecyclerView rvLogistics;

  @NonNull
  public final TextView textView788;

  @NonNull
  public final TextView textView799;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLogisticsCount;

  @NonNull
  public final TextView tvLogisticsPunchCount;

  @NonNull
  public final TextView tvPunch;

  @NonNull
  public final TextView tvPunchCount;

  @NonNull
  public final TextView tvPunchTitle;

  @NonNull
  public final TextView tvRbs;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after it has checked every view for null, which is what makes the
   * NonNull marks on the public fields hold.
   */
  private FragmentPunchFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView632, @NonNull ImageView imageView638,
      @NonNull ImageView imageView639, @NonNull ImageView imgPunch, @NonNull RecyclerView rvExtend,
      @NonNull RecyclerView rvLogistics, @NonNull TextView textView788,
      @NonNull TextView textView799, @NonNull TextView tvCount,
      @NonNull TextView tvLocationAddress, @NonNull TextView tvLogisticsCount,
      @NonNull TextView tvLogisticsPunchCount, @NonNull TextView tvPunch,
      @NonNull TextView tvPunchCount, @NonNull TextView tvPunchTitle, @NonNull TextView tvRbs,
      @NonNull TextView tvService, @NonNull TextView tvSetting, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageView632 = imageView632;
    this.imageView638 = imageView638;
    this.imageView639 = imageView639;
    this.imgPunch = imgPunch;
    this.rvExtend = rvExtend;
    this.rvLogistics = rvLogistics;
    this.textView788 = textView788;
    this.textView799 = textView799;
    this.tvCount = tvCount;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLogisticsCount = tvLogisticsCount;
    this.tvLogisticsPunchCount = tvLogisticsPunchCount;
    this.tvPunch = tvPunch;
    this.tvPunchCount = tvPunchCount;
    this.tvPunchTitle = tvPunchTitle;
    this.tvRbs = tvRbs;
    this.tvService = tvService;
    this.tvSetting = tvSetting;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPunchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout parameters for the root, so the root
    // element's layout_ attributes are ignored until the view is added somewhere with its own
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the layout's own root rather than the
    // parent. A non-null parent still lets it build layout parameters that fit that parent's type.
    View root = inflater.inflate(R.layout.fragment_punch_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws with the view already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPunchFragmentBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the throw
    // below. The block never ends normally, because its last statement returns.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If imageView632 is found but
      // imageView638 is not, id is left at R.id.imageView638 and the later IDs are never searched.
      id = R.id.imageView632;
      // findViewById searches the whole subtree, and a view found under this ID that is not an
      // ImageView throws ClassCastException here instead of reaching the break.
      ImageView imageView632 = (ImageView) rootView.findViewById(id);
      if (imageView632 == null) {
        break missingId;
      }

      id = R.id.imageView638;
      ImageView imageView638 = (ImageView) rootView.findViewById(id);
      if (imageView638 == null) {
        break missingId;
      }

      id = R.id.imageView639;
      ImageView imageView639 = (ImageView) rootView.findViewById(id);
      if (imageView639 == null) {
        break missingId;
      }

      id = R.id.img_punch;
      ImageView imgPunch = (ImageView) rootView.findViewById(id);
      if (imgPunch == null) {
        break missingId;
      }

      id = R.id.rv_extend;
      RecyclerView rvExtend = (RecyclerView) rootView.findViewById(id);
      if (rvExtend == null) {
        break missingId;
      }

      id = R.id.rv_logistics;
      RecyclerView rvLogistics = (RecyclerView) rootView.findViewById(id);
      if (rvLogistics == null) {
        break missingId;
      }

      id = R.id.textView788;
      TextView textView788 = (TextView) rootView.findViewById(id);
      if (textView788 == null) {
        break missingId;
      }

      id = R.id.textView799;
      TextView textView799 = (TextView) rootView.findViewById(id);
      if (textView799 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_location_address;
      TextView tvLocationAddress = (TextView) rootView.findViewById(id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      id = R.id.tv_logistics_count;
      TextView tvLogisticsCount = (TextView) rootView.findViewById(id);
      if (tvLogisticsCount == null) {
        break missingId;
      }

      id = R.id.tv_logistics_punch_count;
      TextView tvLogisticsPunchCount = (TextView) rootView.findViewById(id);
      if (tvLogisticsPunchCount == null) {
        break missingId;
      }

      id = R.id.tv_punch;
      TextView tvPunch = (TextView) rootView.findViewById(id);
      if (tvPunch == null) {
        break missingId;
      }

      id = R.id.tv_punch_count;
      TextView tvPunchCount = (TextView) rootView.findViewById(id);
      if (tvPunchCount == null) {
        break missingId;
      }

      id = R.id.tv_punch_title;
      TextView tvPunchTitle = (TextView) rootView.findViewById(id);
      if (tvPunchTitle == null) {
        break missingId;
      }

      id = R.id.tv_rbs;
      TextView tvRbs = (TextView) rootView.findViewById(id);
      if (tvRbs == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = (TextView) rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = (TextView) rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout; otherwise this cast throws ClassCastException even
      // though all 19 children were found.
      return new FragmentPunchFragmentBinding((FrameLayout) rootView, imageView632, imageView638,
          imageView639, imgPunch, rvExtend, rvLogistics, textView788, textView799, tvCount,
          tvLocationAddress, tvLogisticsCount, tvLogisticsPunchCount, tvPunch, tvPunchCount,
          tvPunchTitle, tvRbs, tvService, tvSetting, tvTime);
    }
    // getResourceName gives a readable name for the ID in the message, for example
    // "com.evdario.hmyg:id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    // Only an absent view is reported this way, with the resource name of the first ID that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
