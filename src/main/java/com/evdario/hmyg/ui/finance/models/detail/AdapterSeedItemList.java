/*
 * Holds one row of a finance detail list in mutable fields. A row takes one of two shapes: a goods
 * line item, or a summary row for a freight or seedling payment. A line item carries product,
 * quantities, prices and amounts, and may also carry sale-side copies of those values plus a
 * viewType. The two short constructors build the summary rows; they copy the submitter name and
 * amount into showName and showPrice and set bottomTitle to a fixed payable label.
 * showReceiveTitle and showReceiveMoney later compare bottomTitle against those same labels to
 * pick the matching receivable label and sale-side amount. Values are stored exactly as passed,
 * with no parsing or range checks.
 */
package com.evdario.hmyg.ui.finance.models.detail;

/**
 * A field that the chosen constructor does not take keeps its Java default: null for Strings, 0
 * for ids, position and viewType, and false for showAdd. Any code reading a row has to tolerate
 * nulls for the fields that its shape leaves out.
 */
public class AdapterSeedItemList {

    private String amount;// 总金额
    private String discountAmount;// 优惠金额
    private String productName;
    private String specDesc;
    private String qty;// 数量
    private String aliveQty;// 有效数量
    private String discountQty;// 优惠数量
    private String discountPrice;// 优惠单价
    private String returnQty;// 退回数量
    private String unit;// 单位
    private String price;// 单价
    private String seedingSubmitUserName;// 苗款提交经办人
    private String freightSubmitUserName;// 运费提交经办人
    private String seedingAmount;// 苗款
    private String freight;// 运费
    private long deliveryId;
    /**
     * This field also marks what kind of row this is. showReceiveTitle and showReceiveMoney match
     * it by exact string, trailing colon included, so any other spelling falls through to their
     * empty result.
     */
    private String bottomTitle;// 应付运费或应付苗款的标题
    private String showName;// 提交经办人名字
    private String showPrice;// 苗款金额、运费
    /**
     * Only the two item constructors assign this, so the freight and seedling summary rows keep 0.
     */
    private long id;// 子单的id，可能没有
    /**
     * No constructor sets this, so it reads false until setShowAdd is called.
     */
    private boolean showAdd;
    /**
     * Only the item constructors assign this, so summary rows keep 0.
     */
    private int position;// 位于所有子单中的位置
    private String addText;
    private String addStatementText;
    //销售相关
    private String saleAliveQty;// 有效数量
    private String saleAmount;// 总金额
    private long saleDeliveryId;
    private String saleDiscountAmount;// 优惠金额
    private String saleDiscountPrice;// 优惠单价
    private String saleDiscountQty;// 优惠数量
    private String salePrice;// 单价
    private String saleQty;// 数量
    private String saleReturnQty;// 退回数量
    /**
     * Only the sale-aware constructor assigns this; rows built by any other constructor keep 0.
     */
    private int viewType;//用于显示购入还是销售
    /**
     * No constructor assigns this field or saleSeedingAmount, so both stay null until their
     * setters run.
     */
    private String saleFreight;// 运费
    private String saleSeedingAmount;// 苗款

    /**
     * Turns a payable title into its receivable counterpart: the freight-payable label gives the
     * freight-receivable label, and the seedling-payable label gives the seedling-receivable
     * label. Any other title gives an empty string, including an item row whose bottomTitle is
     * null. Calling equals on the literal rather than on bottomTitle keeps a null title from
     * throwing.
     */
    public String showReceiveTitle() {
        if ("应付运费:".equals(bottomTitle)) {
            return "应收运费:";
        } else if ("应付苗款:".equals(bottomTitle)) {
            return "应收苗款:";
        }
        return "";
    }

    /**
     * Makes the same two checks as showReceiveTitle, so the label and the amount always refer to
     * the same charge. For example, a row built by the freight constructor returns saleFreight,
     * not freight. That value is null if setSaleFreight was never called.
     */
    public String showReceiveMoney() {
        if ("应付运费:".equals(bottomTitle)) {
            return saleFreight;
        } else if ("应付苗款:".equals(bottomTitle)) {
            return saleSeedingAmount;
        }
        return "";
    }


    /**
     * Builds a purchase-only line item. The sale fields and viewType stay at their defaults, and
     * bottomTitle stays null, so both showReceive methods return empty strings.
     */
    public AdapterSeedItemList(long id,
                               long deliveryId,
                               String productName,
                               String specDesc,
                               String qty,
                               String aliveQty,
                               String discountQty,
                               String discountPrice,
                               String returnQty,
                               String unit,
                               String price,
                               String amount,
                               String discountAmount,
                               int position) {
        this.id = id;
        this.deliveryId = deliveryId;
        this.productName = productName;
        this.specDesc = specDesc;
        this.qty = qty;
        this.aliveQty = aliveQty;
        this.discountQty = discountQty;
        this.discountPrice = discountPrice;
        this.returnQty = returnQty;
        this.unit = unit;
        this.price = price;
        this.position = position;
        this.amount = amount;
        this.discountAmount = discountAmount;
    }

