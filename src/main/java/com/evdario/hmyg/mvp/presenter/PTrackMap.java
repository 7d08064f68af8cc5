/*
 * Loads trajectory data as a TrackList through the inherited model and hands it to the attached
 * view through getTrajectorySUC.
 */
package com.evdario.hmyg.mvp.presenter;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.track.TrackList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CTrackMap;

import java.util.Map;

public class PTrackMap extends BasePresenter implements CTrackMap.IPTrackMap {

    private CTrackMap.IVTrackMap mView;


    public PTrackMap(CTrackMap.IVTrackMap mView) {
        this.mView = mView;
    }


    @Override
    public void getTrajectory(String url, Map<String, String> values, boolean isGaoDe ) {
        // The HttpCallBack constructor flag comes from the caller's isGaoDe argument rather than a
        // fixed value, so each call sets it.
        model.get(url, values, new HttpCallBack<TrackList>(isGaoDe) {
            public void onSuccess(TrackList data) {
                if (isViewAttached())
                    mView.getTrajectorySUC(data);
            }

            public void onFail(String code, String message) {

            }
        });
    }

}
