/*
 * Wraps a view tree inflated from include_deal_transport_info and holds one typed reference for
 * each of forty required children, so callers can reach the transport form's fields without
 * repeated lookups. Instances come only from bind, which is reached directly or through either
 * inflate overload; the private constructor just stores what bind found. bind looks up the forty
 * IDs in a fixed order inside a labeled block, and the first absent one breaks out to an exception
 * naming that ID. A returned binding therefore has every field set. It holds references only and
 * reads or writes no view content.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeDealTransportInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; bind casts the view it is given to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView while the other ed-prefixed fields are EditText, so only TextView methods
   * are reachable through it without a cast; bind looks this one up first.
   */
  @NonNull
  public final TextView edCarNum;

  @NonNull
  public final EditText edDriverName;

  @NonNull
  public final EditText edDriverPhone;

  @NonNull
  public final EditText edEstimatedTime;

  @NonNull
  public final EditText edFreightMoney;

  @NonNull
  public final EditText edStartAddress;

  /**
   * The ten ImageView fields carry the names of their layout IDs, and bind requires each one to be
   * present just as it does the text fields.
   */
  @NonNull
  public final ImageView imageView114;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView199;

  @NonNull
  public final ImageView imageView341;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView486;

  @NonNull
  public final TextView textView487;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvLicensePlateColor;

  @NonNull
  public final TextView tvNoFreight;

  @NonNull
  public final TextView tvShipTime;

  @NonNull
  public final TextView tvStartAddress;

  /**
   * Private, so only bind creates instances. The parameter order must match the argument list at
   * the end of bind exactly: many neighbouring parameters share a type, so a swapped pair would
   * compile and silently cross-wire two fields.
   */
  private IncludeDealTransportInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView edCarNum, @NonNull EditText edDriverName, @NonNull EditText edDriverPhone,
      @NonNull EditText edEstimatedTime, @NonNull EditText edFreightMoney,
      @NonNull EditText edStartAddress, @NonNull ImageView imageView114,
      @NonNull ImageView imageView12, @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull ImageView imageView199, @NonNull ImageView imageView341,
      @NonNull ImageView imageView38, @NonNull ImageView imageView45, @NonNull ImageView imageView5,
      @NonNull ImageView imageView7, @NonNull TextView textView100, @NonNull TextView textView101,
      @NonNull TextView textView102, @NonNull TextView textView103, @NonNull TextView textView104,
      @NonNull TextView textView105, @NonNull TextView textView211, @NonNull TextView textView212,
      @NonNull TextView textView213, @NonNull TextView textView3, @NonNull TextView textView486,
      @NonNull TextView textView487, @NonNull TextView textView75, @NonNull TextView textView95,
      @NonNull TextView textView96, @NonNull TextView textView97, @NonNull TextView textView98,
      @NonNull TextView textView99, @NonNull TextView tvArrivalTime, @NonNull TextView tvCarType,
      @NonNull TextView tvLicensePlateColor, @NonNull TextView tvNoFreight,
      @NonNull TextView tvShipTime, @NonNull TextView tvStartAddress) {
    this.rootView = rootView;
    this.edCarNum = edCarNum;
    this.edDriverName = edDriverName;
    this.edDriverPhone = edDriverPhone;
    this.edEstimatedTime = edEstimatedTime;
    this.edFreightMoney = edFreightMoney;
    this.edStartAddress = edStartAddress;
    this.imageView114 = imageView114;
    this.imageView12 = imageView12;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView199 = imageView199;
    this.imageView341 = imageView341;
    this.imageView38 = imageView38;
    this.imageView45 = imageView45;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView211 = textView211;
    this.textView212 = textView212;
    this.textView213 = textView213;
    this.textView3 = textView3;
    this.textView486 = textView486;
    this.textView487 = textView487;
    this.textView75 = textView75;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.tvArrivalTime = tvArrivalTime;
    this.tvCarType = tvCarType;
    this.tvLicensePlateColor = tvLicensePlateColor;
    this.tvNoFreight = tvNoFreight;
    this.tvShipTime = tvShipTime;
    this.tvStartAddress = tvStartAddress;
  }

  /**
   * Returns the same view object that bind received, narrowed to ConstraintLayout, which meets the
   * ViewBinding contract so generic code can attach or display the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller must attach it, for instance with setContentView or addView.
   */
  @NonNull
  public static IncludeDealTransportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static IncludeDealTransportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type, while the attachment itself is left to the step below.
    View root = inflater.inflate(R.layout.include_deal_transport_info, parent, false);
    // Attachment happens before bind runs; bind searches only the root's own subtree, so adding
    // the root to parent does not change which views are found.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all forty IDs and inflates nothing itself, so it can
   * wrap a view that was inflated elsewhere.
   */
  @NonNull
  public static IncludeDealTransportInfoBinding bind(@NonNull View rootView) {
    // Set just before every lookup, so when control breaks out of the block below it still holds
    // the ID that failed.
    int id;
    // Labeled block: each failed lookup breaks to the code after it, and the return inside is
    // reached only when every lookup has succeeded.
    missingId: {
      id = R.id.ed_car_num;
      // findViewById searches rootView and its descendants and returns null when nothing matches;
      // if two views share an ID, the first one found is used.
      TextView edCarNum = rootView.findViewById(id);
      if (edCarNum == null) {
        break missingId;
      }

      id = R.id.ed_driver_name;
      // The generic findViewById result is cast at this assignment, so a view with this ID that is
      // not an EditText throws ClassCastException here rather than taking the missing-ID path.
      EditText edDriverName = rootView.findViewById(id);
      if (edDriverName == null) {
        break missingId;
      }

      id = R.id.ed_driver_phone;
      EditText edDriverPhone = rootView.findViewById(id);
      if (edDriverPhone == null) {
        break missingId;
      }

      id = R.id.ed_estimated_time;
      EditText edEstimatedTime = rootView.findViewById(id);
      if (edEstimatedTime == null) {
        break missingId;
      }

      id = R.id.ed_freight_money;
      EditText edFreightMoney = rootView.findViewById(id);
      if (edFreightMoney == null) {
        break missingId;
      }

      id = R.id.ed_start_address;
      EditText edStartAddress = rootView.findViewById(id);
      if (edStartAddress == null) {
        break missingId;
      }

      id = R.id.imageView114;
      // The image lookups follow the same pattern and check only presence and type.
      ImageView imageView114 = rootView.findViewById(id);
      if (imageView114 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView199;
      ImageView imageView199 = rootView.findViewById(id);
      if (imageView199 == null) {
        break missingId;
      }

      id = R.id.imageView341;
      ImageView imageView341 = rootView.findViewById(id);
      if (imageView341 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = rootView.findViewById(id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = rootView.findViewById(id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = rootView.findViewById(id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = rootView.findViewById(id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = rootView.findViewById(id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = rootView.findViewById(id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = rootView.findViewById(id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = rootView.findViewById(id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView212;
      TextView textView212 = rootView.findViewById(id);
      if (textView212 == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = rootView.findViewById(id);
      if (textView213 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView486;
      TextView textView486 = rootView.findViewById(id);
      if (textView486 == null) {
        break missingId;
      }

      id = R.id.textView487;
      TextView textView487 = rootView.findViewById(id);
      if (textView487 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = rootView.findViewById(id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = rootView.findViewById(id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = rootView.findViewById(id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = rootView.findViewById(id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = rootView.findViewById(id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.tv_arrival_time;
      TextView tvArrivalTime = rootView.findViewById(id);
      if (tvArrivalTime == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_license_plate_color;
      TextView tvLicensePlateColor = rootView.findViewById(id);
      if (tvLicensePlateColor == null) {
        break missingId;
      }

      id = R.id.tv_no_freight;
      TextView tvNoFreight = rootView.findViewById(id);
      if (tvNoFreight == null) {
        break missingId;
      }

      id = R.id.tv_ship_time;
      TextView tvShipTime = rootView.findViewById(id);
      if (tvShipTime == null) {
        break missingId;
      }

      id = R.id.tv_start_address;
      // Last of the forty checks. Because the checks run in order and stop at the first miss, a
      // layout lacking every ID still reports ed_car_num.
      TextView tvStartAddress = rootView.findViewById(id);
      if (tvStartAddress == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after all lookups pass, so a root of another type
      // gives ClassCastException rather than the missing-view message.
      return new IncludeDealTransportInfoBinding((ConstraintLayout) rootView, edCarNum,
          edDriverName, edDriverPhone, edEstimatedTime, edFreightMoney, edStartAddress,
          imageView114, imageView12, imageView16, imageView17, imageView199, imageView341,
          imageView38, imageView45, imageView5, imageView7, textView100, textView101, textView102,
          textView103, textView104, textView105, textView211, textView212, textView213, textView3,
          textView486, textView487, textView75, textView95, textView96, textView97, textView98,
          textView99, tvArrivalTime, tvCarType, tvLicensePlateColor, tvNoFreight, tvShipTime,
          tvStartAddress);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, a
    // missing ed_driver_phone yields a message ending in id/ed_driver_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when binding, so a layout that lacks one of these views fails here instead of later,
    // when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
