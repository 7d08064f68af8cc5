/*
 * Declares the presenter and view contract for claiming a receipt and splitting its amount into
 * shares. The presenter takes its widgets through initWeight and handles the customer, project and
 * delivery chosen for each share. It also loads a customer's projects, splits the amount into a
 * given count of shares, takes per-row amount input, checks canSubmit and sends the claim. The
 * view adds nothing beyond BaseView.
 */
package com.evdario.hmyg.ui.deal.receipt.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSplitModel;

public interface CReceiptClaim {
    interface IPReceiptClaim extends CommonInterface{
        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvClaimCustomer, TextView tvSelectSplit, TextView tvBottomRight,
                        TextView tvClaimTotal, TextView tvBottomLeft, RecyclerView rvSplit);
        void customer(CustomerList customer);
        void selectCustomer(int position);
        void selectProject(ProjectList project);
        void selectDelivery(ClaimSplitModel model);
        void selectDeliveryResult(CarList car);
        void getCustomerProject(Long customerId);
        void claim(boolean isShowLoading);
        boolean canSubmit();
        void inputItemAmount(int position);
        void createPopupList();
        void amountSplit(int count);
    }
    interface IVReceiptClaim extends BaseView{
    }
}
