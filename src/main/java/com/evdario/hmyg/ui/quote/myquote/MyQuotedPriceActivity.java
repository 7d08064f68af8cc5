/*
 * Hosts two quote lists in a tabbed ViewPager, labelled "not yet quoted" and "quoted". A single
 * SmartRefreshLayout wraps the pager. It receives pull-to-refresh and load-more gestures and
 * forwards them to the fragment of the selected tab. A popup opened from the filter button sends a
 * type key ("", "purchase" or "userPurchase") to that same fragment. Load-more on the shared
 * layout is switched on or off by MyQuoteCanLoadMore events, which this activity receives through
 * EventBus while it is registered. The fragment references come from the pager adapter on first
 * use and are cached after that.
 */
package com.evdario.hmyg.ui.quote.myquote;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyQuoteVPAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.MyQuoteCanLoadMore;
import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIResHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyQuotedPriceActivity extends BaseActivity implements OnRefreshLoadMoreListener {

  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.tv_my_quote_choose)
  TextView tvMyQuoteChoose;
  @BindView(R.id.tab_my_quote)
  TabLayout tabMyQuote;
  @BindView(R.id.vp_my_quote)
  ViewPager vpMyQuote;

  @BindView(R.id.sml_my_quote)
  SmartRefreshLayout smlMyQuote;
  private MyQuoteVPAdapter vpAdapter;
  /**
   * Filled the first time tab 0 is selected during a filter, refresh or load-more, by casting the
   * adapter's item at the pager's current index.
   */
  private NoYetQuoteFragment noYetQuoteFragemt;
  /**
   * Filled the same way the first time tab 1 is selected. The casts require the adapter to put a
   * QuotedFragment at that index.
   */
  private QuotedFragment quotedFragment;
  private QMUIPopup qmuiPopup;

  @Override
  protected void initData() {
    super.initData();
    tvTitle.setText("我的报价");
    vpAdapter = new MyQuoteVPAdapter(getSupportFragmentManager());
    vpMyQuote.setAdapter(vpAdapter);
    tabMyQuote.setTabIndicatorFullWidth(false);
    // setupWithViewPager builds the tabs from the adapter, so getTabAt(0) and getTabAt(1) return
    // tabs only after this call and only if the adapter has at least two pages. The titles set
    // next replace any titles the adapter supplies.
    tabMyQuote.setupWithViewPager(vpMyQuote, true);
    tabMyQuote.getTabAt(0).setText("待报价");
    tabMyQuote.getTabAt(1).setText("已报价");
    smlMyQuote.setOnRefreshLoadMoreListener(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_my_quote;
  }

  @OnClick({R.id.ib_back, R.id.img_my_quote_choose, R.id.tv_my_quote_choose})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ib_back:
        finish();
        break;
      case R.id.img_my_quote_choose:
      case R.id.tv_my_quote_choose: //选择报价类型
        // The popup content is inflated fresh on every click. The option colours therefore start
        // from the layout's defaults each time, and the last choice is not highlighted.
        View chooseQuoteTypeView = LayoutInflater.from(this).inflate(R.layout.layot_choose_quote_type, null);
        TextView textAll = chooseQuoteTypeView.findViewById(R.id.tv_all);
        TextView textPurchase = chooseQuoteTypeView.findViewById(R.id.tv_purchase);
        TextView textUserPurchase = chooseQuoteTypeView.findViewById(R.id.tv_user_purchase);

        // Each option colours itself with the main colour and the other two with 333, then
        // dismisses the popup and passes its key to the current fragment. This option passes an
        // empty string.
        textAll.setOnClickListener(v -> {
          textAll.setTextColor(QMUIResHelper.getAttrColor(MyQuotedPriceActivity.this, R.color.color_main_color));
          textPurchase.setTextColor(QMUIResHelper.getAttrColor(MyQuotedPriceActivity.this, R.color.color_333));
          textUserPurchase.setTextColor(QMUIResHelper.getAttrColor(MyQuotedPriceActivity.this, R.color.color_333));
          qmuiPopup.dismiss();
          // The fragment type is chosen by the tab position, but the fragment is fetched by the
          // pager's current item. The casts rely on these two staying in step, which
          // setupWithViewPager keeps them.
          if (tabMyQuote.getSelectedTabPosition() == 0) {
            if (noYetQuoteFragemt == null) {
              noYetQuoteFragemt = (NoYetQuoteFragment) vpAdapter.getItem(vpMyQuote.getCurrentItem());
            }
            noYetQuoteFragemt.select("");
          } else {
            if (quotedFragment == null) {
              quotedFragment = (QuotedFragment) vpAdapter.getItem(vpMyQuote.getCurrentItem());
            }
            quotedFragment.select("");
          }
        });
        // Same flow as the first option, with the key "purchase".
        textPurchase.setOnClickListener(v -> {
          textPurchase.setTextColor(QMUIResHelper.getAttrColor(MyQuotedPriceActivity.this, R.color.color_main_color));
          textAll.setTextColor(QMUIResHelper.getAttrColor(MyQuotedPriceActivity.this, R.color.color_333));
          textUserPurchase.setTextColor(QMUIResHelper.getAttrColor(MyQuotedPriceActivity.this, R.color.color_333));
          qmuiPopup.dismiss();
          if (tabMyQuote.getSelectedTabPosition() == 0) {
            if (noYetQuoteFragemt == null) {
              noYetQuoteFragemt = (NoYetQuoteFragment) vpAdapter.getItem(vpMyQuote.getCurrentItem());
            }
            noYetQuoteFragemt.select("purchase");
          } else {
            if (quotedFragment == null) {
              quotedFragment = (QuotedFragment) vpAdapter.getItem(vpMyQuote.getCurrentItem());
            }
            quotedFragment.select("purchase");
          }
        });
        // Same flow again, with the key "userPurchase".
        textUserPurchase.setOnClickListener(v -> {
          textUserPurchase.setTextColor(QMUIResHelper.getAttrColor(MyQuotedPriceActivity.this, R.color.color_main_color));
          textPurchase.setTextColor(QMUIResHelper.getAttrColor(MyQuotedPriceActivity.this, R.color.color_333));
          textAll.setTextColor(QMUIResHelper.getAttrColor(MyQuotedPriceActivity.this, R.color.color_333));
          qmuiPopup.dismiss();
          if (tabMyQuote.getSelectedTabPosition() == 0) {
            if (noYetQuoteFragemt == null) {
              noYetQuoteFragemt = (NoYetQuoteFragment) vpAdapter.getItem(vpMyQuote.getCurrentItem());
            }
            noYetQuoteFragemt.select("userPurchase");
          } else {
            if (quotedFragment == null) {
              quotedFragment = (QuotedFragment) vpAdapter.getItem(vpMyQuote.getCurrentItem());
            }
            quotedFragment.select("userPurchase");
          }
        });

        // The builder is a pooled object. It is applied to the popup content and then returned to
        // the pool with release; nothing is added to it before it is applied.
        QMUISkinValueBuilder builder = QMUISkinValueBuilder.acquire();
        QMUISkinHelper.setSkinValue(chooseQuoteTypeView, builder);
        builder.release();
        // The popup is 140dp wide and prefers to open below the tapped view, whether that is the
        // icon or the text. It keeps 8dp from the screen edges and is offset 8dp sideways and 5dp
        // downward. It is stored in qmuiPopup because the option listeners above read that field
        // when they dismiss it.
        qmuiPopup = QMUIPopups.popup(this, QMUIDisplayHelper.dp2px(this, 140))
            .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
            .view(chooseQuoteTypeView)
            .edgeProtection(QMUIDisplayHelper.dp2px(this, 8))
            .offsetX(QMUIDisplayHelper.dp2px(this, 8))
            .offsetYIfBottom(QMUIDisplayHelper.dp2px(this, 5))
            .shadow(true)
            .arrow(true)
            .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
            .onDismiss(new PopupWindow.OnDismissListener() {
              @Override
              public void onDismiss() {

              }
            })
            .show(view);

        break;
    }
  }


  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // Forwards the gesture, with the layout, to the fragment of the selected tab. The fragment is
    // then responsible for loading the next page.
    if (tabMyQuote.getSelectedTabPosition() == 0) {
      if (noYetQuoteFragemt == null) {
        noYetQuoteFragemt = (NoYetQuoteFragment) vpAdapter.getItem(vpMyQuote.getCurrentItem());
      }
      noYetQuoteFragemt.onLoadMore(refreshLayout);
    } else {
      if (quotedFragment == null) {
        quotedFragment = (QuotedFragment) vpAdapter.getItem(vpMyQuote.getCurrentItem());
      }
      quotedFragment.onLoadMore(refreshLayout);
    }
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    // Refresh is routed the same way, so only the visible tab reloads.
    if (tabMyQuote.getSelectedTabPosition() == 0) {
      if (noYetQuoteFragemt == null) {
        noYetQuoteFragemt = (NoYetQuoteFragment) vpAdapter.getItem(vpMyQuote.getCurrentItem());
      }
      noYetQuoteFragemt.onRefresh(refreshLayout);
    } else {
      if (quotedFragment == null) {
        quotedFragment = (QuotedFragment) vpAdapter.getItem(vpMyQuote.getCurrentItem());
      }
      quotedFragment.onRefresh(refreshLayout);
    }
  }

  @Override
  protected void registerEvent() {
    super.registerEvent();
    // EventBus throws when the same subscriber is registered twice, so the check makes a repeated
    // registerEvent harmless.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  protected void unRegisterEvent() {
    super.unRegisterEvent();
    // The matching check lets unRegisterEvent run even when registration never happened.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  /**
   * Runs on the main thread because it changes the refresh layout. A null event is ignored, so
   * load-more keeps its current state.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void loadState(MyQuoteCanLoadMore quoteCanLoadMore) {
    if (quoteCanLoadMore != null) {
      smlMyQuote.setEnableLoadMore(quoteCanLoadMore.isLoadMore());
    }
  }
}
