/*
 * Declares the contract for a list of approvals waiting on the current user. The presenter loads
 * tabs and pages, shows filter and audit-type popups, and runs a batch audit. It also handles
 * unread items using the list adapter, an unread TextView and a FrameLayout. The view side does
 * not extend BaseView. Its batch-audit and unread callbacks are empty defaults, while getAudit,
 * getListSUC and getTabListSUC must be implemented.
 */
package com.evdario.hmyg.mvp.contrant;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.evdario.hmyg.adapters.WaitMeListAdapter;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.ApproveFilter;
import com.evdario.hmyg.model.javabean.approve.waitforme.list.WaitForList;
import com.evdario.hmyg.model.javabean.approve.waitforme.tablist.AuditListMapsBean;
import com.evdario.hmyg.model.javabean.approve.waitforme.tablist.TabListModel;

import java.util.List;
import java.util.Map;

public interface CWaitMeFragment {
    interface IPWaitMeFragment extends CommonInterface {
        public void showFilterPoup(ApproveFilter approveFilter);

        /**
         * The audit status goes in as one String argument rather than in a parameter map.
         */
        public void batchAudit(String url, String auditStatus, boolean isLoading);

        public void showAuditType(List<AuditListMapsBean> auditListMapsBean);

        void getTabList(String url, Map<String, String> info);

        public void getList(String url, Map<String, String> info, boolean isLoading);

        void unread(WaitMeListAdapter adapter, TextView tvUnread, String url, boolean isLoading, FrameLayout position);
    }

    interface IVWaitMeFragment {
        default void batchAuditSuc() {
        }

        /**
         * Both unread callbacks pass a single int and are empty defaults, so views that show no
         * unread marker can ignore them.
         */
        default void firstUnread(int position) {
        }

        default void currentTotalUnread(int firstScrollShowUnread) {
        }

        public void getAudit(String auditType, String messageText);

        void getListSUC(CommonPageListBean<WaitForList> commonPageListBean);

        void getTabListSUC(TabListModel pageListModel);
    }
}
