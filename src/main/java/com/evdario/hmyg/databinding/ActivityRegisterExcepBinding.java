/*
 * Binds the views of the activity_register_excep layout to typed final fields, so callers can
 * reach them without their own lookups. The inflate methods build the tree from that layout and
 * pass its root to bind. bind finds each required child by ID and hands them all to the private
 * constructor, so an instance exists only once every field holds a view. If any ID is absent, bind
 * throws NullPointerException naming the first missing resource instead of returning. Beyond these
 * view references and the root that getRoot returns, the binding keeps no state.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * A view binding class for the layout defined in
 * {@code res/layout/activity_register_excep.xml}.
 */
public final class ActivityRegisterExcepBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts whatever view it is given to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ed-prefixed fields are input views that callers read and write directly. Each is final and
   * set once by the constructor from the view with the matching ed_ ID.
   */
  @NonNull
  public final EditText edAliveNum;

  @NonNull
  public final EditText edDiscountNum;

  @NonNull
  public final EditText edDiscountPrice;

  @NonNull
  public final EditText edDiscountSalePrice;

  /**
   * Although it carries the ed prefix, this field is typed TextView, because bind stores the
   * ed_receive_count view as a TextView. Only TextView methods are reachable on it without a
   * further cast.
   */
  @NonNull
  public final TextView edReceiveCount;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final EditText edReturnNum;

  /**
   * The line-prefixed fields are LinearLayout containers found under the line_ and linea_ IDs.
   * Holding the container lets a caller act on a whole group of child views through one reference.
   */
  @NonNull
  public final LinearLayout lineAliveCount;

  @NonNull
  public final LinearLayout lineAliveTime;

  @NonNull
  public final LinearLayout lineDiscountCount;

  @NonNull
  public final LinearLayout lineDiscountSalePrice;

  @NonNull
  public final LinearLayout lineDiscountUnitPrice;

  @NonNull
  public final LinearLayout lineReturn;

  /**
   * Bound from the linea_remarks ID. The field name follows that spelling rather than the line_
   * pattern of its neighbours.
   */
  @NonNull
  public final LinearLayout lineaRemarks;

  /**
   * The Switch fields come from sw_alive, sw_discount and sw_return. The binding only exposes
   * them, leaving listeners and checked state to the caller.
   */
  @NonNull
  public final Switch swAlive;

  @NonNull
  public final Switch swDiscount;

  @NonNull
  public final Switch swReturn;

  /**
   * Each tv-prefixed field is a TextView found by the same name written in snake case, for example
   * tvUnit1 from tv_unit_1 and tvCompletedSpecTitle17 from tv_completed_spec_title17.
   */
  @NonNull
  public final TextView tvAliveTime;

  @NonNull
  public final TextView tvBaohuoNumTitle;

  @NonNull
  public final TextView tvCompletedSeedlingName;

  @NonNull
  public final TextView tvCompletedShipmentsNum;

  @NonNull
  public final TextView tvCompletedShipmentsNumTitle;

  @NonNull
  public final TextView tvCompletedSpecContent;

  @NonNull
  public final TextView tvCompletedSpecTitle;

  @NonNull
  public final TextView tvCompletedSpecTitle17;

  @NonNull
  public final TextView tvCompletedSpecTitle18;

  @NonNull
  public final TextView tvCompletedSpecTitle6;

  @NonNull
  public final TextView tvCompletedUnit;

  @NonNull
  public final TextView tvCompletedUnitPrice;

  @NonNull
  public final TextView tvCompletedWantNum;

  @NonNull
  public final TextView tvCompletedWantNumTitle;

  @NonNull
  public final TextView tvDdd;

  @NonNull
  public final TextView tvDiscountNum;

  @NonNull
  public final TextView tvDiscountNumTitle;

  @NonNull
  public final TextView tvKeepAliveContent;

  @NonNull
  public final TextView tvKeepAliveNum;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvQualityType;

  @NonNull
  public final TextView tvRetutnCount;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSignNum;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTuohuoNumTitle;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  @NonNull
  public final TextView tvUnit4;

  /**
   * Only bind calls this constructor, and only after every argument has passed its null check. The
   * argument order must match the order bind passes them in: several neighbouring parameters share
   * a type, such as the EditText inputs, so a swap would still compile yet put a view in the wrong
   * field.
   */
  private ActivityRegisterExcepBinding(@NonNull LinearLayout rootView, @NonNull EditText edAliveNum,
      @NonNull EditText edDiscountNum, @NonNull EditText edDiscountPrice,
      @NonNull EditText edDiscountSalePrice, @NonNull TextView edReceiveCount,
      @NonNull EditText edRemarks, @NonNull EditText edReturnNum,
      @NonNull LinearLayout lineAliveCount, @NonNull LinearLayout lineAliveTime,
      @NonNull LinearLayout lineDiscountCount, @NonNull LinearLayout lineDiscountSalePrice,
      @NonNull LinearLayout lineDiscountUnitPrice, @NonNull LinearLayout lineReturn,
      @NonNull LinearLayout lineaRemarks, @NonNull Switch swAlive, @NonNull Switch swDiscount,
      @NonNull Switch swReturn, @NonNull TextView tvAliveTime, @NonNull TextView tvBaohuoNumTitle,
      @NonNull TextView tvCompletedSeedlingName, @NonNull TextView tvCompletedShipmentsNum,
      @NonNull TextView tvCompletedShipmentsNumTitle, @NonNull TextView tvCompletedSpecContent,
      @NonNull TextView tvCompletedSpecTitle, @NonNull TextView tvCompletedSpecTitle17,
      @NonNull TextView tvCompletedSpecTitle18, @NonNull TextView tvCompletedSpecTitle6,
      @NonNull TextView tvCompletedUnit, @NonNull TextView tvCompletedUnitPrice,
      @NonNull TextView tvCompletedWantNum, @NonNull TextView tvCompletedWantNumTitle,
      @NonNull TextView tvDdd, @NonNull TextView tvDiscountNum,
      @NonNull TextView tvDiscountNumTitle, @NonNull TextView tvKeepAliveContent,
      @NonNull TextView tvKeepAliveNum, @NonNull TextView tvLeft, @NonNull TextView tvPlantType,
      @NonNull TextView tvQualityType, @NonNull TextView tvRetutnCount, @NonNull TextView tvRight,
      @NonNull TextView tvSignNum, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTuohuoNumTitle, @NonNull TextView tvUnit1, @NonNull TextView tvUnit2,
      @NonNull TextView tvUnit3, @NonNull TextView tvUnit4) {
    // Plain assignments: the binding keeps references to views that belong to the tree under
    // rootView and copies no view state.
    this.rootView = rootView;
    this.edAliveNum = edAliveNum;
    this.edDiscountNum = edDiscountNum;
    this.edDiscountPrice = edDiscountPrice;
    this.edDiscountSalePrice = edDiscountSalePrice;
    this.edReceiveCount = edReceiveCount;
    this.edRemarks = edRemarks;
    this.edReturnNum = edReturnNum;
    this.lineAliveCount = lineAliveCount;
    this.lineAliveTime = lineAliveTime;
    this.lineDiscountCount = lineDiscountCount;
    this.lineDiscountSalePrice = lineDiscountSalePrice;
    this.lineDiscountUnitPrice = lineDiscountUnitPrice;
    this.lineReturn = lineReturn;
    this.lineaRemarks = lineaRemarks;
    this.swAlive = swAlive;
    this.swDiscount = swDiscount;
    this.swReturn = swReturn;
    this.tvAliveTime = tvAliveTime;
    this.tvBaohuoNumTitle = tvBaohuoNumTitle;
    this.tvCompletedSeedlingName = tvCompletedSeedlingName;
    this.tvCompletedShipmentsNum = tvCompletedShipmentsNum;
    this.tvCompletedShipmentsNumTitle = tvCompletedShipmentsNumTitle;
    this.tvCompletedSpecContent = tvCompletedSpecContent;
    this.tvCompletedSpecTitle = tvCompletedSpecTitle;
    this.tvCompletedSpecTitle17 = tvCompletedSpecTitle17;
    this.tvCompletedSpecTitle18 = tvCompletedSpecTitle18;
    this.tvCompletedSpecTitle6 = tvCompletedSpecTitle6;
    this.tvCompletedUnit = tvCompletedUnit;
    this.tvCompletedUnitPrice = tvCompletedUnitPrice;
    this.tvCompletedWantNum = tvCompletedWantNum;
    this.tvCompletedWantNumTitle = tvCompletedWantNumTitle;
    this.tvDdd = tvDdd;
    this.tvDiscountNum = tvDiscountNum;
    this.tvDiscountNumTitle = tvDiscountNumTitle;
    this.tvKeepAliveContent = tvKeepAliveContent;
    this.tvKeepAliveNum = tvKeepAliveNum;
    this.tvLeft = tvLeft;
    this.tvPlantType = tvPlantType;
    this.tvQualityType = tvQualityType;
    this.tvRetutnCount = tvRetutnCount;
    this.tvRight = tvRight;
    this.tvSignNum = tvSignNum;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTuohuoNumTitle = tvTuohuoNumTitle;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.tvUnit4 = tvUnit4;
  }

  /**
   * Returns the same LinearLayout given to the constructor, so repeated calls yield one instance,
   * the top of this layout's tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. Because no parent exists to generate LayoutParams, the layout
   * attributes on the root element are not applied, and the root comes back unattached.
   */
  @NonNull
  public static ActivityRegisterExcepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true needs a non-null parent, because parent.addView is then called
   * on it directly. With false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityRegisterExcepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false makes the inflater build LayoutParams
    // for that parent from the root's layout attributes. Attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_register_excep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Takes an already inflated view whose subtree holds every required ID. rootView itself must be
   * a LinearLayout because of the cast in the final constructor call, or a ClassCastException
   * follows even when every lookup succeeds.
   */
  @NonNull
  public static ActivityRegisterExcepBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // The labeled block gives all failed lookups one exit. A break jumps past the block to the
    // error code, while the success path returns from inside it, so the lines after the block run
    // only on failure. id is declared outside the block so the value set before the failed lookup
    // is still in scope there.
    missingId: {
      // Each step stores the ID in id before calling findViewById, so when the check fails, id
      // names exactly the missing view. findViewById searches rootView and all of its descendants.
      id = R.id.ed_alive_num;
      EditText edAliveNum = rootView.findViewById(id);
      if (edAliveNum == null) {
        break missingId;
      }

      id = R.id.ed_discount_num;
      EditText edDiscountNum = rootView.findViewById(id);
      if (edDiscountNum == null) {
        break missingId;
      }

      id = R.id.ed_discount_price;
      EditText edDiscountPrice = rootView.findViewById(id);
      if (edDiscountPrice == null) {
        break missingId;
      }

      id = R.id.ed_discount_sale_price;
      EditText edDiscountSalePrice = rootView.findViewById(id);
      if (edDiscountSalePrice == null) {
        break missingId;
      }

      // The result is assigned to a TextView variable. An EditText under this ID would also pass,
      // since EditText extends TextView, but a view that is not a TextView would fail the
      // assignment with a ClassCastException before the null check runs.
      id = R.id.ed_receive_count;
      TextView edReceiveCount = rootView.findViewById(id);
      if (edReceiveCount == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.ed_return_num;
      EditText edReturnNum = rootView.findViewById(id);
      if (edReturnNum == null) {
        break missingId;
      }

      id = R.id.line_alive_count;
      LinearLayout lineAliveCount = rootView.findViewById(id);
      if (lineAliveCount == null) {
        break missingId;
      }

      id = R.id.line_alive_time;
      LinearLayout lineAliveTime = rootView.findViewById(id);
      if (lineAliveTime == null) {
        break missingId;
      }

      id = R.id.line_discount_count;
      LinearLayout lineDiscountCount = rootView.findViewById(id);
      if (lineDiscountCount == null) {
        break missingId;
      }

      id = R.id.line_discount_sale_price;
      LinearLayout lineDiscountSalePrice = rootView.findViewById(id);
      if (lineDiscountSalePrice == null) {
        break missingId;
      }

      id = R.id.line_discount_unit_price;
      LinearLayout lineDiscountUnitPrice = rootView.findViewById(id);
      if (lineDiscountUnitPrice == null) {
        break missingId;
      }

      id = R.id.line_return;
      LinearLayout lineReturn = rootView.findViewById(id);
      if (lineReturn == null) {
        break missingId;
      }

      id = R.id.linea_remarks;
      LinearLayout lineaRemarks = rootView.findViewById(id);
      if (lineaRemarks == null) {
        break missingId;
      }

      id = R.id.sw_alive;
      Switch swAlive = rootView.findViewById(id);
      if (swAlive == null) {
        break missingId;
      }

      id = R.id.sw_discount;
      Switch swDiscount = rootView.findViewById(id);
      if (swDiscount == null) {
        break missingId;
      }

      id = R.id.sw_return;
      Switch swReturn = rootView.findViewById(id);
      if (swReturn == null) {
        break missingId;
      }

      id = R.id.tv_alive_time;
      TextView tvAliveTime = rootView.findViewById(id);
      if (tvAliveTime == null) {
        break missingId;
      }

      id = R.id.tv_baohuo_num_title;
      TextView tvBaohuoNumTitle = rootView.findViewById(id);
      if (tvBaohuoNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_seedling_name;
      TextView tvCompletedSeedlingName = rootView.findViewById(id);
      if (tvCompletedSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_completed_shipments_num;
      TextView tvCompletedShipmentsNum = rootView.findViewById(id);
      if (tvCompletedShipmentsNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_shipments_num_title;
      TextView tvCompletedShipmentsNumTitle = rootView.findViewById(id);
      if (tvCompletedShipmentsNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_content;
      TextView tvCompletedSpecContent = rootView.findViewById(id);
      if (tvCompletedSpecContent == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title;
      TextView tvCompletedSpecTitle = rootView.findViewById(id);
      if (tvCompletedSpecTitle == null) {
        break missingId;
      }

      // The lookups run in order of ID name as strings, which is why title17 and title18 come
      // before title6. If several views are missing, the earliest in this sequence is reported:
      // with both ed_remarks and tv_unit_4 absent, the message names ed_remarks.
      id = R.id.tv_completed_spec_title17;
      TextView tvCompletedSpecTitle17 = rootView.findViewById(id);
      if (tvCompletedSpecTitle17 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title18;
      TextView tvCompletedSpecTitle18 = rootView.findViewById(id);
      if (tvCompletedSpecTitle18 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title6;
      TextView tvCompletedSpecTitle6 = rootView.findViewById(id);
      if (tvCompletedSpecTitle6 == null) {
        break missingId;
      }

      id = R.id.tv_completed_unit;
      TextView tvCompletedUnit = rootView.findViewById(id);
      if (tvCompletedUnit == null) {
        break missingId;
      }

      id = R.id.tv_completed_unit_price;
      TextView tvCompletedUnitPrice = rootView.findViewById(id);
      if (tvCompletedUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num;
      TextView tvCompletedWantNum = rootView.findViewById(id);
      if (tvCompletedWantNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num_title;
      TextView tvCompletedWantNumTitle = rootView.findViewById(id);
      if (tvCompletedWantNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_ddd;
      TextView tvDdd = rootView.findViewById(id);
      if (tvDdd == null) {
        break missingId;
      }

      id = R.id.tv_discount_num;
      TextView tvDiscountNum = rootView.findViewById(id);
      if (tvDiscountNum == null) {
        break missingId;
      }

      id = R.id.tv_discount_num_title;
      TextView tvDiscountNumTitle = rootView.findViewById(id);
      if (tvDiscountNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_keep_alive_content;
      TextView tvKeepAliveContent = rootView.findViewById(id);
      if (tvKeepAliveContent == null) {
        break missingId;
      }

      id = R.id.tv_keep_alive_num;
      TextView tvKeepAliveNum = rootView.findViewById(id);
      if (tvKeepAliveNum == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_quality_type;
      TextView tvQualityType = rootView.findViewById(id);
      if (tvQualityType == null) {
        break missingId;
      }

      id = R.id.tv_retutn_count;
      TextView tvRetutnCount = rootView.findViewById(id);
      if (tvRetutnCount == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_sign_num;
      TextView tvSignNum = rootView.findViewById(id);
      if (tvSignNum == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_tuohuo_num_title;
      TextView tvTuohuoNumTitle = rootView.findViewById(id);
      if (tvTuohuoNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit_1;
      TextView tvUnit1 = rootView.findViewById(id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tv_unit_2;
      TextView tvUnit2 = rootView.findViewById(id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_unit_3;
      TextView tvUnit3 = rootView.findViewById(id);
      if (tvUnit3 == null) {
        break missingId;
      }

      id = R.id.tv_unit_4;
      TextView tvUnit4 = rootView.findViewById(id);
      if (tvUnit4 == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded. The cast of rootView happens here, so a
      // wrong root type surfaces only once all children are present.
      return new ActivityRegisterExcepBinding((LinearLayout) rootView, edAliveNum, edDiscountNum,
          edDiscountPrice, edDiscountSalePrice, edReceiveCount, edRemarks, edReturnNum,
          lineAliveCount, lineAliveTime, lineDiscountCount, lineDiscountSalePrice,
          lineDiscountUnitPrice, lineReturn, lineaRemarks, swAlive, swDiscount, swReturn,
          tvAliveTime, tvBaohuoNumTitle, tvCompletedSeedlingName, tvCompletedShipmentsNum,
          tvCompletedShipmentsNumTitle, tvCompletedSpecContent, tvCompletedSpecTitle,
          tvCompletedSpecTitle17, tvCompletedSpecTitle18, tvCompletedSpecTitle6, tvCompletedUnit,
          tvCompletedUnitPrice, tvCompletedWantNum, tvCompletedWantNumTitle, tvDdd, tvDiscountNum,
          tvDiscountNumTitle, tvKeepAliveContent, tvKeepAliveNum, tvLeft, tvPlantType,
          tvQualityType, tvRetutnCount, tvRight, tvSignNum, tvTotalAmount, tvTuohuoNumTitle,
          tvUnit1, tvUnit2, tvUnit3, tvUnit4);
    }
    // Runs only after a break. getResourceName turns the integer in id into a name of the form
    // package:id/entry, so a missing ed_remarks yields a message ending in id/ed_remarks rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, so a caller that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
