/*
 * Presents the moments feed: it loads pages of moments, posts likes and replies, and loads a
 * moment's detail and tip data. Each request goes through the base class's model, and each success
 * is forwarded to the view only while it is attached. Only the list load reports failure to the
 * view; the other failure callbacks are empty.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.ThumbUpDownBean;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListItem;
import com.evdario.hmyg.model.javabean.moments.listDetail.MomentsDetail;
import com.evdario.hmyg.model.javabean.moments.momentsreply.ReplyBean;
import com.evdario.hmyg.model.javabean.moments.tipmsg.Tips;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMoments;

import java.util.Map;

public class PMoments extends BasePresenter<CMoments.IVMoments> implements CMoments.IPMoments {

    /**
     * View callbacks target for all requests below.
     */
    private CMoments.IVMoments mView;

    public PMoments(CMoments.IVMoments view) {
        this.mView = view;
    }

    @Override
    public void vGetListMain(String url, Map<String, String> params, boolean isShowDialog) {
        // Results arrive as a CommonPageListBean of MomentsListItem.
        model.get(url, params, new HttpCallBack<CommonPageListBean<MomentsListItem>>(isShowDialog) {
            @Override
            public void onSuccess(CommonPageListBean<MomentsListItem> seedCircleBean) {
                if (isViewAttached()) {
                    mView.vGetListSuccess(seedCircleBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // On failure the same success callback receives null, so the view must treat null
                // as a failed load.
                if (isViewAttached()) {
                    mView.vGetListSuccess(null);
                }
            }
        });
    }

    @Override
    public void pThumbUpOrDown(String url, final Map<String, String> parms) {
        // The like/unlike request is a POST with the dialog flag fixed to true. On failure the
        // view gets nothing.
        model.post(url, parms, new HttpCallBack<ThumbUpDownBean>(true) {
            @Override
            public void onSuccess(ThumbUpDownBean thumbUpDownBean) {
                if (isViewAttached()) {
                    mView.vThumbUpDownSuccess(thumbUpDownBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void pMomentsReply(String url, final Map<String, String> parms) {
        // Replies are POSTed with the dialog flag set to true. A failure leaves the view
        // unchanged.
        model.post(url, parms, new HttpCallBack<ReplyBean>(true) {
            @Override
            public void onSuccess(ReplyBean replyBean) {
                if (isViewAttached()) {
                    mView.vMomentsReply(replyBean);
                }
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void getMomentsDetail(String url, Map<String, String> params, boolean isShowDialog) {
        // The caller chooses whether the dialog flag is set for the detail request.
        model.get(url, params, new HttpCallBack<MomentsDetail>(isShowDialog) {
            @Override
            public void onSuccess(MomentsDetail result) {
                if (isViewAttached()){
                    mView.getMomentsDetail(result);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    public void getMomentsTips(String url, Map<String, String> params) {
        // The tips request passes false for the dialog flag; its failure is ignored.
        model.get(url, params, new HttpCallBack<Tips>(false) {
            @Override
            public void onSuccess(Tips result) {
                if (isViewAttached()){
                    mView.getMomentsTipsSuccess(result);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
