/*
 * Keeps a related-user adapter's list as user rows followed by one trailing row whose foot flag is
 * set. setProRelAdapter merges users from a WrapperCommonModel and skips any whose phone is
 * already listed. setUserAdapter replaces the rows with a given list and marks them deletable.
 * getUser reads back every non-foot row. Both writers remove the foot row first and append a fresh
 * one last, so it stays at the end.
 */
package com.evdario.hmyg.ui.project.util;

import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.ui.project.adapter.ProRelUserAdapter;
import com.evdario.hmyg.ui.project.model.ProRelUser;
import com.evdario.hmyg.ui.project.model.ProjectExtKt;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProjectAdapterUtil {



    // 重新 给 相关人员 适配器  赋值
    public static void setProRelAdapter(WrapperCommonModel newData,ProRelUserAdapter relUserAdapter) {
        if (relUserAdapter == null || newData == null) {
            return;
        }
        // The scan runs the whole list, so if several foot rows exist only the last one's index is
        // kept and only that one is removed.
        int foot = -1;
        for (int i = 0; i < relUserAdapter.getData().size(); i++) {
            if (relUserAdapter.getData().get(i).getFoot()) {
                foot = i;
            }
        }
        if (foot >= 0) {
            // Removing through getData() changes the backing list directly, so the adapter has to
            // be told with notifyDataSetChanged.
            relUserAdapter.getData().remove(foot);
            relUserAdapter.notifyDataSetChanged();
        }

        // Example: rows [A(phone 1), foot] and new users with phones 1 and 2 give [A, B(phone 2),
        // foot]: the foot row goes, phone 1 is skipped, B is added, and a new foot row is
        // appended.
        for (CommonModel addPro : newData.getList()) {
            boolean addUser = true;
            // The check also covers rows added earlier in this loop, so a phone repeated within
            // newData is added only once.
            for (ProRelUser pro : relUserAdapter.getData()) {
                if (addPro.getPhone().equals(pro.getPhone())) {
                    addUser = false;
                }
            }
            if (addUser) {
                relUserAdapter.addData(ProjectExtKt.newObj(new ProRelUser(),false, true,addPro.getUserId(),addPro.getPhone(),addPro.getName()));
            }
        }

        // The new foot row is built with true, false and null id, phone and name, the pattern
        // getFoot() later recognises.
        relUserAdapter.addData(ProjectExtKt.newObj(new ProRelUser(),true, false,null,null,null));
    }


    /**
     * Returns null, not an empty list, when the adapter is null, empty or holds only foot rows.
     */
    public static List<ProRelUser> getUser(ProRelUserAdapter relUserAdapter) {
        List<ProRelUser> user = null;
        if (relUserAdapter != null && !relUserAdapter.getData().isEmpty()) {
            List<ProRelUser> relUsers = new ArrayList<>();
            for (ProRelUser bean : relUserAdapter.getData()) {
                if (!bean.getFoot()) {
                    relUsers.add(bean);

                }
            }
            if (HGCollectionUtils.isNotEmpty(relUsers)) {
                user = relUsers;
            }
        }
        return user;
    }

    public static void setUserAdapter(List<ProRelUser> relUserData, ProRelUserAdapter relUserAdapter, String tag) {

        if (HGCollectionUtils.isEmpty(relUserData) || relUserAdapter == null) {
            return;
        }

        // 删除 footview
        int footIndex = -1;
        for(int i = 0;i<relUserAdapter.getData().size();i++) {
            if (relUserAdapter.getData().get(i).getFoot()) {
                footIndex = i;
            }
        }
        if (footIndex >= 0 ) {
            relUserAdapter.getData().remove(footIndex);
            relUserAdapter.notifyDataSetChanged();
        }

        // The caller's beans are changed in place before being handed to the adapter, and null
        // entries are left as they are.
        for (ProRelUser bean : relUserData) {
            if (bean != null) {
                bean.setFoot(false);
                bean.setDelete(true);
                if ("purchase".equals(tag)) {
                    // Under the "purchase" tag, the row whose phone matches the logged-in user's
                    // stays non-deletable. Objects.equals copes with a null phone on either side.
                    if (Objects.equals(bean.getPhone(), BaseApp.getInstance().getUserInfo().getPhone())) {
                        bean.setDelete(false);
                    }
                }
            }
        }

        // 赋值
        relUserAdapter.setNewData(relUserData);

        // 添加footview
        relUserAdapter.addData(ProjectExtKt.newObj(new ProRelUser(),true, false,null,null,null));
    }
}
