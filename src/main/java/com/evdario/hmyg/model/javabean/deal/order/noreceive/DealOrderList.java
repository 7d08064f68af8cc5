/*
 * Holds one trade order as listed and turns it into display text for its row. ownerType decides
 * the viewpoint: with purchase the other party is the supplier, with supply it is the purchaser,
 * and any other value, including null, falls back to the customer or purchaser fields. btnList
 * supplies up to two action buttons, and each call wraps its code in a new ButtonModel.
 */
package com.evdario.hmyg.model.javabean.deal.order.noreceive;

import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.order.underway.DeliveryList;
import java.util.List;
import lombok.Data;

@Data
public class DealOrderList {

    private long id;
    private String projectName;
    private String number;
    private String createTime;
    private String acceptTime;
    private boolean purchaseCorporateIdentity;
    private String cityName;
    private String address;
    private String statusName;
    private int itemCount;
    private String totalAmount;
    private String ownerType;
    private String supplyName;
    private String purchaseName;
    private List<ItemList> items;
    private List<DeliveryList> deliveries;
    private String status;
    private boolean pushDown;
    private List<String> btnList;
    private long supplyCtrlUnit;
    private boolean agentFlag;
    private String reqArrivalDate;
    private List<ItemList> itemList;
    private List<DeliveryList> deliveryList;
    private String receiptAmount;
    private long customerId;
    private String applyAmount;
    private String preAmount;
    private String preSellerPaymentIds;
    private String supplyLinkPhone;
    private String partnerName;
    private String purPartnerName;
    private String purTotalAmount;
    private String salesTotalAmount;
    private String grossProfit;
    private String grossProfitMargin;
    private String supplyLinkName;
    private String purchaseLinkName;
    private String purchaseLinkPhone;
    private String customerName;

    /**
     * 左边按钮：有两个及以上按钮时是第一个，否则没有
     */
    public ButtonModel showLeftText() {
        // Needs at least two codes; with exactly one, that code goes to the right button and the
        // left one stays null.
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
        // Picks index 0 when there is one code and index 1 otherwise; with the codes cancel,
        // accept and delete, the left button shows 取消, the right shows 接单, and delete is never
        // shown.
        return new ButtonModel(btnList.get(btnList.size() == 1 ? 0 : 1));
    }

    /**
     * 对方的电话：采购方看到供应商，供应方看到采购商
     */
    public String phone() {
        // Putting the constant first keeps a null ownerType from throwing; such orders fall
        // through to the purchaser's phone, just as supply orders do.
        if ("purchase".equals(ownerType)) {
            return AndroidUtils.showText(supplyLinkPhone, "");
        }
        return AndroidUtils.showText(purchaseLinkPhone, "");
    }

    /**
     * Returns exactly what phone() returns.
     */
    public String callPhone() {
        return phone();
    }

    public String showCustomerTitle() {
        // Unlike phone(), this has three cases, and an unknown ownerType gets the customer title.
        if ("purchase".equals(ownerType)) {
            return "供应商:";
        } else if ("supply".equals(ownerType)) {
            return "采购商:";
        }
        return "客户名称:";
    }

    /**
     * 对方名称：采购方看到供应商，供应方看到采购商，其他为客户名称
     */
    public String showCustomer() {
        // An ownerType that is neither purchase nor supply shows customerName, matching the title
        // chosen by showCustomerTitle.
        if ("purchase".equals(ownerType)) {
            return AndroidUtils.showText(supplyName, "-");
        } else if ("supply".equals(ownerType)) {
            return AndroidUtils.showText(purchaseName, "-");
        }
        return AndroidUtils.showText(customerName, "-");
    }

    /**
     * 服务的合伙人：采购方看采购合伙人，供应方看供应合伙人
     */
    public String showName() {
        // Only purchase picks purPartnerName; supply and any other value use partnerName.
        if ("purchase".equals(ownerType)) {
            return AndroidUtils.showText(purPartnerName, "-");
        }
        return AndroidUtils.showText(partnerName, "-");
    }

    public String showSupplyName() {
        return AndroidUtils.showText(supplyName, "-");
    }

    public String showPurchaseName() {
        return AndroidUtils.showText(purchaseName, "-");
    }

    /**
     * These two ignore ownerType and always show the named party, passing a dash as the third
     * argument.
     */
    public String showSupplyLinkPhone() {
        return AndroidUtils.getBracketsTxt(supplyLinkName, supplyLinkPhone, "-");
    }

    public String showPurchaseLinkPhone() {
        return AndroidUtils.getBracketsTxt(purchaseLinkName, purchaseLinkPhone, "-");
    }
}
