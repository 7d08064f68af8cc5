/*
 * Binds the activity_my_visitor layout, whose root is a ConstraintLayout, to six typed fields. One
 * of these is a nested binding for an included toolbar layout rather than a plain view. inflate
 * loads the layout and passes the root to bind, which checks each ID in order and throws on the
 * first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAnonymityVisitor;

  /**
   * Holds a nested binding object, not a view; it is built from the subtree found under the
   * include5 ID.
   */
  @NonNull
  public final IncludeCommonToolbarsBinding include5;

  @NonNull
  public final RecyclerView rvVisitorList;

  @NonNull
  public final SmartRefreshLayout srlMyVisitor;

  @NonNull
  public final TextView tvAnonymityVisitor;

  @NonNull
  public final ImageView tvAnonymityVisitor10dp;

  private ActivityMyVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAnonymityVisitor, @NonNull IncludeCommonToolbarsBinding include5,
      @NonNull RecyclerView rvVisitorList, @NonNull SmartRefreshLayout srlMyVisitor,
      @NonNull TextView tvAnonymityVisitor, @NonNull ImageView tvAnonymityVisitor10dp) {
    this.rootView = rootView;
    this.imgAnonymityVisitor = imgAnonymityVisitor;
    this.include5 = include5;
    this.rvVisitorList = rvVisitorList;
    this.srlMyVisitor = srlMyVisitor;
    this.tvAnonymityVisitor = tvAnonymityVisitor;
    this.tvAnonymityVisitor10dp = tvAnonymityVisitor10dp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_visitor, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVisitorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_anonymity_visitor;
      ImageView imgAnonymityVisitor = (ImageView) rootView.findViewById(id);
      if (imgAnonymityVisitor == null) {
        break missingId;
      }

      id = R.id.include5;
      // Looked up untyped; its only use is as the root for the nested binding built a few lines
      // below.
      View include5 = rootView.findViewById(id);
      if (include5 == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind always receives a non-null view.
      // Any exception thrown inside this call propagates directly instead of going through the
      // missingId path.
      IncludeCommonToolbarsBinding binding_include5 = IncludeCommonToolbarsBinding.bind(include5);

      id = R.id.rv_visitor_list;
      RecyclerView rvVisitorList = (RecyclerView) rootView.findViewById(id);
      if (rvVisitorList == null) {
        break missingId;
      }

      id = R.id.srl_my_visitor;
      SmartRefreshLayout srlMyVisitor = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlMyVisitor == null) {
        break missingId;
      }

      id = R.id.tv_anonymity_visitor;
      TextView tvAnonymityVisitor = (TextView) rootView.findViewById(id);
      if (tvAnonymityVisitor == null) {
        break missingId;
      }

      id = R.id.tv_anonymity_visitor_10dp;
      ImageView tvAnonymityVisitor10dp = (ImageView) rootView.findViewById(id);
      if (tvAnonymityVisitor10dp == null) {
        break missingId;
      }

      return new ActivityMyVisitorBinding((ConstraintLayout) rootView, imgAnonymityVisitor,
          binding_include5, rvVisitorList, srlMyVisitor, tvAnonymityVisitor,
          tvAnonymityVisitor10dp);
    }
    // Reached only when a lookup breaks out. id names that lookup, so for example a missing
    // rv_visitor_list yields a message naming that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
