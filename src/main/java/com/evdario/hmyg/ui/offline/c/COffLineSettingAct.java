/*
 * Contract pairing the offline settings presenter, which sets up the screen's views and reacts to
 * upload-progress and local-data refresh events, with an empty view interface built on the shared
 * base view.
 */
package com.evdario.hmyg.ui.offline.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.offline.model.EventUploadNotes;

public interface COffLineSettingAct {
	interface IPOffLineSettingAct extends CommonInterface {

        void initWeight(TextView tvTitle, ImageView ibBack, TextView tvDesc, TextView tvUploadCount, RecyclerView rv, TextView tv_change);

		void reFresh(
				EventUploadNotes obj);

		void localData(
				CommonEventRefresh notesSeedling);
		}

	interface IVOffLineSettingAct extends BaseView {
	}
}
