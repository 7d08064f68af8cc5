/*
 * Binds twenty-four child views of the activity_create_teams layout to typed final fields under a
 * LinearLayout root. Both inflate methods end in bind, which looks each view up by id and calls
 * the private constructor only after all of them are found. A missing view aborts binding with a
 * NullPointerException naming the first absent id, so a returned instance never holds a null view.
 * getRoot hands back the same root that bind received.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCreateTeamsBinding implements ViewBinding {
  /**
   * The root passed to bind, kept as a LinearLayout because bind casts it to that type; it is the
   * only view not exposed as a public field and is reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null once built, since bind reaches the constructor
   * only after each lookup has returned a view.
   */
  @NonNull
  public final EditText edAddrDetail;

  @NonNull
  public final EditText edMainSale;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final EditText edTeamName;

  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final ImageView imageView94;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final ImageView imageView97;

  @NonNull
  public final ImageView imageView98;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final ImageView imgTeamLogo;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAddrDetail;

  @NonNull
  public final TextView tvCreateTeamNameTitle;

  @NonNull
  public final TextView tvCreateTeamSave;

  @NonNull
  public final TextView tvMainSale;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTeamAddress;

  @NonNull
  public final TextView tvTeamAddressTitle;

  @NonNull
  public final TextView tvTeamLogo;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the assignments below store each view without further checks.
   */
  private ActivityCreateTeamsBinding(@NonNull LinearLayout rootView, @NonNull EditText edAddrDetail,
      @NonNull EditText edMainSale, @NonNull EditText edRemarks, @NonNull EditText edTeamName,
      @NonNull ImageView imageView100, @NonNull ImageView imageView91,
      @NonNull ImageView imageView92, @NonNull ImageView imageView93,
      @NonNull ImageView imageView94, @NonNull ImageView imageView96,
      @NonNull ImageView imageView97, @NonNull ImageView imageView98,
      @NonNull ImageView imageView99, @NonNull ImageView imgTeamLogo, @NonNull TextView textView11,
      @NonNull TextView textView8, @NonNull TextView tvAddrDetail,
      @NonNull TextView tvCreateTeamNameTitle, @NonNull TextView tvCreateTeamSave,
      @NonNull TextView tvMainSale, @NonNull TextView tvRemarks, @NonNull TextView tvTeamAddress,
      @NonNull TextView tvTeamAddressTitle, @NonNull TextView tvTeamLogo) {
    this.rootView = rootView;
    this.edAddrDetail = edAddrDetail;
    this.edMainSale = edMainSale;
    this.edRemarks = edRemarks;
    this.edTeamName = edTeamName;
    this.imageView100 = imageView100;
    this.imageView91 = imageView91;
    this.imageView92 = imageView92;
    this.imageView93 = imageView93;
    this.imageView94 = imageView94;
    this.imageView96 = imageView96;
    this.imageView97 = imageView97;
    this.imageView98 = imageView98;
    this.imageView99 = imageView99;
    this.imgTeamLogo = imgTeamLogo;
    this.textView11 = textView11;
    this.textView8 = textView8;
    this.tvAddrDetail = tvAddrDetail;
    this.tvCreateTeamNameTitle = tvCreateTeamNameTitle;
    this.tvCreateTeamSave = tvCreateTeamSave;
    this.tvMainSale = tvMainSale;
    this.tvRemarks = tvRemarks;
    this.tvTeamAddress = tvTeamAddress;
    this.tvTeamAddressTitle = tvTeamAddressTitle;
    this.tvTeamLogo = tvTeamLogo;
  }

  /**
   * Returns the stored root as a LinearLayout, narrowing the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and is not added anywhere.
   */
  @NonNull
  public static ActivityCreateTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent without adding the view, so the returned view is the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_create_teams, parent, false);
    // Attaching happens here by hand after inflation; parent must be non-null when attachToParent
    // is true because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing view still throws even though the root may
    // already sit in the parent.
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and builds the binding only if all twenty-four are found;
   * rootView itself must be a LinearLayout or the cast in the final constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityCreateTeamsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if ed_addr_detail is found but ed_main_sale is not, id still holds the ed_main_sale
    // value when the break happens, so the message names that view and no later lookups run.
    missingId: {
      id = R.id.ed_addr_detail;
      // findViewById searches rootView and its descendants; the cast throws ClassCastException if
      // a view with this id exists but is not an EditText, a failure distinct from the missing
      // case.
      EditText edAddrDetail = (EditText) rootView.findViewById(id);
      if (edAddrDetail == null) {
        break missingId;
      }

      id = R.id.ed_main_sale;
      EditText edMainSale = (EditText) rootView.findViewById(id);
      if (edMainSale == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = (EditText) rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.ed_team_name;
      EditText edTeamName = (EditText) rootView.findViewById(id);
      if (edTeamName == null) {
        break missingId;
      }

      id = R.id.imageView100;
      ImageView imageView100 = (ImageView) rootView.findViewById(id);
      if (imageView100 == null) {
        break missingId;
      }

      id = R.id.imageView91;
      ImageView imageView91 = (ImageView) rootView.findViewById(id);
      if (imageView91 == null) {
        break missingId;
      }

      id = R.id.imageView92;
      ImageView imageView92 = (ImageView) rootView.findViewById(id);
      if (imageView92 == null) {
        break missingId;
      }

      id = R.id.imageView93;
      ImageView imageView93 = (ImageView) rootView.findViewById(id);
      if (imageView93 == null) {
        break missingId;
      }

      id = R.id.imageView94;
      ImageView imageView94 = (ImageView) rootView.findViewById(id);
      if (imageView94 == null) {
        break missingId;
      }

      id = R.id.imageView96;
      ImageView imageView96 = (ImageView) rootView.findViewById(id);
      if (imageView96 == null) {
        break missingId;
      }

      id = R.id.imageView97;
      ImageView imageView97 = (ImageView) rootView.findViewById(id);
      if (imageView97 == null) {
        break missingId;
      }

      id = R.id.imageView98;
      ImageView imageView98 = (ImageView) rootView.findViewById(id);
      if (imageView98 == null) {
        break missingId;
      }

      id = R.id.imageView99;
      ImageView imageView99 = (ImageView) rootView.findViewById(id);
      if (imageView99 == null) {
        break missingId;
      }

      id = R.id.img_team_logo;
      ImageView imgTeamLogo = (ImageView) rootView.findViewById(id);
      if (imgTeamLogo == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_addr_detail;
      TextView tvAddrDetail = (TextView) rootView.findViewById(id);
      if (tvAddrDetail == null) {
        break missingId;
      }

      id = R.id.tv_create_team_name_title;
      TextView tvCreateTeamNameTitle = (TextView) rootView.findViewById(id);
      if (tvCreateTeamNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_create_team_save;
      TextView tvCreateTeamSave = (TextView) rootView.findViewById(id);
      if (tvCreateTeamSave == null) {
        break missingId;
      }

      id = R.id.tv_main_sale;
      TextView tvMainSale = (TextView) rootView.findViewById(id);
      if (tvMainSale == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = (TextView) rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_team_address;
      TextView tvTeamAddress = (TextView) rootView.findViewById(id);
      if (tvTeamAddress == null) {
        break missingId;
      }

      id = R.id.tv_team_address_title;
      TextView tvTeamAddressTitle = (TextView) rootView.findViewById(id);
      if (tvTeamAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_team_logo;
      TextView tvTeamLogo = (TextView) rootView.findViewById(id);
      if (tvTeamLogo == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the arguments must follow the
      // constructor's parameter order exactly, because many parameters share a type and a swap
      // would still compile.
      return new ActivityCreateTeamsBinding((LinearLayout) rootView, edAddrDetail, edMainSale,
          edRemarks, edTeamName, imageView100, imageView91, imageView92, imageView93, imageView94,
          imageView96, imageView97, imageView98, imageView99, imgTeamLogo, textView11, textView8,
          tvAddrDetail, tvCreateTeamNameTitle, tvCreateTeamSave, tvMainSale, tvRemarks,
          tvTeamAddress, tvTeamAddressTitle, tvTeamLogo);
    }
    // Turns the numeric id of the missing view into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
