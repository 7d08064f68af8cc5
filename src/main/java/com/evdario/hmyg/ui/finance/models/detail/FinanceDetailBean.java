/*
 * Models a payment statement as the top level of an expandable list. It extends
 * AbstractExpandableItem with DeliveriesBean children and reports level 0 and item type 0. It
 * carries supplier or transport-company details, payee account, submitter, state, purchase and
 * sale totals, and tax and profit figures. statementType drives typeStr, getTypeNameStr, supplyVis
 * and freightVis: 1 means a seedling payment and 2 a freight payment. Those methods select the
 * type label, the counterpart line and which view group shows. All other fields are stored as
 * received.
 */
package com.evdario.hmyg.ui.finance.models.detail;

import android.view.View;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;

import java.util.List;

public class FinanceDetailBean extends AbstractExpandableItem<DeliveriesBean> implements MultiItemEntity {

    private long id;
    private String number;
    private String code;
    /**
     * Uses the same 1/2 coding as DeliveriesBean.showAmount. Any other value, including the
     * default 0, produces the "-" text and hides both view groups.
     */
    private int statementType;
    /**
     * 供应商信息
     */
    private String supplyName;
    private String supplyLinkName;
    private String supplyLinkPhone;

    /**
     * 运输单位信息
     */
    private String transport;

    private String amount;

    /**
     * 支付信息
     */
    private String dueDate;
    private long payeeId;
    private String submitUser;
    private String submitTime;

    private int state;
    private String submitUserName;//申请人

    private String remarks;
    private List<DeliveriesBean> deliveries;

    private BankModel payeeAccount;
    /**
     * saleAmount, grossProfit and grossProfitMargin are stored as received; this class derives no
     * profit or margin figure from amount or saleAmount.
     */
    private String saleAmount;//销售总金额
    private String grossProfit;//销售毛利润
    private String grossProfitMargin;//销售毛利率

    private String taxRate;//采购税率
    private String taxIncludedTotal;//采购含税总金额

    private String saleFreight;// 运费

    private String saleSeedingAmount;// 苗款


    private String purchaseCost;//苗款采购费用
    private String salesCost;//苗款销售费用

    public String getPurchaseCost() {
        return purchaseCost;
    }

    public void setPurchaseCost(String purchaseCost) {
        this.purchaseCost = purchaseCost;
    }

    public String getSalesCost() {
        return salesCost;
    }

    public void setSalesCost(String salesCost) {
        this.salesCost = salesCost;
    }

    /**
     * Returns the seedling label for type 1, the freight label for type 2 and "-" for everything
     * else.
     */
    public String typeStr() {
        if (statementType == 1) {
            return "苗款";
        } else if (statementType == 2) {
            return "运费";
        }
        return "-";
    }

    /**
     * Puts a label and two tabs before the counterpart: type 1 shows supplyName and type 2 shows
     * transport. A null name becomes the text "null", because Java string concatenation renders
     * null that way.
     */
    public String getTypeNameStr() {
        if (statementType == 1) {
            return "供应商:\t\t" + supplyName;
        } else if (statementType == 2) {
            return "运输单位:\t\t" + transport;
        }
        return "-";
    }

    public String getStateStr() {
        String stateStr = "";
        if (state == 1) {

        }
        return stateStr;
    }

    /**
     * Returns VISIBLE only for type 1. INVISIBLE, unlike GONE, keeps the hidden view's space in
     * the layout.
     */
    public int supplyVis() {
        if (statementType == 1) {
            return View.VISIBLE;
        }
        return View.INVISIBLE;
    }

    /**
     * The counterpart of supplyVis for type 2. Type 1 and unknown types both return INVISIBLE, so
     * an unknown type hides the supplier group and the freight group together.
     */
    public int freightVis() {
        if (statementType == 1) {
            return View.INVISIBLE;
        } else if (statementType == 2) {
            return View.VISIBLE;
        }
        return View.INVISIBLE;
    }

    /**
     * The constant 0 marks statements as the parent item type, while each DeliveriesBean returns
     * 1.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 marks the statement as the outermost level of the expandable tree.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getStatementType() {
        return statementType;
    }

    public void setStatementType(int statementType) {
        this.statementType = statementType;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getSupplyLinkName() {
        return supplyLinkName;
    }

    public void setSupplyLinkName(String supplyLinkName) {
        this.supplyLinkName = supplyLinkName;
    }

    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public long getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(long payeeId) {
        this.payeeId = payeeId;
    }

    public String getSubmitUser() {
        return submitUser;
    }

    public void setSubmitUser(String submitUser) {
        this.submitUser = submitUser;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public List<DeliveriesBean> getDeliveries() {
        return deliveries;
    }

    /**
     * Assigns only this field; it does not add or change the sub-items inherited from
     * AbstractExpandableItem.
     */
    public void setDeliveries(List<DeliveriesBean> deliveries) {
        this.deliveries = deliveries;
    }

    public BankModel getPayeeAccount() {
        return payeeAccount;
    }

    public void setPayeeAccount(BankModel payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getGrossProfit() {
        return grossProfit;
    }

    public void setGrossProfit(String grossProfit) {
        this.grossProfit = grossProfit;
    }

    public String getGrossProfitMargin() {
        return grossProfitMargin;
    }

    public void setGrossProfitMargin(String grossProfitMargin) {
        this.grossProfitMargin = grossProfitMargin;
    }

    public String getTaxRate() {
        return taxRate;
    }

    /**
     * The rate is kept as a String alongside taxIncludedTotal; no method in this class computes
     * one from the other.
     */
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxIncludedTotal() {
        return taxIncludedTotal;
    }

    public void setTaxIncludedTotal(String taxIncludedTotal) {
        this.taxIncludedTotal = taxIncludedTotal;
    }

    /**
     * The sale-side freight and seedling amounts are kept apart from amount, and none of this
     * class's display helpers read them.
     */
    public String getSaleFreight() {
        return saleFreight;
    }

    public void setSaleFreight(String saleFreight) {
        this.saleFreight = saleFreight;
    }

    public String getSaleSeedingAmount() {
        return saleSeedingAmount;
    }

    public void setSaleSeedingAmount(String saleSeedingAmount) {
        this.saleSeedingAmount = saleSeedingAmount;
    }
}
