/*
 * Wraps the views of the layout R.layout.activity_tiktok_audit_audit in one object of typed final
 * fields, so screen code reads views without repeated id lookups. Control runs one way: either
 * inflate overload inflates the layout and hands its root to bind, and bind can also be called
 * alone on a view tree that was already inflated. bind looks up each id under the root in a fixed
 * order, stops at the first id it cannot find, and throws with that id's resource name, so no
 * binding is ever built with a partly filled set of views. Only the private constructor sets the
 * fields, once, so every field is non-null and never changes. The layout's top element must be a
 * LinearLayout, because bind casts the root to that type once every lookup has passed.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Immutable holder of view references for a single inflated layout instance; it adds no listeners,
 * adapters or text, so all behavior of these views is set up by whoever owns the binding.
 */
public final class ActivityTiktokAuditAuditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same View object that was passed to
   * bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references each time layout
   * runs. It shows no content, and callers normally leave it alone.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A second Barrier. Like barrier, it has no content of its own, so moving it means changing the
   * views it references in the layout.
   */
  @NonNull
  public final Barrier barrierContract;

  /**
   * A ConstraintLayout Group. Setting visibility on it spreads that visibility to each view it
   * references, so setting visibility on one of those views directly can be overridden by the
   * group.
   */
  @NonNull
  public final Group group;

  /**
   * A plain ImageView. This class holds no URL and loads no image; only the view reference is
   * stored.
   */
  @NonNull
  public final ImageView imageBusinessLicenseUrl;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageCardBackUrl;

  @NonNull
  public final ImageView imageCardFrontUrl;

  /**
   * Numbered image views are kept under their layout ids as they stand. The fields follow the same
   * order as the lookups in bind and the constructor parameters.
   */
  @NonNull
  public final ImageView imageView314;

  @NonNull
  public final ImageView imageView315;

  @NonNull
  public final ImageView imageView316;

  @NonNull
  public final ImageView imageView318;

  @NonNull
  public final ImageView imageView319;

  @NonNull
  public final ImageView imageView320;

  /**
   * A LinearLayout nested inside the layout. It is a separate object from rootView, even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout lineaAudit;

  /**
   * A RecyclerView shows no rows until an adapter and a LayoutManager are attached. Neither is set
   * here, so the owning screen must supply both.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Numbered text views start here and run in ascending numeric order. That order matches the
   * order of the lookups in bind and of the constructor arguments.
   */
  @NonNull
  public final TextView textView396;

  @NonNull
  public final TextView textView401;

  @NonNull
  public final TextView textView403;

  @NonNull
  public final TextView textView405;

  @NonNull
  public final TextView textView407;

  @NonNull
  public final TextView textView408;

  @NonNull
  public final TextView textView409;

  @NonNull
  public final TextView textView411;

  @NonNull
  public final TextView textView412;

  @NonNull
  public final TextView textView413;

  @NonNull
  public final TextView textView416;

  @NonNull
  public final TextView textView418;

  @NonNull
  public final TextView textView419;

  @NonNull
  public final TextView textView420;

  @NonNull
  public final TextView textView421;

  @NonNull
  public final TextView textView422;

  @NonNull
  public final TextView textView424;

  @NonNull
  public final TextView textView426;

  @NonNull
  public final TextView textView427;

  @NonNull
  public final TextView textView428;

  @NonNull
  public final TextView textView430;

  @NonNull
  public final TextView textView434;

  @NonNull
  public final TextView textView437;

  @NonNull
  public final TextView textView440;

  @NonNull
  public final TextView textView443;

  @NonNull
  public final TextView textView446;

  @NonNull
  public final TextView textView449;

  @NonNull
  public final TextView textView452;

  @NonNull
  public final TextView textView454;

  @NonNull
  public final TextView textView455;

  @NonNull
  public final TextView textView457;

  @NonNull
  public final TextView textView460;

  @NonNull
  public final TextView textView462;

  @NonNull
  public final TextView textView464;

  /**
   * Text views with descriptive ids start here, in alphabetical order. bind looks them up in that
   * same order, which decides which id gets reported when several are missing.
   */
  @NonNull
  public final TextView tvAuditRemarks;

  @NonNull
  public final TextView tvBankAddress;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNumber;

  @NonNull
  public final TextView tvBankPhone;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCompanyCode;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvContractPhone;

  /**
   * The tvCopy fields are plain TextView references. This class attaches no click listener to them
   * or to any other field.
   */
  @NonNull
  public final TextView tvCopyAllInvoice;

  @NonNull
  public final TextView tvCopyAllReceiver;

  @NonNull
  public final TextView tvCopyBankAddress;

  @NonNull
  public final TextView tvCopyBankName;

  @NonNull
  public final TextView tvCopyBankNumber;

  @NonNull
  public final TextView tvCopyBankPhone;

  @NonNull
  public final TextView tvCopyCompanyCode;

  @NonNull
  public final TextView tvCopyCompanyName;

  @NonNull
  public final TextView tvCopyInvoiceName;

  @NonNull
  public final TextView tvCopyInvoiceQualityName;

  @NonNull
  public final TextView tvCopyInvoiceType;

  @NonNull
  public final TextView tvCopyTaxpayerNumber;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvInvoiceBankName;

  @NonNull
  public final TextView tvInvoiceName;

  @NonNull
  public final TextView tvInvoiceQualityName;

  @NonNull
  public final TextView tvInvoiceType;

  /**
   * tvNoPass, tvPass and tvPassTiktok are plain TextViews here. Any click or enable state for them
   * is set by the code that holds the binding.
   */
  @NonNull
  public final TextView tvNoPass;

  @NonNull
  public final TextView tvNurseryName;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPassTiktok;

  @NonNull
  public final TextView tvReceiveAccountName;

  @NonNull
  public final TextView tvReceiveBankNumber;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvTaxpayerNumber;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so the only way in is through bind, which calls it only after every lookup has
   * returned non-null. The arguments are matched by position, and many neighboring parameters
   * share the TextView type, so swapping two arguments in bind's call would still compile and
   * would quietly attach the wrong view to a field.
   */
  private ActivityTiktokAuditAuditBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrierContract, @NonNull Group group,
      @NonNull ImageView imageBusinessLicenseUrl, @NonNull ImageView imageCall,
      @NonNull ImageView imageCardBackUrl, @NonNull ImageView imageCardFrontUrl,
      @NonNull ImageView imageView314, @NonNull ImageView imageView315,
      @NonNull ImageView imageView316, @NonNull ImageView imageView318,
      @NonNull ImageView imageView319, @NonNull ImageView imageView320,
      @NonNull LinearLayout lineaAudit, @NonNull RecyclerView rvPic, @NonNull TextView textView396,
      @NonNull TextView textView401, @NonNull TextView textView403, @NonNull TextView textView405,
      @NonNull TextView textView407, @NonNull TextView textView408, @NonNull TextView textView409,
      @NonNull TextView textView411, @NonNull TextView textView412, @NonNull TextView textView413,
      @NonNull TextView textView416, @NonNull TextView textView418, @NonNull TextView textView419,
      @NonNull TextView textView420, @NonNull TextView textView421, @NonNull TextView textView422,
      @NonNull TextView textView424, @NonNull TextView textView426, @NonNull TextView textView427,
      @NonNull TextView textView428, @NonNull TextView textView430, @NonNull TextView textView434,
      @NonNull TextView textView437, @NonNull TextView textView440, @NonNull TextView textView443,
      @NonNull TextView textView446, @NonNull TextView textView449, @NonNull TextView textView452,
      @NonNull TextView textView454, @NonNull TextView textView455, @NonNull TextView textView457,
      @NonNull TextView textView460, @NonNull TextView textView462, @NonNull TextView textView464,
      @NonNull TextView tvAuditRemarks, @NonNull TextView tvBankAddress,
      @NonNull TextView tvBankName, @NonNull TextView tvBankNumber,
      @NonNull TextView tvBankPhone, @NonNull TextView tvCardNumber,
      @NonNull TextView tvCityName, @NonNull TextView tvCompanyCode,
      @NonNull TextView tvCompanyName, @NonNull TextView tvContract,
      @NonNull TextView tvContractPhone, @NonNull TextView tvCopyAllInvoice,
      @NonNull TextView tvCopyAllReceiver, @NonNull TextView tvCopyBankAddress,
      @NonNull TextView tvCopyBankName, @NonNull TextView tvCopyBankNumber,
      @NonNull TextView tvCopyBankPhone, @NonNull TextView tvCopyCompanyCode,
      @NonNull TextView tvCopyCompanyName, @NonNull TextView tvCopyInvoiceName,
      @NonNull TextView tvCopyInvoiceQualityName, @NonNull TextView tvCopyInvoiceType,
      @NonNull TextView tvCopyTaxpayerNumber, @NonNull TextView tvExpress,
      @NonNull TextView tvInvoiceBankName, @NonNull TextView tvInvoiceName,
      @NonNull TextView tvInvoiceQualityName, @NonNull TextView tvInvoiceType,
      @NonNull TextView tvNoPass, @NonNull TextView tvNurseryName, @NonNull TextView tvPass,
      @NonNull TextView tvPassTiktok, @NonNull TextView tvReceiveAccountName,
      @NonNull TextView tvReceiveBankNumber, @NonNull TextView tvReceiverAddress,
      @NonNull TextView tvReceiverName, @NonNull TextView tvReceiverPhone,
      @NonNull TextView tvTaxpayerNumber, @NonNull TextView tvType) {
    // The root is stored already cast to LinearLayout. A root of any other type fails in bind with
    // a ClassCastException before this line is reached.
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierContract = barrierContract;
    this.group = group;
    this.imageBusinessLicenseUrl = imageBusinessLicenseUrl;
    this.imageCall = imageCall;
    this.imageCardBackUrl = imageCardBackUrl;
    this.imageCardFrontUrl = imageCardFrontUrl;
    this.imageView314 = imageView314;
    this.imageView315 = imageView315;
    this.imageView316 = imageView316;
    this.imageView318 = imageView318;
    this.imageView319 = imageView319;
    this.imageView320 = imageView320;
    this.lineaAudit = lineaAudit;
    this.rvPic = rvPic;
    this.textView396 = textView396;
    this.textView401 = textView401;
    this.textView403 = textView403;
    this.textView405 = textView405;
    this.textView407 = textView407;
    this.textView408 = textView408;
    this.textView409 = textView409;
    this.textView411 = textView411;
    this.textView412 = textView412;
    this.textView413 = textView413;
    this.textView416 = textView416;
    this.textView418 = textView418;
    this.textView419 = textView419;
    this.textView420 = textView420;
    this.textView421 = textView421;
    this.textView422 = textView422;
    this.textView424 = textView424;
    this.textView426 = textView426;
    this.textView427 = textView427;
    this.textView428 = textView428;
    this.textView430 = textView430;
    this.textView434 = textView434;
    this.textView437 = textView437;
    this.textView440 = textView440;
    this.textView443 = textView443;
    this.textView446 = textView446;
    this.textView449 = textView449;
    this.textView452 = textView452;
    this.textView454 = textView454;
    this.textView455 = textView455;
    this.textView457 = textView457;
    this.textView460 = textView460;
    this.textView462 = textView462;
    this.textView464 = textView464;
    this.tvAuditRemarks = tvAuditRemarks;
    this.tvBankAddress = tvBankAddress;
    this.tvBankName = tvBankName;
    this.tvBankNumber = tvBankNumber;
    this.tvBankPhone = tvBankPhone;
    this.tvCardNumber = tvCardNumber;
    this.tvCityName = tvCityName;
    this.tvCompanyCode = tvCompanyCode;
    this.tvCompanyName = tvCompanyName;
    this.tvContract = tvContract;
    this.tvContractPhone = tvContractPhone;
    this.tvCopyAllInvoice = tvCopyAllInvoice;
    this.tvCopyAllReceiver = tvCopyAllReceiver;
    this.tvCopyBankAddress = tvCopyBankAddress;
    this.tvCopyBankName = tvCopyBankName;
    this.tvCopyBankNumber = tvCopyBankNumber;
    this.tvCopyBankPhone = tvCopyBankPhone;
    this.tvCopyCompanyCode = tvCopyCompanyCode;
    this.tvCopyCompanyName = tvCopyCompanyName;
    this.tvCopyInvoiceName = tvCopyInvoiceName;
    this.tvCopyInvoiceQualityName = tvCopyInvoiceQualityName;
    this.tvCopyInvoiceType = tvCopyInvoiceType;
    this.tvCopyTaxpayerNumber = tvCopyTaxpayerNumber;
    this.tvExpress = tvExpress;
    this.tvInvoiceBankName = tvInvoiceBankName;
    this.tvInvoiceName = tvInvoiceName;
    this.tvInvoiceQualityName = tvInvoiceQualityName;
    this.tvInvoiceType = tvInvoiceType;
    this.tvNoPass = tvNoPass;
    this.tvNurseryName = tvNurseryName;
    this.tvPass = tvPass;
    this.tvPassTiktok = tvPassTiktok;
    this.tvReceiveAccountName = tvReceiveAccountName;
    this.tvReceiveBankNumber = tvReceiveBankNumber;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvTaxpayerNumber = tvTaxpayerNumber;
    this.tvType = tvType;
  }

  /**
   * Fulfils the ViewBinding contract. It returns LinearLayout, a narrower type than View, so
   * callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance each time, the view that bind received. It is neither inflated
    // again nor copied.
    return rootView;
  }

  /**
   * Convenience form for callers that attach the root themselves, for example by passing getRoot
   * to setContentView.
   */
  @NonNull
  public static ActivityTiktokAuditAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root's layout_ size attributes have no
    // parent to build LayoutParams from. The container that later receives the root decides its
    // sizing.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent gives the inflater LayoutParams for the root, even when attachToParent is
   * false. Passing true with a null parent fails at parent.addView with a NullPointerException,
   * because nothing guards that case.
   */
  @NonNull
  public static ActivityTiktokAuditAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when the caller wants the view attached. With true,
    // LayoutInflater returns the parent instead of the inflated view, and bind would then search
    // from the wrong root and cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_tiktok_audit_audit, parent, false);
    // Attaches by hand after inflating, so root is still the layout's own top view when it reaches
    // bind. The parent's other children are untouched, and the root is added as the last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs. If bind throws because an id is missing, the root
    // stays in the parent anyway.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants, so each id must exist somewhere in
   * that subtree. If an id appears more than once, whichever match findViewById returns is bound.
   * Passing a tree inflated from a different layout ends in the NullPointerException below, unless
   * every id happens to be present.
   */
  @NonNull
  public static ActivityTiktokAuditAuditBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // The normal path returns from inside this block. Only a break reaches the code after it, so
    // the lines after the block run just for a missing view and never after a successful bind.
    missingId: {
      // Lookups run top to bottom, and the first null wins. For example, if both tv_pass and
      // tv_type were absent, tv_pass is checked first, so the error names tv_pass and tv_type is
      // never looked up.
      id = R.id.barrier;
      // findViewById infers its generic return type from the declared local, so the result is cast
      // to Barrier. A view with this id of an unrelated class would throw ClassCastException here
      // rather than take the null path.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // Same pattern as barrier: id is reassigned before each lookup, so at any break it holds
      // exactly the id that failed.
      id = R.id.barrier_contract;
      Barrier barrierContract = rootView.findViewById(id);
      if (barrierContract == null) {
        break missingId;
      }

      // The Group is only found here, not acted on. Views it references are found by their own ids
      // further down.
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.image_business_license_url;
      ImageView imageBusinessLicenseUrl = rootView.findViewById(id);
      if (imageBusinessLicenseUrl == null) {
        break missingId;
      }

      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.image_card_back_url;
      ImageView imageCardBackUrl = rootView.findViewById(id);
      if (imageCardBackUrl == null) {
        break missingId;
      }

      id = R.id.image_card_front_url;
      ImageView imageCardFrontUrl = rootView.findViewById(id);
      if (imageCardFrontUrl == null) {
        break missingId;
      }

      id = R.id.imageView314;
      ImageView imageView314 = rootView.findViewById(id);
      if (imageView314 == null) {
        break missingId;
      }

      id = R.id.imageView315;
      ImageView imageView315 = rootView.findViewById(id);
      if (imageView315 == null) {
        break missingId;
      }

      id = R.id.imageView316;
      ImageView imageView316 = rootView.findViewById(id);
      if (imageView316 == null) {
        break missingId;
      }

      id = R.id.imageView318;
      ImageView imageView318 = rootView.findViewById(id);
      if (imageView318 == null) {
        break missingId;
      }

      id = R.id.imageView319;
      ImageView imageView319 = rootView.findViewById(id);
      if (imageView319 == null) {
        break missingId;
      }

      id = R.id.imageView320;
      ImageView imageView320 = rootView.findViewById(id);
      if (imageView320 == null) {
        break missingId;
      }

      // This lookup is for a nested LinearLayout by its own id, so it does not return rootView
      // unless the root itself carries this id.
      id = R.id.linea_audit;
      LinearLayout lineaAudit = rootView.findViewById(id);
      if (lineaAudit == null) {
        break missingId;
      }

      // Only the reference is fetched. Its adapter and LayoutManager stay unset after bind
      // returns.
      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // The numbered text views start here, checked in the same ascending order as their fields.
      id = R.id.textView396;
      TextView textView396 = rootView.findViewById(id);
      if (textView396 == null) {
        break missingId;
      }

      id = R.id.textView401;
      TextView textView401 = rootView.findViewById(id);
      if (textView401 == null) {
        break missingId;
      }

      id = R.id.textView403;
      TextView textView403 = rootView.findViewById(id);
      if (textView403 == null) {
        break missingId;
      }

      id = R.id.textView405;
      TextView textView405 = rootView.findViewById(id);
      if (textView405 == null) {
        break missingId;
      }

      id = R.id.textView407;
      TextView textView407 = rootView.findViewById(id);
      if (textView407 == null) {
        break missingId;
      }

      id = R.id.textView408;
      TextView textView408 = rootView.findViewById(id);
      if (textView408 == null) {
        break missingId;
      }

      id = R.id.textView409;
      TextView textView409 = rootView.findViewById(id);
      if (textView409 == null) {
        break missingId;
      }

      id = R.id.textView411;
      TextView textView411 = rootView.findViewById(id);
      if (textView411 == null) {
        break missingId;
      }

      id = R.id.textView412;
      TextView textView412 = rootView.findViewById(id);
      if (textView412 == null) {
        break missingId;
      }

      id = R.id.textView413;
      TextView textView413 = rootView.findViewById(id);
      if (textView413 == null) {
        break missingId;
      }

      id = R.id.textView416;
      TextView textView416 = rootView.findViewById(id);
      if (textView416 == null) {
        break missingId;
      }

      id = R.id.textView418;
      TextView textView418 = rootView.findViewById(id);
      if (textView418 == null) {
        break missingId;
      }

      id = R.id.textView419;
      TextView textView419 = rootView.findViewById(id);
      if (textView419 == null) {
        break missingId;
      }

      id = R.id.textView420;
      TextView textView420 = rootView.findViewById(id);
      if (textView420 == null) {
        break missingId;
      }

      id = R.id.textView421;
      TextView textView421 = rootView.findViewById(id);
      if (textView421 == null) {
        break missingId;
      }

      id = R.id.textView422;
      TextView textView422 = rootView.findViewById(id);
      if (textView422 == null) {
        break missingId;
      }

      id = R.id.textView424;
      TextView textView424 = rootView.findViewById(id);
      if (textView424 == null) {
        break missingId;
      }

      id = R.id.textView426;
      TextView textView426 = rootView.findViewById(id);
      if (textView426 == null) {
        break missingId;
      }

      id = R.id.textView427;
      TextView textView427 = rootView.findViewById(id);
      if (textView427 == null) {
        break missingId;
      }

      id = R.id.textView428;
      TextView textView428 = rootView.findViewById(id);
      if (textView428 == null) {
        break missingId;
      }

      id = R.id.textView430;
      TextView textView430 = rootView.findViewById(id);
      if (textView430 == null) {
        break missingId;
      }

      id = R.id.textView434;
      TextView textView434 = rootView.findViewById(id);
      if (textView434 == null) {
        break missingId;
      }

      id = R.id.textView437;
      TextView textView437 = rootView.findViewById(id);
      if (textView437 == null) {
        break missingId;
      }

      id = R.id.textView440;
      TextView textView440 = rootView.findViewById(id);
      if (textView440 == null) {
        break missingId;
      }

      id = R.id.textView443;
      TextView textView443 = rootView.findViewById(id);
      if (textView443 == null) {
        break missingId;
      }

      id = R.id.textView446;
      TextView textView446 = rootView.findViewById(id);
      if (textView446 == null) {
        break missingId;
      }

      id = R.id.textView449;
      TextView textView449 = rootView.findViewById(id);
      if (textView449 == null) {
        break missingId;
      }

      id = R.id.textView452;
      TextView textView452 = rootView.findViewById(id);
      if (textView452 == null) {
        break missingId;
      }

      id = R.id.textView454;
      TextView textView454 = rootView.findViewById(id);
      if (textView454 == null) {
        break missingId;
      }

      id = R.id.textView455;
      TextView textView455 = rootView.findViewById(id);
      if (textView455 == null) {
        break missingId;
      }

      id = R.id.textView457;
      TextView textView457 = rootView.findViewById(id);
      if (textView457 == null) {
        break missingId;
      }

      id = R.id.textView460;
      TextView textView460 = rootView.findViewById(id);
      if (textView460 == null) {
        break missingId;
      }

      id = R.id.textView462;
      TextView textView462 = rootView.findViewById(id);
      if (textView462 == null) {
        break missingId;
      }

      id = R.id.textView464;
      TextView textView464 = rootView.findViewById(id);
      if (textView464 == null) {
        break missingId;
      }

      // Descriptive ids start here, checked alphabetically. Adding a new id means adding a lookup
      // in this block, a constructor parameter, a field and an assignment, all placed at the same
      // position.
      id = R.id.tv_audit_remarks;
      TextView tvAuditRemarks = rootView.findViewById(id);
      if (tvAuditRemarks == null) {
        break missingId;
      }

      id = R.id.tv_bank_address;
      TextView tvBankAddress = rootView.findViewById(id);
      if (tvBankAddress == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_number;
      TextView tvBankNumber = rootView.findViewById(id);
      if (tvBankNumber == null) {
        break missingId;
      }

      id = R.id.tv_bank_phone;
      TextView tvBankPhone = rootView.findViewById(id);
      if (tvBankPhone == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = rootView.findViewById(id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_company_code;
      TextView tvCompanyCode = rootView.findViewById(id);
      if (tvCompanyCode == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = rootView.findViewById(id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_contract_phone;
      TextView tvContractPhone = rootView.findViewById(id);
      if (tvContractPhone == null) {
        break missingId;
      }

      // Each of these TextViews is only found and stored. Nothing in this class reads or writes
      // its text.
      id = R.id.tv_copy_all_invoice;
      TextView tvCopyAllInvoice = rootView.findViewById(id);
      if (tvCopyAllInvoice == null) {
        break missingId;
      }

      id = R.id.tv_copy_all_receiver;
      TextView tvCopyAllReceiver = rootView.findViewById(id);
      if (tvCopyAllReceiver == null) {
        break missingId;
      }

      id = R.id.tv_copy_bank_address;
      TextView tvCopyBankAddress = rootView.findViewById(id);
      if (tvCopyBankAddress == null) {
        break missingId;
      }

      id = R.id.tv_copy_bank_name;
      TextView tvCopyBankName = rootView.findViewById(id);
      if (tvCopyBankName == null) {
        break missingId;
      }

      id = R.id.tv_copy_bank_number;
      TextView tvCopyBankNumber = rootView.findViewById(id);
      if (tvCopyBankNumber == null) {
        break missingId;
      }

      id = R.id.tv_copy_bank_phone;
      TextView tvCopyBankPhone = rootView.findViewById(id);
      if (tvCopyBankPhone == null) {
        break missingId;
      }

      id = R.id.tv_copy_company_code;
      TextView tvCopyCompanyCode = rootView.findViewById(id);
      if (tvCopyCompanyCode == null) {
        break missingId;
      }

      id = R.id.tv_copy_company_name;
      TextView tvCopyCompanyName = rootView.findViewById(id);
      if (tvCopyCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_copy_invoice_name;
      TextView tvCopyInvoiceName = rootView.findViewById(id);
      if (tvCopyInvoiceName == null) {
        break missingId;
      }

      id = R.id.tv_copy_invoice_quality_name;
      TextView tvCopyInvoiceQualityName = rootView.findViewById(id);
      if (tvCopyInvoiceQualityName == null) {
        break missingId;
      }

      id = R.id.tv_copy_invoice_type;
      TextView tvCopyInvoiceType = rootView.findViewById(id);
      if (tvCopyInvoiceType == null) {
        break missingId;
      }

      id = R.id.tv_copy_taxpayer_number;
      TextView tvCopyTaxpayerNumber = rootView.findViewById(id);
      if (tvCopyTaxpayerNumber == null) {
        break missingId;
      }

      id = R.id.tv_express;
      TextView tvExpress = rootView.findViewById(id);
      if (tvExpress == null) {
        break missingId;
      }

      id = R.id.tv_invoice_bank_name;
      TextView tvInvoiceBankName = rootView.findViewById(id);
      if (tvInvoiceBankName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_name;
      TextView tvInvoiceName = rootView.findViewById(id);
      if (tvInvoiceName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_quality_name;
      TextView tvInvoiceQualityName = rootView.findViewById(id);
      if (tvInvoiceQualityName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type;
      TextView tvInvoiceType = rootView.findViewById(id);
      if (tvInvoiceType == null) {
        break missingId;
      }

      // tv_no_pass is checked before tv_pass, so when both are missing the error names tv_no_pass.
      id = R.id.tv_no_pass;
      TextView tvNoPass = rootView.findViewById(id);
      if (tvNoPass == null) {
        break missingId;
      }

      id = R.id.tv_nursery_name;
      TextView tvNurseryName = rootView.findViewById(id);
      if (tvNurseryName == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = rootView.findViewById(id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_pass_tiktok;
      TextView tvPassTiktok = rootView.findViewById(id);
      if (tvPassTiktok == null) {
        break missingId;
      }

      id = R.id.tv_receive_account_name;
      TextView tvReceiveAccountName = rootView.findViewById(id);
      if (tvReceiveAccountName == null) {
        break missingId;
      }

      id = R.id.tv_receive_bank_number;
      TextView tvReceiveBankNumber = rootView.findViewById(id);
      if (tvReceiveBankNumber == null) {
        break missingId;
      }

      id = R.id.tv_receiver_address;
      TextView tvReceiverAddress = rootView.findViewById(id);
      if (tvReceiverAddress == null) {
        break missingId;
      }

      id = R.id.tv_receiver_name;
      TextView tvReceiverName = rootView.findViewById(id);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = R.id.tv_receiver_phone;
      TextView tvReceiverPhone = rootView.findViewById(id);
      if (tvReceiverPhone == null) {
        break missingId;
      }

      id = R.id.tv_taxpayer_number;
      TextView tvTaxpayerNumber = rootView.findViewById(id);
      if (tvTaxpayerNumber == null) {
        break missingId;
      }

      // The last check. Reaching the return below means every lookup above returned a non-null
      // view.
      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast only here, after every id was found. A non-LinearLayout root with all ids
      // present therefore fails with ClassCastException, not with the NullPointerException below.
      // The argument order must match the constructor parameter by parameter.
      return new ActivityTiktokAuditAuditBinding((LinearLayout) rootView, barrier, barrierContract,
          group, imageBusinessLicenseUrl, imageCall, imageCardBackUrl, imageCardFrontUrl,
          imageView314, imageView315, imageView316, imageView318, imageView319, imageView320,
          lineaAudit, rvPic, textView396, textView401, textView403, textView405, textView407,
          textView408, textView409, textView411, textView412, textView413, textView416, textView418,
          textView419, textView420, textView421, textView422, textView424, textView426, textView427,
          textView428, textView430, textView434, textView437, textView440, textView443, textView446,
          textView449, textView452, textView454, textView455, textView457, textView460, textView462,
          textView464, tvAuditRemarks, tvBankAddress, tvBankName, tvBankNumber, tvBankPhone,
          tvCardNumber, tvCityName, tvCompanyCode, tvCompanyName, tvContract, tvContractPhone,
          tvCopyAllInvoice, tvCopyAllReceiver, tvCopyBankAddress, tvCopyBankName, tvCopyBankNumber,
          tvCopyBankPhone, tvCopyCompanyCode, tvCopyCompanyName, tvCopyInvoiceName,
          tvCopyInvoiceQualityName, tvCopyInvoiceType, tvCopyTaxpayerNumber, tvExpress,
          tvInvoiceBankName, tvInvoiceName, tvInvoiceQualityName, tvInvoiceType, tvNoPass,
          tvNurseryName, tvPass, tvPassTiktok, tvReceiveAccountName, tvReceiveBankNumber,
          tvReceiverAddress, tvReceiverName, tvReceiverPhone, tvTaxpayerNumber, tvType);
    }
    // id still holds the value of the lookup that failed. getResourceName turns it into a name of
    // the form package:type/entry; for a missing tv_type, the name ends in id/tv_type, which
    // points to the exact layout element to check.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null. Callers of bind or either
    // inflate must let it propagate or catch that exact type, and a failed bind leaves no binding
    // object behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
