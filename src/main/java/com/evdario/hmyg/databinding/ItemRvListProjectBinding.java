/*
 * Binds the item_rv_list_project layout, a CardView root with twelve TextViews and one ImageView,
 * to final fields. The inflate overloads create the view tree and then defer to bind, so every
 * path to an instance goes through the same lookup. bind resolves the thirteen ids one after
 * another, stops at the first absent view, and throws with that view's resource name. Otherwise it
 * passes all the found views to the private constructor in declaration order.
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

public final class ItemRvListProjectBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is typed as CardView so callers can use card
   * methods without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView edAbbreviation;

  @NonNull
  public final ImageView imgEditProject;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvProjectAddressTitle;

  @NonNull
  public final TextView tvProjectAfflitation;

  @NonNull
  public final TextView tvProjectAfflitationTitle;

  @NonNull
  public final TextView tvProjectAfflitationTitle2;

  @NonNull
  public final TextView tvProjectAfflitationTitle3;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvProjectTypeTitle;

  /**
   * The argument order must match the call at the end of bind exactly, because most parameters
   * share the type TextView and a swapped pair would still compile.
   */
  private ItemRvListProjectBinding(@NonNull CardView rootView, @NonNull TextView edAbbreviation,
      @NonNull ImageView imgEditProject, @NonNull TextView tvCustomer, @NonNull TextView tvDefault,
      @NonNull TextView tvProjectAddress, @NonNull TextView tvProjectAddressTitle,
      @NonNull TextView tvProjectAfflitation, @NonNull TextView tvProjectAfflitationTitle,
      @NonNull TextView tvProjectAfflitationTitle2, @NonNull TextView tvProjectAfflitationTitle3,
      @NonNull TextView tvProjectName, @NonNull TextView tvProjectType,
      @NonNull TextView tvProjectTypeTitle) {
    this.rootView = rootView;
    this.edAbbreviation = edAbbreviation;
    this.imgEditProject = imgEditProject;
    this.tvCustomer = tvCustomer;
    this.tvDefault = tvDefault;
    this.tvProjectAddress = tvProjectAddress;
    this.tvProjectAddressTitle = tvProjectAddressTitle;
    this.tvProjectAfflitation = tvProjectAfflitation;
    this.tvProjectAfflitationTitle = tvProjectAfflitationTitle;
    this.tvProjectAfflitationTitle2 = tvProjectAfflitationTitle2;
    this.tvProjectAfflitationTitle3 = tvProjectAfflitationTitle3;
    this.tvProjectName = tvProjectName;
    this.tvProjectType = tvProjectType;
    this.tvProjectTypeTitle = tvProjectTypeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for views that will be added to a container later, or never.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are generated for it. Attaching is done by hand
    // below, so bind always receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.item_rv_list_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListProjectBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The shared id variable tracks the current lookup. On a break, the code after this block
    // knows which view failed without a separate flag.
    missingId: {
      id = R.id.ed_abbreviation;
      TextView edAbbreviation = rootView.findViewById(id);
      if (edAbbreviation == null) {
        break missingId;
      }

      // The only ImageView lookup; findViewById returns whatever type the variable declares, so a
      // view of another type under this id fails with ClassCastException rather than the
      // missing-view error.
      id = R.id.img_edit_project;
      ImageView imgEditProject = rootView.findViewById(id);
      if (imgEditProject == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_project_address_title;
      TextView tvProjectAddressTitle = rootView.findViewById(id);
      if (tvProjectAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_afflitation;
      TextView tvProjectAfflitation = rootView.findViewById(id);
      if (tvProjectAfflitation == null) {
        break missingId;
      }

      id = R.id.tv_project_afflitation_title;
      TextView tvProjectAfflitationTitle = rootView.findViewById(id);
      if (tvProjectAfflitationTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_afflitation_title2;
      TextView tvProjectAfflitationTitle2 = rootView.findViewById(id);
      if (tvProjectAfflitationTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_project_afflitation_title3;
      TextView tvProjectAfflitationTitle3 = rootView.findViewById(id);
      if (tvProjectAfflitationTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_type;
      TextView tvProjectType = rootView.findViewById(id);
      if (tvProjectType == null) {
        break missingId;
      }

      id = R.id.tv_project_type_title;
      TextView tvProjectTypeTitle = rootView.findViewById(id);
      if (tvProjectTypeTitle == null) {
        break missingId;
      }

      // The root is cast to CardView; a layout whose top element is something else fails here
      // after all the lookups have succeeded.
      return new ItemRvListProjectBinding((CardView) rootView, edAbbreviation, imgEditProject,
          tvCustomer, tvDefault, tvProjectAddress, tvProjectAddressTitle, tvProjectAfflitation,
          tvProjectAfflitationTitle, tvProjectAfflitationTitle2, tvProjectAfflitationTitle3,
          tvProjectName, tvProjectType, tvProjectTypeTitle);
    }
    // getResourceName can itself throw if the id does not resolve in these resources, which would
    // replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
