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

/**
 * Contract between the payment-request detail screen and its presenter; the presenter side loads,
 * revokes and uploads, the view side receives results.
 */
public interface CGetMoneyDetail {

    interface IPGetMoneyDetail extends CommonInterface {

        void getDetail(String url, Map<String, String> params, boolean showLoading);

        void revoke(String url, Map<String, String> params);

        /**
         * Uploads one file per call; callers with several photos compress them first via
         * compressPic.
         */
        void uploadImage(String url, File file, Map<String, String> params);

        void savePaymentUrl(String url, Map<String, String> params);

        void picSetAdapter(PicUpLoadAdapter picUpLoadAdapter, int pageType, int state,
                           Intent data);

        void compressPic(List<String> photos);

        void startOrderActivity(long id);

        /**
         * Returns an int rather than a boolean, so callers can pass the result straight on as the
         * approve area's visibility.
         */
        int doApproveVis(boolean isApproveFlow, String status, String approveType);

        /**
         * Parameter order is positional over many same-typed TextViews; swapping two arguments
         * still compiles but fills the wrong field.
         */
        void initWeight(TextView tvStatusInfo, ImageView ivStatus, TextView tvPayDate, TextView tvPayMoneySummary, TextView tvPayMoney, TextView tvGetCompany, TextView tvApplyReason, TextView tvApplyMan, TextView tvApplyDepartment, TextView tvApplyTime, TextView tvApplyMoney, TextView tvRequireDate, TextView tvPayReceiveAccount,
                        LinearLayout llPaymentInfo,TextView tvPayDetailDate,TextView tvExpectPayMoney,TextView tvPaymentRealMoney, TextView tvPayExpectedAccount,TextView tvOpeningBank,ImageView ivTransactionProof,TextView tvTransactionProof,String notApproveContent,
                        RecyclerView applyGoodsAttachmentsRv,RecyclerView planAttachmentsRv, RecyclerView requirePayRecycler, RecyclerView planPayRecycler, RecyclerView afternoonRv
                , RecyclerView payInfoRecycler
                , RecyclerView tagRecycler, RecyclerView attachmentRecycler, RecyclerView proofRecycler,
                        CardView auditHistoryCv, RecyclerView auditHistoryRecycler,TextView tvReceiveSerialNumberNumber,TextView tvReceiveSerialNumber,
                        RecyclerView backPicRv, TextView tvApproveMan, TextView tvApproveTime, TextView tvAgree,Switch swUrgent
        );

        void revokeAudit(boolean loading);


        void setTurnData(Group gTurnInfo, TextView tvRemark, TextView tvRefundTime, TextView tvRefundMoney, TextView tvReceiveMoney, DealOrderList item, TextView tvOrderSerialNumber, TextView tvDealType, TextView tvRefundTypeReal, TextView tvRefundReason, PaymentBean paymentInfo, TextView tvPaymentYuQi,TextView tvAddTime,TextView     tvTransactionSerialNumber,TextView  tvNurseryReceiveTime,TextView tvReceiveStatus,TextView tvNurseryReceiveMoney ,TextView tvRefundTypeReceive);


        void share(ShareMap shareMap);

        void getPushData(String url, String detailUrl);
    }

    interface IVGetMoneyDetail {

        void getDetail(DetailBean detailBean);

        /**
         * Callbacks with empty defaults are optional; a view that does not override them silently
         * ignores that result.
         */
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
