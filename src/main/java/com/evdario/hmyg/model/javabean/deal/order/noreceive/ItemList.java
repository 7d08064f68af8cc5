/*
 * Holds one line of an order or delivery, with every quantity, price, amount and date kept as a
 * String, and turns some of those fields into ready-to-show text. The show methods and the
 * statement methods read only isExcep, carNo, sourcePrice, discountSellingPrice, expireDate,
 * amount, statementType, seedingAmount and freight. Most of them return an empty string when the
 * value is missing or does not apply, so callers can bind the result straight to a view. Numeric
 * strings are parsed or formatted through AndroidUtils only at display time, and these methods
 * never write back to the fields. The class implements MultiItemEntity so it can sit in a
 * multi-type list adapter.
 */
package com.evdario.hmyg.model.javabean.deal.order.noreceive;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ItemList implements MultiItemEntity {
    private String id;
    private String productName;
    private String name;
    /**
     * Quantities are kept as text, so any arithmetic on them needs parsing by the caller. This
     * class itself parses or formats only the price and amount fields used by the display methods.
     */
    private String qty;
    private String price;
    private String unit;
    private String aliveQty;
    private String discountPrice;
    private String discountQty;
    private String orderQty;
    //采购商签收金额，无单位
    private String receiptAmount;
    //采购商签收数量
    private String receiptQty;
    //采购单位拒收数量
    private String returnQty;
    private String shipAmount;
    private String shipQty;
    private String totalShipQty;
    private String shipDate;
    private String carNo;
    private String specDesc;
    //List 界面显示的折扣后售价
    private String discountSellingPrice;

    /**
     * checkBox and select are independent flags. Nothing here keeps them in step, and neither
     * affects any show method.
     */
    private boolean checkBox;

    /**
     * These five quantity strings are only stored and read back through their accessors and
     * toString. No logic in this class checks them against each other.
     */
    private String applyDiscountQty;
    private String confirmDiscountQty;
    private String approvedQty;
    private String canApplyQty;
    private String canDiscountQty;

    //物流签收需要字段
    private long deliveryId;
    /**
     * deliveryId and deliveryItemId are primitives, so an unset value reads as 0 rather than null.
     */
    private long deliveryItemId;
    /**
     * Drives showState and showStateColor. Its accessors are isExcep and setExcep.
     */
    private boolean isExcep;
    /**
     * Read by showSourcePrice, which shows it only when it passes that method's three checks.
     */
    private String sourcePrice;
    private String purSubtotalAmount;
    private String salesSubtotalAmount;
    private String confirmQty;
    private String remarks;
    /**
     * Read by showExpDate. Any non-empty text is inserted as-is, with no date parsing.
     */
    private String expireDate;
    //商品选择状态
    private boolean select;
    private String myPrice;
    //合计金额
    private String amount;
    //折后的合计金额
    private String discountAmount;

    /**
     * The sale-prefixed fields are plain holders: apart from their accessors, only toString reads
     * them.
     */
    private String saleAliveQty;
    private String saleAmount;
    private long saleDeliveryId;
    private String saleDiscountAmount;
    private String saleDiscountPrice;
    private String saleDiscountQty;
    private String salePrice;
    private String saleQty;
    private String saleReturnQty;
    /**
     * Stored but not consulted by getItemType, which returns a fixed value.
     */
    private int viewType;
    private String discount;
    /**
     * firstDis and firstCon are flags with plain accessors. No method here sets or reads them
     * otherwise.
     */
    private boolean firstDis;
    private boolean firstCon;

    /**
     * 1 苗款
     * 2 运费
     */
    private int statementType;

    //运费
    private String freight;
    //苗款
    private String seedingAmount;

    /**
     * The accessors for settlementDate sit above its declaration, which Java allows. The field is
     * only stored, and it does not appear in toString.
     */
    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    //结算日期
    private String settlementDate;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getConfirmQty() {
        return confirmQty;
    }

    public void setConfirmQty(String confirmQty) {
        this.confirmQty = confirmQty;
    }

    /**
     * Leaves every field at its default: strings null, flags false, ids and statementType 0.
     * Because statementType starts at 0, statementAmount and showBottomTitle return empty strings
     * until it is set.
     */
    public ItemList() {

    }

    /**
     * Fills only id, productName, qty, price and unit. All other fields keep their defaults, as in
     * the no-argument constructor.
     */
    public ItemList(String id, String productName, String qty, String price, String unit) {
        this.id = id;
        this.productName = productName;
        this.qty = qty;
        this.price = price;
        this.unit = unit;
    }

    /**
     * Returns 异常 when the line is flagged exceptional and 正常 otherwise. showStateColor uses the
     * same test, so label and colour always agree.
     */
    public String showState() {
        if (isExcep()) {
            return "异常";
        } else {
            return "正常";
        }
    }

    /**
     * Returns a color resource id, not an ARGB value, so callers must resolve it through resources
     * before painting.
     */
    public int showStateColor() {
        if (isExcep()) {
            return R.color.color_ff730c;
        } else {
            return R.color.color_main_color;
        }
    }

    /**
     * Wraps the car number in parentheses for appending to other text, so 12 becomes (12).
     * TextUtils.isEmpty treats both null and "" as missing, which gives an empty string.
     */
    public String showCarNO() {
        if (!TextUtils.isEmpty(getCarNo())) {
            return "(" + getCarNo() + ")";
        } else {
            return "";
        }
    }

    /**
     * Three checks must all pass before a label is built: the text is present, it is not literally
     * "0", and AndroidUtils.getDouble gives a value above 0. So null, "" and "0" all give an empty
     * string, while "0.00" passes the first two checks and is then judged by the parsed value.
     */
    public String showSourcePrice() {
        if (!TextUtils.isEmpty(sourcePrice) && !sourcePrice.equals("0") && AndroidUtils.getDouble(sourcePrice) > 0) {
            // The label joins a fixed prefix, a tab, the currency sign read from the app's string
            // resources, and the price passed through AndroidUtils.numEndWithoutZero.
            return "销售价\t" + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(sourcePrice);
        } else {
            return "";
        }
    }

    /**
     * Follows the same three checks and label layout as showSourcePrice, applied to
     * discountSellingPrice with a different prefix. A missing, "0" or non-positive value yields an
     * empty string.
     */
    public String showDiscountSellingPrice() {
        if (!TextUtils.isEmpty(discountSellingPrice) && !discountSellingPrice.equals("0") && AndroidUtils.getDouble(discountSellingPrice) > 0) {
            return "折后售价\t" + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(discountSellingPrice);
        } else {
            return "";
        }
    }

    /**
     * Embeds the raw expireDate in a fixed sentence. An empty or null date gives an empty string,
     * so nothing is shown.
     */
    public String showExpDate() {
        if (!TextUtils.isEmpty(getExpireDate())) {
            return "(保活截止" + getExpireDate() + ",到期后结算)";
        } else {
            return "";
        }
    }

    /**
     * Formats amount whatever the statementType, unlike statementAmount, which picks one of two
     * fields.
     */
    public String totalStatementAmount() {
        return AndroidUtils.numEndWithoutZero(amount);

    }
    /**
     * Chooses the figure by statementType: 1 formats seedingAmount, 2 formats freight, and any
     * other value, including the default 0, returns an empty string without formatting anything.
     * For example, statementType 2 with freight "30" returns numEndWithoutZero("30").
     */
    public String statementAmount() {
        if (statementType==1)
        return AndroidUtils.numEndWithoutZero(seedingAmount);
        if (statementType==2)
            return AndroidUtils.numEndWithoutZero(freight);
        return "";


    }

    /**
     * Uses the same statementType branches as statementAmount, so a title and its figure always
     * come from the same case. Keep the two in step if a type is added.
     */
    public String showBottomTitle(){
        if (statementType==1)
            return "应付苗款:";
        if (statementType==2)
            return "应付运费:";
        return "";

    }

    /**
     * Always returns 1 to the multi-item adapter and ignores viewType, so every ItemList is
     * treated as the same item type.
     */
    public int getItemType() {
        return 1;
    }

    /**
     * Builds a one-line dump of the fields for logging. Null values print as the word null, so
     * unset fields do not break the concatenation.
     */
    @Override
    public String toString() {
        return "ItemList{" +
                "id='" + id + '\'' +
                ", productName='" + productName + '\'' +
                ", name='" + name + '\'' +
                ", qty='" + qty + '\'' +
                ", price='" + price + '\'' +
                ", unit='" + unit + '\'' +
                ", aliveQty='" + aliveQty + '\'' +
                ", discountPrice='" + discountPrice + '\'' +
                ", discountQty='" + discountQty + '\'' +
                ", orderQty='" + orderQty + '\'' +
                ", receiptAmount='" + receiptAmount + '\'' +
                ", receiptQty='" + receiptQty + '\'' +
                ", returnQty='" + returnQty + '\'' +
                ", shipAmount='" + shipAmount + '\'' +
                ", shipQty='" + shipQty + '\'' +
                ", totalShipQty='" + totalShipQty + '\'' +
                ", shipDate='" + shipDate + '\'' +
                ", carNo='" + carNo + '\'' +
                ", specDesc='" + specDesc + '\'' +
                ", discountSellingPrice='" + discountSellingPrice + '\'' +
                ", checkBox=" + checkBox +
                ", applyDiscountQty='" + applyDiscountQty + '\'' +
                ", confirmDiscountQty='" + confirmDiscountQty + '\'' +
                ", approvedQty='" + approvedQty + '\'' +
                ", canApplyQty=" + canApplyQty +
                ", canDiscountQty=" + canDiscountQty +
                ", deliveryId=" + deliveryId +
                ", deliveryItemId=" + deliveryItemId +
                ", isExcep=" + isExcep +
                ", sourcePrice='" + sourcePrice + '\'' +
                ", purSubtotalAmount='" + purSubtotalAmount + '\'' +
                ", salesSubtotalAmount='" + salesSubtotalAmount + '\'' +
                ", confirmQty=" + confirmQty +
                ", remarks='" + remarks + '\'' +
                ", expireDate='" + expireDate + '\'' +
                ", select=" + select +
                ", myPrice='" + myPrice + '\'' +
                ", amount='" + amount + '\'' +
                ", discountAmount='" + discountAmount + '\'' +
                ", saleAliveQty='" + saleAliveQty + '\'' +
                ", saleAmount='" + saleAmount + '\'' +
                ", saleDeliveryId=" + saleDeliveryId +
                ", saleDiscountAmount='" + saleDiscountAmount + '\'' +
                ", saleDiscountPrice='" + saleDiscountPrice + '\'' +
                ", saleDiscountQty='" + saleDiscountQty + '\'' +
                ", salePrice='" + salePrice + '\'' +
                ", saleQty='" + saleQty + '\'' +
                ", saleReturnQty='" + saleReturnQty + '\'' +
                ", viewType=" + viewType +
                ", discount=" + discount +
                ", firstDis=" + firstDis +
                ", firstCon=" + firstCon +
                ", statementType=" + statementType +
                ", freight='" + freight + '\'' +
                ", seedingAmount='" + seedingAmount + '\'' +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getAliveQty() {
        return aliveQty;
    }

    public void setAliveQty(String aliveQty) {
        this.aliveQty = aliveQty;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getDiscountQty() {
        return discountQty;
    }

    public void setDiscountQty(String discountQty) {
        this.discountQty = discountQty;
    }

    public String getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(String orderQty) {
        this.orderQty = orderQty;
    }

    public String getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public String getReceiptQty() {
        return receiptQty;
    }

    public void setReceiptQty(String receiptQty) {
        this.receiptQty = receiptQty;
    }

    public String getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(String returnQty) {
        this.returnQty = returnQty;
    }

    public String getShipAmount() {
        return shipAmount;
    }

    public void setShipAmount(String shipAmount) {
        this.shipAmount = shipAmount;
    }

    public String getShipQty() {
        return shipQty;
    }

    public void setShipQty(String shipQty) {
        this.shipQty = shipQty;
    }

    public String getTotalShipQty() {
        return totalShipQty;
    }

    public void setTotalShipQty(String totalShipQty) {
        this.totalShipQty = totalShipQty;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getSpecDesc() {
        return specDesc;
    }

    public void setSpecDesc(String specDesc) {
        this.specDesc = specDesc;
    }

    public String getDiscountSellingPrice() {
        return discountSellingPrice;
    }

    public void setDiscountSellingPrice(String discountSellingPrice) {
        this.discountSellingPrice = discountSellingPrice;
    }

    public boolean isCheckBox() {
        return checkBox;
    }

    public void setCheckBox(boolean checkBox) {
        this.checkBox = checkBox;
    }

    public String getApplyDiscountQty() {
        return applyDiscountQty;
    }

    public void setApplyDiscountQty(String applyDiscountQty) {
        this.applyDiscountQty = applyDiscountQty;
    }

    public String getConfirmDiscountQty() {
        return confirmDiscountQty;
    }

    public void setConfirmDiscountQty(String confirmDiscountQty) {
        this.confirmDiscountQty = confirmDiscountQty;
    }

    public String getApprovedQty() {
        return approvedQty;
    }

    public void setApprovedQty(String approvedQty) {
        this.approvedQty = approvedQty;
    }

    public String getCanApplyQty() {
        return canApplyQty;
    }

    public void setCanApplyQty(String canApplyQty) {
        this.canApplyQty = canApplyQty;
    }

    public String getCanDiscountQty() {
        return canDiscountQty;
    }

    public void setCanDiscountQty(String canDiscountQty) {
        this.canDiscountQty = canDiscountQty;
    }

    public long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public long getDeliveryItemId() {
        return deliveryItemId;
    }

    public void setDeliveryItemId(long deliveryItemId) {
        this.deliveryItemId = deliveryItemId;
    }

    public boolean isExcep() {
        return isExcep;
    }

    /**
     * Changing this flag switches both showState and showStateColor on their next call.
     */
    public void setExcep(boolean excep) {
        isExcep = excep;
    }

    public String getSourcePrice() {
        return sourcePrice;
    }

    public void setSourcePrice(String sourcePrice) {
        this.sourcePrice = sourcePrice;
    }

    public String getPurSubtotalAmount() {
        return purSubtotalAmount;
    }

    public void setPurSubtotalAmount(String purSubtotalAmount) {
        this.purSubtotalAmount = purSubtotalAmount;
    }

    public String getSalesSubtotalAmount() {
        return salesSubtotalAmount;
    }

    public void setSalesSubtotalAmount(String salesSubtotalAmount) {
        this.salesSubtotalAmount = salesSubtotalAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getMyPrice() {
        return myPrice;
    }

    public void setMyPrice(String myPrice) {
        this.myPrice = myPrice;
    }

    /**
     * Read by totalStatementAmount whatever the statementType.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getSaleAliveQty() {
        return saleAliveQty;
    }

    public void setSaleAliveQty(String saleAliveQty) {
        this.saleAliveQty = saleAliveQty;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public long getSaleDeliveryId() {
        return saleDeliveryId;
    }

    public void setSaleDeliveryId(long saleDeliveryId) {
        this.saleDeliveryId = saleDeliveryId;
    }

    public String getSaleDiscountAmount() {
        return saleDiscountAmount;
    }

    public void setSaleDiscountAmount(String saleDiscountAmount) {
        this.saleDiscountAmount = saleDiscountAmount;
    }

    public String getSaleDiscountPrice() {
        return saleDiscountPrice;
    }

    public void setSaleDiscountPrice(String saleDiscountPrice) {
        this.saleDiscountPrice = saleDiscountPrice;
    }

    public String getSaleDiscountQty() {
        return saleDiscountQty;
    }

    public void setSaleDiscountQty(String saleDiscountQty) {
        this.saleDiscountQty = saleDiscountQty;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSaleQty() {
        return saleQty;
    }

    public void setSaleQty(String saleQty) {
        this.saleQty = saleQty;
    }

    public String getSaleReturnQty() {
        return saleReturnQty;
    }

    public void setSaleReturnQty(String saleReturnQty) {
        this.saleReturnQty = saleReturnQty;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isFirstDis() {
        return firstDis;
    }

    public void setFirstDis(boolean firstDis) {
        this.firstDis = firstDis;
    }

    public boolean isFirstCon() {
        return firstCon;
    }

    public void setFirstCon(boolean firstCon) {
        this.firstCon = firstCon;
    }

    public int getStatementType() {
        return statementType;
    }

    /**
     * Any int is accepted, but only 1 and 2 produce non-empty results from statementAmount and
     * showBottomTitle.
     */
    public void setStatementType(int statementType) {
        this.statementType = statementType;
    }

    public String getFreight() {
        return freight;
    }

    /**
     * freight is shown by statementAmount only when statementType is 2.
     */
    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getSeedingAmount() {
        return seedingAmount;
    }

    /**
     * seedingAmount is shown by statementAmount only when statementType is 1.
     */
    public void setSeedingAmount(String seedingAmount) {
        this.seedingAmount = seedingAmount;
    }
}
