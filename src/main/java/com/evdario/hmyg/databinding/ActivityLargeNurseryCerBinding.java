/*
 * Holds typed references to the views of the activity_large_nursery_cer layout, so callers reach
 * them as fields instead of repeating id lookups. A binding comes from inflate, which inflates the
 * layout and then calls bind, or from bind on a view tree that already exists. bind looks up each
 * required id under the root in a fixed order and builds the object only once every lookup has
 * found a view. The root must be a LinearLayout, and every field is set once in the constructor,
 * so a binding stays tied to the one view tree it was made from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityLargeNurseryCerBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot, which returns it
   * without another lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six image views, three recycler views and eleven text views that follow each have one
   * final field per required id in the layout. Each is non-null because bind will not construct
   * the binding if any lookup fails.
   */
  @NonNull
  public final ImageView imageView244;

  @NonNull
  public final ImageView imageView246;

  @NonNull
  public final ImageView imageView247;

  @NonNull
  public final ImageView imageView250;

  @NonNull
  public final ImageView imageView251;

  @NonNull
  public final ImageView imageView252;

  /**
   * Nothing in this class sets an adapter or layout manager on these three recycler views; code
   * that uses the binding has to supply them.
   */
  @NonNull
  public final RecyclerView rvAdvertisingUrl;

  @NonNull
  public final RecyclerView rvHireContract;

  @NonNull
  public final RecyclerView rvLiveVideoUrl;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  @NonNull
  public final TextView textView307;

  @NonNull
  public final TextView textView308;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView tvGoCer;

  @NonNull
  public final TextView tvHireDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so a binding can only come from bind, which has already checked every argument; the
   * constructor only stores references and checks nothing itself.
   */
  private ActivityLargeNurseryCerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView244, @NonNull ImageView imageView246,
      @NonNull ImageView imageView247, @NonNull ImageView imageView250,
      @NonNull ImageView imageView251, @NonNull ImageView imageView252,
      @NonNull RecyclerView rvAdvertisingUrl, @NonNull RecyclerView rvHireContract,
      @NonNull RecyclerView rvLiveVideoUrl, @NonNull TextView textView302,
      @NonNull TextView textView303, @NonNull TextView textView305, @NonNull TextView textView306,
      @NonNull TextView textView307, @NonNull TextView textView308, @NonNull TextView textView311,
      @NonNull TextView tvGoCer, @NonNull TextView tvHireDate, @NonNull TextView tvState,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.imageView244 = imageView244;
    this.imageView246 = imageView246;
    this.imageView247 = imageView247;
    this.imageView250 = imageView250;
    this.imageView251 = imageView251;
    this.imageView252 = imageView252;
    this.rvAdvertisingUrl = rvAdvertisingUrl;
    this.rvHireContract = rvHireContract;
    this.rvLiveVideoUrl = rvLiveVideoUrl;
    this.textView302 = textView302;
    this.textView303 = textView303;
    this.textView305 = textView305;
    this.textView306 = textView306;
    this.textView307 = textView307;
    this.textView308 = textView308;
    this.textView311 = textView311;
    this.tvGoCer = tvGoCer;
    this.tvHireDate = tvHireDate;
    this.tvState = tvState;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLargeNurseryCerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLargeNurseryCerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent.
    // A non-null parent is still used to build LayoutParams that match it.
    View root = inflater.inflate(R.layout.activity_large_nursery_cer, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent throws
    // NullPointerException at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id is only detected after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLargeNurseryCerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before the search, so when a search returns null the break
    // leaves that id behind for the error. Lookups stop at the first null, so only the first
    // missing view in this order is reported.
    missingId: {
      id = R.id.imageView244;
      ImageView imageView244 = rootView.findViewById(id);
      if (imageView244 == null) {
        break missingId;
      }

      id = R.id.imageView246;
      ImageView imageView246 = rootView.findViewById(id);
      if (imageView246 == null) {
        break missingId;
      }

      id = R.id.imageView247;
      ImageView imageView247 = rootView.findViewById(id);
      if (imageView247 == null) {
        break missingId;
      }

      id = R.id.imageView250;
      ImageView imageView250 = rootView.findViewById(id);
      if (imageView250 == null) {
        break missingId;
      }

      id = R.id.imageView251;
      ImageView imageView251 = rootView.findViewById(id);
      if (imageView251 == null) {
        break missingId;
      }

      id = R.id.imageView252;
      ImageView imageView252 = rootView.findViewById(id);
      if (imageView252 == null) {
        break missingId;
      }

      id = R.id.rv_advertising_url;
      RecyclerView rvAdvertisingUrl = rootView.findViewById(id);
      if (rvAdvertisingUrl == null) {
        break missingId;
      }

      id = R.id.rv_hire_contract;
      RecyclerView rvHireContract = rootView.findViewById(id);
      if (rvHireContract == null) {
        break missingId;
      }

      id = R.id.rv_live_video_url;
      RecyclerView rvLiveVideoUrl = rootView.findViewById(id);
      if (rvLiveVideoUrl == null) {
        break missingId;
      }

      id = R.id.textView302;
      TextView textView302 = rootView.findViewById(id);
      if (textView302 == null) {
        break missingId;
      }

      id = R.id.textView303;
      TextView textView303 = rootView.findViewById(id);
      if (textView303 == null) {
        break missingId;
      }

      id = R.id.textView305;
      TextView textView305 = rootView.findViewById(id);
      if (textView305 == null) {
        break missingId;
      }

      id = R.id.textView306;
      TextView textView306 = rootView.findViewById(id);
      if (textView306 == null) {
        break missingId;
      }

      id = R.id.textView307;
      TextView textView307 = rootView.findViewById(id);
      if (textView307 == null) {
        break missingId;
      }

      id = R.id.textView308;
      TextView textView308 = rootView.findViewById(id);
      if (textView308 == null) {
        break missingId;
      }

      id = R.id.textView311;
      TextView textView311 = rootView.findViewById(id);
      if (textView311 == null) {
        break missingId;
      }

      id = R.id.tv_go_cer;
      TextView tvGoCer = rootView.findViewById(id);
      if (tvGoCer == null) {
        break missingId;
      }

      id = R.id.tv_hire_date;
      TextView tvHireDate = rootView.findViewById(id);
      if (tvHireDate == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new ActivityLargeNurseryCerBinding((LinearLayout) rootView, imageView244, imageView246,
          imageView247, imageView250, imageView251, imageView252, rvAdvertisingUrl, rvHireContract,
          rvLiveVideoUrl, textView302, textView303, textView305, textView306, textView307,
          textView308, textView311, tvGoCer, tvHireDate, tvState, tvSubmit);
    }
    // Turns the numeric id into its resource name, in the form package:id/entry, so the exception
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
