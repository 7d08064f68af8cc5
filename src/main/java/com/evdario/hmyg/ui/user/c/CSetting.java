/*
 * Contract for the settings screen: the view adds nothing to BaseView, while the presenter
 * receives the widgets it drives through initWeight and then handles logout, the settings list,
 * version lookup and update display, double clicks, and the offline-data and note-upload events.
 */
package com.evdario.hmyg.ui.user.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.user.app.AppRootBean;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.offline.model.EventUploadNotes;
import com.evdario.hmyg.ui.user.model.SettingModel;

import java.util.List;
import java.util.Map;

public interface CSetting {

    interface IVSetting extends BaseView {


    }

    interface IPSetting extends CommonInterface {

        /**
         * Hands the presenter the screen's text views, back button and list in one call; adding a
         * widget means changing this signature and every implementation.
         */
        void initWeight(TextView tvTitle, ImageView ibBack,
                        TextView tvAccountSecurity, TextView tvClearCache, TextView tvMemory,
                        TextView tvCheckVersion, TextView tvVersion, TextView tvService,
                        TextView tvPrivacy, TextView tvCommitment, TextView tvFeedback,
                        TextView tvAbout, TextView tvOffLine, TextView tvCacheCount,
                        TextView tvLogout, TextView tvTitleRight,
                        RecyclerView rv
        );

        void logOut();

        List<SettingModel> getSettingModel();

        void getVersion(String url, Map<String, String> map);

        void showUpdate(AppRootBean body);

        void doubleClick();

        /**
         * @param event 获取离线数据
         */
        void localData(CommonEventRefresh event);

        void reFresh(EventUploadNotes event);
    }

}
