/*
 * Holds the upload settings as constants: object-key path prefixes, bucket names, numeric
 * upload-type codes, file-kind codes and extension lists. paramsList ties some upload-type codes
 * to a path prefix and a bucket by passing each triple to UploadFileExtKt.newObj.
 * getFileExtensionType classifies an extension by lower-casing it and checking the extension lists
 * in a fixed order. The fields are static, so every caller in the process shares them. paramsList
 * is not final, so any code can reassign it.
 */
package com.evdario.hmyg.uploadfile;

import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class ImageConfig {

    public static final String HTTPS_IMAGES_SHANGHAI = "https://images.example/";
    public static final String OSS_CN_SHANGHAI = "http://hmeg-images-shanghai.oss-cn-shanghai.aliyuncs.com/";
    public static final String OSS_ENDPOINT = "http://oss-cn-shanghai.aliyuncs.com";


    public static final String OSS_TRANSPORT_CAR = "transport/car/";


    public static final String OSS_TRANSPORT_DRIVER = "transport/driver/";

    public static final int INT_QUOTE_FILES = 6000;

    public static final String OSS_UPLOAD_URL_BUCKET_HMEG = "hmeg-images-shanghai";
    public static final String OSS_UPLOAD_URL_BUCKET_JIANQIYUN = "jianqiyun-images-shanghai";
    /**
     * Numeric upload-type codes. Only some of them appear in paramsList below, so a code such as
     * 7003 or 7005 has no path-and-bucket entry there.
     */
    public static final int INT_ID_CARD_FRONT_7001 = 7001;
    public static final int INT_DRIVING_LICENSE_7004 = 7004;
    public static final int INT_ID_CARD_BACK_7002 = 7002;
    public static final int INT_VEHICLE_LICENSE_7003 = 7003;//行驶证
    public static final int INT_BANK_CARD_7005 = 7005;
    public static final int INT_ROAD_TRANSPORTATION_PERMIT_CARD_7006 = 7006;
    public static final int INT_DRIVER_CAR_7007 = 7007;//司机车辆证件
    public static final int INT_RECEIPTS_7008 = 7008;
    public static final int INT_LICENSE_7009 = 7009;

    public static final int INT_ADVERTISING = 8003;


    /**
     * Object-key prefixes. Each one ends in '/', so appending a file name to a prefix gives a key
     * with no extra separator.
     */
    public static final String OSS_APP_FEEDBACK = "app/feedback/";//app反馈

    public static final String APP_ORDER = "app/order/";//订单提货 信物
    public static final String APP_DELIVER = "app/deliver/";//物流发货 信物
    public static final String APP_STORE = "app/store/";//仓库照片
    public static final String APP_APPROVAL = "app/approval/";//认证 确认 信息
    public static final String APP_USER = "app/user/";
    public static final String APP_SEEDLING = "app/seedling/";
    public static final String APP_QUOTATION = "app/quotation/";//苗木报价单
    public static final String APP_PURCHASE = "app/purchase/";
    public static final String APP_OTHER = "app/other/";
    public static final String APP_COMPLAINTS = "app/complaints/"; // 投诉
    public static final String APP_MOMENTS = "app/moments/"; //朋友圈
    public static final String APP_TEMP = "app/temp/";
    public static final String APP_PUNCH_IN = "app/punchIn/";
    public static final String STR_APP_SEEDLING_NOTE = "app/seedlingNote/";//苗木自定义说明备注

    public final static String STR_APP_INTERNAL_PRICE = "app/internalPrice/";//内部报价 报价单
    public final static String ATTACHMENT_REQUIREMENT = "attachment/requirement/";//求购附件
    public final static String STR_CERTIFICATION_ID_CARD = "certification/IDCard/";//身份证正反面
    public final static String STR_CERTIFICATION_TIKTOK = "certification/tiktok/";//直播授权书
    public final static String STR_CERTIFICATION_LICENSE = "certification/license/";//营业执照
    public static final int INT_HIRE_CONTRACT = 8001;//机械租赁合同 上传附件

    public static final int INT_LIVE_VIDEO = 8002;


    public static final int SIGN_PIC_8004 = 8004;//签署合同签名上传
    public static final int SIGN_FILE_8005 = 8005;//签署pdf上传等
    public static final int PUNCH_SIGN_9100 = 9100;
    public static final int SUPPLIER_LETTER_9009 = 9009;//注销证明::FILE;
    public static final int SUPPLIER_LICENSE_9001 = 9001;//营业执照::FILE;
    public static final int SUPPLIER_ACCOUNT_OPENING_9002 = 9002;//开户许可证::FILE;
    public static final int SUPPLIER_SALES_SELF_9003 = 9003;//委托销售责任书::FILE;
    public static final int SUPPLIER_COMMITTEE_9004 = 9004;//委托书::FILE;
    public static final int SUPPLIER_TAX_FREE_9005 = 9005;//免征增值税承诺书::FILE;
    public static final int SUPPLIER_HIRE_CONTRACT_9006 = 9006;//成交协议::FILE;
    public static final int SUPPLIER_ID_CARD_FRONT_9007 = 9007;//身份证正面::IMAGES;
    public static final int SUPPLIER_ID_CARD_BACK_9008 = 9008;//身份证反面::IMAGES;
    public static final String ATTACHMENT_AUTHORIZATION = "attachment/authorization/";//其他证明

    public static final String ATTACHMENT_SUPPLIER = "attachment/supplier/";//供应商


    /**
     * Each entry is built from (type code, path prefix, bucket). Both ID-card sides, 7001 and
     * 7002, share STR_CERTIFICATION_ID_CARD, and all nine supplier codes share
     * ATTACHMENT_SUPPLIER. PUNCH_SIGN_9100 is the one entry that uses OSS_UPLOAD_URL_BUCKET_HMEG;
     * every other entry uses the JIANQIYUN bucket. The field is static but not final, so a
     * reassignment replaces the list for all readers.
     */
    public static List<UploadFileParams> paramsList = HGCollectionUtils.newArrayList(
            UploadFileExtKt.newObj(new UploadFileParams(), INT_ID_CARD_FRONT_7001, STR_CERTIFICATION_ID_CARD, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), INT_LICENSE_7009, STR_CERTIFICATION_LICENSE, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), INT_ID_CARD_BACK_7002, STR_CERTIFICATION_ID_CARD, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), SUPPLIER_LICENSE_9001, ATTACHMENT_SUPPLIER, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), SUPPLIER_ACCOUNT_OPENING_9002, ATTACHMENT_SUPPLIER, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), SUPPLIER_SALES_SELF_9003, ATTACHMENT_SUPPLIER, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), SUPPLIER_COMMITTEE_9004, ATTACHMENT_SUPPLIER, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), SUPPLIER_TAX_FREE_9005, ATTACHMENT_SUPPLIER, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), SUPPLIER_HIRE_CONTRACT_9006, ATTACHMENT_SUPPLIER, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), SUPPLIER_ID_CARD_FRONT_9007, ATTACHMENT_SUPPLIER, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), SUPPLIER_ID_CARD_BACK_9008, ATTACHMENT_SUPPLIER, OSS_UPLOAD_URL_BUCKET_JIANQIYUN),
            UploadFileExtKt.newObj(new UploadFileParams(), PUNCH_SIGN_9100, APP_PUNCH_IN, OSS_UPLOAD_URL_BUCKET_HMEG),
            UploadFileExtKt.newObj(new UploadFileParams(), SUPPLIER_LETTER_9009, ATTACHMENT_SUPPLIER, OSS_UPLOAD_URL_BUCKET_JIANQIYUN)
    );


    /**
     * File-kind codes are boxed Integers so that they share the return type of
     * getFileExtensionType, where null means no match.
     */
    public static final Integer IMAGE = (1);

    public static final Integer VIDEO = (2);

    public static final Integer EXCEL = (3);

    public static final Integer PDF = (4);

    public static final Integer WORD = (5);

    public static final Integer PPT = (6);


    /**
     * Extensions are stored lower-case and without a leading dot, so lookups must pass the bare
     * extension, for example "xls" rather than ".xls".
     */
    public static final List<String> EXCEL_LIST = HGCollectionUtils.newArrayList(
            "xlsx", "xls"
    );
    public static final List<String> PDF_LIST = HGCollectionUtils.newArrayList(
            "pdf"
    );

    public static final List<String> WORD_LIST = HGCollectionUtils.newArrayList(
            "docx", "doc"
    );
    public static final List<String> PPT_LIST = HGCollectionUtils.newArrayList(
            "ppt", "pptx"
    );


    public static final List<String> PIC_LIST = HGCollectionUtils.newArrayList(
            "jpg", "png", "jpeg", "bmp"
    );

    /**
     * The union of the Excel, PDF, Word and PowerPoint extensions, in lower case. Image extensions
     * are left out.
     */
    public static final String[] FILE_TYPE = {
            "xlsx", "xls", "pdf", "docx", "doc", "ppt", "pptx",
    };


    /**
     * A plain array compares exact strings, so both spellings are listed. Any other casing, such
     * as "Pdf", is not matched.
     */
    public static final String[] FILE_PDF = new String[]{"pdf", "PDF"};


    /**
     * Returns the file-kind code for a bare extension, or null when StrUtils.empty reports it
     * empty or when no list contains it. No list maps to VIDEO, so the possible results are 1, 3,
     * 4, 5, 6 or null.
     */
    public static Integer getFileExtensionType(String fileExtension) {
        if (StrUtils.empty(fileExtension)) {
            return null;
        }
        // Lower-casing makes the match case-insensitive. For example, "XLSX" becomes "xlsx", is
        // found in EXCEL_LIST, and the method returns 3.
        String lowerExtension = fileExtension.toLowerCase();
        if (EXCEL_LIST.contains(lowerExtension)) {
            return EXCEL;
        }
        if (PDF_LIST.contains(lowerExtension)) {
            return PDF;
        }
        if (WORD_LIST.contains(lowerExtension)) {
            return WORD;
        }
        // For example, "pptx" reaches this branch and the method returns the PPT code (6).
        if (PPT_LIST.contains(lowerExtension)) {
            return PPT;
        }

        // Images are checked last. The lists share no entries, so this order does not change any
        // result: "JPEG" becomes "jpeg" and returns 1.
        if (PIC_LIST.contains(lowerExtension)) {
            return IMAGE;
        }

        // Reached for any unlisted extension, such as "mp4" or "gif", and for a dotted value such
        // as ".pdf".
        return null;
    }
}
