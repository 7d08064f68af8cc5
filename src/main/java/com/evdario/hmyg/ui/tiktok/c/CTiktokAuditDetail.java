/*
 * Contract for an audit detail screen with an empty view interface. Its presenter gets every
 * widget in a single initWeight call: company, contact, ID card, nursery, invoice, bank and
 * receiver text views, and three image views for the license and the two card sides. It also gets
 * tvCopy views that match many of the value fields, pass and no-pass controls, express and remark
 * views, and a picture list. After binding, audit posts a decision with a status string, a path
 * and remarks, and saveExpress stores express name and number.
 */
package com.evdario.hmyg.ui.tiktok.c;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * @description 描述:审核详情
 */
public interface CTiktokAuditDetail {


    interface IVTiktokAuditDetail {
    }

    interface IPTiktokAuditDetail extends CommonInterface {

        /**
         * Every argument is passed by position, and many neighbouring arguments share the TextView
         * type, so the compiler cannot catch two swapped arguments. Callers and implementations
         * must keep this exact order.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, Group group, 
                       TextView tvCompanyName, TextView tvCompanyCode, TextView tvContract,
                       TextView tvType, TextView tvContractPhone, TextView tvCardNumber,
                       TextView tvNurseryName, TextView tvCityName, TextView tvInvoiceName, TextView tvTaxpayerNumber,
                       TextView tvBankName, TextView tvBankNumber, TextView tvBankAddress,
                       TextView tvBankPhone, TextView tvInvoiceType, TextView tvInvoiceQualityName,
                       TextView tvReceiverName, TextView tvReceiverAddress, TextView tvReceiverPhone,
                       ImageView imageBusinessLicenseUrl, ImageView imageCardFrontUrl, ImageView imageCardBackUrl,
                       TextView tvCopyCompanyName, TextView tvCopyCompanyCode, TextView tvCopyAllInvoice,
                       TextView tvCopyAllReceiver, TextView tvCopyInvoiceName, TextView tvCopyTaxpayerNumber,
                       TextView tvCopyBankName, TextView tvCopyBankNumber, TextView tvCopyBankAddress,
                       TextView tvCopyBankPhone, TextView tvCopyInvoiceType, TextView tvCopyInvoiceQualityName,
                       RecyclerView rvPic,
                       TextView tvNoPass, TextView tvPass, TextView tvInvoiceBankName,
                       TextView tvReceiveBankNumber, TextView tvInvoiceAccountName, LinearLayout lineaAudit,
                       ImageView imageCall, TextView tvPassTiktok, TextView tvExpress,
                       TextView tvAuditRemarks);

        /**
         * status is passed as a String, not a boolean; path is the URL the audit is posted to.
         */
        void audit(boolean isShowDialog, String path, String status,String remarks);

        /**
         * Flag controls the loading dialog; expressName and expressNumber are passed as given.
         */
        void saveExpress(boolean isShowDialog, String expressName, String expressNumber);
    }
}
