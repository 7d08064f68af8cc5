/*
 * Holds typed references to the views of the activity_my_quote layout, whose root is a
 * LinearLayout and which includes a TabLayout, a ViewPager and a SmartRefreshLayout. inflate
 * builds the tree and passes its root to bind, or bind is called on a tree that already exists.
 * bind resolves six ids in a fixed order and throws for the first one that is absent, so an
 * instance exists only when all six were found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMyQuoteChoose;

  @NonNull
  public final LinearLayout lineaHeader;

  @NonNull
  public final SmartRefreshLayout smlMyQuote;

  @NonNull
  public final TabLayout tabMyQuote;

  @NonNull
  public final TextView tvMyQuoteChoose;

  @NonNull
  public final ViewPager vpMyQuote;

  /**
   * Private, so every instance comes from bind after all six lookups have succeeded.
   */
  private ActivityMyQuoteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMyQuoteChoose, @NonNull LinearLayout lineaHeader,
      @NonNull SmartRefreshLayout smlMyQuote, @NonNull TabLayout tabMyQuote,
      @NonNull TextView tvMyQuoteChoose, @NonNull ViewPager vpMyQuote) {
    this.rootView = rootView;
    this.imgMyQuoteChoose = imgMyQuoteChoose;
    this.lineaHeader = lineaHeader;
    this.smlMyQuote = smlMyQuote;
    this.tabMyQuote = tabMyQuote;
    this.tvMyQuoteChoose = tvMyQuoteChoose;
    this.vpMyQuote = vpMyQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets matching layout params. Attaching
   * there would make the inflater return the parent instead of the new root, so addView is used
   * instead, and a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityMyQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout; otherwise the cast in the return statement throws
   * ClassCastException, even after every lookup has succeeded.
   */
  @NonNull
  public static ActivityMyQuoteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookup order decides which id is named when several are absent: with linea_header and
      // vp_my_quote both missing, only linea_header is reported.
      id = R.id.img_my_quote_choose;
      ImageView imgMyQuoteChoose = rootView.findViewById(id);
      if (imgMyQuoteChoose == null) {
        break missingId;
      }

      id = R.id.linea_header;
      LinearLayout lineaHeader = rootView.findViewById(id);
      if (lineaHeader == null) {
        break missingId;
      }

      id = R.id.sml_my_quote;
      SmartRefreshLayout smlMyQuote = rootView.findViewById(id);
      if (smlMyQuote == null) {
        break missingId;
      }

      id = R.id.tab_my_quote;
      TabLayout tabMyQuote = rootView.findViewById(id);
      if (tabMyQuote == null) {
        break missingId;
      }

      id = R.id.tv_my_quote_choose;
      TextView tvMyQuoteChoose = rootView.findViewById(id);
      if (tvMyQuoteChoose == null) {
        break missingId;
      }

      id = R.id.vp_my_quote;
      ViewPager vpMyQuote = rootView.findViewById(id);
      if (vpMyQuote == null) {
        break missingId;
      }

      return new ActivityMyQuoteBinding((LinearLayout) rootView, imgMyQuoteChoose, lineaHeader,
          smlMyQuote, tabMyQuote, tvMyQuoteChoose, vpMyQuote);
    }
    // Reached only through a break, with id still holding the failed lookup. Its resource name
    // goes into the exception message, so a partly filled binding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
