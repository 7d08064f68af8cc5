package com.evdario.hmyg.ui.tiktok.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * @description 描述:抖音注册信息
 */
public interface CTiktokRegisterInformation {


    /**
     * Empty view contract.
     */
    interface IVTiktokRegisterInformation {
    }

    interface IPTiktokRegisterInformation extends CommonInterface {

        /**
         * rbPerson and rb_qiye in rg_daikai switch between personal and company entry; qiyeParms
         * groups the company-only fields.
         */
        void initWeight(TextView tvTitle, ImageView ivBack, RadioButton rbPerson,
                       RadioButton rb_qiye, RadioGroup rg_daikai, EditText edName,
                       EditText edPersonCommit, EditText edPhone, EditText edMail,
                       EditText edIdEmail, EditText edCompany, EditText edTaxCode,
                       TextView tvAddr, EditText edAddrDetail, EditText edAddrPerson,
                       EditText edAddrcompany, TextView tvSubmit, ImageView ivPositive,
                       ImageView ivNegative, ImageView ivLicense, RecyclerView rvExtra,
                       TextView P_TipText, Group qiyeParms);

        /**
         * The flag controls whether a loading dialog shows while saving.
         */
        void saveInfo(boolean isShowDialog);
    }
}
