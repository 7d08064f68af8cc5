/*
 * Binds the mine tab fragment. This covers the Group views (group_not_login, group_currency,
 * group_login, group_msg), profile image and texts, counters, a toolbar, list, refresh layout,
 * scroll view and a vertical message view. It also wires fourteen clickable views whose taps all
 * go to MineFragment.onViewClicked(View). There is only the two-argument constructor, so the
 * fragment must pass the root view it inflated. The clickable views are kept here so unbind() can
 * detach their listeners after nulling the fragment's fields.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of MineFragment and clears them again in unbind().
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), which clears it so a second call throws.
   */
  private MineFragment target;

  /**
   * Views that received a click listener, remembered only so unbind() can clear their listeners.
   * Five of them (tv_recharge, line_per_currency, img_logo_not_login, tv_currency_tran, tv_teach)
   * have no fragment field, so these holders are their only reference.
   */
  private View imgPerSettingView;
  private View imgPerUserphotoView;
  private View tvPerUsernameView;
  private View tvPerPhoneView;
  private View imgIsAuthView;
  private View linePerCollectView;
  private View linePerFollowView;
  private View linePerSpoorView;
  private View tvNotLoginView;
  private View tvRechargeView;
  private View linePerCurrencyView;
  private View imgLogoNotLoginView;
  private View tvCurrencyTranView;
  private View tvTeachView;

  /**
   * source is the search root. It must be the inflated layout containing every id below, or the
   * first missing one throws IllegalStateException.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // A ConstraintLayout Group draws nothing itself; setting its visibility changes that of every
    // view it references.
    target.groupNotLogin = Utils.findRequiredViewAsType(source, R.id.group_not_login, "field 'groupNotLogin'", Group.class);
    target.groupCurrency = Utils.findRequiredViewAsType(source, R.id.group_currency, "field 'groupCurrency'", Group.class);
    // Two-step lookup: the plain View is kept for unbind(), and castView checks its type before
    // the fragment field is set.
    view = Utils.findRequiredView(source, R.id.img_per_setting, "field 'imgPerSetting' and method 'onViewClicked'");
    target.imgPerSetting = Utils.castView(view, R.id.img_per_setting, "field 'imgPerSetting'", ImageView.class);
    imgPerSettingView = view;
    // The debouncing listener ignores a repeat click arriving before clicks are re-enabled on the
    // main thread, so a double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All fourteen listeners call this one method, so onViewClicked must dispatch on the id of
        // p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_per_userphoto, "field 'imgPerUserphoto' and method 'onViewClicked'");
    target.imgPerUserphoto = Utils.castView(view, R.id.img_per_userphoto, "field 'imgPerUserphoto'", ImageView.class);
    imgPerUserphotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_per_username, "field 'tvPerUsername' and method 'onViewClicked'");
    target.tvPerUsername = Utils.castView(view, R.id.tv_per_username, "field 'tvPerUsername'", TextView.class);
    tvPerUsernameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field is named tvPerHhone while the id and holder say phone. The description quotes the
    // field name, so a binding error names tvPerHhone.
    view = Utils.findRequiredView(source, R.id.tv_per_phone, "field 'tvPerHhone' and method 'onViewClicked'");
    target.tvPerHhone = Utils.castView(view, R.id.tv_per_phone, "field 'tvPerHhone'", TextView.class);
    tvPerPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // img_is_auth is clickable as well as stored, like the profile image and texts above.
    view = Utils.findRequiredView(source, R.id.img_is_auth, "field 'imgIsAuth' and method 'onViewClicked'");
    target.imgIsAuth = Utils.castView(view, R.id.img_is_auth, "field 'imgIsAuth'", ImageView.class);
    imgIsAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only: neither text gets a listener here.
    target.tvCurrencyAmount = Utils.findRequiredViewAsType(source, R.id.tv_currency_amount, "field 'tvCurrencyAmount'", TextView.class);
    target.tvPerCurrency = Utils.findRequiredViewAsType(source, R.id.tv_per_currency, "field 'tvPerCurrency'", TextView.class);
    // The three LinearLayout rows are bound as fields and as click targets. Their count texts are
    // bound separately below, without listeners.
    view = Utils.findRequiredView(source, R.id.line_per_collect, "field 'linePerCollect' and method 'onViewClicked'");
    target.linePerCollect = Utils.castView(view, R.id.line_per_collect, "field 'linePerCollect'", LinearLayout.class);
    linePerCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_per_follow, "field 'linePerFollow' and method 'onViewClicked'");
    target.linePerFollow = Utils.castView(view, R.id.line_per_follow, "field 'linePerFollow'", LinearLayout.class);
    linePerFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_per_spoor, "field 'linePerSpoor' and method 'onViewClicked'");
    target.linePerSpoor = Utils.castView(view, R.id.line_per_spoor, "field 'linePerSpoor'", LinearLayout.class);
    linePerSpoorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPerCollectNum = Utils.findRequiredViewAsType(source, R.id.tv_per_collect_num, "field 'tvPerCollectNum'", TextView.class);
    target.tvPerFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_per_follow_num, "field 'tvPerFollowNum'", TextView.class);
    target.tvPerNum = Utils.findRequiredViewAsType(source, R.id.tv_per_num, "field 'tvPerNum'", TextView.class);
    target.groupLogin = Utils.findRequiredViewAsType(source, R.id.group_login, "field 'groupLogin'", Group.class);
    // toolbars must be an androidx Toolbar. A platform android.widget.Toolbar in the layout fails
    // the cast, since it is not that type.
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.rvPerMul = Utils.findRequiredViewAsType(source, R.id.rv_per_mul, "field 'rvPerMul'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.nsMine = Utils.findRequiredViewAsType(source, R.id.ns_mine, "field 'nsMine'", NestedScrollView.class);
    // tv_not_login is bound as a field and as a click target, like the rows above.
    view = Utils.findRequiredView(source, R.id.tv_not_login, "field 'tvNotLogin' and method 'onViewClicked'");
    target.tvNotLogin = Utils.castView(view, R.id.tv_not_login, "field 'tvNotLogin'", TextView.class);
    tvNotLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupMsg = Utils.findRequiredViewAsType(source, R.id.group_msg, "field 'groupMsg'", Group.class);
    // myMsg must be an RxTextViewVerticalMore. Only its type is checked here; setting it up is
    // left to the fragment.
    target.myMsg = Utils.findRequiredViewAsType(source, R.id.my_msg, "field 'myMsg'", RxTextViewVerticalMore.class);
    // From here on, views are click targets only. The description names just the method, and no
    // fragment field is set.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'onViewClicked'");
    tvRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_per_currency, "method 'onViewClicked'");
    linePerCurrencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_logo_not_login, "method 'onViewClicked'");
    imgLogoNotLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_currency_tran, "method 'onViewClicked'");
    tvCurrencyTranView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teach, "method 'onViewClicked'");
    tvTeachView = view;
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
    MineFragment target = this.target;
    // Clearing target first makes a repeated unbind() reach this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields first. After this, fragment code must not read them until a new binding is made.
    target.groupNotLogin = null;
    target.groupCurrency = null;
    target.imgPerSetting = null;
    target.imgPerUserphoto = null;
    target.tvPerUsername = null;
    target.tvPerHhone = null;
    target.imgIsAuth = null;
    target.tvCurrencyAmount = null;
    target.tvPerCurrency = null;
    target.linePerCollect = null;
    target.linePerFollow = null;
    target.linePerSpoor = null;
    target.tvPerCollectNum = null;
    target.tvPerFollowNum = null;
    target.tvPerNum = null;
    target.groupLogin = null;
    target.toolbars = null;
    target.rvPerMul = null;
    target.srl = null;
    target.nsMine = null;
    target.tvNotLogin = null;
    target.groupMsg = null;
    target.myMsg = null;

    // Each listener is removed and its holder nulled. The holders were all set in the constructor,
    // so none is null here on the first unbind().
    imgPerSettingView.setOnClickListener(null);
    imgPerSettingView = null;
    imgPerUserphotoView.setOnClickListener(null);
    imgPerUserphotoView = null;
    tvPerUsernameView.setOnClickListener(null);
    tvPerUsernameView = null;
    tvPerPhoneView.setOnClickListener(null);
    tvPerPhoneView = null;
    imgIsAuthView.setOnClickListener(null);
    imgIsAuthView = null;
    linePerCollectView.setOnClickListener(null);
    linePerCollectView = null;
    linePerFollowView.setOnClickListener(null);
    linePerFollowView = null;
    linePerSpoorView.setOnClickListener(null);
    linePerSpoorView = null;
    tvNotLoginView.setOnClickListener(null);
    tvNotLoginView = null;
    // The five views without fragment fields are released only here, since this binding is their
    // only holder.
    tvRechargeView.setOnClickListener(null);
    tvRechargeView = null;
    linePerCurrencyView.setOnClickListener(null);
    linePerCurrencyView = null;
    imgLogoNotLoginView.setOnClickListener(null);
    imgLogoNotLoginView = null;
    tvCurrencyTranView.setOnClickListener(null);
    tvCurrencyTranView = null;
    tvTeachView.setOnClickListener(null);
    tvTeachView = null;
  }
}
