/*
 * Declares the contract between the attract index screen's view and its presenter. The view side
 * adds nothing to BaseView. The presenter side covers binding widgets, loading salesman and
 * location data, masking the three figures, and opening the extension, resource and note list
 * screens.
 */
package com.evdario.hmyg.ui.attract.c;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.model.EventAttractIndex;

public interface CAttractIndexAct {
    interface IVAttractIndexAct extends BaseView {

    }

    interface IPAttractIndexAct extends CommonInterface {

        /**
         * Hands every widget the presenter needs in a single call. The implementation keeps these
         * views in fields, so this must run before any method that updates the screen.
         */
        void initWeight(ImageView imgHelp, TextView tvName, ImageView imgLocation, TextView tvLocation, ImageView imgCard, TextView tvAway, TextView tvMotto, CheckBox cbVisibility, TextView tvTurnoverRate, TextView tvPerformance, TextView tvGrossProfitMargin, TextView tvStartExtra, RecyclerView rvInfo, TextView tvLocationStatus, TextView tvNetStatus, ImageView imgLocationStatus, ImageView imgNetStatus, TextView tvFinishExtra, TextView tvWaitUpload, Group group, ImageView ibBack, Group groupBigLogo, ImageView imageLogoSmall, ImageView imageSmallBg, ImageView imageSmallHead, ImageView imageSmallFoot, ImageView imageLogoBig, ImageView imgTipsLogo, ImageView imgLogo, Group groups, TextView tvLeftTitle, TextView tvCenterTitle, TextView tvRightTitle, ImageView imageView450);

        void salesmanData(boolean isLodding, String type);

        void locationConfig(boolean isLodding, String type);

        void startLocation(String type);

        void stopLocation(String type);

        void eventAttract(EventAttractIndex event);

        void infoVisibility(String type);

        void startMCZ(String type);

        void startMyResExtend(String tabStr);

        void startNoteList(boolean isNeedUpdate);

    }
}
