/*
 * Binds the widgets of one activity layout to typed, non-null fields so the screen's code can
 * reach them without its own lookups. A caller either inflates the layout resource through one of
 * the two inflate overloads or hands an already inflated root to bind. Both inflate paths end in
 * bind, which looks up each required view by id in a fixed order. Only when every lookup succeeds
 * does it call the private constructor, which stores the views. If any id has no view under the
 * root, bind throws instead, so an instance never exists with a null field.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Holds one reference per required widget of the layout plus the root container. The fields are
 * final and public, so callers read them directly. The only way to get an instance is the static
 * bind method, reached directly or through inflate.
 */
public final class ActivityDealCreateProjectBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot. bind fills it
   * with the same view it searched, cast to LinearLayout, so every widget field below sits in this
   * tree or is the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edAbbreviation;

  @NonNull
  public final EditText edCostRate;

  @NonNull
  public final EditText edExternalProjectCode;

  @NonNull
  public final EditText edInputDetailAddr;

  @NonNull
  public final EditText edInputRemarks;

  @NonNull
  public final EditText edIntroductoryRate;

  @NonNull
  public final EditText edProjectName;

  /**
   * These are ConstraintLayout Group helpers rather than drawn widgets; a Group is a constraint
   * helper that applies visibility and elevation changes to the views it references, so toggling
   * one of these affects several widgets at once.
   */
  @NonNull
  public final Group groupChuzibili;

  @NonNull
  public final Group groupHezuoType;

  @NonNull
  public final Group groupJieshaofl;

  /**
   * ImageView fields are read from the layout by id exactly as the widgets named in the
   * constructor and bind; their field names follow the camel-cased id, so image_business_manger
   * becomes imageBusinessManger.
   */
  @NonNull
  public final ImageView imageBusinessManger;

  @NonNull
  public final ImageView imageExecuteManger;

  @NonNull
  public final ImageView imageSignUser;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final ImageView imageView9;

  /**
   * The field line is bound from the id line_ in bind; the trailing underscore is dropped when the
   * id is turned into a camel-case name, while line1 through line20 come from line_1 through
   * line_20.
   */
  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line10;

  @NonNull
  public final ImageView line12;

  @NonNull
  public final ImageView line13;

  @NonNull
  public final ImageView line14;

  @NonNull
  public final ImageView line15;

  @NonNull
  public final ImageView line16;

  @NonNull
  public final ImageView line17;

  @NonNull
  public final ImageView line18;

  @NonNull
  public final ImageView line19;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line20;

  @NonNull
  public final ImageView line3;

  @NonNull
  public final ImageView line4;

  @NonNull
  public final ImageView line5;

  @NonNull
  public final ImageView line6;

  @NonNull
  public final ImageView line7;

  @NonNull
  public final ImageView line8;

  @NonNull
  public final ImageView line9;

  /**
   * Three RecyclerView fields; this class only finds them, so any adapter or layout manager must
   * be attached by the caller after binding.
   */
  @NonNull
  public final RecyclerView rvApprover;

  @NonNull
  public final RecyclerView rvCc;

  @NonNull
  public final RecyclerView rvPur;

  /**
   * Uses the platform android.widget.Switch type, so any cast or listener set on it must match
   * that class and not a compat or material switch.
   */
  @NonNull
  public final Switch swSharePrice;

  /**
   * TextView fields make up the largest group; like the rest they are looked up in bind in the
   * same order as declared here and passed to the constructor in that order.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAddrTitle;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAddressTitle10;

  @NonNull
  public final TextView tvAddressTitle2;

  @NonNull
  public final TextView tvAddressTitle3;

  @NonNull
  public final TextView tvAddressTitle4;

  @NonNull
  public final TextView tvAddressTitle5;

  @NonNull
  public final TextView tvAddressTitle6;

  @NonNull
  public final TextView tvAddressTitle7;

  @NonNull
  public final TextView tvAddressTitle8;

  @NonNull
  public final TextView tvAddressTitle9;

  @NonNull
  public final TextView tvAuditContent;

  @NonNull
  public final TextView tvAuditTitle;

  @NonNull
  public final TextView tvBusinessManger;

  @NonNull
  public final TextView tvContributeRate;

  @NonNull
  public final TextView tvCooperateType;

  @NonNull
  public final TextView tvCopyContent;

  @NonNull
  public final TextView tvCopyTitle;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerTitle;

  @NonNull
  public final TextView tvExecuteManger;

  @NonNull
  public final TextView tvGongchen;

  @NonNull
  public final TextView tvGongchen2;

  @NonNull
  public final TextView tvLocalSign;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPartner;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectName2;

  @NonNull
  public final TextView tvPurchaseContent;

  @NonNull
  public final TextView tvPurchaseTitle;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectProjectType;

  @NonNull
  public final TextView tvSelectTeam;

  @NonNull
  public final TextView tvSignTitle;

  @NonNull
  public final TextView tvSignTitle2;

  @NonNull
  public final TextView tvSignTitle3;

  @NonNull
  public final TextView tvTeamName;

  /**
   * Private so that instances only come from bind, which has already proved that every argument is
   * non-null. Parameters are positional and all of the same few types, so a reorder in the call at
   * the end of bind would silently swap widgets of the same type without a compile error.
   */
  private ActivityDealCreateProjectBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edAbbreviation, @NonNull EditText edCostRate,
      @NonNull EditText edExternalProjectCode, @NonNull EditText edInputDetailAddr,
      @NonNull EditText edInputRemarks, @NonNull EditText edIntroductoryRate,
      @NonNull EditText edProjectName, @NonNull Group groupChuzibili, @NonNull Group groupHezuoType,
      @NonNull Group groupJieshaofl, @NonNull ImageView imageBusinessManger,
      @NonNull ImageView imageExecuteManger, @NonNull ImageView imageSignUser,
      @NonNull ImageView imageView76, @NonNull ImageView imageView78, @NonNull ImageView imageView79,
      @NonNull ImageView imageView8, @NonNull ImageView imageView80, @NonNull ImageView imageView9,
      @NonNull ImageView line, @NonNull ImageView line1, @NonNull ImageView line10,
      @NonNull ImageView line12, @NonNull ImageView line13, @NonNull ImageView line14,
      @NonNull ImageView line15, @NonNull ImageView line16, @NonNull ImageView line17,
      @NonNull ImageView line18, @NonNull ImageView line19, @NonNull ImageView line2,
      @NonNull ImageView line20, @NonNull ImageView line3, @NonNull ImageView line4,
      @NonNull ImageView line5, @NonNull ImageView line6, @NonNull ImageView line7,
      @NonNull ImageView line8, @NonNull ImageView line9, @NonNull RecyclerView rvApprover,
      @NonNull RecyclerView rvCc, @NonNull RecyclerView rvPur, @NonNull Switch swSharePrice,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvAddrTitle, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvAddressTitle10, @NonNull TextView tvAddressTitle2,
      @NonNull TextView tvAddressTitle3, @NonNull TextView tvAddressTitle4,
      @NonNull TextView tvAddressTitle5, @NonNull TextView tvAddressTitle6,
      @NonNull TextView tvAddressTitle7, @NonNull TextView tvAddressTitle8,
      @NonNull TextView tvAddressTitle9, @NonNull TextView tvAuditContent,
      @NonNull TextView tvAuditTitle, @NonNull TextView tvBusinessManger,
      @NonNull TextView tvContributeRate, @NonNull TextView tvCooperateType,
      @NonNull TextView tvCopyContent, @NonNull TextView tvCopyTitle, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomerTitle, @NonNull TextView tvExecuteManger,
      @NonNull TextView tvGongchen, @NonNull TextView tvGongchen2, @NonNull TextView tvLocalSign,
      @NonNull TextView tvNext, @NonNull TextView tvPartner, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectName2, @NonNull TextView tvPurchaseContent,
      @NonNull TextView tvPurchaseTitle, @NonNull TextView tvRemarkTitle,
      @NonNull TextView tvSelectAddress, @NonNull TextView tvSelectProjectType,
      @NonNull TextView tvSelectTeam, @NonNull TextView tvSignTitle, @NonNull TextView tvSignTitle2,
      @NonNull TextView tvSignTitle3, @NonNull TextView tvTeamName) {
    // Plain field copies with no checks; validity rests entirely on bind having rejected null
    // lookups before this call.
    this.rootView = rootView;
    this.edAbbreviation = edAbbreviation;
    this.edCostRate = edCostRate;
    this.edExternalProjectCode = edExternalProjectCode;
    this.edInputDetailAddr = edInputDetailAddr;
    this.edInputRemarks = edInputRemarks;
    this.edIntroductoryRate = edIntroductoryRate;
    this.edProjectName = edProjectName;
    this.groupChuzibili = groupChuzibili;
    this.groupHezuoType = groupHezuoType;
    this.groupJieshaofl = groupJieshaofl;
    this.imageBusinessManger = imageBusinessManger;
    this.imageExecuteManger = imageExecuteManger;
    this.imageSignUser = imageSignUser;
    this.imageView76 = imageView76;
    this.imageView78 = imageView78;
    this.imageView79 = imageView79;
    this.imageView8 = imageView8;
    this.imageView80 = imageView80;
    this.imageView9 = imageView9;
    this.line = line;
    this.line1 = line1;
    this.line10 = line10;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line16 = line16;
    this.line17 = line17;
    this.line18 = line18;
    this.line19 = line19;
    this.line2 = line2;
    this.line20 = line20;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.rvApprover = rvApprover;
    this.rvCc = rvCc;
    this.rvPur = rvPur;
    this.swSharePrice = swSharePrice;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAddrTitle = tvAddrTitle;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressTitle10 = tvAddressTitle10;
    this.tvAddressTitle2 = tvAddressTitle2;
    this.tvAddressTitle3 = tvAddressTitle3;
    this.tvAddressTitle4 = tvAddressTitle4;
    this.tvAddressTitle5 = tvAddressTitle5;
    this.tvAddressTitle6 = tvAddressTitle6;
    this.tvAddressTitle7 = tvAddressTitle7;
    this.tvAddressTitle8 = tvAddressTitle8;
    this.tvAddressTitle9 = tvAddressTitle9;
    this.tvAuditContent = tvAuditContent;
    this.tvAuditTitle = tvAuditTitle;
    this.tvBusinessManger = tvBusinessManger;
    this.tvContributeRate = tvContributeRate;
    this.tvCooperateType = tvCooperateType;
    this.tvCopyContent = tvCopyContent;
    this.tvCopyTitle = tvCopyTitle;
    this.tvCustomer = tvCustomer;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvExecuteManger = tvExecuteManger;
    this.tvGongchen = tvGongchen;
    this.tvGongchen2 = tvGongchen2;
    this.tvLocalSign = tvLocalSign;
    this.tvNext = tvNext;
    this.tvPartner = tvPartner;
    this.tvProjectName = tvProjectName;
    this.tvProjectName2 = tvProjectName2;
    this.tvPurchaseContent = tvPurchaseContent;
    this.tvPurchaseTitle = tvPurchaseTitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectProjectType = tvSelectProjectType;
    this.tvSelectTeam = tvSelectTeam;
    this.tvSignTitle = tvSignTitle;
    this.tvSignTitle2 = tvSignTitle2;
    this.tvSignTitle3 = tvSignTitle3;
    this.tvTeamName = tvTeamName;
  }

  /**
   * Satisfies the ViewBinding contract; the covariant LinearLayout return lets callers use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that set the returned root as a content view themselves rather
   * than attaching it to a parent.
   */
  @NonNull
  public static ActivityDealCreateProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent and false for attachment means the root is created without parent
    // layout params, and the caller owns where it goes next.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent, then delegates to bind. When
   * attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityDealCreateProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true; passing the parent
    // still lets the inflater build layout params from it, and the attach step is done by hand
    // below so the root returned here is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_deal_create_project, parent, false);
    // Attaching happens before bind runs, so if bind then throws for a missing id, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups and validation happen in bind, so both inflate overloads share the same
    // failure behaviour.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and builds the binding only if all
   * are found; otherwise it breaks out of the labelled block and throws. rootView must be a
   * LinearLayout or the cast at construction fails, and that cast happens only after all lookups
   * pass.
   */
  @NonNull
  public static ActivityDealCreateProjectBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed and can be turned into a readable name below.
    int id;
    // The labelled block gives one shared exit for every failed lookup: each null check breaks
    // here instead of throwing in place, and control falls to the code after the block.
    missingId: {
      // id is reassigned just before each lookup; this order of assignment is what makes the error
      // report name the first view not found, not just any of them.
      id = R.id.ed_abbreviation;
      EditText edAbbreviation = rootView.findViewById(id);
      if (edAbbreviation == null) {
        break missingId;
      }

      // Example trace: if ed_abbreviation is found but ed_cost_rate is not, id holds
      // R.id.ed_cost_rate when the break fires, so the exception message names ed_cost_rate and no
      // later lookups run.
      id = R.id.ed_cost_rate;
      EditText edCostRate = rootView.findViewById(id);
      if (edCostRate == null) {
        break missingId;
      }

      id = R.id.ed_external_project_code;
      EditText edExternalProjectCode = rootView.findViewById(id);
      if (edExternalProjectCode == null) {
        break missingId;
      }

      id = R.id.ed_input_detail_addr;
      EditText edInputDetailAddr = rootView.findViewById(id);
      if (edInputDetailAddr == null) {
        break missingId;
      }

      id = R.id.ed_input_remarks;
      EditText edInputRemarks = rootView.findViewById(id);
      if (edInputRemarks == null) {
        break missingId;
      }

      id = R.id.ed_introductory_rate;
      EditText edIntroductoryRate = rootView.findViewById(id);
      if (edIntroductoryRate == null) {
        break missingId;
      }

      id = R.id.ed_project_name;
      EditText edProjectName = rootView.findViewById(id);
      if (edProjectName == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants and returns the first match, so a Group
      // with this id anywhere in the tree satisfies the check.
      id = R.id.group_chuzibili;
      Group groupChuzibili = rootView.findViewById(id);
      if (groupChuzibili == null) {
        break missingId;
      }

      id = R.id.group_hezuo_type;
      Group groupHezuoType = rootView.findViewById(id);
      if (groupHezuoType == null) {
        break missingId;
      }

      id = R.id.group_jieshaofl;
      Group groupJieshaofl = rootView.findViewById(id);
      if (groupJieshaofl == null) {
        break missingId;
      }

      id = R.id.image_business_manger;
      ImageView imageBusinessManger = rootView.findViewById(id);
      if (imageBusinessManger == null) {
        break missingId;
      }

      id = R.id.image_execute_manger;
      ImageView imageExecuteManger = rootView.findViewById(id);
      if (imageExecuteManger == null) {
        break missingId;
      }

      id = R.id.image_sign_user;
      ImageView imageSignUser = rootView.findViewById(id);
      if (imageSignUser == null) {
        break missingId;
      }

      // Lookups go in sorted-name order rather than screen order, which is why imageView8 and
      // imageView9 follow imageView80-range names here.
      id = R.id.imageView76;
      ImageView imageView76 = rootView.findViewById(id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.imageView78;
      ImageView imageView78 = rootView.findViewById(id);
      if (imageView78 == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = rootView.findViewById(id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView80;
      ImageView imageView80 = rootView.findViewById(id);
      if (imageView80 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      // The id is line_ with a trailing underscore, while the local and field are named line;
      // renaming the id in the layout means changing this reference too.
      id = R.id.line_;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_1;
      ImageView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_10;
      ImageView line10 = rootView.findViewById(id);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.line_12;
      ImageView line12 = rootView.findViewById(id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line_13;
      ImageView line13 = rootView.findViewById(id);
      if (line13 == null) {
        break missingId;
      }

      id = R.id.line_14;
      ImageView line14 = rootView.findViewById(id);
      if (line14 == null) {
        break missingId;
      }

      id = R.id.line_15;
      ImageView line15 = rootView.findViewById(id);
      if (line15 == null) {
        break missingId;
      }

      id = R.id.line_16;
      ImageView line16 = rootView.findViewById(id);
      if (line16 == null) {
        break missingId;
      }

      id = R.id.line_17;
      ImageView line17 = rootView.findViewById(id);
      if (line17 == null) {
        break missingId;
      }

      id = R.id.line_18;
      ImageView line18 = rootView.findViewById(id);
      if (line18 == null) {
        break missingId;
      }

      id = R.id.line_19;
      ImageView line19 = rootView.findViewById(id);
      if (line19 == null) {
        break missingId;
      }

      // Order follows string sorting of the ids, not numbers: line_19 is checked before line_2,
      // and line_2 before line_20, so with both line_2 and line_20 absent the reported id is
      // line_2.
      id = R.id.line_2;
      ImageView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_20;
      ImageView line20 = rootView.findViewById(id);
      if (line20 == null) {
        break missingId;
      }

      id = R.id.line_3;
      ImageView line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line_4;
      ImageView line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line_5;
      ImageView line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line_6;
      ImageView line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line_7;
      ImageView line7 = rootView.findViewById(id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line_8;
      ImageView line8 = rootView.findViewById(id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line_9;
      ImageView line9 = rootView.findViewById(id);
      if (line9 == null) {
        break missingId;
      }

      // RecyclerView lookups only confirm presence; a missing adapter is not checked here and
      // would not stop binding.
      id = R.id.rv_approver;
      RecyclerView rvApprover = rootView.findViewById(id);
      if (rvApprover == null) {
        break missingId;
      }

      id = R.id.rv_cc;
      RecyclerView rvCc = rootView.findViewById(id);
      if (rvCc == null) {
        break missingId;
      }

      id = R.id.rv_pur;
      RecyclerView rvPur = rootView.findViewById(id);
      if (rvPur == null) {
        break missingId;
      }

      // The result is assigned to android.widget.Switch, so the layout entry with this id must be
      // that class or a subclass, otherwise the implicit cast from findViewById throws
      // ClassCastException rather than taking the missing-id path.
      id = R.id.sw_share_price;
      Switch swSharePrice = rootView.findViewById(id);
      if (swSharePrice == null) {
        break missingId;
      }

      // The tv_1 to tv_4 ids are looked up like all others; none of them is optional.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_addr_title;
      TextView tvAddrTitle = rootView.findViewById(id);
      if (tvAddrTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = rootView.findViewById(id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      // As with the line ids, tv_address_title10 sorts before tv_address_title2, so it is checked
      // second in this run of address titles.
      id = R.id.tv_address_title10;
      TextView tvAddressTitle10 = rootView.findViewById(id);
      if (tvAddressTitle10 == null) {
        break missingId;
      }

      id = R.id.tv_address_title2;
      TextView tvAddressTitle2 = rootView.findViewById(id);
      if (tvAddressTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_address_title3;
      TextView tvAddressTitle3 = rootView.findViewById(id);
      if (tvAddressTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_address_title4;
      TextView tvAddressTitle4 = rootView.findViewById(id);
      if (tvAddressTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_address_title5;
      TextView tvAddressTitle5 = rootView.findViewById(id);
      if (tvAddressTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_address_title6;
      TextView tvAddressTitle6 = rootView.findViewById(id);
      if (tvAddressTitle6 == null) {
        break missingId;
      }

      id = R.id.tv_address_title7;
      TextView tvAddressTitle7 = rootView.findViewById(id);
      if (tvAddressTitle7 == null) {
        break missingId;
      }

      id = R.id.tv_address_title8;
      TextView tvAddressTitle8 = rootView.findViewById(id);
      if (tvAddressTitle8 == null) {
        break missingId;
      }

      id = R.id.tv_address_title9;
      TextView tvAddressTitle9 = rootView.findViewById(id);
      if (tvAddressTitle9 == null) {
        break missingId;
      }

      id = R.id.tv_audit_content;
      TextView tvAuditContent = rootView.findViewById(id);
      if (tvAuditContent == null) {
        break missingId;
      }

      id = R.id.tv_audit_title;
      TextView tvAuditTitle = rootView.findViewById(id);
      if (tvAuditTitle == null) {
        break missingId;
      }

      id = R.id.tv_business_manger;
      TextView tvBusinessManger = rootView.findViewById(id);
      if (tvBusinessManger == null) {
        break missingId;
      }

      id = R.id.tv_contribute_rate;
      TextView tvContributeRate = rootView.findViewById(id);
      if (tvContributeRate == null) {
        break missingId;
      }

      id = R.id.tv_cooperate_type;
      TextView tvCooperateType = rootView.findViewById(id);
      if (tvCooperateType == null) {
        break missingId;
      }

      id = R.id.tv_copy_content;
      TextView tvCopyContent = rootView.findViewById(id);
      if (tvCopyContent == null) {
        break missingId;
      }

      id = R.id.tv_copy_title;
      TextView tvCopyTitle = rootView.findViewById(id);
      if (tvCopyTitle == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer_title;
      TextView tvCustomerTitle = rootView.findViewById(id);
      if (tvCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tv_execute_manger;
      TextView tvExecuteManger = rootView.findViewById(id);
      if (tvExecuteManger == null) {
        break missingId;
      }

      id = R.id.tv_gongchen;
      TextView tvGongchen = rootView.findViewById(id);
      if (tvGongchen == null) {
        break missingId;
      }

      id = R.id.tv_gongchen2;
      TextView tvGongchen2 = rootView.findViewById(id);
      if (tvGongchen2 == null) {
        break missingId;
      }

      id = R.id.tv_local_sign;
      TextView tvLocalSign = rootView.findViewById(id);
      if (tvLocalSign == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_partner;
      TextView tvPartner = rootView.findViewById(id);
      if (tvPartner == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      // tv_project_name and tv_project_name2 are separate ids and each must exist on its own;
      // finding one does not satisfy the other.
      id = R.id.tv_project_name2;
      TextView tvProjectName2 = rootView.findViewById(id);
      if (tvProjectName2 == null) {
        break missingId;
      }

      id = R.id.tv_purchase_content;
      TextView tvPurchaseContent = rootView.findViewById(id);
      if (tvPurchaseContent == null) {
        break missingId;
      }

      id = R.id.tv_purchase_title;
      TextView tvPurchaseTitle = rootView.findViewById(id);
      if (tvPurchaseTitle == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = rootView.findViewById(id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_address;
      TextView tvSelectAddress = rootView.findViewById(id);
      if (tvSelectAddress == null) {
        break missingId;
      }

      id = R.id.tv_select_project_type;
      TextView tvSelectProjectType = rootView.findViewById(id);
      if (tvSelectProjectType == null) {
        break missingId;
      }

      id = R.id.tv_select_team;
      TextView tvSelectTeam = rootView.findViewById(id);
      if (tvSelectTeam == null) {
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

      id = R.id.tv_sign_title3;
      TextView tvSignTitle3 = rootView.findViewById(id);
      if (tvSignTitle3 == null) {
        break missingId;
      }

      // Last lookup; reaching the line after this check means all required ids resolved to
      // non-null views.
      id = R.id.tv_team_name;
      TextView tvTeamName = rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here, after all lookups have already succeeded. Arguments must stay in
      // the constructor's parameter order.
      return new ActivityDealCreateProjectBinding((LinearLayout) rootView, edAbbreviation,
          edCostRate, edExternalProjectCode, edInputDetailAddr, edInputRemarks, edIntroductoryRate,
          edProjectName, groupChuzibili, groupHezuoType, groupJieshaofl, imageBusinessManger,
          imageExecuteManger, imageSignUser, imageView76, imageView78, imageView79, imageView8,
          imageView80, imageView9, line, line1, line10, line12, line13, line14, line15, line16,
          line17, line18, line19, line2, line20, line3, line4, line5, line6, line7, line8, line9,
          rvApprover, rvCc, rvPur, swSharePrice, tv1, tv2, tv3, tv4, tvAddrTitle, tvAddressTitle,
          tvAddressTitle10, tvAddressTitle2, tvAddressTitle3, tvAddressTitle4, tvAddressTitle5,
          tvAddressTitle6, tvAddressTitle7, tvAddressTitle8, tvAddressTitle9, tvAuditContent,
          tvAuditTitle, tvBusinessManger, tvContributeRate, tvCooperateType, tvCopyContent,
          tvCopyTitle, tvCustomer, tvCustomerTitle, tvExecuteManger, tvGongchen, tvGongchen2,
          tvLocalSign, tvNext, tvPartner, tvProjectName, tvProjectName2, tvPurchaseContent,
          tvPurchaseTitle, tvRemarkTitle, tvSelectAddress, tvSelectProjectType, tvSelectTeam,
          tvSignTitle, tvSignTitle2, tvSignTitle3, tvTeamName);
    }
    // Reached only through a break, so id holds the id of the failed lookup. getResourceName turns
    // it into a package:type/entry string, for example a name ending in id/ed_cost_rate; it throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised with the readable id name instead of returning null, so
    // callers never receive a binding with unset fields and the crash points at the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
