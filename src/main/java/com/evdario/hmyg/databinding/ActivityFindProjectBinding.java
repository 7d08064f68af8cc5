/*
 * Wraps the root LinearLayout of the activity_find_project layout and gives typed, non-null
 * references to its named child views: edit fields, constraint barriers and groups, images, a
 * switch and text labels. Callers get an instance from inflate, which inflates the layout and then
 * hands the root to bind, or from bind directly on a view that is already inflated. bind looks up
 * every id with findViewById in a fixed order and builds the object only after all lookups
 * succeed. The fields are final and set once in the private constructor. A missing id stops
 * binding with a NullPointerException that names the resource.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding so that getRoot exposes the root view. It holds no state other than the
 * final view references, which are filled in one call to the constructor.
 */
public final class ActivityFindProjectBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as LinearLayout because bind casts the view it is
   * given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Constraint helper that is positioned from the views it references. It is required like any
   * other id, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierVer;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edLinkName;

  @NonNull
  public final EditText edLinkPhone;

  @NonNull
  public final EditText edName;

  /**
   * ConstraintLayout Group, whose visibility setting carries over to the views it references. This
   * lets one call show or hide a whole block of the screen.
   */
  @NonNull
  public final Group groupCustomer;

  @NonNull
  public final Group groupLink;

  @NonNull
  public final Group groupProject;

  /**
   * The numbered image and text fields keep their layout ids as they stand. bind requires each
   * one, even though the code shown never reads any of them.
   */
  @NonNull
  public final ImageView imageView445;

  @NonNull
  public final ImageView imageView446;

  @NonNull
  public final ImageView imageView448;

  @NonNull
  public final ImageView imageView454;

  @NonNull
  public final ImageView imageView456;

  @NonNull
  public final ImageView imageView457;

  @NonNull
  public final ImageView imageView459;

  @NonNull
  public final ImageView imageView460;

  @NonNull
  public final ImageView imageView463;

  @NonNull
  public final ImageView imageView464;

  @NonNull
  public final ImageView imgAddCustomer;

  @NonNull
  public final ImageView imgLinkParse;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgOrc;

  /**
   * Platform android.widget.Switch, so bind's cast needs the layout to inflate that class or a
   * subclass of it.
   */
  @NonNull
  public final Switch swLocal;

  @NonNull
  public final TextView textView598;

  @NonNull
  public final TextView textView599;

  @NonNull
  public final TextView textView601;

  @NonNull
  public final TextView textView602;

  @NonNull
  public final TextView textView616;

  @NonNull
  public final TextView textView617;

  @NonNull
  public final TextView textView618;

  @NonNull
  public final TextView textView619;

  @NonNull
  public final TextView textView620;

  @NonNull
  public final TextView textView621;

  @NonNull
  public final TextView textView622;

  @NonNull
  public final TextView textView623;

  @NonNull
  public final TextView textView624;

  @NonNull
  public final TextView textView625;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCommitAndAgain;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvImpove;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind. The parameters follow bind's lookup order, and
   * there are no null checks because bind passes only views it has already found.
   */
  private ActivityFindProjectBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrierVer, @NonNull EditText edAddress, @NonNull EditText edLinkName,
      @NonNull EditText edLinkPhone, @NonNull EditText edName, @NonNull Group groupCustomer,
      @NonNull Group groupLink, @NonNull Group groupProject, @NonNull ImageView imageView445,
      @NonNull ImageView imageView446, @NonNull ImageView imageView448,
      @NonNull ImageView imageView454, @NonNull ImageView imageView456,
      @NonNull ImageView imageView457, @NonNull ImageView imageView459,
      @NonNull ImageView imageView460, @NonNull ImageView imageView463,
      @NonNull ImageView imageView464, @NonNull ImageView imgAddCustomer,
      @NonNull ImageView imgLinkParse, @NonNull ImageView imgLocation, @NonNull ImageView imgOrc,
      @NonNull Switch swLocal, @NonNull TextView textView598, @NonNull TextView textView599,
      @NonNull TextView textView601, @NonNull TextView textView602, @NonNull TextView textView616,
      @NonNull TextView textView617, @NonNull TextView textView618, @NonNull TextView textView619,
      @NonNull TextView textView620, @NonNull TextView textView621, @NonNull TextView textView622,
      @NonNull TextView textView623, @NonNull TextView textView624, @NonNull TextView textView625,
      @NonNull TextView tvCity, @NonNull TextView tvCommitAndAgain, @NonNull TextView tvCustomer,
      @NonNull TextView tvImpove, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierVer = barrierVer;
    this.edAddress = edAddress;
    this.edLinkName = edLinkName;
    this.edLinkPhone = edLinkPhone;
    this.edName = edName;
    this.groupCustomer = groupCustomer;
    this.groupLink = groupLink;
    this.groupProject = groupProject;
    this.imageView445 = imageView445;
    this.imageView446 = imageView446;
    this.imageView448 = imageView448;
    this.imageView454 = imageView454;
    this.imageView456 = imageView456;
    this.imageView457 = imageView457;
    this.imageView459 = imageView459;
    this.imageView460 = imageView460;
    this.imageView463 = imageView463;
    this.imageView464 = imageView464;
    this.imgAddCustomer = imgAddCustomer;
    this.imgLinkParse = imgLinkParse;
    this.imgLocation = imgLocation;
    this.imgOrc = imgOrc;
    this.swLocal = swLocal;
    this.textView598 = textView598;
    this.textView599 = textView599;
    this.textView601 = textView601;
    this.textView602 = textView602;
    this.textView616 = textView616;
    this.textView617 = textView617;
    this.textView618 = textView618;
    this.textView619 = textView619;
    this.textView620 = textView620;
    this.textView621 = textView621;
    this.textView622 = textView622;
    this.textView623 = textView623;
    this.textView624 = textView624;
    this.textView625 = textView625;
    this.tvCity = tvCity;
    this.tvCommitAndAgain = tvCommitAndAgain;
    this.tvCustomer = tvCustomer;
    this.tvImpove = tvImpove;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Returns the same view that was passed to bind. This is the view a caller sets as content or
   * attaches to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams for the root, so the
   * root's layout_ attributes are not applied until something adds it to a parent.
   */
  @NonNull
  public static ActivityFindProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build matching LayoutParams for the root.
   * attachToParent decides whether the root is also added to that parent.
   */
  @NonNull
  public static ActivityFindProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent. If it returned the parent, bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_find_project, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing a required id fails at inflate time
    // with the same exception as a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast before construction throws ClassCastException.
   * Ids are searched in rootView's whole subtree, not only among its direct children.
   */
  @NonNull
  public static ActivityFindProjectBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Any break leaves this block and skips the return, landing on the error path with id still
    // holding the last id tried. Example: if ed_link_name is absent, barrier, barrier_ver and
    // ed_address resolve, id is R.id.ed_link_name at the break, and the message reports that
    // resource name.
    missingId: {
      // id is set before each lookup, so on a miss it names the id that failed rather than the one
      // before it.
      id = R.id.barrier;
      // A view that has this id but is another type throws ClassCastException here, not the
      // missing-view exception.
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_ver;
      Barrier barrierVer = (Barrier) rootView.findViewById(id);
      if (barrierVer == null) {
        break missingId;
      }

      id = R.id.ed_address;
      EditText edAddress = (EditText) rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_link_name;
      EditText edLinkName = (EditText) rootView.findViewById(id);
      if (edLinkName == null) {
        break missingId;
      }

      id = R.id.ed_link_phone;
      EditText edLinkPhone = (EditText) rootView.findViewById(id);
      if (edLinkPhone == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = (EditText) rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.group_customer;
      Group groupCustomer = (Group) rootView.findViewById(id);
      if (groupCustomer == null) {
        break missingId;
      }

      id = R.id.group_link;
      Group groupLink = (Group) rootView.findViewById(id);
      if (groupLink == null) {
        break missingId;
      }

      id = R.id.group_project;
      Group groupProject = (Group) rootView.findViewById(id);
      if (groupProject == null) {
        break missingId;
      }

      // The numbered image views are checked in the same order as the constructor parameters. When
      // several are missing, only the first one is reported.
      id = R.id.imageView445;
      ImageView imageView445 = (ImageView) rootView.findViewById(id);
      if (imageView445 == null) {
        break missingId;
      }

      id = R.id.imageView446;
      ImageView imageView446 = (ImageView) rootView.findViewById(id);
      if (imageView446 == null) {
        break missingId;
      }

      id = R.id.imageView448;
      ImageView imageView448 = (ImageView) rootView.findViewById(id);
      if (imageView448 == null) {
        break missingId;
      }

      id = R.id.imageView454;
      ImageView imageView454 = (ImageView) rootView.findViewById(id);
      if (imageView454 == null) {
        break missingId;
      }

      id = R.id.imageView456;
      ImageView imageView456 = (ImageView) rootView.findViewById(id);
      if (imageView456 == null) {
        break missingId;
      }

      id = R.id.imageView457;
      ImageView imageView457 = (ImageView) rootView.findViewById(id);
      if (imageView457 == null) {
        break missingId;
      }

      id = R.id.imageView459;
      ImageView imageView459 = (ImageView) rootView.findViewById(id);
      if (imageView459 == null) {
        break missingId;
      }

      id = R.id.imageView460;
      ImageView imageView460 = (ImageView) rootView.findViewById(id);
      if (imageView460 == null) {
        break missingId;
      }

      id = R.id.imageView463;
      ImageView imageView463 = (ImageView) rootView.findViewById(id);
      if (imageView463 == null) {
        break missingId;
      }

      id = R.id.imageView464;
      ImageView imageView464 = (ImageView) rootView.findViewById(id);
      if (imageView464 == null) {
        break missingId;
      }

      id = R.id.img_add_customer;
      ImageView imgAddCustomer = (ImageView) rootView.findViewById(id);
      if (imgAddCustomer == null) {
        break missingId;
      }

      id = R.id.img_link_parse;
      ImageView imgLinkParse = (ImageView) rootView.findViewById(id);
      if (imgLinkParse == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = (ImageView) rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_orc;
      ImageView imgOrc = (ImageView) rootView.findViewById(id);
      if (imgOrc == null) {
        break missingId;
      }

      // The lookup does not depend on the switch's checked state; binding only fetches the view
      // and never reads or changes it.
      id = R.id.sw_local;
      Switch swLocal = (Switch) rootView.findViewById(id);
      if (swLocal == null) {
        break missingId;
      }

      id = R.id.textView598;
      TextView textView598 = (TextView) rootView.findViewById(id);
      if (textView598 == null) {
        break missingId;
      }

      id = R.id.textView599;
      TextView textView599 = (TextView) rootView.findViewById(id);
      if (textView599 == null) {
        break missingId;
      }

      id = R.id.textView601;
      TextView textView601 = (TextView) rootView.findViewById(id);
      if (textView601 == null) {
        break missingId;
      }

      id = R.id.textView602;
      TextView textView602 = (TextView) rootView.findViewById(id);
      if (textView602 == null) {
        break missingId;
      }

      id = R.id.textView616;
      TextView textView616 = (TextView) rootView.findViewById(id);
      if (textView616 == null) {
        break missingId;
      }

      id = R.id.textView617;
      TextView textView617 = (TextView) rootView.findViewById(id);
      if (textView617 == null) {
        break missingId;
      }

      id = R.id.textView618;
      TextView textView618 = (TextView) rootView.findViewById(id);
      if (textView618 == null) {
        break missingId;
      }

      id = R.id.textView619;
      TextView textView619 = (TextView) rootView.findViewById(id);
      if (textView619 == null) {
        break missingId;
      }

      id = R.id.textView620;
      TextView textView620 = (TextView) rootView.findViewById(id);
      if (textView620 == null) {
        break missingId;
      }

      id = R.id.textView621;
      TextView textView621 = (TextView) rootView.findViewById(id);
      if (textView621 == null) {
        break missingId;
      }

      id = R.id.textView622;
      TextView textView622 = (TextView) rootView.findViewById(id);
      if (textView622 == null) {
        break missingId;
      }

      id = R.id.textView623;
      TextView textView623 = (TextView) rootView.findViewById(id);
      if (textView623 == null) {
        break missingId;
      }

      id = R.id.textView624;
      TextView textView624 = (TextView) rootView.findViewById(id);
      if (textView624 == null) {
        break missingId;
      }

      id = R.id.textView625;
      TextView textView625 = (TextView) rootView.findViewById(id);
      if (textView625 == null) {
        break missingId;
      }

      // Each text label is fetched as a plain TextView, so a subclass such as a button also passes
      // the cast.
      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_commit_and_again;
      TextView tvCommitAndAgain = (TextView) rootView.findViewById(id);
      if (tvCommitAndAgain == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = (TextView) rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_impove;
      TextView tvImpove = (TextView) rootView.findViewById(id);
      if (tvImpove == null) {
        break missingId;
      }

      // This is the last lookup; passing it means every required child was found.
      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all 43 lookups returned non-null. The root is cast here, after the
      // children are found, so a missing child is reported before a wrong root type is.
      return new ActivityFindProjectBinding((LinearLayout) rootView, barrier, barrierVer, edAddress,
          edLinkName, edLinkPhone, edName, groupCustomer, groupLink, groupProject, imageView445,
          imageView446, imageView448, imageView454, imageView456, imageView457, imageView459,
          imageView460, imageView463, imageView464, imgAddCustomer, imgLinkParse, imgLocation,
          imgOrc, swLocal, textView598, textView599, textView601, textView602, textView616,
          textView617, textView618, textView619, textView620, textView621, textView622, textView623,
          textView624, textView625, tvCity, tvCommitAndAgain, tvCustomer, tvImpove, tvSubmit);
    }
    // getResourceName returns the full package:type/entry form, which identifies the id more
    // clearly than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name. Any partial lookups made before
    // this are discarded, because no binding object is ever built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
