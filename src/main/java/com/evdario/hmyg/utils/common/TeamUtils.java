/*
 * Keeps the user's team list and current team in static fields shared by the whole process, and
 * announces changes on the default EventBus. setCurrentCtrlUnitId must be called before
 * setTeamList or onlyGetList, because both choose the current team by comparing
 * String.valueOf(team id) with it. setTeamList selects the matching team. If none matches, it asks
 * the server through NetReqUtils.switchCtrlUnit to switch to the first team and selects that team
 * once the switch succeeds. onlyGetList refetches the list and reselects the current team without
 * switching, and getSelfTeam filters the list to teams where isMgr is true.
 */
package com.evdario.hmyg.utils.common;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.eventbus.UpdateCurrentTeam;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 团队信息工具类
 */
public class TeamUtils {

    private static List<TeamList> teamList;//个人拥有的团队
    /**
     * Id of the selected control unit, held as a string. While it is null, no team matches.
     */
    private static String currentCtrlUnitId;
    private static TeamList currentTeam;//当前的团队


    /**
     * A single list instance that getSelfTeam reuses and clears on each call.
     */
    private static List<TeamList> selfList;//个人拥有管理员的团队

    public static List<TeamList> getTeamList() {
        return teamList;
    }

    /**
     * 设置个人拥有的团队信息
     *
     * @param teamListSource
     */
    public static void setTeamList(List<TeamList> teamListSource, String extra) {
        TeamUtils.teamList = teamListSource;

        // Clears the current team first. Passing null posts no event, so subscribers keep the old
        // team until a match is set.
        setCurrentTeam( null );

        if (teamList == null || teamList.isEmpty()) {
            return;
        }

        boolean isShowCurrentTeam=false;

        //查看当前的公司是否在列表内，在则选中
        for (TeamList team:teamList) {

            // Null entries are skipped. Only the first match is selected, and the other teams'
            // select flags are left as they are.
            if (team!=null&&String.valueOf(team.getId()).equals(currentCtrlUnitId)                    ) {
                team.setmSelect(  true );
                setCurrentTeam( team );

                isShowCurrentTeam=true;
                break;
            }
        }

        //如果当前公司不存在，执行切换
        if (!isShowCurrentTeam) {
            // The first team becomes current only in the success callback, after the server
            // accepts the switch. Until then currentTeam stays null.
            NetReqUtils.switchCtrlUnit( false, teamList.get( 0 ).getId(),"", new ISucFailedListener() {
                @Override
                public void sucSwitchTeam(String ctrlUnitId, boolean direct) {
                    TeamList team = teamList.get( 0 );
                    team.setmSelect(  true );
                    currentCtrlUnitId=String.valueOf(  team.getId() );
                    team.setExtra( "selectFlag" );
                    setCurrentTeam( team );

                    // Besides the UpdateCurrentTeam event that setCurrentTeam posts, the TeamList
                    // itself is posted, marked with extra "selectFlag".
                    EventBus.getDefault().post(currentTeam);
                }
            } );
        }

        if ("login".equals( extra ) && currentTeam != null) {
            // On "login" with no matching team, currentTeam is still null here, because the switch
            // above has not completed, so this is only done when a current team is set.
            currentTeam.setExtra( extra );
            EventBus.getDefault().post(currentTeam);
        }

    }

    /**
     * 获取当前的团队信息
     *
     * @return
     */
    public static TeamList getCurrentTeam() {
        return currentTeam;
    }

    /**
     * 设置当前的团队信息，同时通知所有注册过eventbus的页面
     *
     * @param currentTeam
     */
    public static void setCurrentTeam(TeamList currentTeam) {
        TeamUtils.currentTeam = currentTeam;

        if (currentTeam != null) {
            // Stores the team's built-in flag under "userBuildIn" in AppConfig before subscribers
            // are notified.
            AppConfig.getInstance().setBoolean("userBuildIn", currentTeam.isBuiltIn());

            UpdateCurrentTeam event = new UpdateCurrentTeam();
            event.setCurrentTeam( currentTeam );
            EventBus.getDefault().post(event);
        }

    }

    /**
     * 单纯获取个人拥有的团队数据
     *
     * @param loading
     * @param extra
     * @param listener 失败时回调，并传递扩展参数
     */
    public static void onlyGetList(boolean loading, final String extra, ISucFailedListener listener) {
        // Returns without a request when the user is not logged in, and the listener is not called
        // in that case.
        if (!AppConfig.getInstance().isLogin()) {
            return;
        }

        HttpProxy.obtain().get(
                "https://prod.nursery-app.example/app/api/5.3.4/authc/ctrlUnit/list", GetParamUtil.commonParam(), new HttpCallBack<TeamListBean>( loading ) {
                    @Override
                    public void onSuccess(TeamListBean bean) {
                        if (bean != null) {
                            // Replaces the whole list. Every team whose id matches is set as
                            // current, so with duplicate ids the last one wins. No select flag is
                            // set and no switch is requested.
                            teamList = bean.getList();
                            for (TeamList team:teamList) {
                                if (String.valueOf(team.getId()).equals( currentCtrlUnitId )) {
                                    setCurrentTeam( team );
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(String eCode, String msg) {
                        // Only failures reach the listener, together with the caller's extra.
                        if (null != listener) {
                            listener.failed( eCode, msg, extra );
                        }
                    }
                } );
    }

    public static List<TeamList> getSelfTeam(){
        if (selfList==null) {
            selfList=new ArrayList<>();
        }

        // A list returned by an earlier call is emptied and refilled here, so a caller that needs
        // a stable copy has to copy it.
        selfList.clear();

        if(HGCollectionUtils.isEmpty( TeamUtils.getTeamList() )){
            return selfList;
        }

        for (TeamList teamList : TeamUtils.getTeamList()) {
            if (teamList.isMgr()) {
                selfList.add( teamList );
            }
        }

        return selfList;
    }

    public static void setCurrentCtrlUnitId(String ctrlUnitIdSouce){
        currentCtrlUnitId=ctrlUnitIdSouce;
    }

}
