/*
 * Wraps the view tree inflated from R.layout.activity_stat_info and holds a direct, typed
 * reference to each view the code reads by id, so callers use fields instead of repeated
 * findViewById calls. Control runs from inflate to bind to the private constructor. inflate builds
 * the tree and can add it to a parent, bind looks up every id under the root and stops at the
 * first one it cannot find, and the constructor only stores what bind found. An instance exists
 * only when every lookup succeeded, so each public field is non-null for its whole life, and the
 * root must be a LinearLayout because bind casts it to one.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances are immutable: every reference is final and set once in the constructor, and the class
 * is final with a private constructor, so inflate and bind are the only ways to obtain one.
 */
public final class ActivityStatInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object bind received, and each
   * field refers to this view or a view inside it, since findViewById only searches that subtree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field, it holds whatever findViewById returned for its id; if this view is
   * later removed or replaced in the hierarchy, the final field still points at the old object.
   */
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final EditText edName;

  @NonNull
  public final RelativeLayout fbTab;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView imageBgTop;

  @NonNull
  public final ImageView imageBgTop2;

  @NonNull
  public final ImageView imageLines;

  @NonNull
  public final ImageView imageView404;

  @NonNull
  public final ImageView imageView406;

  @NonNull
  public final ImageView imageView408;

  @NonNull
  public final ImageView imageView409;

  @NonNull
  public final ImageView imageView410;

  @NonNull
  public final ImageView imageView411;

  @NonNull
  public final ImageView imageView412;

  @NonNull
  public final ImageView imgBang;

  @NonNull
  public final RecyclerView rvSection;

  @NonNull
  public final RecyclerView rvTab;

  /**
   * Typed as the SmartRefreshLayout class from the com.scwang library; the view under R.id.srl
   * must be that class or a subclass, otherwise the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RecyclerView testRv;

  @NonNull
  public final TextView textView596;

  @NonNull
  public final TextView tvBillDate;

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
  public final TextView tvQuery;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvThreeLeft;

  @NonNull
  public final TextView tvThreeRight;

  @NonNull
  public final TextView tvThreeTitleLeft;

  @NonNull
  public final TextView tvThreeTitleRight;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTwoLeft;

  @NonNull
  public final TextView tvTwoRight;

  @NonNull
  public final TextView tvTwoTitleLeft;

  @NonNull
  public final TextView tvTwoTitleRight;

  /**
   * Arguments are positional and many share a type, so swapping two TextView arguments in the call
   * from bind would compile and silently wire each field to the other view; the parameter order
   * must match that call exactly.
   */
  private ActivityStatInfoBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView4,
      @NonNull EditText edName, @NonNull RelativeLayout fbTab, @NonNull FrameLayout fl,
      @NonNull ImageView imageBgTop, @NonNull ImageView imageBgTop2, @NonNull ImageView imageLines,
      @NonNull ImageView imageView404, @NonNull ImageView imageView406,
      @NonNull ImageView imageView408, @NonNull ImageView imageView409,
      @NonNull ImageView imageView410, @NonNull ImageView imageView411,
      @NonNull ImageView imageView412, @NonNull ImageView imgBang, @NonNull RecyclerView rvSection,
      @NonNull RecyclerView rvTab, @NonNull SmartRefreshLayout srl, @NonNull RecyclerView testRv,
      @NonNull TextView textView596, @NonNull TextView tvBillDate, @NonNull TextView tvOneLeft,
      @NonNull TextView tvOneLeft2, @NonNull TextView tvOneLeft3, @NonNull TextView tvOneLeft4,
      @NonNull TextView tvOneLeft5, @NonNull TextView tvOneLeft6, @NonNull TextView tvOneLeft7,
      @NonNull TextView tvOneRight, @NonNull TextView tvOneTitleLeft,
      @NonNull TextView tvOneTitleRight, @NonNull TextView tvQuery, @NonNull TextView tvSearch,
      @NonNull TextView tvThreeLeft, @NonNull TextView tvThreeRight,
      @NonNull TextView tvThreeTitleLeft, @NonNull TextView tvThreeTitleRight,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart, @NonNull TextView tvTwoLeft,
      @NonNull TextView tvTwoRight, @NonNull TextView tvTwoTitleLeft,
      @NonNull TextView tvTwoTitleRight) {
    // Only stores references and checks nothing; the non-null guarantee comes from bind, which
    // does not call this constructor until every lookup has succeeded.
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.edName = edName;
    this.fbTab = fbTab;
    this.fl = fl;
    this.imageBgTop = imageBgTop;
    this.imageBgTop2 = imageBgTop2;
    this.imageLines = imageLines;
    this.imageView404 = imageView404;
    this.imageView406 = imageView406;
    this.imageView408 = imageView408;
    this.imageView409 = imageView409;
    this.imageView410 = imageView410;
    this.imageView411 = imageView411;
    this.imageView412 = imageView412;
    this.imgBang = imgBang;
    this.rvSection = rvSection;
    this.rvTab = rvTab;
    this.srl = srl;
    this.testRv = testRv;
    this.textView596 = textView596;
    this.tvBillDate = tvBillDate;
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
    this.tvQuery = tvQuery;
    this.tvSearch = tvSearch;
    this.tvThreeLeft = tvThreeLeft;
    this.tvThreeRight = tvThreeRight;
    this.tvThreeTitleLeft = tvThreeTitleLeft;
    this.tvThreeTitleRight = tvThreeTitleRight;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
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
  public static ActivityStatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutInflater can build layout params for the root from it, but always
    // passes false for attach, so the returned View is the layout root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_stat_info, parent, false);
    if (attachToParent) {
      // Attaching here, before bind runs, means the tree is already inside parent even if bind
      // then throws for a missing view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below with id
    // still set to the lookup that failed, letting one throw site serve every lookup without
    // nesting.
    missingId: {
      id = R.id.cardView4;
      // findViewById is generic, so the cast to CardView happens at this assignment: a view of
      // another class under this id throws ClassCastException here rather than being reported as
      // missing.
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.ed_name;
      // Example: if cardView4 is found but ed_name is not, id was just set to R.id.ed_name, the
      // break fires, and the exception message ends with the resource name for ed_name in the form
      // package:id/ed_name.
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.fb_tab;
      RelativeLayout fbTab = rootView.findViewById(id);
      if (fbTab == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.image_bg_top;
      ImageView imageBgTop = rootView.findViewById(id);
      if (imageBgTop == null) {
        break missingId;
      }

      id = R.id.image_bg_top2;
      ImageView imageBgTop2 = rootView.findViewById(id);
      if (imageBgTop2 == null) {
        break missingId;
      }

      id = R.id.image_lines;
      ImageView imageLines = rootView.findViewById(id);
      if (imageLines == null) {
        break missingId;
      }

      id = R.id.imageView404;
      ImageView imageView404 = rootView.findViewById(id);
      if (imageView404 == null) {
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

      id = R.id.imageView410;
      ImageView imageView410 = rootView.findViewById(id);
      if (imageView410 == null) {
        break missingId;
      }

      id = R.id.imageView411;
      ImageView imageView411 = rootView.findViewById(id);
      if (imageView411 == null) {
        break missingId;
      }

      id = R.id.imageView412;
      ImageView imageView412 = rootView.findViewById(id);
      if (imageView412 == null) {
        break missingId;
      }

      id = R.id.img_bang;
      ImageView imgBang = rootView.findViewById(id);
      if (imgBang == null) {
        break missingId;
      }

      id = R.id.rv_section;
      RecyclerView rvSection = rootView.findViewById(id);
      if (rvSection == null) {
        break missingId;
      }

      id = R.id.rv_tab;
      RecyclerView rvTab = rootView.findViewById(id);
      if (rvTab == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.test_rv;
      RecyclerView testRv = rootView.findViewById(id);
      if (testRv == null) {
        break missingId;
      }

      id = R.id.textView596;
      TextView textView596 = rootView.findViewById(id);
      if (textView596 == null) {
        break missingId;
      }

      id = R.id.tv_bill_date;
      TextView tvBillDate = rootView.findViewById(id);
      if (tvBillDate == null) {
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

      id = R.id.tv_query;
      TextView tvQuery = rootView.findViewById(id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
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

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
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

      // Reached only after every lookup succeeded; the cast requires the root to be a
      // LinearLayout, so a layout whose root is another type fails here with ClassCastException
      // even though all child views exist.
      return new ActivityStatInfoBinding((LinearLayout) rootView, cardView4, edName, fbTab, fl,
          imageBgTop, imageBgTop2, imageLines, imageView404, imageView406, imageView408, imageView409,
          imageView410, imageView411, imageView412, imgBang, rvSection, rvTab, srl, testRv,
          textView596, tvBillDate, tvOneLeft, tvOneLeft2, tvOneLeft3, tvOneLeft4, tvOneLeft5,
          tvOneLeft6, tvOneLeft7, tvOneRight, tvOneTitleLeft, tvOneTitleRight, tvQuery, tvSearch,
          tvThreeLeft, tvThreeRight, tvThreeTitleLeft, tvThreeTitleRight, tvTimeEnd, tvTimeStart,
          tvTwoLeft, tvTwoRight, tvTwoTitleLeft, tvTwoTitleRight);
    }
    // Turns the numeric id back into its full resource name for a readable message;
    // getResourceName throws Resources.NotFoundException for an id those resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException, so code that wants to recover from a
    // mismatched layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
