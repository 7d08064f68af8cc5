/*
 * Declares string key constants whose values are all distinct within this class, so two keys from
 * it never collide. Several values are shared with ParamsConst, among them "status", "name", "id",
 * "phone", "orderId" and "sourceType", so those words appear in both sets.
 */
package com.evdario.hmyg.model.base;

public class IntentConst {

    public static final String STR_NAME = "name";
    public static final String STR_ID = "id";
    public static final String STR_PURCHASE_ID = "purchaseId";
    public static final String STR_LOCAL_NOTES = "localNotes";
    public static final String STATEMENT_TYPE = "statementType";
    public static final String STR_RES_QUERY_PRODUCT = "resQueryProduct";

    public static final String STR_STATUS = "status";
    public static final String STR_MARGE_DELIVERY = "margeDelivery";

    public static final String STR_PURCHASER = "purchaser";
    public static final String STR_FROM_TAG = "fromTag";
    /**
     * 跳转页面需要的type
     */
    public static final String STR_INTENT_MODEL_STRING = "IntentModelString";
    /**
     * Has the same value as ParamsConst.SUPPLY_LINK_PHONE, so both constants produce one key
     * string.
     */
    public static final String SUPPLY_LINK_PHONE = "supplyLinkPhone";


    public static final String YEAR_START = "yearStart";
    public static final String ORDER_ID = "orderId";
    public static final String ID_ARRAY = "idArray";
    public static final String STR_SOURCE_TYPE = "sourceType";
    public static final String ACCOUNT_ID = "accountId";
    public static final String CAR_TYPE = "carType";

//    审批页面使用
    public static final String APPROVE_AUDIT = "approveAudit";
    public static final String STR_PHONE = "phone";
    public static final String CUSTOMER_ID = "customerId";

    public static final String APPROVE_SAVE = "approveSave";

  
}
