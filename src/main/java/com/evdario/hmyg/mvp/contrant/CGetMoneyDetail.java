/*
 * Declares the contract for a detail screen with approval actions, as a presenter interface and a
 * view interface. The presenter loads the detail, revokes it, compresses and uploads pictures,
 * saves a payment URL, shares, and fills a large set of widgets. The view interface takes the
 * results: the DetailBean, the upload bean, the compressed file, a revoke notice and an id.
 * Picture handling goes in steps: compressPic takes a list of paths, the view gets a File back in
 * onLuBanSuccess, and uploadImage takes a File together with a URL and parameters.
 */
package com.evdario.hmyg.mvp.contrant;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface CGetMoneyDetail {

    /**
     * Extends CommonInterface, so any implementation must also provide the members declared there.
     */
    interface IPGetMoneyDetail extends CommonInterface {

        void getDetail(String url, Map<String, String> params, boolean showLoading);

        void revoke(String url, Map<String, String> params);

        /**
         * The File parameter has the same type as the one onLuBanSuccess hands to the view, so a
         * compressed file can be passed straight in.
         */
        void uploadImage(String url, File file, Map<String, String> params);

        void savePaymentUrl(String url, Map<String, String> params);

        /**
         * Takes the three arguments of an activity result unchanged, plus the adapter to update.
         * requestCode and resultCode are both int, so swapping them still compiles.
         */
        void picSetAdapter(PicUpLoadAdapter picUpLoadAdapter, int requestCode, int resultCode,
                           Intent data);

        void compressPic(List<String> photos);

        void startOrderActivity(long id);

        /**
         * Returns an int worked out from the approval flag, the source string and the status. No
         * view is passed in, so the caller must apply the result itself.
         */
        int doApproveVis(boolean isApprove, String from, String status);

        /**
         * Receives every widget of the screen in one call. Many neighbouring parameters share a
         * type, so an argument in the wrong position still compiles and binds the wrong view. The
         * String empty sits among the views and is not a widget.
         */
        void initWeight(TextView title, ImageView rightImg, TextView tvApplyName, TextView tvStateNames, TextView tv_wait_who, TextView tv_approve_num, TextView tv_pro_name, TextView tv_order_num, TextView tvSupplyName, TextView tvAccountName, TextView tvBankName, TextView tvAccountNum, TextView tvRevoke,
                        LinearLayout lineaApprove,TextView tvComment,TextView tvTurn,TextView tvRefuse, TextView tvAgree,TextView tv_remarks,ImageView img_approve_state,TextView tvSubmit,String empty,
                        RecyclerView rv_seedling,RecyclerView rvApproveWait, RecyclerView rv_copy_for, RecyclerView rvPic, RecyclerView rvFreightOrder
                , RecyclerView rvCar
                , RecyclerView rvSeedlingList, RecyclerView rvFreightCar, RecyclerView rvComment,
                        CardView carComment, RecyclerView rvFinanceList,TextView tvCreateTransport,TextView createTransport,
                        RecyclerView rvBankList, TextView tvRevokeAudit, TextView tvBMName, TextView tvPriceType,Switch swAdvanced
        );

        void revokeAudit(boolean loading);


        /**
         * Takes the order item and the PaymentBean together with the widgets they fill. As with
         * initWeight, the long run of TextView parameters is positional only.
         */
        void setTurnData(Group groupCalMoney, TextView tvTotalPurPrice, TextView tvTotalSalePrice, TextView tvGrossProfit, TextView tvGrossProfitMargin, DealOrderList item, TextView tvPurchaseName, TextView tvPurchaseText, TextView tvSupplyNameTitle, TextView tvSupplyName, PaymentBean paymentInfo, TextView tvRemarks,TextView tvPartnerName,TextView     tvPartnerNameTitle,TextView  tvPurPartnerText,TextView tvPurPartnerTitle,TextView tvBillDateText ,TextView tvBillDate);


        void share(ShareMap shareMap);

        void getPushData(String sourceType, String top);
    }

    /**
     * Only getDetail is abstract. The four default methods have empty bodies, so a view that does
     * not override them ignores those results.
     */
    interface IVGetMoneyDetail {

        void getDetail(DetailBean detailBean);

        default void upLoadImageSuccess(UploadBean uploadBean) {
        }

        default void onLuBanSuccess(File file) {
        }

        default void revokeSUC() {
        }


        default void setId(long id) {
        }
    }
}
