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
  /**
   * Presenter contract for cost sharing.
   */
  interface IPCostShare extends CommonInterface {

    ClaimSubmitModel getSubmitModel();

    /**
     * The meaning of the int type is defined by the implementation.
     */
    void inputPrice(int type);

    void amountSplit(int type);

    void apportionCost(boolean isAdd, String msg);

    /**
     * realId may be null because it is a boxed Long.
     */
    void getCustomerProject(Long realId, String msg);

    void shareCost(View view);

    void selectProject(ProjectList projectList);

    /**
     * The argument order must match the implementation.
     */
    void initWeight(TextView tv_remaining_amount, ImageView ivStart, TextView tv_project, TextView tv_remaining_profit,
                    TextView tv_apportion_cost, TextView tv_average_split,
                    RecyclerView cost_list, TextView tv_share_cost);
  }

  interface IVCostShare extends BaseView {

  }
}
