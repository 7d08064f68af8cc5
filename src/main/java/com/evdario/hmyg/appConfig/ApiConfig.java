/*
 * Gathers the app's shared constants: labels shown to the user, key strings, date patterns,
 * request codes, storage path prefixes and absolute server addresses, plus seven-slot tables that
 * describe the approval types. One position in the approval tables picks the same type in each of
 * them, so position 3 gives the compensate create screen class name, its detail screen class name,
 * its list endpoint, its label, both titles and its icon together. Apart from the arrays, the icon
 * ids, getPrivacy and the fields that append System.currentTimeMillis, every field is a plain
 * literal. Nothing here is read at run time from outside the class, so changing a server address
 * means editing the strings themselves.
 */
package com.evdario.hmyg.appConfig;

import com.evdario.hmyg.R;

/**
 * Every member is static, so the class carries no per-object state. Fields initialized with a
 * literal are compile-time constants that the compiler copies into the classes that read them, so
 * reading one of them does not initialize this class. The arrays and the timestamped URLs are not
 * constants: the first read of any of them initializes the class, and that is the moment their
 * values are fixed.
 */
public class ApiConfig {

    // The approval arrays below are index-aligned: one entry per approval type.
    public static final String APPROVE_CLAZZ_CREATE[] = {
            "com.evdario.hmyg.ui.deal.approve.create.CreateInAdvancePayActivity",
            "com.evdario.hmyg.ui.deal.approve.create.CreatePaymentActivity",
            "com.evdario.hmyg.ui.deal.approve.create.CreateFreightActivity",
            "com.evdario.hmyg.ui.deal.approve.create.CreateCompensateActivity",
            "com.evdario.hmyg.ui.deal.approve.create.CreateBillApproveActivity",
            "com.evdario.hmyg.ui.deal.approve.create.CreateGetMoneyActivity",
            "com.evdario.hmyg.ui.deal.approve.create.CreateRefundActivity",
    };
    /**
     * Detail screen class names in the same order as APPROVE_CLAZZ_CREATE. For example, position 0
     * pairs CreateInAdvancePayActivity with GetInAdvancePayDetailActivity, and position 6 pairs
     * CreateRefundActivity with GetRefundDetailActivity. The names are plain strings, so the
     * compiler does not check them. Moving or renaming a screen class means updating this array,
     * the create array and the matching PATH_ constants further down together. The comma after the
     * last entry is allowed by Java and does not add an eighth element.
     */
    public static final String APPROVE_CLAZZ_DETAIL[] = {
            "com.evdario.hmyg.ui.deal.approve.detail.GetInAdvancePayDetailActivity",
            "com.evdario.hmyg.ui.deal.approve.detail.GetPayDetailActivity",
            "com.evdario.hmyg.ui.deal.approve.detail.GetFreightDetailActivity",
            "com.evdario.hmyg.ui.deal.approve.detail.GetCompensateDetailActivity",
            "com.evdario.hmyg.ui.deal.approve.detail.GetBillApproveActivity",
            "com.evdario.hmyg.ui.deal.approve.detail.GetMoneyDetailActivity",
            "com.evdario.hmyg.ui.deal.approve.detail.GetRefundDetailActivity",
    };

    /**
     * One flag per approval type; there are seven entries and all of them are true. Because the
     * tables share one position per type, this array has to keep the same length as the others; if
     * it were shorter, reading a missing position would throw ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the array reference, so a write to an element would be seen by
     * every later reader in the process.
     */
    public static final boolean APPROVE_SHOW_FOUR[] = {true,
            true,
            true,
            true,
            true,
            true,
            true,
    };
    /**
     * List endpoint for each approval type, in table order. Each entry has the same text as a
     * named constant further down: position 0 matches POST_AUTHC_SUPPLIER_PAYMENT_LIST, 1
     * POST_AUTHC_SELLER_PAYMENT_AUDIT_LIST, 2 POST_AUTHC_FREIGHT_AUDIT_LIST, 3
     * POST_AUTHC_COMPENSATE_AUDIT_LIST, 4 GET_AUTHC_BILL_PAYMENT_LIST, 5
     * GET_AUTHC_BUYER_PAYMENT_LIST and 6 POST_AUTHC_BUYER_REFUND_LIST. They are separate literals,
     * so editing one leaves the other unchanged.
     */
    public static final String APPROVE_URL[] = {"https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/list",
            "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/list",
            "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/list",
            "https://api.greenmart.example/app/api/5.3.4/authc/compensateAudit/list",
            "https://api.greenmart.example/app/api/5.3.4/authc/billPayment/list",
            "https://api.greenmart.example/app/api/5.3.4/authc/buyerPayment/list",
            "https://api.greenmart.example/app/api/5.3.4/authc/buyerRefund/list",
    };

    /**
     * Short labels for the seven approval types, in table order: advance payment, payment,
     * freight, cost supplement, credit-term payment, money received and refund. In that order they
     * equal STR_YFK, STR_FK, STR_YF, STR_FY, STR_ZQFK, STR_SK and STR_TK, so a label taken from
     * this array compares equal to the single constant for the same type.
     */
    public static final String STR_APPROVE_ARRAY_NAME[] = {"预付款", "付款", "运费", "费用补款", "账期付款", "收款", "退款"};
    /**
     * Titles for the create screens, in table order. Position 4 is the bare credit-term payment
     * label, without the approval word that ends the other six; it equals STR_ZQKFK_A. The other
     * entries equal STR_YFK_A, STR_FK_A, STR_YF_A, STR_FY_A, STR_SK_A and STR_TK_A at their
     * positions.
     */
    public static final String STR_APPROVE_C_TITTLE[] = {"预付款审批", "付款审批", "运费审批", "费用补款审批", "账期付款", "收款审批", "退款审批"};
    /**
     * Titles for the detail screens, in table order. Each entry equals the STR_*_D constant for
     * the same type; for example, position 6 equals STR_TK_D. Position 4 again lacks the approval
     * word and ends only in the details suffix, matching STR_ZQFK_D.
     */
    public static final String STR_APPROVE_D_TITTLE[] = {"预付款审批详情", "付款审批详情", "运费审批详情", "费用补款审批详情",
            "账期付款详情", "收款审批详情", "退款审批详情"};
    /**
     * Icon for each approval type, in table order. The values are ids from the generated R class,
     * so if a mipmap resource with one of these names is missing, the build fails instead of the
     * app failing at run time.
     */
    public static final int INT_APPROVE_RES[] = {R.mipmap.icon_yfk, R.mipmap.icon_fk, R.mipmap.icon_yf, R.mipmap.icon_fybk,
            R.mipmap.icon_zqfk, R.mipmap.icon_sk, R.mipmap.icon_tk};
    /**
     * Seven titles for vehicle and driver photos and a payment voucher: vehicle licence, road
     * transport certificate, both sides of the driver's ID card, driver's licence,
     * driver-with-vehicle photo, driver's bank card and payment voucher. This array also has seven
     * entries, but it describes photos rather than approval types. Its entries equal, in order,
     * STR_CAR_LICENCE_URL_CH, STR_ROAD_CERT_URL_CH, STR_DRIVER_CARD_URL_CH,
     * STR_DRIVER_LICENCE_URL_CH, STR_GROUP_PHOTO_URL_CH, STR_DRIVER_BANK_URL_CH and
     * STR_PAYMENT_URL_CH.
     */
    public static final String STR_PIC_TITLE[] = {"车辆行驶证", "道路运输证", "司机身份证正反面", "司机驾驶证",
            "司机人车合影", "司机银行卡", "付款凭证"};
    /**
     * Four tab labels for the approval lists: pending my approval, approved by me, started by me
     * and copied to me. They equal STR_DWSP, STR_WYSP, STR_WFQD and STR_CSWD in that order.
     * RES_APPROVE_ARRAY holds one icon per tab at the same position.
     */
    public static final String STR_APPROVE_ARRAY[] = {"待我审批", "我已审批", "我发起的", "抄送我的"};
    /**
     * Icons for the four tabs, aligned with STR_APPROVE_ARRAY. Adding a tab means adding to both
     * arrays, so that one position keeps naming one tab in each.
     */
    public static final int RES_APPROVE_ARRAY[] = {R.mipmap.icon_dwsp, R.mipmap.icon_wysp, R.mipmap.icon_wfqd, R.mipmap.icon_cswd};
    /**
     * Single labels for the approval types, repeating STR_APPROVE_ARRAY_NAME: STR_FY is position
     * 3, STR_YFK 0, STR_YF 2, STR_FK 1, STR_SK 5, STR_ZQFK 4 and STR_TK 6. Because these are
     * literal constants, they can serve as case labels in a switch on a String.
     */
    public static final String STR_FY = "费用补款";
    public static final String STR_YFK = "预付款";
    public static final String STR_YF = "运费";
    public static final String STR_FK = "付款";
    public static final String STR_SK = "收款";
    public static final String STR_ZQFK = "账期付款";
    public static final String STR_TK = "退款";
    /**
     * Label for the seedling payment. The labels after it read: turn into purchase, accept order,
     * refuse, ship, paid and unpaid.
     */
    public static final String STR_MK_CH = "苗款";
    public static final String STR_TURNPUR_CH = "转采购";
    public static final String STR_ACCEPT_CH = "接单";
    public static final String STR_REFUSED_CH = "拒接";
    public static final String STR_SEND_CH = "发货";
    public static final String STR_PAY_ED = "已付";
    public static final String STR_UN_PAY = "未付";
    /**
     * Labels for the about page and for the edit, agree to sign for receipt, hand signing to
     * someone else, supplementary signing, revoke a receipt signature and delete actions.
     */
    public static final String STR_ABOUT_OURS = "关于我们";
    public static final String STR_EDIT_CH = "编辑";
    public static final String STR_AGREE_SIGN = "同意签收";
    public static final String STR_TRAN_OTHER_SIGN = "转他人签收";
    public static final String STR_SUPPLY_SIGN_CH = "补签";
    public static final String STR_REVOKE_SIGN_CH = "撤销签收";
    public static final String STR_DEL_CH = "删除";
    /**
     * Photo titles repeating STR_PIC_TITLE position 1 (road transport certificate) and position 3
     * (driver's licence). The other titles from that array are declared further down using final
     * static order, which Java treats the same as static final.
     */
    public static final String STR_ROAD_CERT_URL_CH = "道路运输证";
    public static final String STR_DRIVER_LICENCE_URL_CH = "司机驾驶证";
    /**
     * Key strings in lower camel case. The value is the exact text used as the key. If a value
     * changes, code that stored data under the old text will not find it under the new text, and
     * the unchanged field name gives no compile error to warn of this.
     */
    public static final String STR_ID = "id";
    public static final String STR_PROJECT_ID = "projectId";
    public static final String STR_STORE = "store";

    /**
     * Detail-screen titles equal to STR_APPROVE_D_TITTLE entries: STR_TK_D is position 6,
     * STR_YFK_D 0, STR_ZQFK_D 4, STR_SK_D 5, STR_FY_D 3, STR_FK_D 1 and STR_YF_D 2. STR_FROM_TYPE
     * sits among them but is a key string, not a title.
     */
    public static final String STR_TK_D = "退款审批详情";
    public static final String STR_YFK_D = "预付款审批详情";
    public static final String STR_ZQFK_D = "账期付款详情";
    public static final String STR_FROM_TYPE = "fromType";
    public static final String STR_SK_D = "收款审批详情";
    public static final String STR_FY_D = "费用补款审批详情";
    public static final String STR_FK_D = "付款审批详情";
    public static final String STR_YF_D = "运费审批详情";


    /**
     * Create-screen titles equal to STR_APPROVE_C_TITTLE entries: STR_SK_A is position 5, STR_TK_A
     * 6, STR_FK_A 1 and STR_ZQKFK_A 4, whose text has no approval word. In the next group,
     * STR_YF_A is position 2, STR_FY_A 3 and STR_YFK_A 0.
     */
    public static final String STR_SK_A = "收款审批";
    public static final String STR_TK_A = "退款审批";
    public static final String STR_FK_A = "付款审批";
    public static final String STR_ZQKFK_A = "账期付款";

    public static final String STR_YF_A = "运费审批";
    public static final String STR_FY_A = "费用补款审批";
    public static final String STR_YFK_A = "预付款审批";


    /**
     * Labels for the privacy policy and the service agreement. The matching addresses are
     * URL_PRIVACY, getPrivacy and URL_SERVICE further down.
     */
    public static final String STR_PRIVACY_POLICY = "隐私政策";
    public static final String STR_SERVICE_AGREEMNT = "服务协议";

    /**
     * Verification state labels: not verified, real-name verified, verified by customer service,
     * credit-term verified and on-site verified. They are named in lower case, unlike the rest,
     * but they are still static final compile-time constants.
     */
    public static final String str_not_ver = "未认证";
    public static final String str_mp_ver = "实名认证";
    public static final String str_kf_ver = "客服认证";
    public static final String str_zq_ver = "账期认证";
    public static final String str_xc_ver = "现场认证";

    /**
     * STR_SUPPLY_NAME has the same text as STR_SUPPLY_E further down. Equal string literals are
     * interned, so both fields refer to one String object and compare equal even with ==.
     */
    public static final String STR_PURCHASER = "purchaser";
    public static final String STR_SUPPLY_NAME = "supply";

    public static final String STR_PROJECT_NAME = "projectName";

