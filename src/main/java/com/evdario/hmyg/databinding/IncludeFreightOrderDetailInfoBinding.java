/*
 * Holds typed references to the views of the include_freight_order_detail_info layout, so callers
 * reach them as fields instead of repeated findViewById calls. Control runs from inflate to bind
 * to the private constructor. inflate builds the view tree from the layout resource and may add it
 * to a parent. bind finds each required view under the root and throws if any is absent. The
 * constructor stores the found views in final fields, so a binding stays tied to the one tree it
 * was built from, and getRoot hands that tree's top ConstraintLayout back to the caller.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeFreightOrderDetailInfoBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is the same object that was passed to bind, narrowed to
   * ConstraintLayout, and it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four Group fields are ConstraintLayout helpers. Setting visibility on a Group applies it
   * to every view the layout lists under that group, so callers can show or hide a whole block of
   * rows with one call instead of one call per view.
   */
  @NonNull
  public final Group groupCreate;

  @NonNull
  public final Group groupReceive;

  @NonNull
  public final Group groupShip;

  @NonNull
  public final Group groupSign;

  /**
   * The only ImageView field. The other fields are Groups or TextViews, and each is typed to match
   * the cast bind applies when it finds the view.
   */
  @NonNull
  public final ImageView imageCallPhone;

  @NonNull
  public final TextView tvCarno;

  @NonNull
  public final TextView tvCarnoTitle;

  @NonNull
  public final TextView tvCarnoTitle2;

  @NonNull
  public final TextView tvChangeCreateDate;

  @NonNull
  public final TextView tvChangeReceiveDate;

  @NonNull
  public final TextView tvChangeShipDate;

  @NonNull
  public final TextView tvChangeSignDate;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerTitle;

  @NonNull
  public final TextView tvCustomerTitle2;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverTitle;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvEndAddressTitle;

  @NonNull
  public final TextView tvEndAddressTitle2;

  @NonNull
  public final TextView tvEndAddressTitle3;

  @NonNull
  public final TextView tvEndAddressTitle4;

  @NonNull
  public final TextView tvEndAddressTitle5;

  @NonNull
  public final TextView tvFreightDetail;

  @NonNull
  public final TextView tvFreightMoney;

  @NonNull
  public final TextView tvFreightMoneyTitle;

  @NonNull
  public final TextView tvLicensePlateColor;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectNameTitle;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvReceiveDate;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksTitle;

  @NonNull
  public final TextView tvShipDate;

  @NonNull
  public final TextView tvSignDate;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvStartAddressTitle;

  @NonNull
  public final TextView tvSupplyName;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountTittle;

  @NonNull
  public final TextView tvTrack;

  /**
   * Private, so instances come only from bind. The arguments are positional and nearly all share
   * the TextView type, so their order must match both the field assignments below and the call in
   * bind. Swapping two TextView arguments still compiles, but each of those fields would then
   * point at the other's view.
   */
  private IncludeFreightOrderDetailInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCreate, @NonNull Group groupReceive, @NonNull Group groupShip,
      @NonNull Group groupSign, @NonNull ImageView imageCallPhone, @NonNull TextView tvCarno,
      @NonNull TextView tvCarnoTitle, @NonNull TextView tvCarnoTitle2,
      @NonNull TextView tvChangeCreateDate, @NonNull TextView tvChangeReceiveDate,
      @NonNull TextView tvChangeShipDate, @NonNull TextView tvChangeSignDate,
      @NonNull TextView tvCopy, @NonNull TextView tvCreateDate, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomerTitle, @NonNull TextView tvCustomerTitle2,
      @NonNull TextView tvDriver, @NonNull TextView tvDriverTitle, @NonNull TextView tvEndAddress,
      @NonNull TextView tvEndAddressTitle, @NonNull TextView tvEndAddressTitle2,
      @NonNull TextView tvEndAddressTitle3, @NonNull TextView tvEndAddressTitle4,
      @NonNull TextView tvEndAddressTitle5, @NonNull TextView tvFreightDetail,
      @NonNull TextView tvFreightMoney, @NonNull TextView tvFreightMoneyTitle,
      @NonNull TextView tvLicensePlateColor, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderNumTitle, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectNameTitle, @NonNull TextView tvRate, @NonNull TextView tvRateTitle,
      @NonNull TextView tvReceiveDate, @NonNull TextView tvRemarks,
      @NonNull TextView tvRemarksTitle, @NonNull TextView tvShipDate,
      @NonNull TextView tvSignDate, @NonNull TextView tvStartAddress,
      @NonNull TextView tvStartAddressTitle, @NonNull TextView tvSupplyName,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalAmountTittle,
      @NonNull TextView tvTrack) {
    // Plain assignments only: no view is searched or changed here, so the constructor itself
    // cannot fail once bind has found every view.
    this.rootView = rootView;
    this.groupCreate = groupCreate;
    this.groupReceive = groupReceive;
    this.groupShip = groupShip;
    this.groupSign = groupSign;
    this.imageCallPhone = imageCallPhone;
    this.tvCarno = tvCarno;
    this.tvCarnoTitle = tvCarnoTitle;
    this.tvCarnoTitle2 = tvCarnoTitle2;
    this.tvChangeCreateDate = tvChangeCreateDate;
    this.tvChangeReceiveDate = tvChangeReceiveDate;
    this.tvChangeShipDate = tvChangeShipDate;
    this.tvChangeSignDate = tvChangeSignDate;
    this.tvCopy = tvCopy;
    this.tvCreateDate = tvCreateDate;
    this.tvCustomer = tvCustomer;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvCustomerTitle2 = tvCustomerTitle2;
    this.tvDriver = tvDriver;
    this.tvDriverTitle = tvDriverTitle;
    this.tvEndAddress = tvEndAddress;
    this.tvEndAddressTitle = tvEndAddressTitle;
    this.tvEndAddressTitle2 = tvEndAddressTitle2;
    this.tvEndAddressTitle3 = tvEndAddressTitle3;
    this.tvEndAddressTitle4 = tvEndAddressTitle4;
    this.tvEndAddressTitle5 = tvEndAddressTitle5;
    this.tvFreightDetail = tvFreightDetail;
    this.tvFreightMoney = tvFreightMoney;
    this.tvFreightMoneyTitle = tvFreightMoneyTitle;
    this.tvLicensePlateColor = tvLicensePlateColor;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvProjectName = tvProjectName;
    this.tvProjectNameTitle = tvProjectNameTitle;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
    this.tvReceiveDate = tvReceiveDate;
    this.tvRemarks = tvRemarks;
    this.tvRemarksTitle = tvRemarksTitle;
    this.tvShipDate = tvShipDate;
    this.tvSignDate = tvSignDate;
    this.tvStartAddress = tvStartAddress;
    this.tvStartAddressTitle = tvStartAddressTitle;
    this.tvSupplyName = tvSupplyName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTittle = tvTotalAmountTittle;
    this.tvTrack = tvTrack;
  }

  /**
   * Satisfies ViewBinding by returning the root as its concrete ConstraintLayout type, so callers
   * get ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a tree with no parent. It delegates with parent null and attachToParent false, so
   * the branch below is skipped and no addView happens. With no parent, the root gets no
   * LayoutParams from inflation, so its own layout_ attributes are not applied until something
   * later adds it to a container.
   */
  @NonNull
  public static IncludeFreightOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static IncludeFreightOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching. With a parent and no attach, LayoutInflater still
    // builds LayoutParams for the root from that parent, and it returns the inflated view itself.
    // Passing true would return the parent instead, and bind would then search from the parent
    // rather than from this layout's root.
    View root = inflater.inflate(R.layout.include_freight_order_detail_info, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation is complete; addView with one argument appends the
      // root as the last child of parent.
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches this layout, not only one made by inflate, for example a
   * tree already inflated elsewhere. findViewById checks the view itself and its descendants, so
   * each id may sit anywhere below rootView. Each found view is cast to its declared type, so a
   * view with the right id but an unrelated class throws ClassCastException, not the missing-view
   * exception.
   */
  @NonNull
  public static IncludeFreightOrderDetailInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on the first missing one, id names it.
    int id;
    // Labeled block with two exits. Reaching the return at its end yields the binding. Every break
    // skips that return and falls through to the error lines after the block, with id still
    // holding the id whose lookup failed.
    missingId: {
      id = R.id.group_create;
      // If several views under the root share this id, findViewById binds only the first match it
      // finds, and the others are not reachable through this binding.
      Group groupCreate = (Group) rootView.findViewById(id);
      if (groupCreate == null) {
        break missingId;
      }

      id = R.id.group_receive;
      // Example: if group_create is found but no view carries group_receive, this check breaks out
      // with id set to R.id.group_receive, and the exception names group_receive. Later ids such
      // as group_ship are never looked up.
      Group groupReceive = (Group) rootView.findViewById(id);
      if (groupReceive == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id names. That order affects nothing except which
      // view is reported when several are absent, since only the first miss is named.
      id = R.id.group_ship;
      Group groupShip = (Group) rootView.findViewById(id);
      if (groupShip == null) {
        break missingId;
      }

      id = R.id.group_sign;
      Group groupSign = (Group) rootView.findViewById(id);
      if (groupSign == null) {
        break missingId;
      }

      // The view under image_call_phone must be an ImageView or a subclass of it for this cast to
      // pass.
      id = R.id.image_call_phone;
      ImageView imageCallPhone = (ImageView) rootView.findViewById(id);
      if (imageCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_carno;
      TextView tvCarno = (TextView) rootView.findViewById(id);
      if (tvCarno == null) {
        break missingId;
      }

      id = R.id.tv_carno_title;
      TextView tvCarnoTitle = (TextView) rootView.findViewById(id);
      if (tvCarnoTitle == null) {
        break missingId;
      }

      id = R.id.tv_carno_title2;
      TextView tvCarnoTitle2 = (TextView) rootView.findViewById(id);
      if (tvCarnoTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_change_create_date;
      TextView tvChangeCreateDate = (TextView) rootView.findViewById(id);
      if (tvChangeCreateDate == null) {
        break missingId;
      }

      id = R.id.tv_change_receive_date;
      TextView tvChangeReceiveDate = (TextView) rootView.findViewById(id);
      if (tvChangeReceiveDate == null) {
        break missingId;
      }

      id = R.id.tv_change_ship_date;
      TextView tvChangeShipDate = (TextView) rootView.findViewById(id);
      if (tvChangeShipDate == null) {
        break missingId;
      }

      id = R.id.tv_change_sign_date;
      TextView tvChangeSignDate = (TextView) rootView.findViewById(id);
      if (tvChangeSignDate == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = (TextView) rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_create_date;
      TextView tvCreateDate = (TextView) rootView.findViewById(id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = (TextView) rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer_title;
      TextView tvCustomerTitle = (TextView) rootView.findViewById(id);
      if (tvCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tv_customer_title2;
      TextView tvCustomerTitle2 = (TextView) rootView.findViewById(id);
      if (tvCustomerTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = (TextView) rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_title;
      TextView tvDriverTitle = (TextView) rootView.findViewById(id);
      if (tvDriverTitle == null) {
        break missingId;
      }

      id = R.id.tv_end_address;
      TextView tvEndAddress = (TextView) rootView.findViewById(id);
      if (tvEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_end_address_title;
      TextView tvEndAddressTitle = (TextView) rootView.findViewById(id);
      if (tvEndAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_end_address_title2;
      TextView tvEndAddressTitle2 = (TextView) rootView.findViewById(id);
      if (tvEndAddressTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_end_address_title3;
      TextView tvEndAddressTitle3 = (TextView) rootView.findViewById(id);
      if (tvEndAddressTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_end_address_title4;
      TextView tvEndAddressTitle4 = (TextView) rootView.findViewById(id);
      if (tvEndAddressTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_end_address_title5;
      TextView tvEndAddressTitle5 = (TextView) rootView.findViewById(id);
      if (tvEndAddressTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_freight_detail;
      TextView tvFreightDetail = (TextView) rootView.findViewById(id);
      if (tvFreightDetail == null) {
        break missingId;
      }

      id = R.id.tv_freight_money;
      TextView tvFreightMoney = (TextView) rootView.findViewById(id);
      if (tvFreightMoney == null) {
        break missingId;
      }

      id = R.id.tv_freight_money_title;
      TextView tvFreightMoneyTitle = (TextView) rootView.findViewById(id);
      if (tvFreightMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_license_plate_color;
      TextView tvLicensePlateColor = (TextView) rootView.findViewById(id);
      if (tvLicensePlateColor == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = (TextView) rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num_title;
      TextView tvOrderNumTitle = (TextView) rootView.findViewById(id);
      if (tvOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = (TextView) rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_name_title;
      TextView tvProjectNameTitle = (TextView) rootView.findViewById(id);
      if (tvProjectNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = (TextView) rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_title;
      TextView tvRateTitle = (TextView) rootView.findViewById(id);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_receive_date;
      TextView tvReceiveDate = (TextView) rootView.findViewById(id);
      if (tvReceiveDate == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = (TextView) rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_remarks_title;
      TextView tvRemarksTitle = (TextView) rootView.findViewById(id);
      if (tvRemarksTitle == null) {
        break missingId;
      }

      id = R.id.tv_ship_date;
      TextView tvShipDate = (TextView) rootView.findViewById(id);
      if (tvShipDate == null) {
        break missingId;
      }

      id = R.id.tv_sign_date;
      TextView tvSignDate = (TextView) rootView.findViewById(id);
      if (tvSignDate == null) {
        break missingId;
      }

      id = R.id.tv_start_address;
      TextView tvStartAddress = (TextView) rootView.findViewById(id);
      if (tvStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_start_address_title;
      TextView tvStartAddressTitle = (TextView) rootView.findViewById(id);
      if (tvStartAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_supply_name;
      TextView tvSupplyName = (TextView) rootView.findViewById(id);
      if (tvSupplyName == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = (TextView) rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_tittle;
      TextView tvTotalAmountTittle = (TextView) rootView.findViewById(id);
      if (tvTotalAmountTittle == null) {
        break missingId;
      }

      // Last lookup. Once tv_track is found, every required view is non-null and control reaches
      // the return.
      id = R.id.tv_track;
      TextView tvTrack = (TextView) rootView.findViewById(id);
      if (tvTrack == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException, not with the missing-view message, and only when
      // all ids are present.
      return new IncludeFreightOrderDetailInfoBinding((ConstraintLayout) rootView, groupCreate,
          groupReceive, groupShip, groupSign, imageCallPhone, tvCarno, tvCarnoTitle, tvCarnoTitle2,
          tvChangeCreateDate, tvChangeReceiveDate, tvChangeShipDate, tvChangeSignDate, tvCopy,
          tvCreateDate, tvCustomer, tvCustomerTitle, tvCustomerTitle2, tvDriver, tvDriverTitle,
          tvEndAddress, tvEndAddressTitle, tvEndAddressTitle2, tvEndAddressTitle3, tvEndAddressTitle4,
          tvEndAddressTitle5, tvFreightDetail, tvFreightMoney, tvFreightMoneyTitle, tvLicensePlateColor,
          tvOrderNum, tvOrderNumTitle, tvProjectName, tvProjectNameTitle, tvRate, tvRateTitle,
          tvReceiveDate, tvRemarks, tvRemarksTitle, tvShipDate, tvSignDate, tvStartAddress,
          tvStartAddressTitle, tvSupplyName, tvTotalAmount, tvTotalAmountTittle, tvTrack);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form, so the message can be read in logs without looking up the
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout that lacks a required view fails here at bind
    // time and not at some later field access. The message is the fixed prefix followed by the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
