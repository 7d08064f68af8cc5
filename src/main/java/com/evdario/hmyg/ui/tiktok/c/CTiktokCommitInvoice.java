package com.evdario.hmyg.ui.tiktok.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * Contract for the invoice submission screen.
 */
public interface CTiktokCommitInvoice {


    /**
     * Empty view contract.
     */
    interface IVTiktokCommitInvoice {
    }

    interface IPTiktokCommitInvoice extends CommonInterface {

        /**
         * The radio groups pick invoice kind, paper or electronic issuing and whether an invoice is
         * needed; group_need_invoice lets the invoice fields be shown or hidden together.
         */
        void initWeight(TextView tvTitle, ImageView ibBack, EditText edInvoiceName,
                       EditText edTaxpayerNumber, EditText edInvoiceBankName, EditText edInvoiceBankNumber,
                       EditText edInvoiceCityName, EditText edInvoicePhone, EditText edReceiver,
                       TextView tvReceiverCity, EditText edReceiverPhone, RadioButton rbInvoice,
                       RadioButton rbVat, RadioGroup rg,
                       RadioButton rbPaper, RadioButton rbElectron, RadioGroup rgType,
                       TextView tvCommit, TextView tvComplete, TextView tvNotice,
                       EditText edAddress, RadioButton rbNeedInvoice,
                       RadioButton rbNoNeedInvoice, RadioGroup rg_need_invoice, Group group_need_invoice);

        /**
         * platform is sent with the saved invoice; the flag controls the loading dialog.
         */
        void saveInvoice(boolean isShowDialog, String platform);
    }
}
