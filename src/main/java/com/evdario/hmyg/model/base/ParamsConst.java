/*
 * Declares string key constants for search and filter fields, mostly as start and end pairs for
 * date, amount and location ranges, plus paging and id keys. Some constants share a value:
 * STR_PHONE and PHONE are both "phone", SOURCE_TYPE and STR_SOURCE_TYPE are both "sourceType", and
 * DATE and STR_DATE are both "date". Each such pair names a single key, so changing only one value
 * of a pair would split them.
 */
package com.evdario.hmyg.model.base;

public class ParamsConst {
    public static final String STR_STATUS = "status";
    public static final String STR_NAME = "name";
    public static final String STR_ID = "id";
    public static final String STR_PHONE = "phone";
    /**
     * Has the same value as STR_PHONE, so either constant yields the identical key.
     */
    public static final String PHONE = "phone";
    public static final String DATE = "date";
    public static final String ORDER_ID = "orderId";
    public static final String CUSTOMER_ID = "customerId";
    public static final String CAR_TYPE = "carType";
    public static final String AUDIT_TYPE = "auditType";
    public static final String SOURCE_TYPE = "sourceType";
    /**
     * Is an alias of SOURCE_TYPE with an identical value, so a map keyed by both holds only one
     * entry.
     */
    public static final String STR_SOURCE_TYPE = "sourceType";
    public static final String STR_PRODUCT_NAME = "productName";
    public static final String STR_SUPPLY_NAME = "supplyName";
    public static final String SUPPLY_LINK_PHONE = "supplyLinkPhone";

    /**
     * AMOUNT_FROM and AMOUNT_TO bound one range. They are different keys from MIN_AMOUNT and
     * MAX_AMOUNT further down, so a filter built with one pair is not read through the other pair.
     */
    public static final String AMOUNT_FROM = "amountFrom";
    public static final String AMOUNT_TO = "amountTo";
    public static final String STR_START_ENTRY_DATE = "startEntryDate";
    public static final String STR_END_ENTRY_DATE = "endEntryDate";
    public static final String STR_SEARCH_KEY = "searchKey";
    public static final String STR_FILE_PATH = "filePath";
    public static final String STR_TEMPLATE_ID = "templateId";
    public static final String STR_CTRL_UNIT_ID = "ctrlUnitId";
    public static final String STR_CITY_CODE = "cityCode";
    /**
     * Has the same value as DATE, so both constants address one key.
     */
    public static final String STR_DATE = "date";
    /**
     * pageNum and pageSize are the paging pair. They hold only key names and supply no default
     * values here.
     */
    public static final String STR_PAGE_NUM = "pageNum";
    public static final String STR_PAGE_SIZE = "pageSize";

    public static final String STR_DELIVERY_IDS = "deliveryIds";
    public static final String STR_CONTACTS = "contacts";
    public static final String DELIVERY_NUMBER = "deliveryNumber";
    public static final String CAR_NO = "carNo";
    public static final String DRIVER = "driver";
    public static final String GRADE = "grade";
    public static final String SUPPLY = "supply";

//    筛选条件
    public static final String STR_COMPANY_NAME = "companyName";
    public static final String STR_CUSTOMER_NAME = "customerName";
    public static final String STR_ONLY_ME = "onlyMe";
    /**
     * 附加条件
     */
    public static final String STR_CONDITION = "condition";

    /**
     * rate and saleRate are separate keys, so a rate filter and a sale-rate filter do not
     * overwrite each other.
     */
    public static final String P_RATE = "rate";
    public static final String P_SALE_RATE = "saleRate";
    public static final String STR_DEGREE_IMPORTANCE = "degreeImportance";

    public static final String AUDIT_ID = "auditId";
    public static final String STR_HAND_WRITING = "handwriting";
    public static final String STR_APPLY_START_TIME = "applyStartTime";
    public static final String STR_APPLY_END_TIME = "applyEndTime";
    public static final String CODE = "code";
    public static final String OVERDUE = "overdue";