    /**
     * Key strings for navigation and audit state. STR_PASS, STR_BACK and STR_REVOKE hold the same
     * words that end several audit endpoint paths below, but nothing in this class builds a path
     * from them.
     */
    public static final String STR_TURN = "turn";
    public static final String STR_URL = "url";
    public static final String STR_CUSTOMER = "customer";
    public static final String STR_TITLE = "title";
    public static final String STR_BACK = "back";
    public static final String STR_REVOKE = "revoke";
    public static final String STR_TYPE = "type";
    public static final String STR_PASS = "pass";
    public static final String STR_APPROVE_TYPE = "approveType";
    public static final String STR_COPY_OF = "copyOf";
    public static final String STR_APPROVE_DETAIL_EXTRA = "approveDetailExtra";
    public static final String STR_END = "end";
    public static final String STR_START = "start";
    public static final String STR_STATUS = "status";
    /**
     * The value is the full word booleanValue, even though the field name shortens it.
     */
    public static final String STR_BOOLEAN_VLE = "booleanValue";
    public static final String STR_SEND_CAR_MODEL = "sendCarModel";
    public static final String STR_POSITION = "position";
    public static final String STR_ANOTHER_DELIVER = "anotherDeliver";
    public static final String STR_ANOTHER_ORDER = "anotherOrder";
    /**
     * Label for signing for receipt. The key strings that follow go back to lower camel case.
     */
    public static final String STR_SIGN_CH = "签收";
    public static final String STR_PURCHASER_ORDER = "purchaseOrder";
    public static final String STR_UNSIGN = "unSign";
    /**
     * RANDOM does not follow the STR_ naming pattern, but it is an ordinary key string like the
     * fields around it.
     */
    public static final String RANDOM = "random";
    public static final String STR_DELIVER_ID = "deliverId";
    public static final String STR_ORDER_ID = "orderId";
    /**
     * Names for a temporary clipped image, a temporary clipped video and a compressed video.
     * TEMP_COPRESS_VIDEO holds compressVideo, with the word spelled in full.
     */
    public static final String TEMP_CLIP_IMAGE = "tempImage";
    public static final String TEMP_CLIP_VIDEO = "tempVideo";
    public static final String TEMP_COPRESS_VIDEO = "compressVideo";
    /**
     * Plain numbers 1 to 7. This class gives them no meaning, so look at the code that reads them
     * before changing one. INT_1 has the same value as CONSTANT_1, and CONSTANT_0 is declared
     * further down.
     */
    public static final int CONSTANT_1 = 1;
    public static final int CONSTANT_2 = 2;
    public static final int CONSTANT_3 = 3;
    public static final int CONSTANT_4 = 4;
    public static final int CONSTANT_5 = 5;
    public static final int CONSTANT_6 = 6;
    public static final int CONSTANT_7 = 7;
    public static final int INT_1 = 1;

    /**
     * Menu and page labels: my purchase requests, publish supply, publish purchase request, my
     * store, my nursery, my seedling circle posts, my quotes, real-name or company verification,
     * on-site resource verification, new quote and already quoted.
     */
    public static final String MY_PURCHASE = "我的求购";
    public static final String PUBLISH_SUPPLY = "发布供应";
    public static final String PUBLISH_PURCHASE = "发布求购";
    public static final String MY_STORE = "我的店铺";
    public static final String MY_NURSERY = "我的苗圃";
    public static final String MY_MOMENTS = "我的苗木圈";
    public static final String MY_QUOTE = "我的报价";
    public static final String MY_VER = "实名/企业认证";
    public static final String MY_RES_ADDR_VER = "资源现场认证";
    public static final String ADD_NEW_QUOTE = "新增报价";
    public static final String HAVE_BEAN_QUOTE = "已报价";
    /**
     * Key strings for stored user data and shared objects. X_AUTH_TOKEN holds lower-case text with
     * hyphens. String.equals is case-sensitive, so a key written in any other case would not match
     * it.
     */
    public static final String USERID = "UserID";
    public static final String USER_INFO = "UserBean";
    public static final String MY_PURCHASE_ACTIVITY = "MyPurchaseActivity";
    public static final String COMMON_BEAN = "commonBean";
    public static final String DATA_KEY_PUR_ORDER = "purOrder";
    public static final String X_AUTH_TOKEN = "x-auth-token";
    /**
     * Declared as a long with the L suffix, so it can be passed where a long is expected without a
     * cast.
     */
    public static final long TIME_OUT = 30000L;
    /**
     * Five distinct request codes, 1000 to 1004. Code that compares an incoming code against them
     * can tell them apart only while they stay distinct, so a new code needs a value outside this
     * range.
     */
    public static final int PAINT_PIC_CODE = 1004;
    public static final int CROP_PIC_CODE = 1003;
    public static final int MAKE_VIDEO_CODE = 1002;
    public static final int MAKE_PIC_CODE = 1001;
    public static final int SELECT_PIC_CODE = 1000;
    /**
     * Key strings for the first-launch marker, default signing, the supply control unit and supply
     * data.
     */
    public static final String FIRST_LAUNCHER = "first_launcher";
    public static final String STR_PUR_DEFAULT_SIGN = "purDefaultSign";
    public static final String STR_SUPPLY_CTRL_UNIT = "supplyCtrlUnit";
    public static final String SUPPLY_DATA = "supplyData";

    /**
     * Storage path prefixes ending in a slash. Appending a file name such as a.jpg to
     * OSS_APP_FEEDBACK gives app/feedback/a.jpg, one level below the prefix. The bucket constant
     * is a name rather than a prefix and has no trailing slash.
     */
    public static final String OSS_APP_FEEDBACK = "app/feedback/";
    public static final String OSS_PULOAD_URL_BUCKET_HMEG = "greenmart-images-shanghai";
    public static final String OSS_TRANSPORT_CAR = "transport/car/";
    public static final String OSS_TRANSPORT_DRIVER = "transport/driver/";

    /**
     * Web page addresses. URL_VIDEOS ends in a slash, so a name appended to it becomes the last
     * path segment.
     */
    public static final String URL_VIDEOS = "http://m.greenmart.example/app/videos/";
    /**
     * The timestamp is appended in the field initializer, so it is read once, when the class is
     * initialized, and it stays the same for every read until the process ends. Because the
     * initializer is not a constant expression, the compiler does not copy the value into other
     * classes.
     */
    public static final String URL_PRIVACY = "https://static.greenmart.example/agreement/privacy.html?t=" + System.currentTimeMillis();
    /**
     * Built the same way as URL_PRIVACY, but with its own call to System.currentTimeMillis. Static
     * initializers run in the order they are written, so this timestamp can be a few milliseconds
     * later than the one in URL_PRIVACY.
     */
    public static final String PRIVACY_DEV = "https://static.greenmart.example/agreement/privacy_dev.html?t=" + System.currentTimeMillis();
    /**
     * Returns the privacy address with a fixed t value written into the literal. Unlike
     * URL_PRIVACY, the result is the same on every call and in every run. No new String is built;
     * each call returns the same interned literal.
     */
    public static String getPrivacy() {
        return "https://static.greenmart.example/agreement/privacy.html?t=1705567463267";
    }
    /**
     * The timestamp is added once, at class initialization, as in URL_PRIVACY.
     */
    public static final String URL_SERVICE = "https://static.greenmart.example/agreement/service.html?t=" + System.currentTimeMillis();
    /**
     * URL_PROMISE_BOOK and URL_ABOUT carry no timestamp and are compile-time constants.
     * URL_CUSTOMER_SERVICE, between them, is timestamped and adds the t value after a path that
     * ends in a slash.
     */
    public static final String URL_PROMISE_BOOK = "http://m.greenmart.example/app/promiseBook";
    public static final String URL_CUSTOMER_SERVICE = "http://m.greenmart.example/app/customerService/?t=" + System.currentTimeMillis();
    public static final String URL_ABOUT = "http://m.greenmart.example/app/about/";
    /**
     * Timestamped once, at class initialization, like the other agreement pages.
     */
    public static final String URL_LOGO_OFF = "https://static.greenmart.example/agreement/logoff.html?t=" + System.currentTimeMillis();
    /**
     * Both of these addresses end in a slash, so the final path segment is supplied by the caller.
     */
    public static final String GET_CONFIRM_FREIGHT = "http://m.greenmart.example/app/confirm/freight/";
    public static final String GET_CONFIRM_VARIETY = "http://m.greenmart.example/app/confirm/variety/";
    /**
     * Version check address on the api host. It does not have the app/api path and version number
     * that most addresses below share.
     */
    public static final String GET_VERSION_ANDROID = "https://api.greenmart.example/version/checkVersion";
    /**
     * Zero, the companion to CONSTANT_1 through CONSTANT_7 above. The order in which compile-time
     * constants are declared does not affect their values.
     */
    public static final int CONSTANT_0 = 0;

    //    ‘audit’, ‘copyOf’;
    public static final String STR_AUDIT_TYPE = "auditType";
    /**
     * STR_AUDIT and STR_AUDIT_E have the same text, as do STR_COPY_OF and STR_COPY_OF_E. Equal
     * literals are interned to one object, so either name works. Changing only one of a pair would
     * make them differ.
     */
    public static final String STR_AUDIT = "audit";
    public static final String STR_AUDIT_E = "audit";
    public static final String STR_COPY_OF_E = "copyOf";
    /**
     * Key strings for agree and refuse actions, unsent order states, purchase, supply and agent
     * roles, and control unit fields. STR_SUPPLY_E equals STR_SUPPLY_NAME above.
     */
    public static final String STR_AGREE = "agree";
    public static final String STR_REFUSE = "refuse";
    public static final String STR_UNSEND = "unsend";
    public static final String STR_UN_SEND_EDIT = "unsendedit";
    public static final String STR_USER_PURCHASE_E = "userPurchase";
    public static final String STR_PURCHASE_E = "purchase";
    public static final String STR_SUPPLY_E = "supply";
    public static final String STR_AGENT = "agent";
    public static final String STR_CTRL_UNIT_ID = "ctrlUnitId";
    public static final String STR_CTRL_UNIT = "ctrlUnit";
    public static final String STR_CLEAR = "clear";
    public static final String STR_EDIT = "edit";

    /**
     * Status strings in two casings: Passed, NotPassed and Unprocessed start with a capital, and
     * the others are all lower case. String.equals is case-sensitive, so a status of passed does
     * not match STR_PASSED.
     */
    public static final String STR_UN_SUBMIT = "unsubmit";
    public static final String STR_UN_AUDIT = "unaudit";
    public static final String STR_PASSED = "Passed";
    public static final String STR_NOT_PASSED = "NotPassed";
    public static final String STR_UNPROCESSED = "Unprocessed";
    public static final String STR_FINISHED = "finished";
    public static final String STR_APPROVED = "approved";
    public static final String STR_AUDITING = "auditing";

    /**
     * Tab labels repeating STR_APPROVE_ARRAY positions 0 to 3.
     */
    public static final String STR_DWSP = "待我审批";
    public static final String STR_WYSP = "我已审批";
    public static final String STR_WFQD = "我发起的";
    public static final String STR_CSWD = "抄送我的";


    /**
     * Period keys for week, month, year and season.
     */
    public static final String STR_WEEK = "week";
    public static final String STR_MONTH = "month";
    public static final String STR_YEAR = "year";
    public static final String STR_SEASON = "season";

    /**
     * Date patterns in SimpleDateFormat and DateTimeFormatter letters: capital MM is the month,
     * lower-case mm the minute, HH the hour from 00 to 23 and ss the second. For example, a
     * quarter past two in the afternoon prints as 14:15 with HH, whereas hh would print 02.
     */
    public static final String STR_Y_M = "yyyy-MM";
    public static final String STR_Y_M_D = "yyyy-MM-dd";
    public static final String STR_Y_M_D_H_M = "yyyy-MM-dd HH:mm";
    /**
     * Pattern with seconds. The two-letter fields are zero-padded, so 9 seconds prints as 09.
     */
    public static final String STR_Y_M_D_H_M_SS = "yyyy-MM-dd HH:mm:ss";
    /**
     * Time-only pattern. Unlike the patterns above it, its name has no STR_ prefix.
     */
    public static final String H_M_SS = "HH:mm:ss";

    /**
     * Photo and statement labels. The first four repeat STR_PIC_TITLE positions 6, 4, 5 and 2.
     * STR_ADD_S_LIST and STR_ADD_S_LIST_ED are the add-to-statement and already-added states, and
     * STR_ADD_STATEMENT_LIST is a longer form of the already-added text.
     */
    public final static String STR_PAYMENT_URL_CH = "付款凭证";
    public final static String STR_GROUP_PHOTO_URL_CH = "司机人车合影";
    public final static String STR_DRIVER_BANK_URL_CH = "司机银行卡";
    public final static String STR_DRIVER_CARD_URL_CH = "司机身份证正反面";
    public final static String STR_ADD_S_LIST = "+加入对账单";
    public final static String STR_ADD_S_LIST_ED = "已加入对账单";
    /**
     * The key text ImagesJson starts with a capital letter, unlike most keys here.
     */
    public final static String STR_IMAGESJSON = "ImagesJson";
    public final static String STR_ADD_STATEMENT_LIST = "已加入对账清单";
    /**
     * Repeats STR_PIC_TITLE position 0.
     */
    public final static String STR_CAR_LICENCE_URL_CH = "车辆行驶证";
    /**
     * Key strings for feedback, menu and type codes and for a show-sale-price switch.
     */
    public final static String STR_FEEDBACK_CODE = "feedbackCode";
    public final static String STR_MENU_CODE = "menuCode";
    public final static String STR_SHOW_SALE_PRICE = "showSalePrice";
    public final static String STR_FEEDBACK = "feedback";
    public final static String STR_TYPE_CODE = "typeCode";
    /**
     * Same text as this file's package, which is also how every class name in the approval tables
     * and the PATH_ constants begins. Those strings repeat the text instead of using this field.
     */
    public final static String STR_HLDJ_HMYG = "com.evdario.hmyg";
    public final static String STR_ANDROID = "android";


    /**
     * Key strings for the owner type and phone fields.
     */
    public static final String STR_OWNER_TYPE = "ownerType";
    public final static String STR_CONTACTS_PHONE = "contactsPhone";
    public final static String STR_PHONE = "phone";

    /**
     * Key strings for choosing principals, team members and seedling types, followed by labels:
     * confirm, contact customer service, customer service and set as default.
     */
    public static final String STR_BUSINESS_PRINCIPAL = "businessPrincipal";
    public static final String STR_CHOOSE_TEAM_USER = "chooseTeamUser";
    public static final String STR_QUOTE_PRINCIPAL = "quotePrincipal";
    public static final String STR_SEEDLING_TYPE_NAME = "seedlingTypeName";
    /**
     * This field holds the confirm word as a label, not a key, even though it sits among key
     * strings.
     */
    public static final String STR_CONFIRM_ORDER = "确定";
    public static final String STR_LX_CUSTOMER = "联系客服";
    public static final String STR_SERVICE = "客服";
    public static final String STR_SET_DEFAULT = "设为默认";

