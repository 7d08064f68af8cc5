/*
 * Holds an order's parties, project, payment terms, goods lines and action buttons, and turns them
 * into display values: button models from btnList, contact texts through AndroidUtils, and a
 * status icon resource. Every show method only reads fields, so its result follows whatever the
 * last setter stored, and each call builds a new ButtonModel or string. showLeftText and
 * showRightText split btnList between two button positions, and stateImage maps status to one of
 * four R.mipmap icons.
 */
package com.evdario.hmyg.model.javabean.deal.order.undetail;

import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.R;
import android.text.TextUtils;
import java.util.List;
import lombok.Data;

@Data
public class Order {

    private String ownerType;
    private String bottomPhone;
    private String topPhone;
    private String sourceId;
    private String purLinkPhone;
    private String purLinkName;
    private String purchaseName;
    private String purchaseLinkName;
    private String purchaseLinkPhone;
    private String supplyName;
    private String supplyLinkName;
    private String supplyLinkPhone;
    private long id;
    private String status;
    private String createTime;
    private List<ItemList> itemList;
    private String projectName;
    private String cityName;
    private String address;
    private String projectId;
    private String cityCode;
    private long purchaseCtrlUnit;
    private String priceTypeCode;
    private String invoiceTypeCode;
    private String invoiceTypeName;
    private String payTypeCode;
    private String billDate;
    private String billDateText;
    private String remarks;
    private String reqArrivalDate;
    private String freightAmount;
    private String payTypeName;
    private String priceTypeName;
    private boolean pushDown;
    private long supplyCtrlUnit;
    private String priCustomerPhone;
    private boolean purchaseCorporateIdentity;
    private boolean supplyCorporateIdentity;
    private String platformRate;
    private String serviceTypeCode;
    private String supplyNameTwo;
    private String supplyLinkNameTwo;
    private String supplyLinkPhoneTwo;
    private boolean local;
    private String serviceContent;
    private String statusName;
    /**
     * Button labels in display order; only the first two are ever read.
     */
    private List<String> btnList;
    private String acceptTime;
    private String receiptAmount;
    private String serviceTypeName;
    private String totalAmount;
    private boolean platformPurchase;
    private String number;

    /**
     * 左边按钮：有两个及以上按钮时是第一个，否则没有
     */
    public ButtonModel showLeftText() {
        // For example, ["a","b","c"] gives "a" here and "b" on the right. A single label gives
        // null here, so the right button shows that label alone.
        if (btnList != null && btnList.size() > 1) {
            return new ButtonModel(btnList.get(0));
        }
        return null;
    }

    /**
     * 右边按钮：只有一个按钮时是它，有两个及以上时是第二个，没有按钮时为空
     */
    public ButtonModel showRightText() {
        if (btnList == null || btnList.isEmpty()) {
            return null;
        }
        // With one label index 0 is used, and otherwise index 1, so a third label is never shown.
        return new ButtonModel(btnList.get(btnList.size() == 1 ? 0 : 1));
    }

    public String supplyPhone() {
        return AndroidUtils.showText(supplyLinkPhone, "");
    }

    public String purPhone() {
        // The second argument is itself the result of showText on purLinkPhone with an empty
        // string.
        return AndroidUtils.showText(purchaseLinkPhone, AndroidUtils.showText(purLinkPhone, ""));
    }

    public String showSupplyName() {
        return AndroidUtils.showText(supplyName, "-");
    }

    public String showPurchaseName() {
        return AndroidUtils.showText(purchaseName, "-");
    }

    /**
     * 供应商联系人，例如 "张三(13800000000)"
     */
    public String showSupplyLinkPhone() {
        // Passes "-" as the third argument, as do the purchase and second-supplier versions, while
        // showSupplier passes an empty string.
        return AndroidUtils.getBracketsTxt(supplyLinkName, supplyLinkPhone, "-");
    }

    public String showPurchaseLinkPhone() {
        return AndroidUtils.getBracketsTxt(purchaseLinkName, purchaseLinkPhone, "-");
    }

    /**
     * 第二供应商联系人
     */
    public String showSupplyLinkPhoneTwo() {
        return AndroidUtils.getBracketsTxt(supplyLinkNameTwo, supplyLinkPhoneTwo, "-");
    }

    /**
     * 现场签收人
     */
    public String showPur() {
        // The label prefix is always present, even when both purLinkName and purLinkPhone are
        // empty.
        return "现场签收人:" + AndroidUtils.getBracketsTxt(purLinkName, purLinkPhone, "");
    }

    public String showSupplier() {
        return AndroidUtils.getBracketsTxt(supplyLinkName, supplyLinkPhone, "");
    }

    public String showBillDateText() {
        return AndroidUtils.showText(billDateText, "");
    }

    /**
     * 订单状态图标，未知状态为待接单
     */
    public int stateImage() {
        // Matching is exact and case-sensitive, so "unSign" and "unsend" are separate keys, and a
        // value such as "unsign" takes the default icon.
        switch (AndroidUtils.showText(status, "")) {
            case "finished":
                return R.mipmap.icon_yiwancheng_w;
            case "unsend":
                return R.mipmap.icon_daifahuo_w;
            case "unSign":
                return R.mipmap.icon_daishouhuo_w;
            default:
                return R.mipmap.icon_daijiedan_w;
        }
    }
}
