/*
 * Holds direct references to every child of one list item layout whose root is a CardView: three
 * Groups, four ImageViews and thirteen TextViews. Both inflate overloads build the layout and hand
 * its root to bind. bind looks each child up by id once, in alphabetical id order, and constructs
 * the holder only after all twenty are found. The first absent child ends the lookup with a
 * NullPointerException naming that id, so callers never receive a partly filled holder. All fields
 * are final, so one instance stays tied to one inflated view tree for its whole life.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * 首页列表item
 */
public final class ItemRvListIndexActBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it already typed as CardView so
   * callers can use card methods without casting.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Group is a ConstraintLayout helper that applies its own visibility to the views it references,
   * so setting visibility on it shows or hides several children together; which children are
   * affected is decided in the layout XML.
   */
  @NonNull
  public final Group groupLeftValue;

  @NonNull
  public final Group groupProject;

  @NonNull
  public final Group groupQuote;

  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgOperate;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvCenterValue;

  @NonNull
  public final TextView tvFindGood;

  @NonNull
  public final TextView tvFindProject;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvResQuery;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvRightValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrgentQuote;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final TextView tvVisitNote;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null;
   * it stores references and does no validation of its own.
   */
  private ItemRvListIndexActBinding(@NonNull CardView rootView, @NonNull Group groupLeftValue,
      @NonNull Group groupProject, @NonNull Group groupQuote, @NonNull ImageView imgCenter,
      @NonNull ImageView imgLeft, @NonNull ImageView imgOperate, @NonNull ImageView imgRight,
      @NonNull TextView tvCenterTitle, @NonNull TextView tvCenterValue, @NonNull TextView tvFindGood,
      @NonNull TextView tvFindProject, @NonNull TextView tvLeftTitle, @NonNull TextView tvLeftValue,
      @NonNull TextView tvResQuery, @NonNull TextView tvRightTitle, @NonNull TextView tvRightValue,
      @NonNull TextView tvTitle, @NonNull TextView tvUrgentQuote, @NonNull TextView tvVisit,
      @NonNull TextView tvVisitNote) {
    this.rootView = rootView;
    this.groupLeftValue = groupLeftValue;
    this.groupProject = groupProject;
    this.groupQuote = groupQuote;
    this.imgCenter = imgCenter;
    this.imgLeft = imgLeft;
    this.imgOperate = imgOperate;
    this.imgRight = imgRight;
    this.tvCenterTitle = tvCenterTitle;
    this.tvCenterValue = tvCenterValue;
    this.tvFindGood = tvFindGood;
    this.tvFindProject = tvFindProject;
    this.tvLeftTitle = tvLeftTitle;
    this.tvLeftValue = tvLeftValue;
    this.tvResQuery = tvResQuery;
    this.tvRightTitle = tvRightTitle;
    this.tvRightValue = tvRightValue;
    this.tvTitle = tvTitle;
    this.tvUrgentQuote = tvUrgentQuote;
    this.tvVisit = tvVisit;
    this.tvVisitNote = tvVisitNote;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the XML root's layout_ attributes have no parent to produce layout
   * params from, and the view comes back unattached.
   */
  @NonNull
  public static ItemRvListIndexActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListIndexActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: the parent is used only to build layout
    // params, and letting the inflater attach would make it return the parent rather than the item
    // root that bind expects.
    View root = inflater.inflate(R.layout.item_rv_list_index_act, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListIndexActBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.group_left_value;
      // findViewById searches rootView and all its descendants; a view with this id but of a class
      // other than Group fails the cast with ClassCastException before the null check is reached.
      Group groupLeftValue = (Group) rootView.findViewById(id);
      if (groupLeftValue == null) {
        break missingId;
      }

      id = R.id.group_project;
      Group groupProject = (Group) rootView.findViewById(id);
      if (groupProject == null) {
        break missingId;
      }

      id = R.id.group_quote;
      Group groupQuote = (Group) rootView.findViewById(id);
      if (groupQuote == null) {
        break missingId;
      }

      id = R.id.img_center;
      ImageView imgCenter = (ImageView) rootView.findViewById(id);
      if (imgCenter == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = (ImageView) rootView.findViewById(id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_operate;
      ImageView imgOperate = (ImageView) rootView.findViewById(id);
      if (imgOperate == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = (ImageView) rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.tv_center_title;
      TextView tvCenterTitle = (TextView) rootView.findViewById(id);
      if (tvCenterTitle == null) {
        break missingId;
      }

      id = R.id.tv_center_value;
      TextView tvCenterValue = (TextView) rootView.findViewById(id);
      if (tvCenterValue == null) {
        break missingId;
      }

      id = R.id.tv_find_good;
      TextView tvFindGood = (TextView) rootView.findViewById(id);
      if (tvFindGood == null) {
        break missingId;
      }

      id = R.id.tv_find_project;
      TextView tvFindProject = (TextView) rootView.findViewById(id);
      if (tvFindProject == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = (TextView) rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_left_value;
      TextView tvLeftValue = (TextView) rootView.findViewById(id);
      if (tvLeftValue == null) {
        break missingId;
      }

      id = R.id.tv_res_query;
      TextView tvResQuery = (TextView) rootView.findViewById(id);
      if (tvResQuery == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = (TextView) rootView.findViewById(id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_value;
      TextView tvRightValue = (TextView) rootView.findViewById(id);
      if (tvRightValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_urgent_quote;
      TextView tvUrgentQuote = (TextView) rootView.findViewById(id);
      if (tvUrgentQuote == null) {
        break missingId;
      }

      id = R.id.tv_visit;
      TextView tvVisit = (TextView) rootView.findViewById(id);
      if (tvVisit == null) {
        break missingId;
      }

      id = R.id.tv_visit_note;
      TextView tvVisitNote = (TextView) rootView.findViewById(id);
      if (tvVisitNote == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root itself is cast to CardView, so
      // binding a view tree whose root is any other class throws ClassCastException here.
      return new ItemRvListIndexActBinding((CardView) rootView, groupLeftValue, groupProject,
          groupQuote, imgCenter, imgLeft, imgOperate, imgRight, tvCenterTitle, tvCenterValue,
          tvFindGood, tvFindProject, tvLeftTitle, tvLeftValue, tvResQuery, tvRightTitle,
          tvRightValue, tvTitle, tvUrgentQuote, tvVisit, tvVisitNote);
    }
    // Example: if tv_title is absent, the break leaves id equal to R.id.tv_title, getResourceName
    // turns it into a string of the form package:id/tv_title, and the exception message ends with
    // that string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