    /**
     * From here on, most fields are full addresses that start with PART_URL's text, then the
     * version segment and usually an authc segment. They do not refer to PART_URL, so a change of
     * host or version means editing each literal. The GET_, POST_, P_, G_ and DEL_ prefixes come
     * from the field names only; the strings themselves carry no request method.
     */
    public static final String POST_USER_QUOTE_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/userQuote/save";
    /**
     * GET_USER_QUOTE and DELETE_USER_QUOTE are the same string ending in a slash. Only the field
     * name tells them apart, and appending a segment to either gives the same address.
     */
    public static final String GET_USER_QUOTE = "https://api.greenmart.example/app/api/5.3.4/authc/userQuote/";
    public static final String DELETE_USER_QUOTE = "https://api.greenmart.example/app/api/5.3.4/authc/userQuote/";
    public static final String GET_USER_QUOTE_SAVE_EXCLUDE = "https://api.greenmart.example/app/api/5.3.4/authc/userQuote/saveExclude";
    /**
     * Seedling certification save. Its path is under the seedling resource, even though it sits
     * among the quote addresses.
     */
    public static final String SEEDLING_CERTIFIED = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/saveCertified";
    /**
     * Sign image list, delete and set-default addresses, all under the userSignImage path and none
     * ending in a slash.
     */
    public static final String GET_AUTHC_USER_SIGN_IMAGE = "https://api.greenmart.example/app/api/5.3.4/authc/userSignImage/list";
    public static final String DEL_AUTHC_USER_SIGN_IMAGE = "https://api.greenmart.example/app/api/5.3.4/authc/userSignImage/delete";
    public static final String SET_AUTHC_USER_SIGN_IMAGE_DEFAULT = "https://api.greenmart.example/app/api/5.3.4/authc/userSignImage/setDefault";
    /**
     * Delivery list plus the finance statement draft and deliveries addresses.
     */
    public static final String GET_AUTHC_DELIVERY_DELIVERY_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/getDeliverylist";
    public static final String GET_AUTHC_FINANCE_STATEMENT_DRAFT = "https://api.greenmart.example/app/api/5.3.4/authc/finance/statement/draft";
    public static final String GET_AUTHC_FINANCE_STATEMENT_DELIVERIES = "https://api.greenmart.example/app/api/5.3.4/authc/finance/statement/deliveries";
    /**
     * Login validation and password login. The SMS login address appears twice further down, as
     * POST_AUTHC_SMSLOGIN and GET_SMS_LOGIN, with identical text.
     */
    public static final String POST_AUTHC_VALIDATE_WX_USER = "https://api.greenmart.example/app/api/5.3.4/authc/login/validateWxUser";
    public static final String POST_AUTHC_LOGIN = "https://api.greenmart.example/app/api/5.3.4/authc/login/pwd";
    /**
     * Ends in a slash, so the caller completes the path; the nursery list address next to it does
     * not end in a slash.
     */
    public static final String GET_AUTHC_NURSERY_GETDEFAULT = "https://api.greenmart.example/app/api/5.3.4/authc/nursery/getDefault/";
    public static final String GET_AUTHC_NURSERY_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/nursery/list";
    /**
     * Control unit list and user addresses; the app menu and the supplier user prefix come next.
     */
    public static final String GET_AUTHC_CTRL_UNIT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/list";
    public static final String GET_AUTHC_CTRL_UNIT_USER = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/user";
    public static final String GET_AUTHC_APP_MENU = "https://api.greenmart.example/app/api/5.3.4/authc/appMenu/getAppMenu";
    /**
     * Ends in a slash and has the same text as DEL_AUTHC_SUPPLIER_USER further down.
     */
    public static final String GET_AUTHC_SUPPLIER_USER = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/user/";
    /**
     * Control unit team check, sign user list and detail.
     */
    public static final String GET_AUTHC_CTRLUNIT_CHECK_ADD_TEAM = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/checkAddTeam";
    public static final String GET_AUTHC_CTRLUNIT_SIGN_USER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/getSignUserList";
    public static final String GET_AUTHC_CTRLUNIT = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/detail";
    /**
     * The names mention ctrlunit and order, but both paths are under auditBill.
     */
    public static final String GET_AUTHC_CTRLUNIT_TRADING_CUSTOMERS = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/getTradingCustomers";
    public static final String GET_AUTHC_ORDER_TRADING_ORDER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/getTradingOrder";
    /**
     * Version log save, then the project, audit user and team lookups under auditBill.
     */
    public static final String POST_AUTHC_VERSION_LOG_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/versionLog/save";
    public static final String GET_AUTHC_PROJECT_AUDIT_USER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/getProjectAndAuditUserList";
    public static final String GET_AUTHC_AUDIT_USER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/getAuditUserList";
    public static final String GET_AUTHC_TEAM_AND_AUDIT_USER = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/getTeamAndAuditUserList";
    /**
     * Bill payment approval actions (save, pass, revoke, back and forward), then details and list.
     * The list address equals APPROVE_URL position 4. The sellerPayment, buyerPayment,
     * buyerRefund, supplierPayment, compensateAudit and freightAudit groups further down use
     * largely the same action words under their own paths.
     */
    public static final String POST_AUTHC_BILL_PAYMENT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/billPayment/save";
    public static final String POST_AUTHC_BILL_PAYMENT_PASS = "https://api.greenmart.example/app/api/5.3.4/authc/billPayment/pass";
    public static final String POST_AUTHC_BILL_PAYMENT_REVOKE = "https://api.greenmart.example/app/api/5.3.4/authc/billPayment/revoke";
    public static final String POST_AUTHC_BILL_PAYMENT_BACK = "https://api.greenmart.example/app/api/5.3.4/authc/billPayment/back";
    public static final String POST_AUTHC_BILL_PAYMENT_FORWARD = "https://api.greenmart.example/app/api/5.3.4/authc/billPayment/forward";
    public static final String GET_AUTHC_BILL_PAYMENT_DETAILS = "https://api.greenmart.example/app/api/5.3.4/authc/billPayment/details";
    public static final String GET_AUTHC_BILL_PAYMENT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/billPayment/list";
    /**
     * Supplier payment details; the rest of the supplierPayment group is declared further down.
     */
    public static final String GET_AUTHC_SUPPLIER_PAYMENT_DETAILS = "https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/details";
    /**
     * City parsing, quote edit and quotation item save.
     */
    public static final String GET_AUTHC_CITY_PARSING = "https://api.greenmart.example/app/api/5.3.4/authc/city/getParsing";
    public static final String POST_AUTHC_QUOTE_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/quote/edit";
    public static final String POST_AUTHC_QUOTATION_ITEM_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/saveQuoteItem";
    /**
     * Ends in a slash, so a segment is appended to it.
     */
    public static final String GET_AUTHC_QUOTATION_ITEM_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/detail/";
    /**
     * Quotation list and progress data, then the audit node tab list, pending-for-me and copy-read
     * addresses.
     */
    public static final String GET_AUTHC_QUOTATION_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/quotation/list";
    public static final String GET_AUTHC_QUOTATION_PROGRESS_DATA = "https://api.greenmart.example/app/api/5.3.4/authc/quotation/getProgressData";
    public static final String GET_AUTHC_AUDIT_NODE_TAB_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/auditNode/tabList";
    public static final String GET_AUTHC_AUDIT_NODE_AUDIT_FOR_ME = "https://api.greenmart.example/app/api/5.3.4/authc/auditNode/auditForMe";
    public static final String GET_AUTHC_AUDIT_NODE_COPY_OF_READ = "https://api.greenmart.example/app/api/5.3.4/authc/auditNode/copyOfRead";
    /**
     * Audit comment save and revoke.
     */
    public static final String POST_AUTHC_AUDIT_COMMENT_DACE = "https://api.greenmart.example/app/api/5.3.4/authc/auditComment/save";
    public static final String POST_AUTHC_AUDIT_COMMENT_REVOKE = "https://api.greenmart.example/app/api/5.3.4/authc/auditComment/revoke";
    /**
     * Call log save and list, then the storage token address.
     */
    public static final String POST_AUTHC_CALL_LOG_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/callLog/save";
    public static final String POST_AUTHC_CALL_LOG_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/callLog/list";
    public static final String GET_AUTHC_OSS_TOKEN = "https://api.greenmart.example/app/api/5.3.4/authc/oss/token";
    /**
     * Order tab list and order list. GET_AUTHC_ORDER ends in a slash and has the same text as
     * DEL_AUTHC_ORDER further down.
     */
    public static final String GET_AUTHC_ORDER_TAB_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/order/tabList";
    public static final String GET_AUTHC_ORDER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/order/list";
    public static final String GET_AUTHC_ORDER = "https://api.greenmart.example/app/api/5.3.4/authc/order/";
    public static final String POST_AUTHC_ORDER_SAVE_TURN_PUR = "https://api.greenmart.example/app/api/5.3.4/authc/order/saveTurnPur";
    /**
     * In the order group, recall, cancel, accept, refused, pushOrderInit and pushOrderEdit end in
     * a slash; the other order addresses do not.
     */
    public static final String POST_AUTHC_ORDER_RECALL = "https://api.greenmart.example/app/api/5.3.4/authc/order/recall/";
    public static final String POST_AUTHC_ORDER_UN_SEND_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/order/unSendEdit";
    public static final String POST_AUTHC_ORDER_NEW_ORDER_INIT = "https://api.greenmart.example/app/api/5.3.4/authc/order/newOrderInit";
    public static final String POST_AUTHC_ORDER_SAVE_AGENCY_ORDER = "https://api.greenmart.example/app/api/5.3.4/authc/order/saveAgencyOrder";
    public static final String POST_AUTHC_ORDER_CANCEL = "https://api.greenmart.example/app/api/5.3.4/authc/order/cancel/";
    public static final String POST_AUTHC_ORDER_CONFIRM_ORDER = "https://api.greenmart.example/app/api/5.3.4/authc/order/confirmOrder";
    public static final String POST_AUTHC_ORDER_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/order/save";
    public static final String POST_AUTHC_ORDER_ACCPECT = "https://api.greenmart.example/app/api/5.3.4/authc/order/accept/";
    public static final String POST_AUTHC_ORDER_PUSH_ORDER = "https://api.greenmart.example/app/api/5.3.4/authc/order/pushOrder";
    public static final String POST_AUTHC_ORDER_CTRL_UNIT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/order/ctrlUnitList";
    /**
     * Order purchaser save and list. URL_AUTHC_ORDER_PURCHASE_LIST is the bare orderPurchaser path
     * with a trailing slash, despite LIST in its name.
     */
    public static final String POST_AUTHC_ORDER_PURCHASE_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/orderPurchaser/save";
    public static final String GET_AUTHC_ORDER_PURCHASE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/orderPurchaser/list";
    public static final String URL_AUTHC_ORDER_PURCHASE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/orderPurchaser/";
    public static final String POST_AUTHC_ORDER_REFUSED = "https://api.greenmart.example/app/api/5.3.4/authc/order/refused/";
    public static final String POST_AUTHC_ORDER_PUSH_ORDER_INIT = "https://api.greenmart.example/app/api/5.3.4/authc/order/pushOrderInit/";
    public static final String GET_AUTHC_ORDER_PUSH_ORDER_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/order/pushOrderEdit/";
    public static final String POST_AUTHC_ORDER_EDIT_TIME = "https://api.greenmart.example/app/api/5.3.4/authc/order/editTime";
    /**
     * Purchase request addresses. The list address ends in a slash, GET_AUTHC_USER_PURCHASE and
     * DELETE_AUTHC_USER_PURCHASE are the same string, and close has no trailing slash.
     */
    public static final String GET_AUTHC_USER_PURCHASE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/userPurchase/list/";
    public static final String GET_AUTHC_USER_PURCHASE = "https://api.greenmart.example/app/api/5.3.4/authc/userPurchase/";
    public static final String DELETE_AUTHC_USER_PURCHASE = "https://api.greenmart.example/app/api/5.3.4/authc/userPurchase/";
    public static final String GET_AUTHC_USER_PURCHASE_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/userPurchase/edit/";
    public static final String GET_AUTHC_USER_PURCHASE_CLOSE = "https://api.greenmart.example/app/api/5.3.4/authc/userPurchase/close";
    /**
     * Service provider apply details and save, then the commitment letter save.
     */
    public static final String GET_AUTHC_SERVICE_PROVIDER_APPLY_DETAILS = "https://api.greenmart.example/app/api/5.3.4/authc/serviceProvider/getApplyDetails";
    public static final String GET_AUTHC_SERVICE_PROVIDER_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/serviceProvider/save";
    public static final String POST_AUTHC_COMMITMENT_LETTER_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/userCommitmentLetter/save";
    /**
     * Store follow list, the follow prefix ending in a slash, and follow save.
     */
    public static final String GET_AUTH_STORE_FOLLOW_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/follow/storeList";
    public static final String GET_AUTH_STORE_FOLLOW = "https://api.greenmart.example/app/api/5.3.4/authc/follow/";
    public static final String POST_AUTH_STORE_FOLLOW_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/follow/save";
    /**
     * Current supplier save and read, supplier phone account, supply list and the supply resource
     * update prefix.
     */
    public static final String A_SAVE_CURRENT_SUPPLIER = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/saveCurrentSupplier";
    public static final String A_CURRENT_SUPPLIER = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/getCurrentSupplier";
    public static final String A_ACCOUNT_SUPPLIER_PHONE_ACCOUNT = "https://api.greenmart.example/app/api/5.3.4/authc/account/getSupplierPhoneAccount";
    public static final String A_SUPPLY_RESOURCES_SUPPLY_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/supplyResources/getSupplyList";
    public static final String UPDATE_A_SUPPLY_RESOURCES = "https://api.greenmart.example/app/api/5.3.4/authc/supplyResources/update/";
    /**
     * Face verification create and result addresses under userIdentity.
     */
    public static final String A_FACE_CREATE_FACE_VERIFY = "https://api.greenmart.example/app/api/5.3.4/authc/userIdentity/createFaceVerify";
    public static final String A_USER_IDENTITY_VER_RE = "https://api.greenmart.example/app/api/5.3.4/authc/userIdentity/getFaceVerifyResults";
    /**
     * Customer lookups, the performance ranking prefix (ending in a slash), customer payment,
     * supplier, supplier customer and safety verification.
     */
    public static final String A_PURCHASE_CUSTOMER = "https://api.greenmart.example/app/api/5.3.4/authc/projectCustomer/getPurchaseCustomer";
    public static final String A_PERFORMANCE_RANKING = "https://api.greenmart.example/app/api/5.3.4/authc/performanceRanking/";
    public static final String A_CUSTOMER_PAYMENT = "https://api.greenmart.example/app/api/5.3.4/authc/customerPayment";
    public static final String A_SUPPLIER = "https://api.greenmart.example/app/api/5.3.4/authc/supplier";
    public static final String A_SUPPLIER_CUSTOMER = "https://api.greenmart.example/app/api/5.3.4/authc/projectCustomer/getSupplierCustomer";
    public static final String A_SUPPLIER_SAFETY_VERIFICATION = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/safetyVerification";
    /**
     * Feedback save, logoff, payment progress and seedling detail. GET_A_SEEDLING has the same
     * text as AUTHC_SEEDLING_DETAIL further down, while GET_SEEDLING is the same resource without
     * the authc segment.
     */
    public static final String POST_AUTHC_FEEDBACK_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/feedback/save";
    public static final String A_USER_LOGOFF = "https://api.greenmart.example/app/api/5.3.4/authc/user/logoff";
    public static final String A_PAYMENT_PROGRESS = "https://api.greenmart.example/app/api/5.3.4/authc/paymentProgress";
    public static final String GET_A_SEEDLING = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/detail";
    /**
     * Seller payment approval group. POST_AUTHC_SELLER_PAYMENT_AUDIT_LIST equals APPROVE_URL
     * position 1.
     */
    public static final String POST_AUTHC_SELLER_PAYMENT_AUDIT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/list";
    public static final String POST_AUTHC_SELLER_PAYMENT_AUDIT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/save";
    public static final String POST_AUTHC_SELLER_PAYMENT_AUDIT_PASS = "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/pass";
    public static final String POST_AUTHC_SELLER_PAYMENT_AUDIT_REVOKE = "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/revoke";
    public static final String POST_AUTHC_SELLER_PAYMENT_AUDIT_FORWARD = "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/forward";
    public static final String GET_AUTHC_SELLER_PAYMENT_AUDIT_EDIT_DATA = "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/getEditData";
    public static final String POST_AUTHC_SELLER_PAYMENT_AUDIT_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/edit";
    public static final String POST_AUTHC_SELLER_PAYMENT_BACK = "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/back";
    public static final String GET_AUTHC_SELLER_PAYMENT_DETAILS = "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/details";
    /**
     * Buyer payment list, edit data and details. The list equals APPROVE_URL position 5; the save,
     * pass, edit, forward, back and revoke actions come after the buyer refund group.
     */
    public static final String GET_AUTHC_BUYER_PAYMENT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/buyerPayment/list";
    public static final String GET_AUTHC_BUYER_PAYMENT_EDIT_DATA = "https://api.greenmart.example/app/api/5.3.4/authc/buyerPayment/getEditData";
    public static final String GET_AUTHC_BUYER_PAYMENT_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/buyerPayment/details";
    /**
     * Buyer refund group. POST_AUTHC_BUYER_REFUND_LIST equals APPROVE_URL position 6.
     */
    public static final String GET_AUTHC_BUYER_REFUND_EDIT_DATA = "https://api.greenmart.example/app/api/5.3.4/authc/buyerRefund/getEditData";
    public static final String GET_AUTHC_BUYER_REFUND_DETAILS = "https://api.greenmart.example/app/api/5.3.4/authc/buyerRefund/details";
    public static final String POST_AUTHC_BUYER_REFUND_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/buyerRefund/list";
    public static final String POST_AUTHC_BUYER_REFUND_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/buyerRefund/save";
    public static final String POST_AUTHC_BUYER_REFUND_PASS = "https://api.greenmart.example/app/api/5.3.4/authc/buyerRefund/pass";
    public static final String POST_AUTHC_BUYER_REFUND_REVOKE = "https://api.greenmart.example/app/api/5.3.4/authc/buyerRefund/revoke";
    public static final String POST_AUTHC_BUYER_REFUND_BACK = "https://api.greenmart.example/app/api/5.3.4/authc/buyerRefund/back";
    public static final String POST_AUTHC_BUYER_REFUND_FORWARD = "https://api.greenmart.example/app/api/5.3.4/authc/buyerRefund/forward";
    public static final String POST_AUTHC_BUYER_REFUND_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/buyerRefund/edit";
    /**
     * Revoke-audit address under auditBill, separate from the per-type revoke addresses around it.
     */
    public static final String POST_AUTHC_REVOKE_AUDIT = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/revokeAudit";
    /**
     * POST_AUTHC_BUYER_PAYMENT_EDIT_DATA points at the edit action, whereas
     * GET_AUTHC_BUYER_PAYMENT_EDIT_DATA above points at getEditData; rely on the path, not the
     * name.
     */
    public static final String POST_AUTHC_BUYER_PAYMENT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/buyerPayment/save";
    public static final String POST_AUTHC_BUYER_PAYMENT_PASS = "https://api.greenmart.example/app/api/5.3.4/authc/buyerPayment/pass";
    public static final String POST_AUTHC_BUYER_PAYMENT_EDIT_DATA = "https://api.greenmart.example/app/api/5.3.4/authc/buyerPayment/edit";
    public static final String POST_AUTHC_BUYER_PAYMENT_FORWARD = "https://api.greenmart.example/app/api/5.3.4/authc/buyerPayment/forward";
    public static final String POST_AUTHC_BUYER_PAYMENT_BACK = "https://api.greenmart.example/app/api/5.3.4/authc/buyerPayment/back";
    public static final String GET_AUTHC_BUYER_PAYMENT_REVOKE = "https://api.greenmart.example/app/api/5.3.4/authc/buyerPayment/revoke";
    /**
     * Supplier payment group. The list equals APPROVE_URL position 0.
     */
    public static final String POST_AUTHC_SUPPLIER_PAYMENT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/list";
    public static final String GET_AUTHC_SUPPLIER_PAYMENT_EDIT_DATA = "https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/getEditData";
    public static final String POST_AUTHC_SUPPLIER_PAYMENT_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/edit";
    public static final String POST_AUTHC_SUPPLIER_PAYMENT_BACK = "https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/back";
    public static final String POST_AUTHC_SUPPLIER_PAYMENT_FORWARD = "https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/forward";
    public static final String POST_AUTHC_SUPPLIER_PAYMENT_REVOKE = "https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/revoke";
    public static final String POST_AUTHC_SUPPLIER_PAYMENT_PASS = "https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/pass";
    public static final String POST_AUTHC_SUPPLIER_PAYMENT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/save";
    /**
     * History prices, bill edit data and payment url save. GET_AUTHC_AUDIT_BILL_EDIT_DATA is under
     * billPayment, not auditBill, despite its name.
     */
    public static final String GET_AUTHC_AUDIT_BILL_HISTORY_PRICES = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/historyPrices";
    public static final String GET_AUTHC_AUDIT_BILL_EDIT_DATA = "https://api.greenmart.example/app/api/5.3.4/authc/billPayment/getEditData";
    public static final String GET_AUTHC_AUDIT_BILL_SAVE_PAYMENT_URL = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/savePaymentUrl";
    /**
     * Freight order save; the rest of the freightOrder group starts after the compensate group.
     */
    public static final String POST_AUTHC_FREIGHT_ORDER = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/save";
    /**
     * Compensate approval group. The list equals APPROVE_URL position 3.
     */
    public static final String POST_AUTHC_COMPENSATE_AUDIT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/compensateAudit/list";
    public static final String POST_AUTHC_COMPENSATE_AUDIT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/compensateAudit/save";
    public static final String POST_AUTHC_COMPENSATE_AUDIT_REVOKE = "https://api.greenmart.example/app/api/5.3.4/authc/compensateAudit/revoke";
    public static final String POST_AUTHC_COMPENSATE_AUDIT_PASS = "https://api.greenmart.example/app/api/5.3.4/authc/compensateAudit/pass";
    public static final String POST_AUTHC_COMPENSATE_AUDIT_FORWARD = "https://api.greenmart.example/app/api/5.3.4/authc/compensateAudit/forward";
    public static final String POST_AUTHC_COMPENSATE_AUDIT_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/compensateAudit/edit";
    public static final String POST_AUTHC_COMPENSATE_BACK = "https://api.greenmart.example/app/api/5.3.4/authc/compensateAudit/back";
    public static final String GET_AUTHC_COMPENSATE_DETAILS = "https://api.greenmart.example/app/api/5.3.4/authc/compensateAudit/details";
    public static final String GET_AUTHC_COMPENSATE_AUDIT_EDIT_DATA = "https://api.greenmart.example/app/api/5.3.4/authc/compensateAudit/getEditData";
    /**
     * Freight order actions and reads. Only the location address ends in a slash.
     */
    public static final String POST_AUTHC_FREIGHT_ORDER_FINISH = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/finish";
    public static final String POST_AUTHC_FREIGHT_ORDER_ACCEPT = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/accept";
    public static final String POST_AUTHC_FREIGHT_ORDER_REFUSE = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/refuse";
    public static final String POST_AUTHC_FREIGHT_ORDER_RECEIPTURL = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/uploadReceiptUrl";
    public static final String POST_AUTHC_FREIGHT_ORDER_SEND = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/send";
    public static final String POST_AUTHC_FREIGHT_ORDER_REVOKE = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/revoke";
    public static final String GET_AUTHC_FREIGHT_ORDER_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/detail";
    public static final String GET_AUTHC_FREIGHT_ORDER_INIT_ENUMS = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/initEnums";
    public static final String GET_AUTHC_FREIGHT_ORDER_LOCATION = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/location/";
    public static final String GET_AUTHC_FREIGHT_ORDER_EDIT_TIME = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/editTime";
    public static final String GET_AUTHC_FREIGHT_ORDER_LIST_PAGE = "https://api.greenmart.example/app/api/5.3.4/authc/freightOrder/listPage";
    /**
     * Freight approval group. The list equals APPROVE_URL position 2, and the last entry fetches
     * freight orders under freightAudit.
     */
    public static final String POST_AUTHC_FREIGHT_AUDIT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/list";
    public static final String POST_AUTHC_FREIGHT_AUDIT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/save";
    public static final String POST_AUTHC_FREIGHT_AUDIT_PASS = "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/pass";
    public static final String POST_AUTHC_FREIGHT_AUDIT_REVOKE = "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/revoke";
    public static final String POST_AUTHC_FREIGHT_AUDIT_FORWARD = "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/forward";
    public static final String POST_AUTHC_FREIGHT_AUDIT_BACK = "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/back";
    public static final String GET_AUTHC_FREIGHT_AUDIT_DETAILS = "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/details";
    public static final String GET_AUTHC_FREIGHT_AUDIT_EDIT_DATA = "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/getEditData";
    public static final String POST_AUTHC_FREIGHT_AUDIT_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/edit";
    public static final String GET_AUTHC_FREIGHT_AUDIT_ORDER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/freightAudit/getFreightOrderList";
    /**
     * Delivery addresses. The supply sign, exception confirm, purchase sign, arrange, PDF url and
     * transfer addresses end in a slash. GET_AUTHC_DELIVERY_DELIVERY points at saveAgencyDelivery
     * despite its name.
     */
    public static final String GET_AUTHC_DELIVERY_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/list";
    public static final String GET_AUTHC_DELIVERY_DELIVERY = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/saveAgencyDelivery";
    public static final String GET_AUTHC_DELIVERY_SUPPLY_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/supply/list";
    public static final String POST_AUTHC_DELIVERY_SUPPLY_SIGN = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/supply/sign/";
    public static final String GET_AUTHC_DELIVERY_SUPPLY_EXCEP_CONFIRM = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/supply/excepConfirm/";
    public static final String POST_AUTHC_DELIVERY_PULLOUT = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/pullout";
    public static final String GET_AUTHC_DELIVERY_PURCHASE_SIGN = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/purchase/sign/";
    public static final String POST_AUTHC_DELIVERY_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/save";
    public static final String POST_AUTHC_DELIVERY_ARRANGE = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/arrange/";
    public static final String GET_AUTHC_DELIVERY_PDF_URL = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/getDownloadPDFUrl/";
    public static final String GET_AUTHC_DELIVERY_TRANNFER = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/transfer/";
    public static final String GET_AUTHC_DELIVERY_EXCEP_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/getExcepList";
    public static final String GET_AUTHC_DELIVERY_SAVE_ORDER = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/saveWithOrder";
    public static final String POST_AUTHC_DELIVERY_REVOKE_SIGN = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/revokeSign";
    /**
     * Control unit save and edit, then vehicle list and delete, and the feedback list.
     */
    public static final String POST_AUTHC_CTRLUNIT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/save";
    public static final String POST_AUTHC_CTRLUNIT_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/edit";
    public static final String GET_AUTHC_TMS_CAR_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/tmsCar/list";
    public static final String DEL_AUTHC_TMS_CAR_BY_ID = "https://api.greenmart.example/app/api/5.3.4/authc/tmsCar/deleteById";
    public static final String GET_AUTHC_FEEDBACK_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/feedback/list";
    /**
     * Vehicle save and the detail prefix ending in a slash, then driver and vehicle search.
     */
    public static final String POST_AUTHC_TMS_CAR_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/tmsCar/save";
    public static final String GET_AUTHC_TMS_CAR_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/tmsCar/detail/";
    public static final String GET_AUTHC_SEARCH_DRIVER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/driver/searchDriverList";
    public static final String GET_AUTHC_TMS_CAR_SEARCH_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/tmsCar/searchCarList";
    /**
     * Delivery parameter change submit, driver detail prefix (ending in a slash), delivery freight
     * save, driver save, single image upload, agent received list, driver delete and driver list.
     */
    public static final String POST_AUTHC_DELIVER_PARAM_CHANGE_SUBMIT = "https://api.greenmart.example/app/api/5.3.4/authc/deliveryParamChange/submit";
    public static final String GET_AUTHC_DRIVER_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/driver/detail/";
    public static final String POST_AUTHC_DELIVER_FREIGHT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/deliveryFreight/save";
    public static final String POST_AUTHC_DRIVER_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/driver/save";
    public static final String POST_AUTHC_DELIVER_UPLOAD_SINGLE_ImAGE = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/uploadSingleImage";
    public static final String GET_AUTHC_DELIVER_AGENT_RECEIVED_LIDT = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/agentReceivedList";
    public static final String DEL_AUTHC_DRIVER_BY_ID = "https://api.greenmart.example/app/api/5.3.4/authc/driver/deleteById";
    public static final String GET_AUTHC_DRIVER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/driver/list";
    /**
     * Transport bill order prefix, ending in a slash.
     */
    public static final String GET_AUTHC_TRANSPORT_BILL_ORDER = "https://api.greenmart.example/app/api/5.3.4/authc/transportbill/order/";
    /**
     * DEL_AUTHC_FINANCE_STATEMENT, POST_AUTHC_FINANCE_STATEMENT,
     * GET_AUTHC_FINANCE_STATEMENT_DETAIL and POST_AUTHC_FINANCE_STATEMENT_ are four fields with
     * one text: the finance statement path with a trailing slash. GET_AUTHC_FINANCE_STATEMENT
     * further down has no trailing slash, so appending 7 to it gives statement7 rather than
     * statement/7.
     */
    public static final String DEL_AUTHC_FINANCE_STATEMENT = "https://api.greenmart.example/app/api/5.3.4/authc/finance/statement/";
    public static final String POST_AUTHC_FINANCE_STATEMENT = "https://api.greenmart.example/app/api/5.3.4/authc/finance/statement/";
    public static final String GET_AUTHC_FINANCE_STATEMENT_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/finance/statement/";
    public static final String GET_AUTHC_FINANCE_STATEMENT_APPROVAL = "https://api.greenmart.example/app/api/5.3.4/authc/finance/statement/approval/";
    public static final String POST_AUTHC_FINANCE_STATEMENT_ = "https://api.greenmart.example/app/api/5.3.4/authc/finance/statement/";
    /**
     * Delivery prefix, transport bill search, credentials, the resubmit prefix, the statement
     * update prefix, delivery tab list and the delivery edit prefix.
     */
    public static final String GET_AUTHC_DELIVERY = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/";
    public static final String GET_AUTHC_TRANSPORT_BILL_SEARCH = "https://api.greenmart.example/app/api/5.3.4/authc/transportbill/search";
    public static final String POST_AUTHC_TMS_CREDENTIALS = "https://api.greenmart.example/app/api/5.3.4/authc/transportbasic/credentials";
    public static final String POST_AUTHC_TRANSPORT_BILL_RESUBMIT = "https://api.greenmart.example/app/api/5.3.4/authc/transportbill/resubmit/";
    public static final String POST_AUTHC_FINANCE_STATEMENT_UPDATE = "https://api.greenmart.example/app/api/5.3.4/authc/finance/statement/update/";
    public static final String GET_AUTHC_DELIVERY_TAB_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/tabList";
    public static final String GET_AUTHC_DELIVERY_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/edit/";
    /**
     * Project customer delete and detail prefixes, customer save and project lookups.
     * P_A_PROJECT_CHECK_CUSTOMER_QUOTA is under auditBill.
     */
    public static final String DEL_AUTHC_PROJECT_CUSTOMER = "https://api.greenmart.example/app/api/5.3.4/authc/projectCustomer/";
    public static final String G_A_PROJECT_CUSTOMER_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/projectCustomer/detail/";
    public static final String POST_AUTHC_PROJECT_CUSTOMER_SAVE_CUSTOMER = "https://api.greenmart.example/app/api/5.3.4/authc/projectCustomer/saveCustomer";
    public static final String G_A_PROJECT_CUSTOMER_PROJECT = "https://api.greenmart.example/app/api/5.3.4/authc/project/getCustomerProject";
    public static final String G_A_PROJECT_SIGNED = "https://api.greenmart.example/app/api/5.3.4/authc/project/getSignedProject";
    public static final String P_A_PROJECT_APPROVAL = "https://api.greenmart.example/app/api/5.3.4/authc/projectCustomer/approval";
    public static final String P_A_PROJECT_CHECK_CUSTOMER_QUOTA = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/checkCustomerQuota";
    /**
     * Detail screen class name equal to APPROVE_CLAZZ_DETAIL position 1, kept as a separate
     * literal.
     */
    public static final String PATH_GET_SELLER_PAY_DETAIL = "com.evdario.hmyg.ui.deal.approve.detail.GetPayDetailActivity";
    /**
     * Basic data address with no authc segment.
     */
    public static final String GET_BASIC = "https://api.greenmart.example/app/api/5.3.4/basic";
    /**
     * Batch PDF creation, control unit default, project list, the project prefix (same text as
     * DEL_AUTHC_PROJECT) and projects by control unit.
     */
    public static final String GET_AUTHC_DELIVERY_BATCH_CREATE_PDF = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/batchCreatePdf";
    public static final String POST_AUTHC_CTRL_UNIT_SET_DEFAULT = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/setDefault";
    public static final String GET_AUTHC_PROJECT_PROJECT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/project/projectList";
    public static final String GET_AUTHC_PROJECT = "https://api.greenmart.example/app/api/5.3.4/authc/project/";
    public static final String GET_AUTHC_PROJECT_LIST_BY_CU = "https://api.greenmart.example/app/api/5.3.4/authc/project/getListByCu";
    public static final String DEL_AUTHC_PROJECT = "https://api.greenmart.example/app/api/5.3.4/authc/project/";
    /**
     * The delete prefixes for internal price, seedling note and receipt end in a slash; the quote
     * person delete does not.
     */
    public static final String DEL_A_INTERNAL_PRICE = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/delete/";
    public static final String D_A_SEEDLING_NOTE = "https://api.greenmart.example/app/api/5.3.4/authc/seedlingNote/";
    public static final String D_A_RECEIPT = "https://api.greenmart.example/app/api/5.3.4/authc/receipt/delete/";
    public static final String D_A_QUOTATION_ITEM_QUOTE_USER = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/deleteQuotePerson";

