/*
 * Binds the view tree inflated from R.layout.activity_stat_info_detail, giving typed final fields
 * for the frame, images, tab strip and text views the code reads by id. inflate creates the tree
 * and can add it to a parent, bind resolves each id under the root and aborts at the first missing
 * one, and the private constructor stores the results. Every public field is therefore non-null
 * once an instance exists, and the root must be a LinearLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

/**
 * Final with a private constructor, so inflate and bind are the only entry points, and every
 * reference is set once and never changes.
 */
public final class ActivityStatInfoDetailBinding implements ViewBinding {
  /**
   * The root bind received, returned by getRoot; every field refers to this view or one inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView imageView406;

  @NonNull
  public final ImageView imageView408;

  @NonNull
  public final ImageView imageView409;

  /**
   * A Material Components TabLayout; the view under R.id.tab must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvOneLeft;

  @NonNull
  public final TextView tvOneLeft2;

  @NonNull
  public final TextView tvOneLeft3;

  @NonNull
  public final TextView tvOneLeft4;

  @NonNull
  public final TextView tvOneLeft5;

  @NonNull
  public final TextView tvOneLeft6;

  @NonNull
  public final TextView tvOneLeft7;

  @NonNull
  public final TextView tvOneRight;

  @NonNull
  public final TextView tvOneTitleLeft;

  @NonNull
  public final TextView tvOneTitleRight;

  @NonNull
  public final TextView tvThreeLeft;

  @NonNull
  public final TextView tvThreeRight;

  @NonNull
  public final TextView tvThreeTitleLeft;

  @NonNull
  public final TextView tvThreeTitleRight;

  @NonNull
  public final TextView tvTwoLeft;

  @NonNull
  public final TextView tvTwoRight;

  @NonNull
  public final TextView tvTwoTitleLeft;

  @NonNull
  public final TextView tvTwoTitleRight;

  /**
   * Parameter order must match the call in bind; neighbouring TextView parameters share a type, so
   * a swap would compile and bind the wrong views.
   */
  private ActivityStatInfoDetailBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView imageView406, @NonNull ImageView imageView408,
      @NonNull ImageView imageView409, @NonNull TabLayout tab, @NonNull TextView tvOneLeft,
      @NonNull TextView tvOneLeft2, @NonNull TextView tvOneLeft3, @NonNull TextView tvOneLeft4,
      @NonNull TextView tvOneLeft5, @NonNull TextView tvOneLeft6, @NonNull TextView tvOneLeft7,
      @NonNull TextView tvOneRight, @NonNull TextView tvOneTitleLeft,
      @NonNull TextView tvOneTitleRight, @NonNull TextView tvThreeLeft,
      @NonNull TextView tvThreeRight, @NonNull TextView tvThreeTitleLeft,
      @NonNull TextView tvThreeTitleRight, @NonNull TextView tvTwoLeft,
      @NonNull TextView tvTwoRight, @NonNull TextView tvTwoTitleLeft,
      @NonNull TextView tvTwoTitleRight) {
    // Stores references without checking them; the non-null guarantee rests on bind, which only
    // calls this after all lookups succeed.
    this.rootView = rootView;
    this.fl = fl;
    this.imageView406 = imageView406;
    this.imageView408 = imageView408;
    this.imageView409 = imageView409;
    this.tab = tab;
    this.tvOneLeft = tvOneLeft;
    this.tvOneLeft2 = tvOneLeft2;
    this.tvOneLeft3 = tvOneLeft3;
    this.tvOneLeft4 = tvOneLeft4;
    this.tvOneLeft5 = tvOneLeft5;
    this.tvOneLeft6 = tvOneLeft6;
    this.tvOneLeft7 = tvOneLeft7;
    this.tvOneRight = tvOneRight;
    this.tvOneTitleLeft = tvOneTitleLeft;
    this.tvOneTitleRight = tvOneTitleRight;
    this.tvThreeLeft = tvThreeLeft;
    this.tvThreeRight = tvThreeRight;
    this.tvThreeTitleLeft = tvThreeTitleLeft;
    this.tvThreeTitleRight = tvThreeTitleRight;
    this.tvTwoLeft = tvTwoLeft;
    this.tvTwoRight = tvTwoRight;
    this.tvTwoTitleLeft = tvTwoTitleLeft;
    this.tvTwoTitleRight = tvTwoTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout root that bind
    // expects, while still letting parent shape the root's layout params.
    View root = inflater.inflate(R.layout.activity_stat_info_detail, parent, false);
    if (attachToParent) {
      // Happens before bind, so a missing view makes bind throw after the tree is already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatInfoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // A break from any check skips the return and reaches the throw with id naming the failed
    // lookup; for instance, if fl and imageView406 exist but imageView408 does not, id holds
    // R.id.imageView408 when the break fires.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.imageView406;
      ImageView imageView406 = rootView.findViewById(id);
      if (imageView406 == null) {
        break missingId;
      }

      id = R.id.imageView408;
      ImageView imageView408 = rootView.findViewById(id);
      if (imageView408 == null) {
        break missingId;
      }

      id = R.id.imageView409;
      ImageView imageView409 = rootView.findViewById(id);
      if (imageView409 == null) {
        break missingId;
      }

      id = R.id.tab;
      // The generic findViewById casts at this assignment, so a view with this id that is not a
      // TabLayout throws ClassCastException instead of counting as missing.
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_one_left;
      TextView tvOneLeft = rootView.findViewById(id);
      if (tvOneLeft == null) {
        break missingId;
      }

      id = R.id.tv_one_left2;
      TextView tvOneLeft2 = rootView.findViewById(id);
      if (tvOneLeft2 == null) {
        break missingId;
      }

      id = R.id.tv_one_left3;
      TextView tvOneLeft3 = rootView.findViewById(id);
      if (tvOneLeft3 == null) {
        break missingId;
      }

      id = R.id.tv_one_left4;
      TextView tvOneLeft4 = rootView.findViewById(id);
      if (tvOneLeft4 == null) {
        break missingId;
      }

      id = R.id.tv_one_left5;
      TextView tvOneLeft5 = rootView.findViewById(id);
      if (tvOneLeft5 == null) {
        break missingId;
      }

      id = R.id.tv_one_left6;
      TextView tvOneLeft6 = rootView.findViewById(id);
      if (tvOneLeft6 == null) {
        break missingId;
      }

      id = R.id.tv_one_left7;
      TextView tvOneLeft7 = rootView.findViewById(id);
      if (tvOneLeft7 == null) {
        break missingId;
      }

      id = R.id.tv_one_right;
      TextView tvOneRight = rootView.findViewById(id);
      if (tvOneRight == null) {
        break missingId;
      }

      id = R.id.tv_one_title_left;
      TextView tvOneTitleLeft = rootView.findViewById(id);
      if (tvOneTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_one_title_right;
      TextView tvOneTitleRight = rootView.findViewById(id);
      if (tvOneTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_three_left;
      TextView tvThreeLeft = rootView.findViewById(id);
      if (tvThreeLeft == null) {
        break missingId;
      }

      id = R.id.tv_three_right;
      TextView tvThreeRight = rootView.findViewById(id);
      if (tvThreeRight == null) {
        break missingId;
      }

      id = R.id.tv_three_title_left;
      TextView tvThreeTitleLeft = rootView.findViewById(id);
      if (tvThreeTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_three_title_right;
      TextView tvThreeTitleRight = rootView.findViewById(id);
      if (tvThreeTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_two_left;
      TextView tvTwoLeft = rootView.findViewById(id);
      if (tvTwoLeft == null) {
        break missingId;
      }

      id = R.id.tv_two_right;
      TextView tvTwoRight = rootView.findViewById(id);
      if (tvTwoRight == null) {
        break missingId;
      }

      id = R.id.tv_two_title_left;
      TextView tvTwoTitleLeft = rootView.findViewById(id);
      if (tvTwoTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_two_title_right;
      TextView tvTwoTitleRight = rootView.findViewById(id);
      if (tvTwoTitleRight == null) {
        break missingId;
      }

      // The root cast runs only after all children are found, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityStatInfoDetailBinding((LinearLayout) rootView, fl, imageView406,
          imageView408, imageView409, tab, tvOneLeft, tvOneLeft2, tvOneLeft3, tvOneLeft4,
          tvOneLeft5, tvOneLeft6, tvOneLeft7, tvOneRight, tvOneTitleLeft, tvOneTitleRight,
          tvThreeLeft, tvThreeRight, tvThreeTitleLeft, tvThreeTitleRight, tvTwoLeft, tvTwoRight,
          tvTwoTitleLeft, tvTwoTitleRight);
    }
    // getResourceName gives the full package:type/entry name for the message; the exception type
    // is NullPointerException, so recovery code must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
