/*
 * Defines the contract pair for the market-extension home page. The presenter handles image taps
 * and info visibility, and starts and stops location. It also opens several list screens and loads
 * the location configuration and salesman figures. Most methods take a single string, named extra
 * for location and loading calls and tabStr for the four startMy calls. The view interface adds
 * nothing to BaseView.
 */
package com.evdario.hmyg.ui.market.c;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CMarketExtendAct {

  /**
   * Presenter contract for the market-extension home page.
   */
  interface IPMarketExtendAct extends CommonInterface {

    /**
     * Receives the tapped View.
     */
    void imgOperate(View view);

    void infoVisibility(String extra);

    void startLocation(String extra);

    void stopLocation(String extra);

    void startMyResExtend(String tabStr);

    void startRQListAct(String extra);

    /**
     * The loading flag comes before the extra string, as in salesmanData.
     */
    void locationConfig(boolean loading, String extra);

    void startMyProject(String tabStr);

    void startMyCustomer(String tabStr);

    void startMyQuote(String tabStr);

    void salesmanData(boolean loading, String extra);

    /**
     * More than thirty widgets are passed positionally, including long runs of ImageViews and two
     * Groups named group and groups. Reordering them still compiles, so the call site must follow
     * this order exactly.
     */
    void initWeight(ImageView imgHelp, TextView tvName, ImageView imgLocation, TextView tvLocation,
        ImageView imgCard, TextView tvAway, TextView tvMotto, CheckBox cbVisibility,
        TextView tvTurnoverRate, TextView tvPerformance, TextView tvGrossProfitMargin, TextView tvStartExtra,
        RecyclerView rvInfo, TextView tvLocationStatus, TextView tvNetStatus,
        ImageView imgLocationStatus, ImageView imgNetStatus, TextView tvFinishExtra, TextView tvWaitUpload,
        Group group, ImageView ibBack, Group groupBigLogo, ImageView imageLogoSmall,
        ImageView imageSmallBg, ImageView imageSmallHead, ImageView imageSmallFoot, ImageView imageLogoBig,
        ImageView imgTipsLogo, ImageView imgLogo, Group groups, TextView tvSummary,
        TextView tvReturn);
  }

  interface IVMarketExtendAct extends
      BaseView {

  }
}