    /**
     * The requirement delete and user message prefixes end in a slash.
     */
    public static final String D_A_REQUIREMENT = "https://api.greenmart.example/app/api/5.3.4/authc/requirement/delete/";
    public static final String D_A_INSIDE_MESSAGE = "https://api.greenmart.example/app/api/5.3.4/authc/userMessage/";
    public static final String D_A_QUOTATION_ITEM_DELETE = "https://api.greenmart.example/app/api/5.3.4//authc/quotationItem/resourceDelete/";
    /**
     * Customer page list under projectCustomer.
     */
    public static final String G_A_PROJECT_CUSTOMER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/projectCustomer/getCustomerPage";
    /**
     * PATH_GET_MONEY_DETAIL and PATH_GET_REFUND_DETAIL equal APPROVE_CLAZZ_DETAIL positions 5 and
     * 6.
     */
    public static final String PATH_GET_MONEY_DETAIL = "com.evdario.hmyg.ui.deal.approve.detail.GetMoneyDetailActivity";
    public static final String PATH_GET_REFUND_DETAIL = "com.evdario.hmyg.ui.deal.approve.detail.GetRefundDetailActivity";
    /**
     * G_A_PROJECT_CUSTOMER fetches the unaudited customer list, despite its short name.
     */
    public static final String G_A_PROJECT_CUSTOMER = "https://api.greenmart.example/app/api/5.3.4/authc/projectCustomer/getUnauditedList";
    /**
     * These PATH_ constants repeat the approval tables: detail positions 4, 3, 2 and 0, then
     * create positions 0, 1, 3, 2, 4, 6 and 5. PATH_GET_SUPPLIER_PAY_DETAIL and
     * PATH_CREATE_SUPPLIER_PAY name the advance payment screens, which sit at position 0 together
     * with the supplierPayment list endpoint.
     */
    public static final String PATH_GET_BILL_APPROVE_DETAIL = "com.evdario.hmyg.ui.deal.approve.detail.GetBillApproveActivity";
    public static final String PATH_GET_COMPENSATE_DETAIL = "com.evdario.hmyg.ui.deal.approve.detail.GetCompensateDetailActivity";
    public static final String PATH_GET_FREIGHT_DETAIL = "com.evdario.hmyg.ui.deal.approve.detail.GetFreightDetailActivity";
    public static final String PATH_GET_SUPPLIER_PAY_DETAIL = "com.evdario.hmyg.ui.deal.approve.detail.GetInAdvancePayDetailActivity";
    public static final String PATH_CREATE_SUPPLIER_PAY = "com.evdario.hmyg.ui.deal.approve.create.CreateInAdvancePayActivity";
    public static final String PATH_CREATE_SELLER_PAYMENT = "com.evdario.hmyg.ui.deal.approve.create.CreatePaymentActivity";
    public static final String PATH_CREATE_COMPENSATE = "com.evdario.hmyg.ui.deal.approve.create.CreateCompensateActivity";
    public static final String PATH_CREATE_FREIGHT = "com.evdario.hmyg.ui.deal.approve.create.CreateFreightActivity";
    public static final String PATH_CREATE_BILL_APPROVE = "com.evdario.hmyg.ui.deal.approve.create.CreateBillApproveActivity";
    public static final String PATH_CREATE_REFUND = "com.evdario.hmyg.ui.deal.approve.create.CreateRefundActivity";
    public static final String PATH_CREATE_GET_MONEY = "com.evdario.hmyg.ui.deal.approve.create.CreateGetMoneyActivity";

