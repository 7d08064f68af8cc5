/*
 * Binds the seedling-source form layout to typed Java references so callers can use its views
 * without looking them up by id. Callers get an instance by inflating the layout through `inflate`
 * or by passing an already inflated tree to `bind`. Either path ends in `bind`, which checks each
 * required view in a fixed order and fails on the first one that is absent. Once built, the
 * instance holds one reference per checked view plus the root. The root is handed out through
 * `getRoot` as a `FrameLayout`.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityAddSeedlingSourceBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through `getRoot`; it is the same object `bind`
   * received, after the cast to `FrameLayout`.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ConstraintLayout `Barrier` places its constraint from the views it references and draws
   * nothing itself, yet `bind` still requires it to be present like every other field.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edAddNurseryAddressDetail;

  /**
   * Declared as `TextView`, not `EditText`, even though its name starts with `ed`, so callers get
   * only `TextView` methods unless they cast.
   */
  @NonNull
  public final TextView edAddNurseryAddressTitle;

  @NonNull
  public final EditText edAddNurseryContactName;

  @NonNull
  public final EditText edAddNurseryContactPhone;

  @NonNull
  public final EditText edAddSourceInput;

  @NonNull
  public final EditText edInputSale;

  /**
   * Image and text fields with numbered names are required by `bind` just like the named ones; a
   * missing `imageView248` aborts binding as surely as a missing input field.
   */
  @NonNull
  public final ImageView imageView248;

  @NonNull
  public final ImageView imageView249;

  @NonNull
  public final ImageView imageView253;

  @NonNull
  public final ImageView imageView254;

  @NonNull
  public final ImageView imageView255;

  @NonNull
  public final ImageView imageView256;

  @NonNull
  public final ImageView imageView257;

  @NonNull
  public final ImageView imageView258;

  @NonNull
  public final ImageView imageView259;

  @NonNull
  public final ImageView imageView260;

  @NonNull
  public final ImageView imageView261;

  @NonNull
  public final TextView textView432;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView textView438;

  @NonNull
  public final TextView textView439;

  @NonNull
  public final TextView textView441;

  @NonNull
  public final TextView tvAddNurseryContactName;

  @NonNull
  public final TextView tvAddNurseryContactPhone;

  @NonNull
  public final TextView tvAddNurserySourceAddrText;

  @NonNull
  public final TextView tvAddNurserySourceAddress;

  @NonNull
  public final TextView tvAddNurserySourceMapPoint;

  @NonNull
  public final TextView tvAddSeedlingSourceMapPointIs;

  @NonNull
  public final TextView tvAddSeedlingSourceSave;

  @NonNull
  public final TextView tvAddSourceName;

  @NonNull
  public final TextView tvAddSourceName2;

  @NonNull
  public final TextView tvLargerNursery;

  @NonNull
  public final TextView tvLargerNurseryCerState;

  /**
   * Private, so `bind` is the only way an instance is created, and every argument has already
   * passed its null check there; the argument order must match the call in `bind` exactly, because
   * many parameters share a type and a swap would still compile.
   */
  private ActivityAddSeedlingSourceBinding(@NonNull FrameLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edAddNurseryAddressDetail,
      @NonNull TextView edAddNurseryAddressTitle, @NonNull EditText edAddNurseryContactName,
      @NonNull EditText edAddNurseryContactPhone, @NonNull EditText edAddSourceInput,
      @NonNull EditText edInputSale, @NonNull ImageView imageView248,
      @NonNull ImageView imageView249, @NonNull ImageView imageView253,
      @NonNull ImageView imageView254, @NonNull ImageView imageView255,
      @NonNull ImageView imageView256, @NonNull ImageView imageView257,
      @NonNull ImageView imageView258, @NonNull ImageView imageView259,
      @NonNull ImageView imageView260, @NonNull ImageView imageView261,
      @NonNull TextView textView432, @NonNull TextView textView435, @NonNull TextView textView438,
      @NonNull TextView textView439, @NonNull TextView textView441,
      @NonNull TextView tvAddNurseryContactName, @NonNull TextView tvAddNurseryContactPhone,
      @NonNull TextView tvAddNurserySourceAddrText, @NonNull TextView tvAddNurserySourceAddress,
      @NonNull TextView tvAddNurserySourceMapPoint,
      @NonNull TextView tvAddSeedlingSourceMapPointIs,
      @NonNull TextView tvAddSeedlingSourceSave, @NonNull TextView tvAddSourceName,
      @NonNull TextView tvAddSourceName2, @NonNull TextView tvLargerNursery,
      @NonNull TextView tvLargerNurseryCerState) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAddNurseryAddressDetail = edAddNurseryAddressDetail;
    this.edAddNurseryAddressTitle = edAddNurseryAddressTitle;
    this.edAddNurseryContactName = edAddNurseryContactName;
    this.edAddNurseryContactPhone = edAddNurseryContactPhone;
    this.edAddSourceInput = edAddSourceInput;
    this.edInputSale = edInputSale;
    this.imageView248 = imageView248;
    this.imageView249 = imageView249;
    this.imageView253 = imageView253;
    this.imageView254 = imageView254;
    this.imageView255 = imageView255;
    this.imageView256 = imageView256;
    this.imageView257 = imageView257;
    this.imageView258 = imageView258;
    this.imageView259 = imageView259;
    this.imageView260 = imageView260;
    this.imageView261 = imageView261;
    this.textView432 = textView432;
    this.textView435 = textView435;
    this.textView438 = textView438;
    this.textView439 = textView439;
    this.textView441 = textView441;
    this.tvAddNurseryContactName = tvAddNurseryContactName;
    this.tvAddNurseryContactPhone = tvAddNurseryContactPhone;
    this.tvAddNurserySourceAddrText = tvAddNurserySourceAddrText;
    this.tvAddNurserySourceAddress = tvAddNurserySourceAddress;
    this.tvAddNurserySourceMapPoint = tvAddNurserySourceMapPoint;
    this.tvAddSeedlingSourceMapPointIs = tvAddSeedlingSourceMapPointIs;
    this.tvAddSeedlingSourceSave = tvAddSeedlingSourceSave;
    this.tvAddSourceName = tvAddSourceName;
    this.tvAddSourceName2 = tvAddSourceName2;
    this.tvLargerNursery = tvLargerNursery;
    this.tvLargerNurseryCerState = tvLargerNurseryCerState;
  }

  /**
   * Returns the narrower `FrameLayout` type, which is allowed because Java permits a covariant
   * return type for the `View`-returning method in `ViewBinding`.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container; the caller must attach the root itself, for example through an activity's
   * `setContentView(binding.getRoot())`.
   */
  @NonNull
  public static ActivityAddSeedlingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSeedlingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with `false` lets the inflater build layout parameters that fit the parent
    // without adding the view; the add, when requested, happens just below, so a `true` flag needs
    // a non-null `parent`.
    View root = inflater.inflate(R.layout.activity_add_seedling_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so the returned instance refers to the same views
    // the parent now holds.
    return bind(root);
  }

  /**
   * The tree must have a `FrameLayout` at its root, otherwise the cast in the final constructor
   * call throws `ClassCastException` after all lookups succeed; each `findViewById` searches
   * `rootView` and all its descendants and returns the first match.
   */
  @NonNull
  public static ActivityAddSeedlingSourceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this labelled block with `break` skips the `return` and falls through to the
    // exception, so only the first absent view in lookup order is ever reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_add_nursery_address_detail;
      EditText edAddNurseryAddressDetail = rootView.findViewById(id);
      if (edAddNurseryAddressDetail == null) {
        break missingId;
      }

      id = R.id.ed_add_nursery_address_title;
      TextView edAddNurseryAddressTitle = rootView.findViewById(id);
      if (edAddNurseryAddressTitle == null) {
        break missingId;
      }

      id = R.id.ed_add_nursery_contact_name;
      EditText edAddNurseryContactName = rootView.findViewById(id);
      if (edAddNurseryContactName == null) {
        break missingId;
      }

      id = R.id.ed_add_nursery_contact_phone;
      EditText edAddNurseryContactPhone = rootView.findViewById(id);
      if (edAddNurseryContactPhone == null) {
        break missingId;
      }

      id = R.id.ed_add_source_input;
      EditText edAddSourceInput = rootView.findViewById(id);
      if (edAddSourceInput == null) {
        break missingId;
      }

      id = R.id.ed_input_sale;
      EditText edInputSale = rootView.findViewById(id);
      if (edInputSale == null) {
        break missingId;
      }

      id = R.id.imageView248;
      ImageView imageView248 = rootView.findViewById(id);
      if (imageView248 == null) {
        break missingId;
      }

      id = R.id.imageView249;
      ImageView imageView249 = rootView.findViewById(id);
      if (imageView249 == null) {
        break missingId;
      }

      id = R.id.imageView253;
      ImageView imageView253 = rootView.findViewById(id);
      if (imageView253 == null) {
        break missingId;
      }

      id = R.id.imageView254;
      ImageView imageView254 = rootView.findViewById(id);
      if (imageView254 == null) {
        break missingId;
      }

      id = R.id.imageView255;
      ImageView imageView255 = rootView.findViewById(id);
      if (imageView255 == null) {
        break missingId;
      }

      id = R.id.imageView256;
      ImageView imageView256 = rootView.findViewById(id);
      if (imageView256 == null) {
        break missingId;
      }

      id = R.id.imageView257;
      ImageView imageView257 = rootView.findViewById(id);
      if (imageView257 == null) {
        break missingId;
      }

      id = R.id.imageView258;
      ImageView imageView258 = rootView.findViewById(id);
      if (imageView258 == null) {
        break missingId;
      }

      id = R.id.imageView259;
      ImageView imageView259 = rootView.findViewById(id);
      if (imageView259 == null) {
        break missingId;
      }

      id = R.id.imageView260;
      ImageView imageView260 = rootView.findViewById(id);
      if (imageView260 == null) {
        break missingId;
      }

      id = R.id.imageView261;
      ImageView imageView261 = rootView.findViewById(id);
      if (imageView261 == null) {
        break missingId;
      }

      id = R.id.textView432;
      TextView textView432 = rootView.findViewById(id);
      if (textView432 == null) {
        break missingId;
      }

      id = R.id.textView435;
      TextView textView435 = rootView.findViewById(id);
      if (textView435 == null) {
        break missingId;
      }

      id = R.id.textView438;
      TextView textView438 = rootView.findViewById(id);
      if (textView438 == null) {
        break missingId;
      }

      id = R.id.textView439;
      TextView textView439 = rootView.findViewById(id);
      if (textView439 == null) {
        break missingId;
      }

      id = R.id.textView441;
      TextView textView441 = rootView.findViewById(id);
      if (textView441 == null) {
        break missingId;
      }

      id = R.id.tv_add_nursery_contact_name;
      TextView tvAddNurseryContactName = rootView.findViewById(id);
      if (tvAddNurseryContactName == null) {
        break missingId;
      }

      id = R.id.tv_add_nursery_contact_phone;
      TextView tvAddNurseryContactPhone = rootView.findViewById(id);
      if (tvAddNurseryContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_add_nursery_source_addr_text;
      TextView tvAddNurserySourceAddrText = rootView.findViewById(id);
      if (tvAddNurserySourceAddrText == null) {
        break missingId;
      }

      id = R.id.tv_add_nursery_source_address;
      TextView tvAddNurserySourceAddress = rootView.findViewById(id);
      if (tvAddNurserySourceAddress == null) {
        break missingId;
      }

      id = R.id.tv_add_nursery_source_map_point;
      TextView tvAddNurserySourceMapPoint = rootView.findViewById(id);
      if (tvAddNurserySourceMapPoint == null) {
        break missingId;
      }

      id = R.id.tv_add_seedling_source_map_point_is;
      TextView tvAddSeedlingSourceMapPointIs = rootView.findViewById(id);
      if (tvAddSeedlingSourceMapPointIs == null) {
        break missingId;
      }

      id = R.id.tv_add_seedling_source_save;
      TextView tvAddSeedlingSourceSave = rootView.findViewById(id);
      if (tvAddSeedlingSourceSave == null) {
        break missingId;
      }

      id = R.id.tv_add_source_name;
      TextView tvAddSourceName = rootView.findViewById(id);
      if (tvAddSourceName == null) {
        break missingId;
      }

      id = R.id.tv_add_source_name2;
      TextView tvAddSourceName2 = rootView.findViewById(id);
      if (tvAddSourceName2 == null) {
        break missingId;
      }

      id = R.id.tv_larger_nursery;
      TextView tvLargerNursery = rootView.findViewById(id);
      if (tvLargerNursery == null) {
        break missingId;
      }

      id = R.id.tv_larger_nursery_cer_state;
      TextView tvLargerNurseryCerState = rootView.findViewById(id);
      if (tvLargerNurseryCerState == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned non-null views, which lets the constructor's
      // `@NonNull` annotations hold for every field.
      return new ActivityAddSeedlingSourceBinding((FrameLayout) rootView, barrier,
          edAddNurseryAddressDetail, edAddNurseryAddressTitle, edAddNurseryContactName,
          edAddNurseryContactPhone, edAddSourceInput, edInputSale, imageView248, imageView249,
          imageView253, imageView254, imageView255, imageView256, imageView257, imageView258,
          imageView259, imageView260, imageView261, textView432, textView435, textView438,
          textView439, textView441, tvAddNurseryContactName, tvAddNurseryContactPhone,
          tvAddNurserySourceAddrText, tvAddNurserySourceAddress, tvAddNurserySourceMapPoint,
          tvAddSeedlingSourceMapPointIs, tvAddSeedlingSourceSave, tvAddSourceName, tvAddSourceName2,
          tvLargerNursery, tvLargerNurseryCerState);
    }
    // `id` still holds the lookup that failed. For example, if the layout lacked
    // `tv_add_source_name2`, every earlier lookup passes, `id` is `R.id.tv_add_source_name2`, and
    // `getResourceName` turns it into a name of the form `package:id/tv_add_source_name2`.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing `NullPointerException` matches the non-null contract the fields promise: a caller
    // never receives a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
