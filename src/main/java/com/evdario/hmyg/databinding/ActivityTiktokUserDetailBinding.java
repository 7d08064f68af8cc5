/*
 * Turns the activity_tiktok_user_detail layout into typed references to eighteen required child
 * views under a LinearLayout root. inflate builds the view tree and hands its root to bind, which
 * looks up each child in turn. bind stops at the first one that is absent and reports it by
 * resource name. Only after all eighteen are found does it call the private constructor, so every
 * public field of a returned binding is non-null and stays fixed for its lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTiktokUserDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView imagePhoto2;

  @NonNull
  public final ImageView imagePhoto3;

  @NonNull
  public final ImageView imagePhoto4;

  @NonNull
  public final ImageView imageState;

  @NonNull
  public final LinearLayout lineaUploadRes;

  @NonNull
  public final RecyclerView rvSeedling;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView textView393;

  @NonNull
  public final TextView textView394;

  @NonNull
  public final TextView textView395;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDealNum;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStateTime;

  @NonNull
  public final TextView tvUpdateNum;

  @NonNull
  public final TextView tvUploadNum;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument. Many parameters share the type TextView, so the compiler cannot catch two of them
   * being swapped.
   */
  private ActivityTiktokUserDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagePhoto, @NonNull ImageView imagePhoto2, @NonNull ImageView imagePhoto3,
      @NonNull ImageView imagePhoto4, @NonNull ImageView imageState,
      @NonNull LinearLayout lineaUploadRes, @NonNull RecyclerView rvSeedling,
      @NonNull SmartRefreshLayout srl, @NonNull TextView textView393, @NonNull TextView textView394,
      @NonNull TextView textView395, @NonNull TextView tvCompanyName, @NonNull TextView tvDealNum,
      @NonNull TextView tvFilter, @NonNull TextView tvName, @NonNull TextView tvStateTime,
      @NonNull TextView tvUpdateNum, @NonNull TextView tvUploadNum) {
    this.rootView = rootView;
    this.imagePhoto = imagePhoto;
    this.imagePhoto2 = imagePhoto2;
    this.imagePhoto3 = imagePhoto3;
    this.imagePhoto4 = imagePhoto4;
    this.imageState = imageState;
    this.lineaUploadRes = lineaUploadRes;
    this.rvSeedling = rvSeedling;
    this.srl = srl;
    this.textView393 = textView393;
    this.textView394 = textView394;
    this.textView395 = textView395;
    this.tvCompanyName = tvCompanyName;
    this.tvDealNum = tvDealNum;
    this.tvFilter = tvFilter;
    this.tvName = tvName;
    this.tvStateTime = tvStateTime;
    this.tvUpdateNum = tvUpdateNum;
    this.tvUploadNum = tvUploadNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiktokUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not resolved against a container and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiktokUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so addView below does the attaching only
    // on request; a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_tiktok_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiktokUserDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // The eighteen lookups run in field order. Each one records its ID first, so on a break id
    // names the first absent view; for example, a missing image_state is reported even if views
    // later in the list are also missing.
    missingId: {
      id = R.id.image_photo;
      ImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.image_photo2;
      ImageView imagePhoto2 = rootView.findViewById(id);
      if (imagePhoto2 == null) {
        break missingId;
      }

      id = R.id.image_photo3;
      ImageView imagePhoto3 = rootView.findViewById(id);
      if (imagePhoto3 == null) {
        break missingId;
      }

      id = R.id.image_photo4;
      ImageView imagePhoto4 = rootView.findViewById(id);
      if (imagePhoto4 == null) {
        break missingId;
      }

      id = R.id.image_state;
      ImageView imageState = rootView.findViewById(id);
      if (imageState == null) {
        break missingId;
      }

      // The view with ID linea_upload_res must be a LinearLayout, or the assignment throws
      // ClassCastException rather than reaching the missing-view report.
      id = R.id.linea_upload_res;
      LinearLayout lineaUploadRes = rootView.findViewById(id);
      if (lineaUploadRes == null) {
        break missingId;
      }

      id = R.id.rv_seedling;
      RecyclerView rvSeedling = rootView.findViewById(id);
      if (rvSeedling == null) {
        break missingId;
      }

      id = R.id.srl;
      // The view with ID srl must be a SmartRefreshLayout or a subclass of it, or this assignment
      // throws ClassCastException.
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.textView393;
      TextView textView393 = rootView.findViewById(id);
      if (textView393 == null) {
        break missingId;
      }

      id = R.id.textView394;
      TextView textView394 = rootView.findViewById(id);
      if (textView394 == null) {
        break missingId;
      }

      id = R.id.textView395;
      TextView textView395 = rootView.findViewById(id);
      if (textView395 == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_deal_num;
      TextView tvDealNum = rootView.findViewById(id);
      if (tvDealNum == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state_time;
      TextView tvStateTime = rootView.findViewById(id);
      if (tvStateTime == null) {
        break missingId;
      }

      id = R.id.tv_update_num;
      TextView tvUpdateNum = rootView.findViewById(id);
      if (tvUpdateNum == null) {
        break missingId;
      }

      id = R.id.tv_upload_num;
      TextView tvUploadNum = rootView.findViewById(id);
      if (tvUploadNum == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. The arguments follow the
      // constructor's parameter order exactly, which matters because many share a type and a swap
      // would still compile while binding fields to the wrong views.
      return new ActivityTiktokUserDetailBinding((LinearLayout) rootView, imagePhoto, imagePhoto2,
          imagePhoto3, imagePhoto4, imageState, lineaUploadRes, rvSeedling, srl, textView393,
          textView394, textView395, tvCompanyName, tvDealNum, tvFilter, tvName, tvStateTime,
          tvUpdateNum, tvUploadNum);
    }
    // getResourceName maps the numeric ID back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