    /**
     * Area projects, then the internal price group: statistics, the ownerless list and claim,
     * lists, the details prefix ending in a slash, source count, mall seedling page and two
     * numbered resource lists.
     */
    public static final String G_A_AREA_PROJECTS = "https://api.greenmart.example/app/api/5.3.4/authc/project/areaProjects";
    public static final String G_A_INTERNAL_PRICE_STATISTICS = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/getStatistics";
    public static final String G_A_INTERNAL_PRICE_OWNERLESS = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/ownerless";
    public static final String G_A_INTERNAL_PRICE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/list";
    public static final String G_A_INTERNAL_PRICE_MY_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/myList";
    public static final String G_A_INTERNAL_PRICE_OWNERLESS_CLAIM = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/ownerless/claim";
    public static final String G_A_INTERNAL_PRICE_DETAILS = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/details/";
    public static final String G_A_INTERNAL_PRICE_SOURCE_PRICE = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/getSourceCount";
    public static final String G_A_MALL_SEDDLING_PAGE = "https://api.greenmart.example/app/api/5.3.4/authc/mall/seedling/page";
    public static final String G_A_INTERNAL_PRICE_TIKTOK_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/getTiktok108List";
    public static final String G_A_INTERNAL_PRICE_TIKTOK_RES_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/getTiktok108ResourceList";
    /**
     * Partner delivery and the pay state prefix, which ends in a slash.
     */
    public static final String G_A_PARTNER_DELIVERY = "https://api.greenmart.example/app/api/5.3.4/authc/partner/delivery";
    public static final String G_A_PAY_STATE = "https://api.greenmart.example/app/api/5.3.4/authc/pay/state/";

    /**
     * Partner addresses, shared supply lists, partner info, and the workflow list and status
     * addresses.
     */
    public static final String G_A_PARTNER_LATELY_TRADE = "https://api.greenmart.example/app/api/5.3.4/authc/partner/latelyTrade";
    public static final String G_A_PARTNER_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/partner/getDetail";
    public static final String G_A_PARTNER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/partner/list";
    public static final String G_A_SHARED_SUPPLY_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/supplyRShare/supplyList";
    public static final String G_A_PARTNER_INFO_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/partnerInfo/getList";
    public static final String G_A_SHARED_SUPPLY_TRADE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/supplyRShare/tradeList";
    public static final String G_A_WORKFLOW_LIST_PAGE = "https://api.greenmart.example/app/api/5.3.4/authc/workflow/listPage";
    public static final String G_A_WORKFLOW_STATUS_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/workflow/statusList";
    /**
     * Admin partner addresses, which sit under an admin segment below authc.
     */
    public static final String G_A_ADMIN_PARTNER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/admin/partner/list";
    public static final String G_A_ADMIN_PARTNER_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/admin/partner/getDetail";
    public static final String G_A_ADMIN_PARTNER_DELIVERY = "https://api.greenmart.example/app/api/5.3.4/authc/admin/partner/delivery";
    public static final String G_A_ADMIN_PARTNER_GETLIST = "https://api.greenmart.example/app/api/5.3.4/authc/admin/partner/getList";
    /**
     * Finance statistics for totals, groups and details, split by supplier and purchaser, followed
     * by search.
     */
    public static final String G_A_FINANCE_STAT_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/finance/stat/detail";
    public static final String G_A_FINANCE_STAT_GROUP = "https://api.greenmart.example/app/api/5.3.4/authc/finance/stat/group";
    public static final String G_A_FINANCE_STAT_TOTAL = "https://api.greenmart.example/app/api/5.3.4/authc/finance/stat/total";
    public static final String G_A_FINANCE_STAT_SUPPLIER_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/finance/stat/supplier/detail";
    public static final String G_A_FINANCE_STAT_SUPPLIER_TOTAL = "https://api.greenmart.example/app/api/5.3.4/authc/finance/stat/supplier/total";
    public static final String G_A_FINANCE_STAT_PURCHASER_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/finance/stat/purchaser/detail";
    public static final String G_A_FINANCE_STAT_PURCHASER_GROUP = "https://api.greenmart.example/app/api/5.3.4/authc/finance/stat/purchaser/group";
    public static final String G_A_FINANCE_STAT_PURCHASER_TOTAL = "https://api.greenmart.example/app/api/5.3.4/authc/finance/stat/purchaser/total";
    public static final String G_A_FINANCE_STAT_SEARCH = "https://api.greenmart.example/app/api/5.3.4/authc/finance/stat/search";
    /**
     * Inviter check. G_A_LARGE_NURSERY and G_LARGE_NURSERY_LIST have no authc segment, even though
     * the first has the G_A prefix.
     */
    public static final String G_A_RESOURCES_IS_EXIST_INVITER = "https://api.greenmart.example/app/api/5.3.4/authc/resources/isExistInviter";
    public static final String G_A_LARGE_NURSERY = "https://api.greenmart.example/app/api/5.3.4/largeNursery/getById";
    /**
     * Agent receiving save and read.
     */
    public static final String G_A_DELIVER_SAVE_AGENT_RECEIVING = "https://api.greenmart.example/app/api/5.3.4//authc/delivery/saveAgentReceiving";
    public static final String G_A_DELIVER_AGENT_RECEIVING = "https://api.greenmart.example/app/api/5.3.4//authc/delivery/getAgentReceiving";
    /**
     * Receipt detail prefix, ending in a slash.
     */
    public static final String G_A_RECEIPT_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/receipt/details/";
    public static final String G_LARGE_NURSERY_LIST = "https://api.greenmart.example/app/api/5.3.4/largeNursery/list";
    /**
     * Resource extension page and detail prefix, then the project visit page and details.
     */
    public static final String G_A_RES_EXTEND_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/resourceExtend/getPage";
    public static final String G_A_RES_ARRANGE_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/resourceExtend/detail/";
    public static final String G_A_PROJECT_VISIT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/projectVisit/getPage";
    public static final String G_A_PROJECT_VISIT_DETAILS = "https://api.greenmart.example/app/api/5.3.4//authc//projectVisit/details/";
    /**
     * Internal price update, save and edit, quotation item resource update, the refresh prefix
     * ending in a slash, resource save, SMS message and repeat check.
     */
    public static final String P_A_INTERNAL_PRICE_UPDATE_PRICE = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/updatePrice";
    public static final String P_A_INTERNAL_PRICE_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/save";
    public static final String P_A_INTERNAL_PRICE_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/edit";
    public static final String P_A_UPDATE_RESOURCE = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/updateResource";
    public static final String P_A_INTERNAL_PRICE_REFRESH = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/refresh/";
    public static final String P_A_INTERNAL_PRICE_SAVE_TIKTOK_RES = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/saveTiktokResource";
    public static final String P_A_MESSAGE_SMS = "https://api.greenmart.example/app/api/5.3.4/authc/message/sms";
    public static final String P_A_INTERNAL_PRICE_VERIFICATION_REPEAT = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/verificationRepeat";

