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
         * The radio groups pick invoice kind and company or personal issuing; group_qiye lets the
         * company-only fields be shown or hidden together.
         */
        void initWeight(TextView tvTitle, ImageView ivBack, EditText edCommit,
                       EditText edTax, EditText edAddrcompany, EditText edPhone,
                       EditText edBank, EditText edAccount, EditText edIdEmail,
                       TextView tvNoKaipiao, EditText edInvoiceMoney, RadioButton rbZhuanPro,
                       RadioButton rbPutong, RadioGroup rgDaikaiType,
                       RadioButton rb_qiye, RadioButton rb_geren, RadioGroup rg_daikai_fapiao,
                       TextView tv_otherInfo, TextView tv_other_hint, TextView tvNoKaipiao2,
                       EditText et_qiye_other, RadioButton rbP_yes_info,
                       RadioButton rbP_no_info, RadioGroup rg_daikai_info, Group group_qiye);

        /**
         * remark is sent with the saved invoice; the flag controls the loading dialog.
         */
        void saveInvoice(boolean isShowDialog, String remark);
    }
}
