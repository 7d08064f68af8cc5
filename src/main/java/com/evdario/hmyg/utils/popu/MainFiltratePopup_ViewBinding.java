/*
 * Connects MainFiltratePopup's annotated fields to views found under a source view and sends
 * clicks on six of those views to onViewClicked. The constructor looks up each view, casts it to
 * the field's type and stores it on the target. Views that get a listener are also kept in this
 * class's own fields, so unbind can detach them. unbind clears the target first, then nulls every
 * bound field, then removes every listener.
 */
package com.evdario.hmyg.utils.popu;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.weight.RxSeekBar;

public class MainFiltratePopup_ViewBinding implements Unbinder {
  private MainFiltratePopup target;

  private View imgDownExpView;
  private View tvChangeSelectSpicView;
  private View tvResetView;
  private View tvSureView;
  private View tvKeywordView;
  private View tvSearchView;

  /**
   * The one-argument form searches the target itself. MainFiltratePopup.onCreate passes its popup
   * content view instead, which goes to the two-argument form.
   */
  public MainFiltratePopup_ViewBinding(MainFiltratePopup target) {
    this(target, target);
  }

  public MainFiltratePopup_ViewBinding(final MainFiltratePopup target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the message given here if the id is missing under source. The
    // cast helper fails in the same way if the view has a different type.
    target.rvPlantType = Utils.findRequiredViewAsType(source, R.id.rv_plant_type, "field 'rvPlantType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_down_exp, "field 'imgDownExp' and method 'onViewClicked'");
    target.imgDownExp = Utils.castView(view, R.id.img_down_exp, "field 'imgDownExp'", ImageView.class);
    imgDownExpView = view;
    // The debouncing listener filters rapid repeat clicks before they reach onViewClicked. All six
    // click listeners go to that one method, which then branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_select_spic, "field 'tvChangeSelectSpic' and method 'onViewClicked'");
    target.tvChangeSelectSpic = Utils.castView(view, R.id.tv_change_select_spic, "field 'tvChangeSelectSpic'", TextView.class);
    tvChangeSelectSpicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The included layout is bound as a ConstraintLayout, so its root view must have that type or
    // the cast fails.
    target.coEdit = Utils.findRequiredViewAsType(source, R.id.include_input, "field 'coEdit'", ConstraintLayout.class);
    target.liSlide = Utils.findRequiredViewAsType(source, R.id.rv_slide_pesc, "field 'liSlide'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rvArea = Utils.findRequiredViewAsType(source, R.id.rv_area, "field 'rvArea'", RecyclerView.class);
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_keyword, "field 'tvKeyword' and method 'onViewClicked'");
    target.tvKeyword = Utils.castView(view, R.id.tv_keyword, "field 'tvKeyword'", TextView.class);
    tvKeywordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'tvSpec'", TextView.class);
    target.edInputKeyword = Utils.findRequiredViewAsType(source, R.id.ed_input_keyword, "field 'edInputKeyword'", EditText.class);
    target.edRodStart = Utils.findRequiredViewAsType(source, R.id.ed_rod_start, "field 'edRodStart'", EditText.class);
    target.edRodEnd = Utils.findRequiredViewAsType(source, R.id.ed_rod_end, "field 'edRodEnd'", EditText.class);
    target.edCrownStart = Utils.findRequiredViewAsType(source, R.id.ed_crown_start, "field 'edCrownStart'", EditText.class);
    target.edCrownEnd = Utils.findRequiredViewAsType(source, R.id.ed_crown_end, "field 'edCrownEnd'", EditText.class);
    target.edHeightStart = Utils.findRequiredViewAsType(source, R.id.ed_height_start, "field 'edHeightStart'", EditText.class);
    target.edHeightEnd = Utils.findRequiredViewAsType(source, R.id.ed_height_end, "field 'edHeightEnd'", EditText.class);
    target.rxSeekRodBar = Utils.findRequiredViewAsType(source, R.id.rx_seek_rod_bar, "field 'rxSeekRodBar'", RxSeekBar.class);
    target.rxSeekCrownBar = Utils.findRequiredViewAsType(source, R.id.rx_seek_crown_bar, "field 'rxSeekCrownBar'", RxSeekBar.class);
    target.rxSeekHeightBar = Utils.findRequiredViewAsType(source, R.id.rx_seek_height_bar, "field 'rxSeekHeightBar'", RxSeekBar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // tv_search has a click handler but no field, so it is held only in tvSearchView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * A second call throws, because target is set to null before any other work is done.
   */
  @Override
  public void unbind() {
    MainFiltratePopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPlantType = null;
    target.imgDownExp = null;
    target.tvChangeSelectSpic = null;
    target.coEdit = null;
    target.liSlide = null;
    target.tvReset = null;
    target.tvSure = null;
    target.rvArea = null;
    target.toolbars = null;
    target.tvKeyword = null;
    target.tvSpec = null;
    target.edInputKeyword = null;
    target.edRodStart = null;
    target.edRodEnd = null;
    target.edCrownStart = null;
    target.edCrownEnd = null;
    target.edHeightStart = null;
    target.edHeightEnd = null;
    target.rxSeekRodBar = null;
    target.rxSeekCrownBar = null;
    target.rxSeekHeightBar = null;
    target.nestedScrollView = null;

    // Removing the listeners drops their references to the popup held by the anonymous listener
    // classes.
    imgDownExpView.setOnClickListener(null);
    imgDownExpView = null;
    tvChangeSelectSpicView.setOnClickListener(null);
    tvChangeSelectSpicView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    tvKeywordView.setOnClickListener(null);
    tvKeywordView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
