/*
 * Collects the parts of one approval detail: six PaymentBean slots, the approval node list,
 * comments, the copy-of user list, the related order and share data. It only stores and returns
 * these references. Each getter yields null for any part that was never set, so callers must check
 * a slot before using it.
 */
package com.evdario.hmyg.model.javabean.approve.detail;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;

import java.util.List;

public class DetailBean {

    /**
     * All six fields share the PaymentBean type, so within this bean only the field name tells
     * them apart; code reading it must call the getter for the kind of record it expects.
     */
    private PaymentBean buyerRefund;
    private PaymentBean freightAudit;
    private PaymentBean payment;
    private PaymentBean sellerRefund;
    private PaymentBean supplierPayment;
    private PaymentBean compensateAudit;
    /**
     * The lists are returned as the very objects stored, not copies, so changing a list obtained
     * from getCommentList or getCopyOfList changes this bean's list too.
     */
    private List<CommentList> commentList;
    private List<AuditUserListBean> copyOfList;
    private DealOrderList order;
    private ShareMap shareMap;

    public PaymentBean getPayment() {
        return payment;
    }

    public void setPayment(PaymentBean payment) {
        this.payment = payment;
    }

    public PaymentBean getBuyerRefund() {
        return buyerRefund;
    }

    public void setBuyerRefund(PaymentBean buyerRefund) {
        this.buyerRefund = buyerRefund;
    }

    public PaymentBean getFreightAudit() {
        return freightAudit;
    }

    public void setFreightAudit(PaymentBean freightAudit) {
        this.freightAudit = freightAudit;
    }

    public PaymentBean getSellerRefund() {
        return sellerRefund;
    }

    public void setSellerRefund(PaymentBean sellerRefund) {
        this.sellerRefund = sellerRefund;
    }

    public PaymentBean getSupplierPayment() {
        return supplierPayment;
    }

    public void setSupplierPayment(PaymentBean supplierPayment) {
        this.supplierPayment = supplierPayment;
    }

    public PaymentBean getCompensateAudit() {
        return compensateAudit;
    }

    public void setCompensateAudit(PaymentBean compensateAudit) {
        this.compensateAudit = compensateAudit;
    }

    public List<CommentList> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentList> commentList) {
        this.commentList = commentList;
    }

    public List<AuditUserListBean> getCopyOfList() {
        return copyOfList;
    }

    public void setCopyOfList(List<AuditUserListBean> copyOfList) {
        this.copyOfList = copyOfList;
    }

    /**
     * Declared apart from the other fields but handled the same way: it is null until
     * setAuditNodeList runs. Each element carries its own status, which AuditNodeListBean turns
     * into a label, background and text colour.
     */
    private List<AuditNodeListBean> auditNodeList;

    public List<AuditNodeListBean> getAuditNodeList() {
        return auditNodeList;
    }

    public void setAuditNodeList(List<AuditNodeListBean> auditNodeList) {
        this.auditNodeList = auditNodeList;
    }

    public ShareMap getShareMap() {
        return shareMap;
    }

    public void setShareMap(ShareMap shareMap) {
        this.shareMap = shareMap;
    }

    public DealOrderList getOrder() {
        return order;
    }

    public void setOrder(DealOrderList order) {
        this.order = order;
    }
}
