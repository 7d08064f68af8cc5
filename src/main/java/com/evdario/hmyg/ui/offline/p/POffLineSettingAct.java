/*
 * Drives the offline-mode settings screen. initWeight marks the app offline, fills a one-entry
 * grid whose badge counts locally stored seedling notes, and wires the back and mode-switch
 * buttons. Event callbacks later update that badge (localData) and the upload popup's progress
 * (reFresh), so initWeight must run before either. Switching modes with local notes pending asks
 * the user first: choosing upload hands the progress popup to the local store and keeps the screen
 * open, while the other paths flip the offline flag and close the activity.
 */
package com.evdario.hmyg.ui.offline.p;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.OfflineConfig;
import com.evdario.hmyg.interfaces.ICommonDialogListener;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.notes.NotesSeedlingListActivity;
import com.evdario.hmyg.ui.notes.model.JumpNoteSeedlingList;
import com.evdario.hmyg.ui.offline.LocalNoteSeedling;
import com.evdario.hmyg.ui.offline.adapter.OfflineFunctionAdapter;
import com.evdario.hmyg.ui.offline.c.COffLineSettingAct;
import com.evdario.hmyg.ui.offline.model.EventUploadNotes;
import com.evdario.hmyg.ui.offline.model.OfflineFunctionModel;
import com.evdario.hmyg.ui.offline.model.OfflineKt;
import com.evdario.hmyg.ui.offline.popup.UploadPopup;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

public class POffLineSettingAct extends BasePresenter<COffLineSettingAct.IVOffLineSettingAct> implements COffLineSettingAct.IPOffLineSettingAct,View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
	private COffLineSettingAct.IVOffLineSettingAct mView;
	private OfflineFunctionAdapter mAdapter;
	private List<OfflineFunctionModel> list;
	/**
	 * Number of local notes when the presenter was built; reFresh uses it as the upload total and
	 * never re-reads it.
	 */
	private int localSize;
	private BasePopupView basePopupView;
	private UploadPopup popupView;
	private TextView tvChange;
	/**
	 * Stays true until the user chooses to upload, so the dialog's dismiss callback can tell
	 * declining apart from uploading.
	 */
	private boolean finish=true;

	public POffLineSettingAct(COffLineSettingAct.IVOffLineSettingAct mView) {

		this.mView=mView;
		localSize = LocalNoteSeedling.getInstance().size();
	}

	@Override
	public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvDesc, TextView tvUploadCount, RecyclerView rv, TextView tvChange) {
		popupView=new UploadPopup(getAct());
		basePopupView= new XPopup.Builder(getAct())
				.popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
		.asCustom(popupView);
		OfflineConfig.setOffLine(true);
		this.tvChange=tvChange;
		tvTitle.setText("离线模式");
		// The label is picked from the flag set just above, so on entry it offers the switch to
		// online mode.
		tvChange.setText(OfflineConfig.isOffLine()  ? "切换到在线模式" : "切换到离线模式");

		ibBack.setOnClickListener(this);
		tvChange.setOnClickListener(this);
		list = new ArrayList<>();
		list.add(OfflineKt.newObj(new OfflineFunctionModel(), "记苗本" , "notesSeedling" , R.mipmap.icon_jmb, LocalNoteSeedling.getInstance().size()));
		mAdapter = new OfflineFunctionAdapter();
		// One column per entry, capped at four; with the single entry here the grid has one
		// column.
		rv.setLayoutManager(new GridLayoutManager(getAct(), Math.min(list.size(), 4)));
		rv.setAdapter(mAdapter);
		mAdapter.setNewData(list);
		SpanUtils.with(tvDesc)
				.append("您当前正处于离线模式，仅可使用有限的功能。切换到")
				.setForegroundColor(ContextCompat.getColor(getAct(), R.color.color_666))
				.append("在线模式")
				.setForegroundColor(ContextCompat.getColor(getAct(), R.color.color_main_color))
				.append(" 后，请尽快上传离线编辑的数据。")
				.setForegroundColor(ContextCompat.getColor(getAct(), R.color.color_666))
				.create();
		mAdapter.setOnItemClickListener(this);
	}

	@Override
	public void reFresh(EventUploadNotes obj) {
		// The current index is the number already removed from the local store plus one: with
		// localSize 5 and 3 notes left, the popup reads 3/5.
		popupView.setUploading(String.valueOf(localSize), String.valueOf(localSize-LocalNoteSeedling.getInstance().size()+1));
	}

	@Override
	public void localData(CommonEventRefresh notesSeedling) {
		// Only refresh events tagged for local notes touch the badge; each entry of the
		// seedling-notes type gets the store's current size.
		if (notesSeedling != null && "localNotesSeedling".equals(notesSeedling.getTag())){
			for (OfflineFunctionModel offlineFunctionModel : mAdapter.getData()){
				if ("notesSeedling".equals(offlineFunctionModel.getType())){
					offlineFunctionModel.setCount(LocalNoteSeedling.getInstance().size());
					mAdapter.notifyDataSetChanged();
				}
			}
		}
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.ib_back:
				getAct().finish();
				break;
			case R.id.tv_change:
				// Pending local notes route the switch through a confirmation dialog that offers
				// an upload.
				if (LocalNoteSeedling.getInstance().size()>0){
					showCommonDialog(
							getAct(),
							true,
							"暂不上传",
							"上传",
							"切换确认",
							"您当前有" + (LocalNoteSeedling.getInstance().size()) + "条离线数据未上传，\n是否立即上传？",
							true,
							new ICommonDialogListener() {

								@Override
								public void sure() {
									// Cleared before the upload starts, so a later dismiss
									// callback neither flips the mode nor finishes the activity.
									finish=false;
									LocalNoteSeedling.getInstance().upload(getAct(),basePopupView);
								}

								@Override
								public void dismiss() {
									// When upload was not chosen, declining flips the offline flag
									// and closes the screen.
									if (finish){
										OfflineConfig.setOffLine(!OfflineConfig.isOffLine());
										getAct().finish();
									}
								}
							});
				}else {
					OfflineConfig.setOffLine(!OfflineConfig.isOffLine());
					getAct().finish();
				}
				break;
		}
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		OfflineFunctionModel offlineFunctionModel = mAdapter.getData().get(position);
		if (offlineFunctionModel!=null&&"notesSeedling".equals(offlineFunctionModel.getType())){
			// The list screen gets this object serialized as JSON in the extra; its form tag marks
			// it as opened from the seedling-notes entry.
			JumpNoteSeedlingList obj = new JumpNoteSeedlingList();
			obj.setFormTag("notesSeedling");
			HGUtils.startActivity(new Intent(getAct(), NotesSeedlingListActivity.class).putExtra("IntentModelString", JSON.toJSONString(obj)));
		}
	}
}