    /**
     * Receipt list, seedling note list and details prefix, historical visits and qualification
     * tabs.
     */
    public static final String G_A_RECEIPT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/receipt/getList";
    public static final String G_A_SEEDLING_NOTE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/seedlingNote/getList";
    public static final String G_A_SEEDLING_NOTE_DETAILS = "https://api.greenmart.example/app/api/5.3.4/authc/seedlingNote/details/";
    public static final String G_A_PROJECT_VISIT_HISTORICAL_VISIT = "https://api.greenmart.example/app/api/5.3.4/authc/projectVisit/getHistoricalVisit";
    public static final String G_A_QUALIFICATION_TAB_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/qualification/tabList";


    /**
     * Large nursery save, receipt save and claim, the revoke claim prefix ending in a slash, and
     * seedling note save.
     */
    public static final String P_A_LARGE_NURSERY_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/largeNursery/save";
    public static final String P_A_RECEIPT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/receipt/save";
    public static final String P_A_RECEIPT_CLAIM = "https://api.greenmart.example/app/api/5.3.4/authc/receipt/saveClaim";
    public static final String P_A_RECEIPT_REVOKE_CLAIM = "https://api.greenmart.example/app/api/5.3.4/authc/receipt/revokeClaim/";
    public static final String P_A_SEEDLING_NOTE_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/seedlingNote/save";


    /**
     * Complaint addresses. G_A_COMPLAINT_ENUM_TYPE is under basic, not authc, and the detail
     * address ends in a slash.
     */
    public static final String G_A_COMPLAINT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/complaint/getList";
    public static final String G_A_COMPLAINT_ENUM_TYPE = "https://api.greenmart.example/app/api/5.3.4/basic/complaint/getEnumType";
    public static final String P_A_QR_CODE = "https://api.greenmart.example/app/api/5.3.4/authc/qrCode";
    public static final String P_A_COMPLAINT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/complaint/save";
    public static final String G_A_COMPLAINT_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/complaint/detail/";
    public static final String P_A_COMPLAINT_PROCESSED = "https://api.greenmart.example/app/api/5.3.4/authc/complaint/processed";
    /**
     * Read-all messages, control unit permission change, and role save and count.
     */
    public static final String P_A_INSIDE_MESSAGE_READ = "https://api.greenmart.example/app/api/5.3.4/authc/userMessage/read/all";
    public static final String P_A_USER_MESSAGE_READ = "https://api.greenmart.example/app/api/5.3.4//authc/userMessage/read/";
    public static final String P_A_CTRL_UNIT_ALTER_PERMISSION = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/alterPermission";
    public static final String P_A_APP_USER_ROLE_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/appUserRole/save";
    public static final String P_A_APP_USER_ROLE_SAVE_COUNT = "https://api.greenmart.example/app/api/5.3.4/authc/appUserRole/saveCount";
    public static final String G_A_TODO_LIST_EXIST = "https://api.greenmart.example/app/api/5.3.4/authc/todoList/isExistence";
    public static final String G_A_TODO_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/todoList/getPage";
    public static final String G_A_CONTENT_TYPE_LIST = "https://api.greenmart.example/app/api/5.3.4/contentType/getList";
    public static final String G_A_CONTENT_LIST = "https://api.greenmart.example/app/api/5.3.4/content/getList";
    public static final String G_BASIC_PRODUCT_SEARCH = "https://api.greenmart.example/app/api/5.3.4/basic/product/search";
    public static final String G_A_USER_LOCATION_CONFIG = "https://api.greenmart.example/app/api/5.3.4/authc/user/location/config";
    public static final String P_A_WORKFLOW_BATCH_AUDIT_PASS = "https://api.greenmart.example/app/api/5.3.4/authc/workflow/batchAuditPass";
    public static final String P_A_WORKFLOW_BATCH_AUDIT_BACK = "https://api.greenmart.example/app/api/5.3.4/authc/workflow/batchAuditBack";
    /**
     * The name starts with GET_, but the path ends in save.
     */
    public static final String GET_AUTH_MOMENTS_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/moments/save";

    /**
     * Trade flows, matchmaking history city names, footprint list, moments list, collect batch,
     * save and list, the footprint delete prefix, moments tips and the visitor list.
     */
    public static final String G_A_TRADE_FLOWS = "https://api.greenmart.example/app/api/5.3.4/authc/trade/flows";
    public static final String G_A_MATCHMAKING_HISTORY_END_CITY_NAME = "https://api.greenmart.example/app/api/5.3.4/authc/matchmakingOrder/history/endCityName";
    public static final String GET_AUTHC_FOOTMARK_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/footMark/list";
    public static final String GET_AUTH_MOMENTS_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/moments/list";
    public static final String DELETE_AUTH_COLLECT_DELETE = "https://api.greenmart.example/app/api/5.3.4/authc/collect/batch";
    public static final String POST_COLLECT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/collect/save";
    public static final String POST_AUTH_COLLECT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/collect/list";
    public static final String DELETE_AUTHC_FOOT_MARK = "https://api.greenmart.example/app/api/5.3.4/authc/footMark/";
    public static final String GET_AUTHC_MOMENTS_TIPS = "https://api.greenmart.example/app/api/5.3.4/authc/moments/tips";
    public static final String GET_AUTHC_MOMENTS_TIPS_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/moments/tips/list";
    public static final String GET_AUTHC_FOOT_MARK_VISITOR_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/footMark/visitorList";

    /**
     * The G_A_TIKTOK_LIST group: list, config, identity, apply, the info, express and invoice
     * saves, audit, join agreement, a statistics prefix ending in a slash and the bare prefix,
     * with quotation item addresses mixed in.
     */
    public static final String G_A_TIKTOK_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/list";
    public static final String G_A_TIKTOK_CONFIG = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/config";
    public static final String P_A_RESOURCE_EXTEND_IMPLEMENTATION = "https://api.greenmart.example/app/api/5.3.4/authc/resourceExtend/implementation";
    public static final String G_A_TIKTOK_IDENTITY = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/getIdentity";
    public static final String G_A_TIKTOK_APPLY_TIKTOK108 = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/applyTiktok108";
    public static final String P_A_TIKTOK_SAVE_INFO = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/saveInfo";
    public static final String P_A_TIKTOK_SAVE_EXPRESS = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/saveExpress";
    public static final String P_A_TIKTOK_SAVE_INVOICE = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/saveInvoice";
    public static final String P_A_TIKTOK_AUDIT = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/audit";
    public static final String P_A_TIKTOK_AGREE_JOIN = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/agreeJoin";
    public static final String G_A_TIKTOK_STATISTICS_SUPPLY_TRANSACTION = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/statisticsSupplyTransaction/";
    public static final String G_A_TIKTOK = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/";
    public static final String P_A_QUOTATION_ITEM_PRINCIPAL_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/getQuotePrincipalItemList";
    public static final String P_A_QUOTATION_ITEM_USE_RESOURCE = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/useResource";
    public static final String POST_AUTHC_QUOTATION_ITEM_AGAIN = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/againQuote";
    public static final String POST_AUTHC_QUOTATION_ITEM_QUOTE_PRINCIPAL = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/quotePrincipal";
    /**
     * P_A_QUOTATION_UPDATE_PRICE points at updateRate; rely on the path.
     */
    public static final String P_A_QUOTATION_UPDATE_PRICE = "https://api.greenmart.example/app/api/5.3.4/authc/quotation/updateRate";
    public static final String G_A_TIKTOK_TAB_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/tabList";
    public static final String P_A_QUOTATION_ITEM_SAVE_IMAGE = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/saveItemImage";

    /**
     * User link parsing, trajectory and location, then the user agreement check and set addresses.
     */
    public static final String P_A_USER_LINK_PARSE = "https://api.greenmart.example/app/api/5.3.4/authc/user/link/parse";
    public static final String G_A_USER_TRAJECTORY = "https://api.greenmart.example/app/api/5.3.4/authc/user/trajectory";
    public static final String P_A_USER_LOCATION = "https://api.greenmart.example/app/api/5.3.4/authc/user/location";
    public static final String G_AUTHC_CHECK_AGREE = "https://api.greenmart.example/app/api/5.3.4/authc/userAgreement/checkAgree";
    public static final String P_AUTHC_USER_AGREEMENT_AGREE = "https://api.greenmart.example/app/api/5.3.4/authc/userAgreement/setAgree";

    /**
     * Invite statistics and list, the currency recharge prefix, matchmaking recharge, store save,
     * the SMS code request under common, and account addresses.
     */
    public static final String A_USER_INVITEE_STATISTICS = "https://api.greenmart.example/app/api/5.3.4/authc/user/inviteeStatistics";
    public static final String A_USER_INVITE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/user/inviteList";
    public static final String G_A_CURRENCY_RECHARGE = "https://api.greenmart.example/app/api/5.3.4/authc/currency/recharge/";
    public static final String G_A_MATCHMAKING_ORDER_RECHARGE = "https://api.greenmart.example/app/api/5.3.4/authc/matchmakingOrder/recharge";
    public static final String POST_AUTHC_STORE_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/store/save";
    public static final String GET_COMMON_SENDSMSCODE = "https://api.greenmart.example/app/api/5.3.4/common/sendSmsCode";
    public static final String G_A_ACCOUNT_CORPORATE_ACCOUNT = "https://api.greenmart.example/app/api/5.3.4/authc/account/corporateAccount";
    public static final String POST_AUTHC_ACCOUNT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/account/save";
    /**
     * Currency level list and list, account list, matchmaking order and credentials, the
     * matchmaking-from-delivery prefix, SMS login and store detail.
     */
    public static final String G_A_CURRENCY_LEVEL_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/currency/levelList";
    public static final String G_A_CURRENCY_list = "https://api.greenmart.example/app/api/5.3.4/authc/currency/list";
    public static final String GET_AUTHC_ACCOUNT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/account/list";
    public static final String GET_AUTHC_MATCHMAKING_ORDER = "https://api.greenmart.example/app/api/5.3.4/authc/matchmakingOrder";
    public static final String GET_AUTHC_MATCHMAKING_CREDENTIALS = "https://api.greenmart.example/app/api/5.3.4/authc/matchmakingOrder/credentials";
    public static final String G_A_MATCHMAKING_FROM_DELIVERY = "https://api.greenmart.example/app/api/5.3.4/authc/matchmakingOrder/from/delivery/";
    public static final String POST_AUTHC_SMSLOGIN = "https://api.greenmart.example/app/api/5.3.4/authc/login/sms";
    public static final String GET_AUTHC_STORE = "https://api.greenmart.example/app/api/5.3.4/authc/store/detail";

