/*
 * Shared constants and small factories for the supplier module: credential type tags, Chinese
 * action and section labels, and the grade letters A to D. vatList, commonList and userList each
 * build a fresh list of CredentialsListModel upload slots. Each slot is tagged with one type-tag
 * constant and given its own request code from 9001 to 9008. The grade letters drive getGradeRes,
 * getGradeName and showPopup, which lazily fills a static option list and discards it after a
 * pick.
 */
package com.evdario.hmyg.ui.supplier.model;

import android.content.Context;
import android.view.View;

import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ITextValue;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.uploadfile.ImageConfig;
import com.evdario.hmyg.uploadfile.UploadFile;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class SupplierConst {


    /**
     * These tags are stored on slots through setTypeTag, so changing a value changes what every
     * slot built below carries.
     */
    public static final String BUSINESSLICENSE   = "businessLicense";
    public static final String SELFMARKETING     = "selfMarketing";
    public static final String LEASECONTRACT     = "leaseContract";
    public static final String ACCOUNTOPENINGLICENSE        = "accountOpeningLicense";
    public static final String RESIDENTSCOMMITTEES  = "residentsCommittees";
    public static final String FRONTIDENTITYCARD    = "frontIdentityCard";
    public static final String REVERSEIDCARD        = "reverseIDCard";
    public static final String TAXEXEMPTION         = "taxExemption";

    public static final String SUPPLIERACCOUNT      = "supplierAccount";
    public static final String SUPPLIERPAYINFO      = "supplierPayInfo";

    /**
     * Chinese labels for row actions: delete, edit, set default, upload change letter and view
     * change letter.
     */
    public static final String DEL_CH = "删除";
    public static final String EDIT_CH = "编辑";
    public static final String SET_DEFAULT_CH = "设置默认";
    public static final String UPLOAD_CH = "上传变更函";
    public static final String PREVIEW_CH = "查看变更函";


    /**
     * Chinese labels for the basic-info, receiving-account, credentials and settlement-info
     * sections.
     */
    public static final String BASE_INFO_CH = "基础信息";
    public static final String RECEIVE_ACCOUNT_CH = "收款账号";
    public static final String CREDENTIALS_INFO_CH = "资质材料";
    public static final String PAY_INFO_CH = "结算信息";

    /**
     * Grades are matched below with exact, case-sensitive equals, so "a" does not match GRADE_A.
     */
    public static final String GRADE_A = "A";
    public static final String GRADE_B = "B";
    public static final String GRADE_C = "C";
    public static final String GRADE_D = "D";

    /**
     * Each call builds a new list, so callers may edit entries without affecting later calls. Both
     * slots are required PDF file uploads: business licence (9001) and account-opening licence
     * (9002).
     */
    public static List<CredentialsListModel> vatList() {
        List<CredentialsListModel> list = new ArrayList<>();

        CredentialsListModel businessLicense = new CredentialsListModel();
        businessLicense.setRequestCode(9001);
        businessLicense.setRequired(true);
        businessLicense.setTitle("营业执照");
        businessLicense.setFileSource(UploadFile.sourceFile);
        businessLicense.setFileType(ImageConfig.FILE_PDF);
        businessLicense.setTypeTag(SupplierConst.BUSINESSLICENSE);

        CredentialsListModel accountOpeningLicense = new CredentialsListModel();
        accountOpeningLicense.setRequestCode(9002);
        accountOpeningLicense.setRequired(true);
        accountOpeningLicense.setTitle("开户许可证");
        accountOpeningLicense.setFileSource(UploadFile.sourceFile);
        accountOpeningLicense.setFileType(ImageConfig.FILE_PDF);
        accountOpeningLicense.setTypeTag(SupplierConst.ACCOUNTOPENINGLICENSE);

        list.add(businessLicense);
        list.add(accountOpeningLicense);
        return list;
    }


    /**
     * Four optional PDF slots, added in the order tax exemption, lease contract, residents'
     * committee, self-marketing. Their request codes run 9005, 9006, 9004, 9003, so list position
     * does not follow code order.
     */
    public static List<CredentialsListModel> commonList() {
        List<CredentialsListModel> list;
        list = new ArrayList<>();
        CredentialsListModel taxExemption = new CredentialsListModel();
        taxExemption.setRequestCode(9005);
        taxExemption.setRequired(false);
        taxExemption.setTitle("免税证");
        taxExemption.setFileSource(UploadFile.sourceFile);
        taxExemption.setFileType(ImageConfig.FILE_PDF);
        taxExemption.setTypeTag(SupplierConst.TAXEXEMPTION);

        CredentialsListModel leaseContract = new CredentialsListModel();
        leaseContract.setRequestCode(9006);
        leaseContract.setRequired(false);
        leaseContract.setTitle("租赁合同");
        leaseContract.setFileSource(UploadFile.sourceFile);
        leaseContract.setFileType(ImageConfig.FILE_PDF);
        leaseContract.setTypeTag(SupplierConst.LEASECONTRACT);

        CredentialsListModel residentsCommittees = new CredentialsListModel();
        residentsCommittees.setRequestCode(9004);
        residentsCommittees.setRequired(false);
        residentsCommittees.setTitle("居委会证明");
        residentsCommittees.setFileSource(UploadFile.sourceFile);
        residentsCommittees.setFileType(ImageConfig.FILE_PDF);
        residentsCommittees.setTypeTag(SupplierConst.RESIDENTSCOMMITTEES);

        // This is the only slot in the three lists with setShowExample(true).
        CredentialsListModel selfMarketingTitle = new CredentialsListModel();
        selfMarketingTitle.setRequestCode(9003);
        selfMarketingTitle.setRequired(false);
        selfMarketingTitle.setShowExample(true);
        selfMarketingTitle.setTitle("自产自销证明");
        selfMarketingTitle.setFileSource(UploadFile.sourceFile);
        selfMarketingTitle.setFileType(ImageConfig.FILE_PDF);
        selfMarketingTitle.setTypeTag(SupplierConst.SELFMARKETING);

        list.add(taxExemption);
        list.add(leaseContract);
        list.add(residentsCommittees);
        list.add(selfMarketingTitle);
        return list;
    }

    /**
     * Both ID-card sides are required and use the picture source rather than the file source. No
     * file type is set, so each slot keeps CredentialsListModel's default.
     */
    public static List<CredentialsListModel> userList() {
        List<CredentialsListModel> list;
        list = new ArrayList<>();
        CredentialsListModel frontIdentityCard = new CredentialsListModel();
        frontIdentityCard.setRequired(true);
        frontIdentityCard.setTitle("联系人身份证人像面");
        frontIdentityCard.setRequestCode(9007);
        frontIdentityCard.setFileSource(UploadFile.sourcePic);
        frontIdentityCard.setTypeTag(SupplierConst.FRONTIDENTITYCARD);

        CredentialsListModel reverseIDCard = new CredentialsListModel();
        reverseIDCard.setRequired(true);
        reverseIDCard.setTitle("联系人身份证国徽面");
        reverseIDCard.setRequestCode(9008);
        reverseIDCard.setFileSource(UploadFile.sourcePic);
        reverseIDCard.setTypeTag(SupplierConst.REVERSEIDCARD);

        list.add(frontIdentityCard);
        list.add(reverseIDCard);
        return list;
    }


    /**
     * Maps a grade letter to its mipmap image; for example, "C" gives R.mipmap.c. Because equals
     * is called on the constant, null or an unknown letter such as "E" returns -1 instead of
     * throwing. Callers should check for -1 before using the result as a resource id.
     */
    public static int getGradeRes(String grade) {
        if (GRADE_A.equals(grade)) {
            return R.mipmap.a;
        }
        if (GRADE_B.equals(grade)) {
            return R.mipmap.b;
        }
        if (GRADE_C.equals(grade)) {
            return R.mipmap.c;
        }
        if (GRADE_D.equals(grade)) {
            return R.mipmap.d;
        }
        return -1;
    }

    /**
     * Maps a grade to a Chinese payment-term label: A means a credit term over six months, B under
     * six months, C cash on delivery, and D payment before shipment. Null or an unknown grade
     * returns an empty string.
     */
    public static String getGradeName(String grade) {
        if (GRADE_A.equals(grade)) {
            return "账期 6个月以上";
        }
        if (GRADE_B.equals(grade)) {
            return "账期六个月以下";
        }
        if (GRADE_C.equals(grade)) {
            return "货到付款";
        }
        if (GRADE_D.equals(grade)) {
            return "款到发货";
        }
        return "";
    }

    /**
     * Shared option list for showPopup. It is nulled after each selection, so it exists only
     * between opening a sheet and picking an item.
     */
    private static List<BottomSheetBean> bottomSheetBeans;


    /**
     * Shows a bottom sheet of the four grades. The selected item's name is passed to callback as
     * both text and value, together with the caller's tag unchanged.
     */
    public static void showPopup(Context context, String tag, ITextValue callback) {
        // The options are rebuilt when a previous pick has cleared them. Each entry has id 0, an
        // empty second argument and the grade letter as its third argument.
        if (HGCollectionUtils.isEmpty(bottomSheetBeans)) {
            bottomSheetBeans = new ArrayList<>();
            bottomSheetBeans.add(new BottomSheetBean(0L, "", GRADE_A));
            bottomSheetBeans.add(new BottomSheetBean(0L, "", GRADE_B));
            bottomSheetBeans.add(new BottomSheetBean(0L, "", GRADE_C));
            bottomSheetBeans.add(new BottomSheetBean(0L, "", GRADE_D));
        }
        PopupUtils.showBottomSheetTextTag(context, bottomSheetBeans, new IQMUIBottomSheet() {
            @Override
            public void ISheetModel(QMUIBottomSheet dialog, View itemView, int pos, BottomSheetBean items) {
                String name = items.getName();
                // A null callback is allowed; the selection still clears the shared list.
                if (callback != null) {
                    callback.iTextValue(name, name, tag);
                }
                // Clearing and nulling the list makes the next showPopup call rebuild it from
                // scratch.
                bottomSheetBeans.clear();
                bottomSheetBeans = null;
            }
        });
    }
}
