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


    /**
     * Empty view contract.
     */
    interface IVTiktokAuditDetail {
    }

    interface IPTiktokAuditDetail extends CommonInterface {

        /**
         * Binds every field of the detail screen in one call, so adding a field means changing
         * this signature and every implementer and caller together.
         */
        void initWeight(TextView tvTitle, ImageView ivBack, Group group_check, 
                       TextView basicName, TextView basicPhone, TextView basicAddress,
                       TextView basicStatus, TextView basicTime, TextView fwNumber,
                       TextView fwType, TextView fwSpec, TextView fwPrice, TextView fwRemark,
                       TextView vipBrand, TextView vipCompany, TextView vipLicense,
                       TextView vipLicenseNo, TextView vipCreditCode, TextView vipArea,
                       TextView vipDate, TextView vipEmail, TextView vipContact,
                       ImageView ivLicense, ImageView ivIdFront, ImageView ivIdBack,
                       TextView bankName, TextView bankAccount, TextView bankBranch,
                       TextView vip3Bank, TextView vip3BankName, TextView vip3AccountType,
                       TextView vip3OpenBank, TextView vip3TaxNo, TextView vip3Address,
                       TextView vip3Phone, TextView vip3EmailDetail, TextView vip3Amount,
                       RecyclerView rvImages,
                       TextView basicAuditDate, TextView basicAuditUser, TextView basicAuditContent,
                       TextView basicAuditRemark, TextView basicCreateTime, LinearLayout llCheckButton,
                       ImageView iv_qrcode_audit, TextView tv_bankCode, TextView tv_sure,
                       TextView tv_refuse);

        /**
         * isSuccess is passed as a String, not a boolean; Id identifies the record being audited.
         */
        void audit(boolean isShowDialog, String remark, String isSuccess,String Id);

        /**
         * Flag controls the loading dialog; expressNo and expressMan are passed as given.
         */
        void saveExpress(boolean isShowDialog, String expressNo, String expressMan);
    }
}