    /**
     * Same text as POST_AUTHC_SMSLOGIN above; both names lead to one address.
     */
    public static final String GET_SMS_LOGIN = "https://api.greenmart.example/app/api/5.3.4/authc/login/sms";
    /**
     * Purchase by project name, video and image upload, project edit, default and save, user
     * relation, info, edit, head image and password, role and user lists, and control unit switch.
     */
    public static final String G_A_ORDER_PURCHASE_PURCHASE = "https://api.greenmart.example/app/api/5.3.4/authc/orderPurchaser/getPurchaseByProjectName";
    public static final String POST_AUTH_FILE_VIDEO = "https://api.greenmart.example/app/api/5.3.4/authc/file/video";
    public static final String POST_AUTH_FILE_IMAGE = "https://api.greenmart.example/app/api/5.3.4/authc/file/image";
    public static final String POST_AUTHC_PROJECT_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/project/edit";
    public static final String POST_AUTHC_PROJECT_SET_DEFAULT = "https://api.greenmart.example/app/api/5.3.4/authc/project/setDefault";
    public static final String POST_AUTHC_PROJECT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/project/save";
    public static final String POST_AUTHC_USER_RELATION = "https://api.greenmart.example/app/api/5.3.4/authc/user/relation";
    public static final String GET_AUTHC_USER_INFO = "https://api.greenmart.example/app/api/5.3.4/authc/user/info";
    public static final String POST_AUTHC_USER_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/user/edit";
    public static final String POST_AUTHC_USER_EDITHEADING = "https://api.greenmart.example/app/api/5.3.4/authc/user/uploadHeadImage";
    public static final String POST_AUTHC_USER_EDITPWD = "https://api.greenmart.example/app/api/5.3.4/authc/user/editPwd";
    public static final String GET_AUTHC_ROLE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/role/list";
    public static final String GET_AUTHC_USER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/user/list";
    public static final String POST_AUTHC_USER_SWITCH_CTRL_UNIT = "https://api.greenmart.example/app/api/5.3.4/authc/user/switchCtrlUnit";
    /**
     * Quote batch submit, tip count and quote save. GET_AUTHC_QUOTE and DELETE_AUTHC_QUOTE share
     * one text ending in a slash, followed by the quote edit prefix.
     */
    public static final String POST_AUTHC_QUOTE_BATCH_SUBMIT = "https://api.greenmart.example/app/api/5.3.4/authc/quote/batchSubmit";
    public static final String POST_AUTHC_TIP_NUM = "https://api.greenmart.example/app/api/5.3.4/authc/tipNum";
    public static final String POST_AUTHC_QUOTE_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/quote/save";
    public static final String GET_AUTHC_QUOTE = "https://api.greenmart.example/app/api/5.3.4/authc/quote/";
    public static final String DELETE_AUTHC_QUOTE = "https://api.greenmart.example/app/api/5.3.4/authc/quote/";
    public static final String GET_AUTHC_QUOTE_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/quote/edit/";
    /**
     * Footprint browse and anonymous lists, quotation save, remarks, status, the export prefix
     * ending in a slash, and quote price update.
     */
    public static final String GET_AUTHC_FOOT_MARK_BROWSE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/footMark/browseList";
    public static final String GET_AUTHC_FOOT_MARK_ANONYMITY_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/footMark/anonymityList";
    public static final String POST_AUTHC_QUOTATION_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/quotation/save";
    public static final String POST_AUTHC_QUOTATION_UPDATE_REMARKS = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/updateResourceRemarks";
    public static final String POST_AUTHC_QUOTATION_UPDATE_STATUS = "https://api.greenmart.example/app/api/5.3.4/authc/quotation/updateStatus";
    public static final String POST_AUTHC_QUOTATION_EXPORT = "https://api.greenmart.example/app/api/5.3.4/authc/quotation/export/";
    public static final String POST_AUTHC_QUOTATION_UPDATE_QUOTE_PRICE = "https://api.greenmart.example/app/api/5.3.4/authc/quotationItem/updateQuotePrice";
    /**
     * POST_MOMENTS_REFRSH is under an admin segment with no authc, while POST_MOMENTS_REFRESH
     * below is under authc. The two names differ by one letter, so check which path a caller
     * reads.
     */
    public static final String POST_MOMENTS_REFRSH = "https://api.greenmart.example/app/api/5.3.4/admin/moments/refresh";
    /**
     * Moments detail and list, without authc.
     */
    public static final String GET_MOMENTS = "https://api.greenmart.example/app/api/5.3.4/moments/detail";
    public static final String POST_MOMENTS_LIST = "https://api.greenmart.example/app/api/5.3.4/moments/list";
    public static final String POST_MOMENTS_REFRESH = "https://api.greenmart.example/app/api/5.3.4/authc/moments/refresh";
    /**
     * POST_AUTHC_SUPPLY_RESOURCES_SAVE_TYPE is under internalPrice, while the init address next to
     * it is under supplyResources.
     */
    public static final String POST_AUTHC_SUPPLY_RESOURCES_SAVE_TYPE = "https://api.greenmart.example/app/api/5.3.4/authc/internalPrice/saveType";
    public static final String POST_AUTHC_SUPPLY_RESOURCES_INIT = "https://api.greenmart.example/app/api/5.3.4/authc/supplyResources/initEnum";
    /**
     * Seedling, store, home and purchase addresses without authc.
     */
    public static final String GET_SEEDLING_STORE = "https://api.greenmart.example/app/api/5.3.4/seedling/store/detail";
    public static final String GET_SEEDLING = "https://api.greenmart.example/app/api/5.3.4/seedling/detail";
    public static final String GET_HOME = "https://api.greenmart.example/app/api/5.3.4/home";
    public static final String GET_PURCHASE_INDEX = "https://api.greenmart.example/app/api/5.3.4/purchase/index";
    public static final String GET_PURCHASE_LIST = "https://api.greenmart.example/app/api/5.3.4/purchase/list";
    /**
     * Guide price search init, city codes, the detail prefix ending in a slash, feedback save,
     * list and name list.
     */
    public static final String GET_AUTHC_GUIDE_PRICE_INIT_SEARCH = "https://api.greenmart.example/app/api/5.3.4/authc/guidePrice/initSearch";
    public static final String GET_AUTHC_GUIDE_PRICE_CITY_CODES = "https://api.greenmart.example/app/api/5.3.4/authc/guidePrice/getCityCodes";
    public static final String GET_AUTHC_GUIDE_PRICE_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/guidePrice/getDetail/";
    public static final String GET_AUTHC_GUIDE_PRICE_FACE_BACK_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/guidePriceFeedback/save";
    public static final String GET_AUTHC_GUIDE_PRICE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/guidePrice/list";
    public static final String GET_AUTHC_GUIDE_PRICE_LIST_NAME_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/guidePrice/getNameList";
    /**
     * User identity get and save, then the company identity store prefix and save.
     */
    public static final String GET_AUTH_USER_IDENTITY_GET = "https://api.greenmart.example/app/api/5.3.4/authc/userIdentity/get";
    public static final String POST_AUTH_USER_IDENTITY_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/userIdentity/save";
    public static final String GET_AUTH_COMPANY_IDENTITY_STORE = "https://api.greenmart.example/app/api/5.3.4/authc/companyIdentity/store/";
    public static final String GET_AUTH_COMPANY_IDENTITY_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/companyIdentity/save";
    /**
     * GET_AUTHC_MOMENTS and DELETE_MOMENTS_DO_DEL are one string ending in a slash; the reply
     * prefix is separate.
     */
    public static final String GET_AUTHC_MOMENTS = "https://api.greenmart.example/app/api/5.3.4/authc/moments/";
    public static final String DELETE_MOMENTS_DO_DEL = "https://api.greenmart.example/app/api/5.3.4/authc/moments/";
    public static final String DELETE_AUTH_MOMENTS_REPLY = "https://api.greenmart.example/app/api/5.3.4/authc/moments/reply/";
    /**
     * Seedling alias detail without authc, then top cancel and set, spec layout under authc and
     * basic, the outline prefix ending in a slash, refresh, edit and save.
     */
    public static final String GET_SEEDLING_ALIAS = "https://api.greenmart.example/app/api/5.3.4/seedling/alias/detail";
    public static final String GET_AUTHC_SEEDLING_CANCEL = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/cancelTop";
    public static final String GET_AUTHC_SEEDLING_SET_TOP = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/seedlingSetTop";
    public static final String G_BASIC_SPEC_LAYOUT = "https://api.greenmart.example/app/api/5.3.4/authc/basic/spec/layout";
    public static final String POST_AUTHC_SEEDLING_OUTLINE = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/outline/";
    public static final String POST_AUTHC_SEEDLING_REFRESH = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/refresh";
    public static final String POST_AUTHC_SEEDLING_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/edit";
    public static final String POST_AUTHC_SEEDLING_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/save";
    /**
     * Purchase request edit and save, quote template edit and save, the two publish init addresses
     * and mobile verification.
     */
    public static final String POST_AUTHC_USER_PURCHASE_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/userPurchase/edit";
    public static final String GET_USER_PURCHASE_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/userPurchase/save";
    public static final String POST_AUTHC_QUOTE_TEMP_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/quote/temp/edit";
    public static final String POST_AUTHC_QUOTE_TEMP_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/quote/temp/save";
    public static final String GET_USER_PURCHASE_INIT_PUBLISH = "https://api.greenmart.example/app/api/5.3.4/authc/userPurchase/initPublish";
    public static final String GET_AUTHC_SEEDLING_INIT_PUBLISH = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/initPublish";
    public static final String GET_LOGIN_VERIFY_MOBILE = "https://api.greenmart.example/app/api/5.3.4/authc/login/verifyMobile";
    /**
     * User, nursery, collect and store details without authc, then sign clock-in, nursery add, the
     * nursery delete prefix ending in a slash, default and edit.
     */
    public static final String GET_USER = "https://api.greenmart.example/app/api/5.3.4/user/detail";
    public static final String GET_SEEDLING_NURSERY = "https://api.greenmart.example/app/api/5.3.4/seedling/nursery/detail";
    public static final String GET_SEEDLING_COLLECT = "https://api.greenmart.example/app/api/5.3.4/seedling/collect/detail";
    public static final String GET_STORE = "https://api.greenmart.example/app/api/5.3.4/store/detail";
    public static final String AUTHC_SIGN_USER_SIGN_CLOCK_IN = "https://api.greenmart.example/app/api/5.3.4/authc/sign/userSignClockIn";
    public static final String GET_AUTHC_NURSERY_ADD = "https://api.greenmart.example/app/api/5.3.4/authc/nursery/add";
    public static final String DELETE_AUTHC_NURSERY = "https://api.greenmart.example/app/api/5.3.4/authc/nursery/";
    public static final String POST_AUTHC_NURSERY_SET_DEFAULT = "https://api.greenmart.example/app/api/5.3.4/authc/nursery/setDefault";
    public static final String POST_AUTHC_NURSERY_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/nursery/edit";
    /**
     * Mall source outline and delete. P_A_MALL_SEEDLING_LIST and P_MALL_SEEDLING_LIST differ only
     * by the authc segment.
     */
    public static final String P_A_MALL_SOURCE_ONT_LINE = "https://api.greenmart.example/app/api/5.3.4/authc/mall/sourceOutline";
    public static final String P_A_MALL_SOURCE_DEL = "https://api.greenmart.example/app/api/5.3.4/authc/mall/sourceDelete";
    public static final String P_A_MALL_SEEDLING_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/mall/seedling/list";
    public static final String P_MALL_SEEDLING_LIST = "https://api.greenmart.example/app/api/5.3.4/mall/seedling/list";
    /**
     * Store and nursery creation, location kilometre, salesman quotation, advance payment record,
     * quotation groups, bank transfer, search and hot.
     */
    public static final String P_A_CREATE_S_N = "https://api.greenmart.example/app/api/5.3.4/authc/nursery/createStoreAndNursery";
    public static final String A_USER_LOCATION_KILOMETER = "https://api.greenmart.example/app/api/5.3.4/authc/user/location/kilometer";
    public static final String P_A_QUOTATION_SALESMAN = "https://api.greenmart.example/app/api/5.3.4/authc/quotation/getSalesmanQuotation";
    public static final String G_A_SUPPLIER_PAYMENT_ADVANCE_RECORD = "https://api.greenmart.example/app/api/5.3.4/authc/supplierPayment/getAdvancePaymentRecord";
    public static final String G_A_INTELLIGENT_QUOTATION_GROUPS = "https://api.greenmart.example/app/api/5.3.4/authc/intelligentQuotation/groups";
    public static final String P_A_AUDIT_BANK_TRANSFER = "https://api.greenmart.example/app/api/5.3.4/authc/auditBank/transfer";
    public static final String G_A_INTELLIGENT_QUOTATION_SEARCH = "https://api.greenmart.example/app/api/5.3.4/authc/intelligentQuotation/search";
    public static final String G_A_INTELLIGENT_QUOTATION_HOT = "https://api.greenmart.example/app/api/5.3.4/authc/intelligentQuotation/hot";

    /**
     * Delivery by project, the quotation phone prefix ending in a slash, the centre address and
     * mall lock state.
     */
    public static final String G_A_DELIVERY_BY_PROJECT = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/getDeliveryByProject";
    public static final String G_A_INTELLIGENT_QUOTATION_PHONE = "https://api.greenmart.example/app/api/5.3.4/authc/intelligentQuotation/phone/";
    public static final String G_A_TIKTOK_CENTER = "https://api.greenmart.example/app/api/5.3.4/authc/tiktok/tiktokCenter";
    public static final String P_A_MALL_LOCK_STATE = "https://api.greenmart.example/app/api/5.3.4/authc/mall/user/setLockState";


    /**
     * Transport bill creation under auditBill, supply link name, vehicle position, project list,
     * the delivery location prefix ending in a slash, location by date, order change, and the
     * delivery import, number, remark and deferred receipt addresses.
     */
    public static final String POST_AUTHC_AUDIT_BILL_CREATE_TRANSPORT = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/createTransportBill";
    public static final String GET_AUTHC_SUPPLIER_LINK_NAME = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/getSupplyLinkName";
    public static final String GET_AUTHC_DELIVERY_VEHICLE_POSITION = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/getVehiclePositioning";
    public static final String GET_AUTHC_PROJECT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/project/list";
    public static final String GET_AUTHC_DELIVER_LOCATION = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/location/";
    public static final String GET_AUTHC_DELIVER_LOCATION_BY_DATE = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/locationByDate";
    public static final String P_A_ORDER_CHANGE = "https://api.greenmart.example/app/api/5.3.4/authc/order/change";
    public static final String P_A_DELIVERY_IMPORT_DELIVERY_SIGN_FILE = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/importDeliverySignFile";
    public static final String P_A_DELIVERY_UPDATE_EXTERNAL_NUMBER = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/updateExternalNumber";
    public static final String P_A_DELIVERY_UPDATE_REMARKS = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/updateRemarks";
    public static final String P_A_DELIVERY_DEFERRED_RECEIPT_APPLY = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/deferredReceiptApply";

