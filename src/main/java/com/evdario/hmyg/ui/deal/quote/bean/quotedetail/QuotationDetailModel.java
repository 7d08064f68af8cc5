/*
 * Plain holder that groups a QuotationDetail with a ShareMap and a list of CommentList entries so
 * they can be passed as one object. It has no logic: each getter returns whatever reference the
 * matching setter last stored, or null before any call.
 */
package com.evdario.hmyg.ui.deal.quote.bean.quotedetail;

import com.evdario.hmyg.model.javabean.Seedlingdetail.ShareMap;
import com.evdario.hmyg.model.javabean.approve.detail.CommentList;

import java.util.List;

public class QuotationDetailModel {


    private ShareMap shareMap;
    private QuotationDetail quotation;
    private List<CommentList> commentList;


    public List<CommentList> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentList> commentList) {
        this.commentList = commentList;
    }

    public ShareMap getShareMap() {
        return shareMap;
    }

    public void setShareMap(ShareMap shareMap) {
        this.shareMap = shareMap;
    }


    public QuotationDetail getQuotation() {
        return quotation;
    }

    public void setQuotation(QuotationDetail quotation) {
        this.quotation = quotation;
    }


}