    /**
     * ACCOUNT_ID and STATEMENT_TYPE carry the same values as the constants of the same names in
     * IntentConst.
     */
    public static final String ACCOUNT_ID = "accountId";
    public static final String STATEMENT_TYPE = "statementType";
    /**
     * Follows the naming used for every range in this class: one key for the lower bound and one
     * for the upper bound.
     */
    public static final String START_STATEMENT_DATE = "startStatementDate";
    public static final String END_STATEMENT_DATE = "endStatementDate";

//    项目搜索字段
    public static final String STR_PROJECT_NAME = "projectName";
    public static final String CONTACT = "contact";
    public static final String STR_SUPPLY_LINK_NAME = "supplyLinkName";
    public static final String STR_SUPPLY_PHONE = "supplyPhone";

//    数量
    public static final String MAX_AMOUNT = "maxAmount";
    public static final String MIN_AMOUNT = "minAmount";
//    提交人
    public static final String SUBMIT_USER_NAME = "submitUserName";
    public static final String SUBMIT_START_DATE = "submitStartDate";
    public static final String SUBMIT_END_DATE = "submitEndDate";
    public static final String REIMBURSEMENT_USER_NAME = "reimbursementUserName";

    public static final String REIMBURSEMENT_START_DATE = "reimbursementStartDate";
    public static final String REIMBURSEMENT_END_DATE = "reimbursementEndDate";
    public static final String ALLOCATE_USER_NAME = "allocateUserName";

    public static final String ALLOCATE_START_DATE = "allocateStartDate";
    public static final String ALLOCATE_END_DATE = "allocateEndDate";


    //    工程实施
    public static final String PERSON_CHARGE_NAME = "personChargeName";
    public static final String IMPLEMENT_START_DATE = "implementStartDate";
    public static final String IMPLEMENT_END_DATE = "implementEndDate";
//    商务负责人 businessManagerName

    public static final String PROJECT = "project";
    public static final String BUSINESS_MANAGER_NAME = "businessManagerName";
//    工程完成时间

    public static final String COMPLETION_START_DATE = "completionStartDate";
    public static final String COMPLETION_END_DATE = "completionEndDate";
    /**
     * 工程实施搜索字段
     */
    public static final String IMPLEMENT_TYPE = "implementType";
//    工程商务负责人
    public static final String BUSINESS_PERSON_CHARGE_NAME = "businessPersonChargeName";

// 项目管理搜索字段
    /**
     * 项目老编号名称
     */
    public static final  String PROJECT_ID = "projectId";
    /**
     * 开始时间
     */
    public static final  String DATE_FROM = "dateFrom";
    /**
     * 结束时间
     */
    public static final  String DATE_TO = "dateTo";
    /**
     * 新增人
     */
    public static final  String DISCOVERER = "discoverer";
    /**
     * 新增人开始时间
     */
    public static final  String DISCOVERER_START_DATE = "discovererStartDate";
    /**
     * 新增人结束时间
     */
    public static final  String DISCOVERER_END_DATE = "discovererEndDate";
    /**
     * 报价截止开始时间
     */
    public static final  String QUOTE_DUE_START_DATE = "quoteDueStartDate";
    /**
     * 报价截止结束时间
     */
    public static final  String QUOTE_DUE_END_DATE = "quoteDueEndDate";

    // 发货单搜索字段
    /**
     * 是否是预约发货
     */
    public static final String ADVANCED = "advanced";
    /**
     * 发货日期从
     */
    public static final String SHIP_DATE_FROM = "shipDateFrom";
    /**
     * 发货日期至
     */
    public static final String SHIP_DATE_TO = "shipDateTo";
    /**
     * 发票开具类型
     */
    public static final String INVOICE_TYPE_CODE = "invoiceTypeCode";

    /**
     * payTypeCode is a single key, not a range pair like the visit and entered date keys that
     * follow it.
     */
    public static final String STR_PAY_TYPE_CODE = "payTypeCode";
    /**
     * 实际发货时间起
     */
    public static final String STR_VISIT_START_DATE = "visitStartDate";
    /**
     * 实际发货时间至
     */
    public static final String STR_VISIT_END_DATE = "visitEndDate";

    /**
     * 入场时间开始
     */
    public static final String ENTERED_START_DATE = "enteredStartDate";
    /**
     * 入场时间结束
     */
    public static final String ENTERED_END_DATE = "enteredEndDate";
    /**
     * 出发地
     */
    public static final String START_LOCATION = "startLocation";
    /**
     * 目的地
     */
    public static final String END_LOCATION = "endLocation";
    /**
     * 出发城市编码
     */
    public static final String START_CITY_CODE = "startCityCode";
    /**
     * 目的地城市编码
     */
    public static final String END_CITY_CODE = "endCityCode";
    /**
     * 距离
     */
    public static final String DISTANCE = "distance";
}
