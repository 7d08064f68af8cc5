/*
 * Row model for an approval list. Besides plain accessors, it turns its raw fields into an icon
 * and into label and value text pairs for a list row. getRes picks a drawable from status. Each
 * showK method gives a label and its showV partner gives the matching value, both chosen by
 * auditType, and statementType splits the statement case further. Every such method checks
 * TextUtils.isEmpty first, because a switch on a null String throws NullPointerException. A new
 * audit type needs cases in both methods of a pair so that labels and values stay aligned.
 */
package com.evdario.hmyg.model.javabean.approve.colloctmoney.list;

import android.text.TextUtils;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ApproveListBean{
	/**
	 * Amount is kept as text and formatted only in showVC, showVD and showVE, through
	 * AndroidUtils.numEndWithoutZero with the str_renminbi_fuhao string in front.
	 */
	private String amount;
	private boolean builtIn;
	private long ctrlUnitId;
	private String ctrlUnitName;
	private long id;
	private String num;
	private String statementNumber;
	private long projectId;
	private String projectName;
	private String status;
	private String auditTypeName;
	private String realName;
	private String createDate;
	private String auditType;
	private String carNum;
	private String customerName;
	private String supplyLinkName;
	private String supplyName;
	private String supplyCtrlUnitName;
	/**
	 * Only the value 1 is tested: 1 selects the supplier label and supplyLinkName in showKC and
	 * showVC, and any other value selects the transport label and transport.
	 */
	private int statementType;
	private String statementTypeName;
	private String transport;
	private String dueDate;
	private String submitUserName;
	private String submitTime;
	private long customerId;
	private boolean waybillFlag;

	/**
	 * Maps status to an icon resource id. A null or empty status gives
	 * R.drawable.bg_circle_color_main, a known status gives its mipmap icon, and any other
	 * non-empty status gives 0. For example, "pass" yields R.mipmap.icon_sptg_s, but "PASS" yields
	 * 0 because the match is case-sensitive.
	 */
	public int getRes() {
		int res = R.drawable.bg_circle_color_main;
		if (!TextUtils.isEmpty(status)){
			switch (status){
				case "unaudit":
					res = R.mipmap.icon_dsp_s;
					break;
				case "auditing":
					res = R.mipmap.icon_spz_s;
					break;
				case "start":
					res = R.mipmap.icon_fqsp_s;
					break;
				case "pass":
					res = R.mipmap.icon_sptg_s;
					break;
				case "back":
					res = R.mipmap.icon_spjj_s;
					break;
				case "revoke":
					res = R.mipmap.icon_ycx_s;
					break;
				default:
					// 未知状态不显示图标
					res = 0;
					break;
			}
		}

		return res;
	}

	// showKX 返回列表条目的标签，showVX 返回对应的值，按 auditType 区分
	public String showKA() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return "对账单号:";

				case "freightAudit":
				case "sellerPayment":
				case "buyerPayment":
				case "compensateAudit":
				case "preSellerPayment":
				case "buyerRefund":
					return "审批编号:";
				default:
					return "";
			}

		}
		return "";
	}

	/**
	 * buyerRefund gets an empty label here, the same as an unknown type, while showVB still
	 * returns ctrlUnitName for it.
	 */
	public String showKB() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return "对账类型:";

				case "freightAudit":
				case "sellerPayment":
				case "buyerPayment":
				case "compensateAudit":
				case "preSellerPayment":
					return "客户名称:";
				case "buyerRefund":
					return "";

				default:
					return "";
			}

		}
		return "";
	}

	/**
	 * For statement, statementType 1 gives "供应商:" and any other value, e.g. 2, gives "运输单位:";
	 * buyerRefund gets the refund amount label.
	 */
	public String showKC() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return statementType == 1 ? "供应商:" : "运输单位:";

				case "freightAudit":
				case "sellerPayment":
				case "buyerPayment":
				case "compensateAudit":
				case "preSellerPayment":
					return "项目名称:";
				case "buyerRefund":
					return "退款金额:";

				default:
					return "";
			}

		}
		return "";
	}

	/**
	 * buyerPayment is the only non-statement type with an amount label here; the other five
	 * approval types get the supplier label.
	 */
	public String showKD() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return "应付总额:";

				case "freightAudit":
				case "sellerPayment":
				case "compensateAudit":
				case "preSellerPayment":
				case "buyerRefund":
					return "供应商:";
				case "buyerPayment":
					return "收款金额:";
				default:
					return "";
			}

		}
		return "";
	}


	/**
	 * compensateAudit and buyerRefund have no case here and fall to default, so, like
	 * buyerPayment, they get no label.
	 */
	public String showKE() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return "付款日期:";
				case "freightAudit":
					return "运费:";
				case "preSellerPayment":
					return "预付款金额:";
				case "sellerPayment":
					return "实付金额:";
				case "buyerPayment":
					return "";
				default:
					return "";
			}

		}
		return "";
	}

	/**
	 * Only statement gets a label here; the six approval types return "", the same as default.
	 */
	public String showKF() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return "对账人:";
				case "freightAudit":
				case "sellerPayment":
				case "buyerPayment":
				case "compensateAudit":
				case "preSellerPayment":
				case "buyerRefund":
					return "";
				default:
					return "";
			}

		}
		return "";
	}

	public String showKG() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return "对账时间:";
				case "freightAudit":
				case "sellerPayment":
				case "buyerPayment":
				case "compensateAudit":
				case "preSellerPayment":
				case "buyerRefund":
					return "";
				default:
					return "";
			}

		}
		return "";
	}




	/**
	 * Statement rows show statementNumber and the six approval types show num, each passed to
	 * AndroidUtils.showText with "-" as the second argument.
	 */
	public String showVA() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return AndroidUtils.showText(statementNumber, "-");
				case "freightAudit":
				case "sellerPayment":
				case "buyerPayment":
				case "compensateAudit":
				case "preSellerPayment":
				case "buyerRefund":
					return AndroidUtils.showText(num, "-");
				default:
					return "";
			}

		}
		return "";
	}

	/**
	 * The value source splits within the customer group: buyerPayment and buyerRefund read
	 * ctrlUnitName, and the other approval types read customerName.
	 */
	public String showVB() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return AndroidUtils.showText(statementTypeName, "-");
				case "freightAudit":
				case "sellerPayment":
				case "compensateAudit":
				case "preSellerPayment":
					return AndroidUtils.showText(customerName, "-");
				case "buyerRefund":
				case "buyerPayment":
					return AndroidUtils.showText(ctrlUnitName, "-");
				default:
					return "";
			}

		}
		return "";
	}


	/**
	 * Mirrors showKC: statementType 1 reads supplyLinkName and any other value reads transport.
	 * buyerRefund joins the str_renminbi_fuhao string with AndroidUtils.numEndWithoutZero(amount),
	 * and BaseApp.getInstance() must return the running application for that lookup.
	 */
	public String showVC() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return statementType == 1
							? AndroidUtils.showText(supplyLinkName, "-")
							: AndroidUtils.showText(transport, "-");
				case "freightAudit":
				case "sellerPayment":
				case "buyerPayment":
				case "compensateAudit":
				case "preSellerPayment":
					return AndroidUtils.showText(projectName, "-");
				case "buyerRefund":
					return BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)+ AndroidUtils.numEndWithoutZero(amount);
				default:
					return "";
			}

		}
		return "";
	}

	/**
	 * statement and buyerPayment show the formatted amount. The supplier branch passes "" rather
	 * than "-" to AndroidUtils.showText, unlike the other value methods.
	 */
	public String showVD() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
				case "buyerPayment":
					return   BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)+ AndroidUtils.numEndWithoutZero(amount);
				case "freightAudit":
				case "sellerPayment":
				case "compensateAudit":
				case "preSellerPayment":
				case "buyerRefund":
					return   AndroidUtils.showText(supplyLinkName,"");
				default:
					return "";
			}

		}
		return "";
	}
	/**
	 * The amount appears for the three types whose showKE label names a payment or freight sum;
	 * statement shows dueDate under its payment-date label.
	 */
	public String showVE() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return AndroidUtils.showText(dueDate, "-");
				case "preSellerPayment":
				case "sellerPayment":
				case "freightAudit":
					return   BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)+ AndroidUtils.numEndWithoutZero(amount);
				case "buyerRefund":
				case "buyerPayment":
				case "compensateAudit":
					return "";
				default:
					return "";
			}

		}
		return "";
	}

	/**
	 * submitUserName fills the statement row under showKF's label, and every other type returns
	 * "".
	 */
	public String showVF() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return AndroidUtils.showText(submitUserName, "-");
				case "freightAudit":
				case "sellerPayment":
				case "compensateAudit":
				case "preSellerPayment":
				case "buyerPayment":
				case "buyerRefund":
					return "";

				default:
					return "";
			}

		}
		return "";
	}

	/**
	 * submitTime pairs with showKG's statement label, and every other type gets "".
	 */
	public String showVG() {
		if (!TextUtils.isEmpty(getAuditType())) {
			switch (getAuditType()) {
				case "statement":
					return AndroidUtils.showText(submitTime, "-");
				case "freightAudit":
				case "sellerPayment":
				case "compensateAudit":
				case "preSellerPayment":
				case "buyerPayment":
				case "buyerRefund":
					return "";

				default:
					return "";
			}

		}
		return "";
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public boolean isBuiltIn() {
		return builtIn;
	}

	public void setBuiltIn(boolean builtIn) {
		this.builtIn = builtIn;
	}

	public long getCtrlUnitId() {
		return ctrlUnitId;
	}

	public void setCtrlUnitId(long ctrlUnitId) {
		this.ctrlUnitId = ctrlUnitId;
	}

	public String getCtrlUnitName() {
		return ctrlUnitName;
	}

	public void setCtrlUnitName(String ctrlUnitName) {
		this.ctrlUnitName = ctrlUnitName;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getStatementNumber() {
		return statementNumber;
	}

	public void setStatementNumber(String statementNumber) {
		this.statementNumber = statementNumber;
	}

	public long getProjectId() {
		return projectId;
	}

	public void setProjectId(long projectId) {
		this.projectId = projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAuditTypeName() {
		return auditTypeName;
	}

	public void setAuditTypeName(String auditTypeName) {
		this.auditTypeName = auditTypeName;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getAuditType() {
		return auditType;
	}

	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}

	public String getCarNum() {
		return carNum;
	}

	public void setCarNum(String carNum) {
		this.carNum = carNum;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getSupplyLinkName() {
		return supplyLinkName;
	}

	public void setSupplyLinkName(String supplyLinkName) {
		this.supplyLinkName = supplyLinkName;
	}

	public String getSupplyName() {
		return supplyName;
	}

	public void setSupplyName(String supplyName) {
		this.supplyName = supplyName;
	}

	public String getSupplyCtrlUnitName() {
		return supplyCtrlUnitName;
	}

	public void setSupplyCtrlUnitName(String supplyCtrlUnitName) {
		this.supplyCtrlUnitName = supplyCtrlUnitName;
	}

	public int getStatementType() {
		return statementType;
	}

	public void setStatementType(int statementType) {
		this.statementType = statementType;
	}

	public String getStatementTypeName() {
		return statementTypeName;
	}

	public void setStatementTypeName(String statementTypeName) {
		this.statementTypeName = statementTypeName;
	}

	public String getTransport() {
		return transport;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getSubmitUserName() {
		return submitUserName;
	}

	public void setSubmitUserName(String submitUserName) {
		this.submitUserName = submitUserName;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	public boolean isWaybillFlag() {
		return waybillFlag;
	}

	public void setWaybillFlag(boolean waybillFlag) {
		this.waybillFlag = waybillFlag;
	}
}
