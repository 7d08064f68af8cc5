/*
 * Finds each view that QuoteDetailActivity uses, stores it in the matching activity field, and
 * routes back-button clicks to the activity's onViewClicked. The one-argument constructor searches
 * the window's decor view, and the two-argument one searches any root the caller passes, so the
 * layout must already be inflated. unbind() undoes all of this: it drops the activity, nulls every
 * field it set and removes the back button's listener. It may be called only once per binding.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of QuoteDetailActivity and clears them again in unbind().
 */
public class QuoteDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. It becomes null in unbind(), which is how a second
   * unbind() is detected.
   */
  private QuoteDetailActivity target;

  /**
   * The back button has no field on the activity, so this reference is kept only to let unbind()
   * remove its click listener.
   */
  private View ibBackView;

  @UiThread
  public QuoteDetailActivity_ViewBinding(QuoteDetailActivity target) {
    // Uses the decor view as the search root, so it must run after setContentView; before that,
    // every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuoteDetailActivity_ViewBinding(final QuoteDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing from the tree or the view is
    // not of the given class. The quoted text names the field in that error. A layout that drops
    // any of these ids therefore fails as soon as it is bound, not later when the field is used.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.tvReQuote = Utils.findRequiredViewAsType(source, R.id.tv_re_quote, "field 'tvReQuote'", TextView.class);
    target.tvEditQuote = Utils.findRequiredViewAsType(source, R.id.tv_edit_quote, "field 'tvEditQuote'", TextView.class);
    target.tvMakePurchase = Utils.findRequiredViewAsType(source, R.id.tv_make_purchase, "field 'tvMakePurchase'", TextView.class);
    target.rvBtn = Utils.findRequiredViewAsType(source, R.id.rv_btn, "field 'rvBtn'", RecyclerView.class);
    target.tvAssignQuote = Utils.findRequiredViewAsType(source, R.id.tv_assign_quote, "field 'tvAssignQuote'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.imageStatus = Utils.findRequiredViewAsType(source, R.id.image_status, "field 'imageStatus'", ImageView.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.rvSeedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    target.clSeedling = Utils.findRequiredViewAsType(source, R.id.cl_seedling, "field 'clSeedling'", ConstraintLayout.class);
    target.progressMatch = Utils.findRequiredViewAsType(source, R.id.progress_match, "field 'progressMatch'", ProgressBar.class);
    target.tvMatch = Utils.findRequiredViewAsType(source, R.id.tv_match, "field 'tvMatch'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.imgOptional = Utils.findRequiredViewAsType(source, R.id.img_optional, "field 'imgOptional'", ImageView.class);
    // Fetched as a plain View with no cast, because only its click is used. onViewClicked receives
    // the clicked view, so the activity must tell its buttons apart by id.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // DebouncingOnClickListener lets the first click through and ignores further clicks until it
    // re-enables on the main thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the activity reachable for the nulling below after this.target has
    // already been cleared.
    QuoteDetailActivity target = this.target;
    // A second unbind() fails here instead of writing to an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the activity object lives on. Any
    // activity code that reads them after unbind() gets null.
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.tvReQuote = null;
    target.tvEditQuote = null;
    target.tvMakePurchase = null;
    target.rvBtn = null;
    target.tvAssignQuote = null;
    target.tvSearch = null;
    target.edSearch = null;
    target.rv = null;
    target.srl = null;
    target.cbSelectAll = null;
    target.group = null;
    target.imageStatus = null;
    target.rvComment = null;
    target.tvComment = null;
    target.tab = null;
    target.rvSeedling = null;
    target.clSeedling = null;
    target.progressMatch = null;
    target.tvMatch = null;
    target.progress = null;
    target.tvProgress = null;
    target.imgOptional = null;

    // The anonymous listener captures the activity, so removing it stops the view from holding the
    // activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
