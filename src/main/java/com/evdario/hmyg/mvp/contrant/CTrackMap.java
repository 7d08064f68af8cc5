/*
 * Pairs a presenter that requests a trajectory by URL, parameters and a show flag with a view that
 * receives the resulting TrackList.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.track.TrackList;

import java.util.Map;

public interface CTrackMap {

    interface IPTrackMap {
        void getTrajectory(String url, Map<String, String> values, boolean show);
    }

    interface IVTrackMap {
        void getTrajectorySUC(TrackList t);
    }
}
