/*
 * Connects the views of TipOffActivity's layout to its fields and routes clicks on the back icon
 * and the submit text to onViewClicked. The two-argument constructor looks up each id under the
 * given source view and casts it to the field's type. It keeps the two clickable views so unbind
 * can detach their listeners. unbind clears every field it set plus both listeners, and can
 * succeed only once per instance.
 */
package com.evdario.hmyg.ui.moments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.customweight.MyRadioGroup;

public class TipOffActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private TipOffActivity target;

  /**
   * Held only so unbind can remove the click listener attached in the constructor; tvSubmitView
   * plays the same role for submit.
   */
  private View imgBackView;

  private View tvSubmitView;

  public TipOffActivity_ViewBinding(TipOffActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public TipOffActivity_ViewBinding(final TipOffActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it after
    // the current one, so rapid taps on back or submit call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast together, throwing if the view is
    // missing or is of another type.
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'toolbars'", Toolbar.class);
    target.rbLllegal = Utils.findRequiredViewAsType(source, R.id.rb_lllegal, "field 'rbLllegal'", RadioButton.class);
    target.rbDisplacement = Utils.findRequiredViewAsType(source, R.id.rb_displacement, "field 'rbDisplacement'", RadioButton.class);
    target.rbOther = Utils.findRequiredViewAsType(source, R.id.rb_other, "field 'rbOther'", RadioButton.class);
    target.rbFalseAdvertising = Utils.findRequiredViewAsType(source, R.id.rb_false_advertising, "field 'rbFalseAdvertising'", RadioButton.class);
    target.rbContentPlagiarize = Utils.findRequiredViewAsType(source, R.id.rb_content_plagiarize, "field 'rbContentPlagiarize'", RadioButton.class);
    target.myRadiogup = Utils.findRequiredViewAsType(source, R.id.my_radiogup, "field 'myRadiogup'", MyRadioGroup.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    target.tvTitleDesc = Utils.findRequiredViewAsType(source, R.id.tv_title_desc, "field 'tvTitleDesc'", TextView.class);
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageView.class);
    target.edTipOffContent = Utils.findRequiredViewAsType(source, R.id.ed_tip_off_content, "field 'edTipOffContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_common_title_center = Utils.findRequiredViewAsType(source, R.id.tv_common_title_center, "field 'tv_common_title_center'", TextView.class);
  }

  @Override
  public void unbind() {
    TipOffActivity target = this.target;
    // Guards against a double unbind: target is nulled just below, so a second call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its view references once unbound.
    target.imgBack = null;
    target.toolbars = null;
    target.rbLllegal = null;
    target.rbDisplacement = null;
    target.rbOther = null;
    target.rbFalseAdvertising = null;
    target.rbContentPlagiarize = null;
    target.myRadiogup = null;
    target.imageView3 = null;
    target.tvTitleDesc = null;
    target.imgLine = null;
    target.edTipOffContent = null;
    target.tvSubmit = null;
    target.tv_common_title_center = null;

    // The click listeners still hold the target captured in the constructor, so they are detached
    // here; otherwise a later click would still call onViewClicked.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
