/*
 * Defines the contract pair for sharing a cost across projects. The presenter owns a
 * ClaimSubmitModel and handles price input by list position, splitting an amount by a count, and
 * apportioning the cost. It also looks up a customer's projects and accepts a selected project.
 * The view interface adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.market.c;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSubmitModel;

public interface CCostShare {
  interface IPCostShare extends CommonInterface {

    ClaimSubmitModel getSubmitModel();

    /**
     * The position is an index into the share list.
     */
    void inputPrice(int position);

    /**
     * Takes the number of parts to split into.
     */
    void amountSplit(int count);

    /**
     * The loading flag comes before the editing string.
     */
    void apportionCost(boolean loading, String editing);

    /**
     * customerId may be null because it is a boxed Long.
     */
    void getCustomerProject(Long customerId, String customerName);

    /**
     * Receives the tapped View.
     */
    void shareCost(View view);

    void selectProject(ProjectList projectList);

    void initWeight(TextView title, ImageView ibBack, TextView tvDesc, TextView tvCostShare,
                    TextView tvPurchase, TextView tvPrice,
                    RecyclerView rvShare, TextView tvSubmit);
  }

  interface IVCostShare extends BaseView {

  }
}
