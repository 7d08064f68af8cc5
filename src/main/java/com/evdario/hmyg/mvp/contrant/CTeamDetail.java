/*
 * The presenter runs four team actions, each as a URL with a parameter map. The view must
 * implement a success callback for each of them, and only the detail callback carries data, a
 * TeamDetailBean.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.team.detail.TeamDetailBean;

import java.util.Map;

public interface CTeamDetail {
    interface IPTeamDetail extends CommonInterface {
        public void removeMember(String url, Map<String, String> info);//移除组队管理者

        public void outTeam(String url, Map<String, String> info);//退出团队

        public void overTeam(String url, Map<String, String> info);//解散团队

        public void getTeamDetail(String url, Map<String, String> info);//团队详情
    }

    interface IVTeamDetail extends BaseView {
        public void removeMemberSuccess();

        public void outTeamSuccess();

        public void overTeamSuccess();

        public void getTeamDetailSuccess(TeamDetailBean team);
    }
}
