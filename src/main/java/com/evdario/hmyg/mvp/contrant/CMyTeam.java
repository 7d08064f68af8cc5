/*
 * Declares the team contract: listing teams with a loading flag, ending a team, leaving one and
 * setting a default.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;

import java.util.Map;

public interface CMyTeam {

    interface IPMyTeam  {
        void getTeamList(String url, Map<String, String> params, boolean loading);

        /**
         * The parameter names differ from the other methods, but the types match: a URL string and
         * a parameter map.
         */
        void overTeam(String httpHead, Map<String, String> mapNet);

        void outTeam(String url, Map<String, String> params);

        void setDefault(String url, Map<String, String> params);
    }

    /**
     * Each change action reports back through a callback with no data. Showing the new state means
     * calling getTeamList again.
     */
    interface IVMyTeam extends BaseView {
        void getTeamListSuccess(TeamListBean data);

        void overTeamSuc();

        void outTeamSuc();

        void setDefaultSuc();
    }
}
