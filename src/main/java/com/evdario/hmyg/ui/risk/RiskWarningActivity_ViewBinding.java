/*
 * Finds eight views of RiskWarningActivity in a root view and assigns them to its fields: the
 * grade text and its description, the back button, the list, the title, the grade image, and the
 * deal and next-action texts. Nothing here listens for clicks, so unbind() only has to null the
 * eight fields, and it may be called once.
 */
package com.evdario.hmyg.ui.risk;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of RiskWarningActivity and clears them again in unbind().
 */
public class RiskWarningActivity_ViewBinding implements Unbinder {
  private RiskWarningActivity target;

  @UiThread
  public RiskWarningActivity_ViewBinding(RiskWarningActivity target) {
    // Relies on the decor view, so the activity's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiskWarningActivity_ViewBinding(RiskWarningActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type.
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    target.tvGradeDesc = Utils.findRequiredViewAsType(source, R.id.tv_grade_desc, "field 'tvGradeDesc'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgGrade = Utils.findRequiredViewAsType(source, R.id.img_grade, "field 'imgGrade'", ImageView.class);
    target.tvDeal = Utils.findRequiredViewAsType(source, R.id.tv_deal, "field 'tvDeal'", TextView.class);
    target.tvNextAction = Utils.findRequiredViewAsType(source, R.id.tv_next_action, "field 'tvNextAction'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiskWarningActivity target = this.target;
    // Detects a repeated unbind(), because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view references are dropped from the activity so it no longer holds the view tree.
    target.tvGrade = null;
    target.tvGradeDesc = null;
    target.ibBack = null;
    target.rv = null;
    target.tvTitle = null;
    target.imgGrade = null;
    target.tvDeal = null;
    target.tvNextAction = null;
  }
}
