/*
 * Binds the project-contacts layout: a ConstraintLayout root with seventeen required views, namely
 * a Barrier, six ImageViews, the RecyclerView rvPurchaser and nine TextViews. Either inflate
 * overload ends in bind. bind resolves the ids in alphabetical order, stores every view in a final
 * field through the private constructor, and throws on the first id it cannot find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentProjectContactsBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to ConstraintLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView486;

  @NonNull
  public final ImageView imageView487;

  @NonNull
  public final ImageView imageView488;

  @NonNull
  public final ImageView imageView489;

  @NonNull
  public final ImageView imageView490;

  @NonNull
  public final ImageView imageView76;

  /**
   * The only list view in this layout. This class sets no adapter or layout manager on it, so code
   * using the binding must do that.
   */
  @NonNull
  public final RecyclerView rvPurchaser;

  @NonNull
  public final TextView textView654;

  @NonNull
  public final TextView textView655;

  @NonNull
  public final TextView textView656;

  @NonNull
  public final TextView tvBusinessManger;

  @NonNull
  public final TextView tvExecuteManger;

  @NonNull
  public final TextView tvLocalSign;

  @NonNull
  public final TextView tvSignTitle;

  @NonNull
  public final TextView tvSignTitle2;

  @NonNull
  public final TextView tvSignTitle3;

  /**
   * The parameter order must match the call in bind argument for argument. Many parameters share
   * ImageView or TextView types, so a reordering would still compile but store views in the wrong
   * fields.
   */
  private FragmentProjectContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView imageView486, @NonNull ImageView imageView487,
      @NonNull ImageView imageView488, @NonNull ImageView imageView489,
      @NonNull ImageView imageView490, @NonNull ImageView imageView76,
      @NonNull RecyclerView rvPurchaser, @NonNull TextView textView654,
      @NonNull TextView textView655, @NonNull TextView textView656,
      @NonNull TextView tvBusinessManger, @NonNull TextView tvExecuteManger,
      @NonNull TextView tvLocalSign, @NonNull TextView tvSignTitle, @NonNull TextView tvSignTitle2,
      @NonNull TextView tvSignTitle3) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageView486 = imageView486;
    this.imageView487 = imageView487;
    this.imageView488 = imageView488;
    this.imageView489 = imageView489;
    this.imageView490 = imageView490;
    this.imageView76 = imageView76;
    this.rvPurchaser = rvPurchaser;
    this.textView654 = textView654;
    this.textView655 = textView655;
    this.textView656 = textView656;
    this.tvBusinessManger = tvBusinessManger;
    this.tvExecuteManger = tvExecuteManger;
    this.tvLocalSign = tvLocalSign;
    this.tvSignTitle = tvSignTitle;
    this.tvSignTitle2 = tvSignTitle2;
    this.tvSignTitle3 = tvSignTitle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView does it below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_project_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectContactsBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id it is about to look up, so a break leaves id on the missing view
    // and the message below can name it.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // imageView486 through imageView490 are five consecutive lookups. imageView76 comes after
      // them because in alphabetical order imageView7 sorts after imageView4.
      id = R.id.imageView486;
      ImageView imageView486 = rootView.findViewById(id);
      if (imageView486 == null) {
        break missingId;
      }

      id = R.id.imageView487;
      ImageView imageView487 = rootView.findViewById(id);
      if (imageView487 == null) {
        break missingId;
      }

      id = R.id.imageView488;
      ImageView imageView488 = rootView.findViewById(id);
      if (imageView488 == null) {
        break missingId;
      }

      id = R.id.imageView489;
      ImageView imageView489 = rootView.findViewById(id);
      if (imageView489 == null) {
        break missingId;
      }

      id = R.id.imageView490;
      ImageView imageView490 = rootView.findViewById(id);
      if (imageView490 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = rootView.findViewById(id);
      if (imageView76 == null) {
        break missingId;
      }

      // The assignment casts findViewById's generic result to RecyclerView. A view of another type
      // under rv_purchaser therefore throws ClassCastException here instead of taking the
      // missing-id path.
      id = R.id.rv_purchaser;
      RecyclerView rvPurchaser = rootView.findViewById(id);
      if (rvPurchaser == null) {
        break missingId;
      }

      id = R.id.textView654;
      TextView textView654 = rootView.findViewById(id);
      if (textView654 == null) {
        break missingId;
      }

      id = R.id.textView655;
      TextView textView655 = rootView.findViewById(id);
      if (textView655 == null) {
        break missingId;
      }

      id = R.id.textView656;
      TextView textView656 = rootView.findViewById(id);
      if (textView656 == null) {
        break missingId;
      }

      id = R.id.tv_business_manger;
      TextView tvBusinessManger = rootView.findViewById(id);
      if (tvBusinessManger == null) {
        break missingId;
      }

      id = R.id.tv_execute_manger;
      TextView tvExecuteManger = rootView.findViewById(id);
      if (tvExecuteManger == null) {
        break missingId;
      }

      id = R.id.tv_local_sign;
      TextView tvLocalSign = rootView.findViewById(id);
      if (tvLocalSign == null) {
        break missingId;
      }

      id = R.id.tv_sign_title;
      TextView tvSignTitle = rootView.findViewById(id);
      if (tvSignTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_title2;
      TextView tvSignTitle2 = rootView.findViewById(id);
      if (tvSignTitle2 == null) {
        break missingId;
      }

      // tv_sign_title3 is the last check, so passing it means all seventeen views exist.
      id = R.id.tv_sign_title3;
      TextView tvSignTitle3 = rootView.findViewById(id);
      if (tvSignTitle3 == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, after all lookups. A wrong root type
      // therefore fails with ClassCastException, not with the missing-view message.
      return new FragmentProjectContactsBinding((ConstraintLayout) rootView, barrier, imageView486,
          imageView487, imageView488, imageView489, imageView490, imageView76, rvPurchaser,
          textView654, textView655, textView656, tvBusinessManger, tvExecuteManger, tvLocalSign,
          tvSignTitle, tvSignTitle2, tvSignTitle3);
    }
    // A missing view produces a NullPointerException whose message names the resource. For
    // example, if only tv_local_sign is absent, the name ends in id/tv_local_sign.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