    /**
     * Control unit lookup by phone, kick out, and team exit and save, then agent delivery and
     * order list, project costs, delivery templates, resource extension saves and mall purchase
     * page.
     */
    public static final String GET_AUTHC_LIST_BY_PHONE = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/getListByPhone";
    public static final String POST_AUTHC_CTRLUNIT_KICK_OUT = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/kickOut";
    public static final String POST_AUTHC_CTRLUNIT_USER_TEAM_USER_TEAM_EXIT = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/userTeam/exit";
    public static final String POST_AUTHC_CTRLUNIT_USER_TEAM_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/userTeam/save";
    public static final String GET_AUTHC_ORDER_DELIVER_AND_ORDER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/order/agentDeliveryAndOrderList";
    public static final String G_A_PROJECT_COST_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/projectCost/getList";
    public static final String G_A_PROJECT_COST_APPORTION_COST = "https://api.greenmart.example/app/api/5.3.4/authc/projectCost/apportionCost";
    public static final String G_A_DELIVERY_TEMPLATES = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/templates";
    public static final String P_A_RES_ARRANGE_PERSON_CHARGE = "https://api.greenmart.example/app/api/5.3.4/authc/resourceExtend/arrangePersonCharge";
    public static final String P_A_RES_EXTEND_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/resourceExtend/save";
    public static final String G_A_MALL_PURCHASE_PAGE = "https://api.greenmart.example/app/api/5.3.4/authc/mall/purchase/page";

    /**
     * Project visit save and next-visit update, the requirement generate prefix ending in a slash,
     * requirement save, the miaoChangZhang save and default sign init.
     */
    public static final String P_A_PROJECT_VISIT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/projectVisit/save";
    public static final String P_A_PROJECT_VISIT_UPDATE_NEXT_VISIT = "https://api.greenmart.example/app/api/5.3.4/authc/projectVisit/updateNextVisit";
    public static final String P_A_REQUIREMENT_GENERATE = "https://api.greenmart.example/app/api/5.3.4/authc/requirement/generate/";
    public static final String P_A_REQUIREMENT_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/requirement/save";
    public static final String P_A_MIAOCHANGZHANG_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/miaoChangZhang/save";
    public static final String GET_AUTHC_PROJECT_INIT_DEFAULT_SIGN = "https://api.greenmart.example/app/api/5.3.4/authc/project/initDefaultSign";

    /**
     * A key string placed among the addresses.
     */
    public static final String STR_FROM = "from";

    /**
     * SMS templates, requirement and nursery lists, and the miaoChangZhang expansion and audit
     * lists.
     */
    public static final String G_A_MESSAGE_TEMPLATES = "https://api.greenmart.example/app/api/5.3.4/authc/message/sms/templates";
    public static final String G_A_REQUIREMENT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/requirement/getList";
    public static final String G_A_NURSERY_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/nursery/getNurseryList";
    public static final String G_A_MCZ_COMPREHENSIVE_EXPANSION = "https://api.greenmart.example/app/api/5.3.4/authc/miaoChangZhang/comprehensiveExpansion";
    public static final String G_A_MIAOCHANGZHANG_AUDIT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/miaoChangZhang/auditList";

    /**
     * OCR addresses for text, the nationalEmblem side, vehicle licence, business licence and ID
     * card face; the bank card OCR address is declared on its own below.
     */
    public static final String G_A_OCR_CHARACTER = "https://api.greenmart.example/app/api/5.3.4/authc/ocr/character";
    public static final String G_A_OCR_NATIONAL_EMBLEM = "https://api.greenmart.example/app/api/5.3.4/authc/ocr/nationalEmblem";
    public static final String G_A_OCR_VEHICLE_LICENSE = "https://api.greenmart.example/app/api/5.3.4/authc/ocr/vehicleLicense";
    public static final String G_A_OCR_BUSINESS_LICENSE = "https://api.greenmart.example/app/api/5.3.4/authc/ocr/businessLicense";
    public static final String GET_AUTHC_OCR_ID_CARD_FACE = "https://api.greenmart.example/app/api/5.3.4/authc/ocr/idCardFace";

    /**
     * miaoChangZhang status update, the detail prefix ending in a slash, and the extension list.
     */
    public static final String G_A_MCZ_UPDATE_STATUS = "https://api.greenmart.example/app/api/5.3.4/authc/miaoChangZhang/updateStatus";
    public static final String G_A_MCZ_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/miaoChangZhang/";
    public static final String G_A_MIAOCHANGZHANG_EXTEND_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/miaoChangZhang/extendList";

    /**
     * Supplier list.
     */
    public static final String G_A_SUPPLIER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/getList";

    public static final String GET_AUTHC_OCR_BANK_CARD = "https://api.greenmart.example/app/api/5.3.4/authc/ocr/bankCard";

    /**
     * Two fields in one declaration; the public static final modifiers apply to both appraisal
     * save addresses.
     */
    public static final String
            POST_AUTHC_APPRAISAL_SAVE_TO_SUPPLY = "https://api.greenmart.example/app/api/5.3.4/authc/appraisal/save/toSupply",
            POST_AUTHC_APPRAISAL_SAVE_TO_PUR = "https://api.greenmart.example/app/api/5.3.4/authc/appraisal/save/toPur";

    /**
     * Work report, sign and seedling detail addresses without a trailing action segment.
     * AUTHC_SEEDLING_DETAIL equals GET_A_SEEDLING.
     */
    public static final String AUTHC_WORK_REPORT = "https://api.greenmart.example/app/api/5.3.4/authc/workReport";

    public static final String AUTHC_SIGN = "https://api.greenmart.example/app/api/5.3.4/authc/sign";

    public static final String AUTHC_SEEDLING_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/detail";

    /**
     * Three fields in one declaration: the requirement detail prefix ending in a slash and two
     * appraisal item info addresses.
     */
    public static final String
            G_A_REQUIREMENT_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/requirement/detail/",
            P_A_APPRAISAL_PUR_APPRAISAL_ITEM_INFO = "https://api.greenmart.example/app/api/5.3.4/authc/appraisal/purAppraisalItemInfo",
            G_A_APPRAISAL_SUPPLYAPPRAISAL_ITEM_INFO = "https://api.greenmart.example/app/api/5.3.4/authc/appraisal/supplyAppraisalItemInfo";

    /**
     * Mileage update, then delete prefixes ending in a slash for quote template, seedling, control
     * unit, order and supplier user. DEL_AUTHC_ORDER matches GET_AUTHC_ORDER, and
     * DEL_AUTHC_SUPPLIER_USER matches GET_AUTHC_SUPPLIER_USER.
     */
    public static final String A_SIGN_UPDATE_MILEAGE = "https://api.greenmart.example/app/api/5.3.4/authc/sign/updateMileage";
    public static final String DELETE_AUTHC_QUOTE_TEMP = "https://api.greenmart.example/app/api/5.3.4/authc/quote/temp/";
    public static final String DELETE_AUTHC_SEEDLING = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/";
    public static final String DEL_AUTHC_CTRLUNIT = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/";
    public static final String DEL_AUTHC_ORDER = "https://api.greenmart.example/app/api/5.3.4/authc/order/";
    public static final String DEL_AUTHC_SUPPLIER_USER = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/user/";
    /**
     * Ends in a slash, like order finish, purchase, quotation, quote item, template edit, quotes
     * and purchase detail below; each of these takes a segment supplied by the caller.
     */
    public static final String GET_AUTHC_ALIVE_TO_PURCHASE = "https://api.greenmart.example/app/api/5.3.4/authc/delivery/alive/toPurchase/";
    /**
     * GET_AUTHC_BILL_APP_MENU_LIST points at otherMenus under trade, not under bill.
     */
    public static final String GET_AUTHC_BILL_APP_MENU_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/trade/otherMenus";
    public static final String GET_AUTHC_BILL_DELIVERY_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/bill/getDeliveryList";
    public static final String GET_AUTHC_BILL_GET_ACCOUNT = "https://api.greenmart.example/app/api/5.3.4/authc/bill/getAccount";
    /**
     * Same path as the four statement fields that end in a slash, but without the slash.
     */
    public static final String GET_AUTHC_FINANCE_STATEMENT = "https://api.greenmart.example/app/api/5.3.4/authc/finance/statement";
    /**
     * Merge quote list and match, the order finish prefix, project edit init, and the purchase,
     * quotation, quote item and template prefixes.
     */
    public static final String GET_AUTHC_MERGE_QUOTE_QUOTED_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/mergeQuote/quotedList";
    public static final String GET_AUTHC_MERGE_QUOTE_QUOTED_MATCH = "https://api.greenmart.example/app/api/5.3.4/authc/mergeQuote/quoteMatch";
    public static final String GET_AUTHC_ORDER_FINISH = "https://api.greenmart.example/app/api/5.3.4/authc/order/finish/";
    public static final String GET_AUTHC_PROJECT_INIT_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/project/initEdit";
    public static final String GET_AUTHC_PURCHASE = "https://api.greenmart.example/app/api/5.3.4/authc/purchase/";
    public static final String GET_AUTHC_QUOTATION = "https://api.greenmart.example/app/api/5.3.4/authc/quotation/";
    public static final String GET_AUTHC_QUOTE_ITEM = "https://api.greenmart.example/app/api/5.3.4/authc/quote/item/";
    public static final String GET_AUTHC_QUOTE_TEMP_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/quote/temp/edit/";
    /**
     * GET_AUTHC_QUOTE_TEMP_QUOTES points at quotes under quote item, not at the template path its
     * name mentions.
     */
    public static final String GET_AUTHC_QUOTE_TEMP_QUOTES = "https://api.greenmart.example/app/api/5.3.4/authc/quote/item/quotes/";
    /**
     * Nursery phone, seller payment delivery items, follow user list, store list, supplier
     * contacts, edit, lookup by name and save, and the purchase detail prefix.
     */
    public static final String GET_AUTHC_SEEDLING_NURSERY_PHONE = "https://api.greenmart.example/app/api/5.3.4/authc/seedling/nursery/phone";
    public static final String GET_AUTHC_SELLER_PAYMENT_ITEM_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/sellerPayment/getDeliveryItemList";
    public static final String GET_AUTHC_STORE_FOLLOW_USER_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/follow/userList";
    public static final String GET_AUTHC_STORE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/store/list";
    public static final String GET_AUTHC_SUPPLIER_CONTACT_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/contact/list";
    public static final String GET_AUTHC_SUPPLIER_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/edit";
    public static final String GET_AUTHC_SUPPLIER_GET_BY_NAME = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/getByName";
    public static final String GET_AUTHC_SUPPLIER_SAVE = "https://api.greenmart.example/app/api/5.3.4/authc/supplier/save";
    public static final String GET_AUTHC_USER_PURCHASE_DETAIL = "https://api.greenmart.example/app/api/5.3.4/authc/userPurchase/getDetail/";
    /**
     * Quotation status counts, role and permission, file preview, control units by owner and the
     * extension addresses.
     */
    public static final String G_AUTHC_QUOTATION_STATUS_COUNT = "https://api.greenmart.example/app/api/5.3.4/authc/quotation/getStatusCount";
    public static final String G_A_APP_USER_ROLE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/appUserRole/list";
    public static final String G_A_APP_USER_SELECT_PERMISSION = "https://api.greenmart.example/app/api/5.3.4/authc/appUserRole/selectPermission";
    public static final String G_A_COMMON_FILE_PREVIEW = "https://api.greenmart.example/app/api/5.3.4/authc/commonFile/preview";
    public static final String G_A_CTRL_UNIT_LIST_BY_OWNER = "https://api.greenmart.example/app/api/5.3.4/authc/ctrlUnit/getListByOwner";
    public static final String G_A_EXTENSION_ATTRACT_INVESTMENT = "https://api.greenmart.example/app/api/5.3.4/authc/extension/attractInvestment";
    public static final String G_A_EXTENSION_PROCESSED_SALESMAN = "https://api.greenmart.example/app/api/5.3.4/authc/extension/getSalesmanData";
    /**
     * The statement remove prefix ending in a slash, freight apportion and calculate, the message
     * list and user tips.
     */
    public static final String G_A_FINANCE_STATEMENT_REMOVE = "https://api.greenmart.example/app/api/5.3.4/authc/finance/statement/remove/";
    public static final String G_A_FREIGHT_APPORTION = "https://api.greenmart.example/app/api/5.3.4/authc/freight/apportion";
    public static final String G_A_FREIGHT_CALCULATE = "https://api.greenmart.example/app/api/5.3.4/authc/freight/calculate";
    public static final String G_A_INSIDE_MESSAGE_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/userMessage";
    public static final String G_A_USER_MESSAGE_USER_TIPS = "https://api.greenmart.example/app/api/5.3.4//authc/userMessage/userTips";
    /**
     * Batch audit under auditBill, the transport recheck prefix ending in a slash, moments reply
     * and thumb up.
     */
    public static final String POST_AUTHC_BATCH_AUDIT = "https://api.greenmart.example/app/api/5.3.4/authc/auditBill/batchAudit";
    public static final String POST_AUTHC_TRANSPORT_BILL_RECHECK = "https://api.greenmart.example/app/api/5.3.4/authc/transportbill/recheck/";
    public static final String POST_AUTH_MOMENTS_REPLY = "https://api.greenmart.example/app/api/5.3.4/authc/moments/reply";
    public static final String POST_AUTH_MOMENTS_THUMB_UP = "https://api.greenmart.example/app/api/5.3.4/authc/moments/thumbUp";
    /**
     * Company identity edit, project findings save and update, and the phone replacement update
     * and verification.
     */
    public static final String P_A_COMPANY_IDENTITY_EDIT = "https://api.greenmart.example/app/api/5.3.4/authc/companyIdentity/edit";
    public static final String P_A_PROJECT_SAVE_NET_FINDINGS = "https://api.greenmart.example/app/api/5.3.4/authc/project/saveNewFindings";
    public static final String P_A_PROJECT_UPDATE = "https://api.greenmart.example/app/api/5.3.4/authc/project/updateProject";
    public static final String P_A_USER_USER_PHONE_REPLACE_UP_DATA_PHONE = "https://api.greenmart.example/app/api/5.3.4/authc/userPhoneReplace/updatePhone";
    public static final String P_A_USER_USER_PHONE_REPLACE_VER_PHONE = "https://api.greenmart.example/app/api/5.3.4/authc/userPhoneReplace/verificationPhone";

    /**
     * Common start of most API addresses above, without the version segment. The other fields
     * repeat this text in full instead of concatenating it, so changing PART_URL affects only code
     * that reads PART_URL itself.
     */
    public static final String PART_URL = "https://api.greenmart.example/app/api/";

}