    /**
     * Makes the same assignments as the purchase-only constructor, then adds the sale-side copy of
     * each quantity, price and amount, plus the sale delivery id and viewType. saleFreight and
     * saleSeedingAmount are not among its parameters.
     */
    public AdapterSeedItemList(long id,
                               long deliveryId,
                               String productName,
                               String specDesc,
                               String qty,
                               String aliveQty,
                               String discountQty,
                               String discountPrice,
                               String returnQty,
                               String unit,
                               String price,
                               String amount,
                               String discountAmount,
                               int position,
                               String saleAliveQty,
                               String saleAmount,
                               long saleDeliveryId,
                               String saleDiscountAmount,
                               String saleDiscountPrice,
                               String saleDiscountQty,
                               String salePrice,
                               String saleQty,
                               String saleReturnQty,
                               int viewType) {
        this.id = id;
        this.deliveryId = deliveryId;
        this.productName = productName;
        this.specDesc = specDesc;
        this.qty = qty;
        this.aliveQty = aliveQty;
        this.discountQty = discountQty;
        this.discountPrice = discountPrice;
        this.returnQty = returnQty;
        this.unit = unit;
        this.price = price;
        this.position = position;
        this.amount = amount;
        this.discountAmount = discountAmount;


        this.saleAliveQty = saleAliveQty;
        this.saleAmount = saleAmount;
        this.saleDeliveryId = saleDeliveryId;
        this.saleDiscountAmount = saleDiscountAmount;
        this.saleDiscountPrice = saleDiscountPrice;
        this.saleDiscountQty = saleDiscountQty;
        this.salePrice = salePrice;
        this.saleQty = saleQty;
        this.saleReturnQty = saleReturnQty;
        this.viewType = viewType;
    }

    /**
     * Builds the freight summary row. The amount comes first and the submitter name second, which
     * is the reverse of the seedling constructor's order; both are Strings, so swapped arguments
     * still compile. bottomTitle is set to the freight-payable label that the showReceive methods
     * recognise.
     */
    public AdapterSeedItemList(String freight, String freightSubmitUserName, long deliveryId, int type) {
        this.freight = freight;
        this.freightSubmitUserName = freightSubmitUserName;
        this.deliveryId = deliveryId;
        // showName and showPrice receive the same values as freightSubmitUserName and freight. A
        // later setFreight call does not update showPrice, and a later setFreightSubmitUserName
        // call does not update showName.
        setShowName(freightSubmitUserName);
        setShowPrice(freight);
        setBottomTitle("应付运费:");
    }

    /**
     * Builds the seedling summary row, with the submitter name first and the amount second. It
     * fills the title, showName and showPrice the same way as the freight row, here from the
     * seedling fields.
     */
    public AdapterSeedItemList(String seedingSubmitUserName, String seedingAmount, long deliveryId) {
        this.seedingSubmitUserName = seedingSubmitUserName;
        this.seedingAmount = seedingAmount;
        this.deliveryId = deliveryId;
        setBottomTitle("应付苗款:");
        setShowName(seedingSubmitUserName);
        setShowPrice(seedingAmount);
    }



    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSpecDesc() {
        return specDesc;
    }

    public void setSpecDesc(String specDesc) {
        this.specDesc = specDesc;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getAliveQty() {
        return aliveQty;
    }

    public void setAliveQty(String aliveQty) {
        this.aliveQty = aliveQty;
    }

    public String getDiscountQty() {
        return discountQty;
    }

    public void setDiscountQty(String discountQty) {
        this.discountQty = discountQty;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(String returnQty) {
        this.returnQty = returnQty;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSeedingSubmitUserName() {
        return seedingSubmitUserName;
    }

    public void setSeedingSubmitUserName(String seedingSubmitUserName) {
        this.seedingSubmitUserName = seedingSubmitUserName;
    }

    public String getFreightSubmitUserName() {
        return freightSubmitUserName;
    }

    public void setFreightSubmitUserName(String freightSubmitUserName) {
        this.freightSubmitUserName = freightSubmitUserName;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getSeedingAmount() {
        return seedingAmount;
    }

    public void setSeedingAmount(String seedingAmount) {
        this.seedingAmount = seedingAmount;
    }

    public String getBottomTitle() {
        return bottomTitle;
    }

    /**
     * Changing the title also changes what showReceiveTitle and showReceiveMoney return, because
     * both compare against it on every call.
     */
    public void setBottomTitle(String bottomTitle) {
        this.bottomTitle = bottomTitle;
    }

    public String getShowPrice() {
        return showPrice;
    }

    /**
     * After construction this value is independent of freight and seedingAmount; updating one does
     * not update the other.
     */
    public void setShowPrice(String showPrice) {
        this.showPrice = showPrice;
    }

    public boolean isShowAdd() {
        return showAdd;
    }

    public void setShowAdd(boolean showAdd) {
        this.showAdd = showAdd;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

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

    public String getAddText() {
        return addText;
    }

    public void setAddText(String addText) {
        this.addText = addText;
    }

    public String getAddStatementText() {
        return addStatementText;
    }

    public void setAddStatementText(String addStatementText) {
        this.addStatementText = addStatementText;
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

    public String getSaleFreight() {
        return saleFreight;
    }

    /**
     * This setter is the only way saleFreight gets a value, and showReceiveMoney returns that
     * value unchanged for a freight-titled row.
     */
    public void setSaleFreight(String saleFreight) {
        this.saleFreight = saleFreight;
    }

    public String getSaleSeedingAmount() {
        return saleSeedingAmount;
    }

    /**
     * Likewise the only way saleSeedingAmount gets a value, which showReceiveMoney returns for a
     * seedling-titled row.
     */
    public void setSaleSeedingAmount(String saleSeedingAmount) {
        this.saleSeedingAmount = saleSeedingAmount;
    }
}
