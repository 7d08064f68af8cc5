/*
 * Serves the approval list view. getTabList and getList fetch the type tabs and the paged list,
 * batchAudit posts a batch decision, and unread posts the common params and then hides the given
 * unread badge. showAuditType and showFilterPoup only open pickers: the type sheet sends the
 * chosen value and text to the view, while the filter popup gets the ApproveFilter object and
 * reports nothing back here. Of the network calls, only getList reports a failure, as null.
 */
package com.evdario.hmyg.mvp.presenter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evdario.hmyg.adapters.WaitMeListAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.ApproveFilter;
import com.evdario.hmyg.model.javabean.approve.waitforme.list.WaitForList;
import com.evdario.hmyg.model.javabean.approve.waitforme.tablist.AuditListMapsBean;
import com.evdario.hmyg.model.javabean.approve.waitforme.tablist.TabListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CWaitMeFragment;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.ApproveFilterPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;
import java.util.Map;

/**
 * 审批列表（我发起的、待我审批、我已审批、抄送我的）：列表与类型标签、批量审批、筛选与类型选择。
 */
public class PWaitMeFragment extends BasePresenter implements CWaitMeFragment.IPWaitMeFragment {

    private CWaitMeFragment.IVWaitMeFragment mView;

    public PWaitMeFragment(CWaitMeFragment.IVWaitMeFragment mView) {
        this.mView = mView;
    }

    @Override
    public void showFilterPoup(ApproveFilter approveFilter) {
        // The caller's ApproveFilter goes to the popup unchanged, and the popup slides in from the
        // right edge.
        new XPopup.Builder(getAct())
                .popupPosition(PopupPosition.Right)
                .asCustom(new ApproveFilterPopup(getAct(), approveFilter))
                .show();
    }

    @Override
    public void batchAudit(String url, String auditStatus, boolean isLoading) {
        // Unlike the other posts, the param map is null and auditStatus travels as its own
        // argument.
        model.post(url, null, auditStatus, new HttpCallBack<Object>(isLoading) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    AndroidUtils.showToast("操作成功");
                    mView.batchAuditSuc();
                }
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    @Override
    public void showAuditType(List<AuditListMapsBean> list) {
        // No sheet opens for a null or empty list.
        if (list == null || list.isEmpty()) {
            return;
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getAct());
        builder.setGravityCenter(true)
                .setTitle("审批类型")
                .setNeedRightMark(false)
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    dialog.dismiss();
                    // The tapped position indexes the same list the items were added from, in
                    // order, so a tap on the third item sends the third bean's value and text.
                    mView.getAudit(list.get(position).getValue(), list.get(position).getText());
                });
        for (AuditListMapsBean bean : list) {
            builder.addItem(AndroidUtils.showText(bean.getText(), ""));
        }
        builder.build().show();
    }

    @Override
    public void getTabList(String url, Map<String, String> info) {
        // Passes false, while getList takes its loading flag from the caller.
        model.get(url, info, new HttpCallBack<TabListModel>(false) {
            @Override
            public void onSuccess(TabListModel data) {
                if (isViewAttached()) {
                    mView.getTabListSUC(data);
                }
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    @Override
    public void getList(String url, Map<String, String> info, boolean isLoading) {
        model.get(url, info, new HttpCallBack<CommonPageListBean<WaitForList>>(isLoading) {
            @Override
            public void onSuccess(CommonPageListBean<WaitForList> data) {
                if (isViewAttached()) {
                    mView.getListSUC(data);
                }
            }

            @Override
            public void onFail(String code, String message) {
                // A failed page still reaches the view, as null, through the success callback.
                if (isViewAttached()) {
                    mView.getListSUC(null);
                }
            }
        });
    }

    @Override
    public void unread(WaitMeListAdapter adapter, TextView tvUnread, String url, boolean isLoading, FrameLayout position) {
        // Only after the server accepts are the badge and the given frame hidden and the whole
        // list redrawn; on failure both stay visible.
        model.post(url, GetParamUtil.commonParam(), new HttpCallBack<Object>(isLoading) {
            @Override
            public void onSuccess(Object data) {
                if (isViewAttached()) {
                    tvUnread.setVisibility(View.GONE);
                    position.setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }
}
