/*
 * Drives a form for recording a new visit: initWeight stores the form's widgets, wires every click
 * to onClick, creates the single VisitModel and sets up the photo-upload list. Pickers and the
 * contact selector write their results back into the stored widgets. Submitting calls saves, which
 * uses getVisitModel to check the inputs and copy them into the model, then posts it as JSON.
 * initWeight must run before any other method, because they all read the fields it assigns.
 */
package com.evdario.hmyg.ui.market.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.commonuserselect.model.CommonUserSelectModel;
import com.evdario.hmyg.ui.commonuserselect.model.JumpCommonUserSelect;
import com.evdario.hmyg.ui.market.c.CAttractAddVisit;
import com.evdario.hmyg.ui.market.model.VisitConst;
import com.evdario.hmyg.ui.market.model.VisitModel;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DateUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;

import java.io.File;
import java.util.List;

/**
 * Acts as its own click listener, so a single onClick dispatches on the id of the clicked view.
 */
public class PAttractAddVisit extends BasePresenter<CAttractAddVisit.IVAttractAddVisit> implements CAttractAddVisit.IPAttractAddVisit, View.OnClickListener {


	private TextView tvVisitTime, tvEndTime, tvStartTime;
	private EditText edVisitUser, edPhone, edRemarks;
	private RadioButton rb1, rb2, rb3;
	private TextView tvNextVisit;
	private PicUpLoadAdapter uploadAdapter;
	/**
	 * Created once in initWeight and reused, so each submit overwrites the same object rather than
	 * building a new one.
	 */
	private VisitModel visitModel;

	private CAttractAddVisit.IVAttractAddVisit mView;

	public PAttractAddVisit(CAttractAddVisit.IVAttractAddVisit iView) {
		this.mView = iView;
	}

	/**
	 * The three radio buttons are kept only so getVisitModel can read the reminder choice later;
	 * back, title and submit need no field.
	 */
	@Override
	public void initWeight(ImageView ibBack, TextView tvTitle, EditText edVisitUser, EditText edPhone, TextView tvVisitTime, TextView tvEndTime, TextView tvStartTime, ImageView imgVisitUser, ImageView imgPhone, EditText edRemarks, RecyclerView rvPic, TextView tvNextVisit, RadioButton rb1, RadioButton rb2, RadioButton rb3, TextView tvSubmit) {
		this.tvVisitTime = tvVisitTime;
		this.edVisitUser = edVisitUser;
		this.edPhone = edPhone;
		this.tvEndTime = tvEndTime;
		this.tvStartTime = tvStartTime;
		this.edRemarks = edRemarks;
		this.rb3 = rb3;
		this.rb2 = rb2;
		this.rb1 = rb1;
		this.tvNextVisit = tvNextVisit;

		tvNextVisit.setOnClickListener(this);
		ibBack.setOnClickListener(this);
		tvSubmit.setOnClickListener(this);
		tvStartTime.setOnClickListener(this);
		tvEndTime.setOnClickListener(this);
		tvVisitTime.setOnClickListener(this);
		imgPhone.setOnClickListener(this);
		imgVisitUser.setOnClickListener(this);

		tvTitle.setText("新拜访");

		visitModel = new VisitModel();
		// The adapter holds at most 9 entries, and the callback refers to uploadAdapter, which is
		// assigned by this same call before any upload can finish.
		uploadAdapter = initPicAdapter(rvPic, getAct(), 9, "hmeg-images-shanghai", "app/quotation/", getCustomDialog(getAct()), new IUploadOSS() {
			@Override
			public void onSuccess(String url, String way) {
				// Drops the trailing empty-url entry, appends the uploaded image, then re-adds an
				// empty entry only while there is room. For example, 3 images plus the empty one
				// gives 4 entries; removing gives 3, adding gives 4, and 4 < 9 adds the empty one
				// back as 5. With 8 images the count reaches 9 and no empty entry is added.
				uploadAdapter.remove(uploadAdapter.getData().size() - 1);
				uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), url, "", 0,  "" ,way));

				if (uploadAdapter.getData().size() < 9) {
					uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0,  ""));
				}
			}
		},true);
		getOSSToke(false);
	}

	@Override
	public void onClick(View v) {
		// Each picker hides the soft keyboard first so the dialog is not covered, and writes its
		// choice straight into its text view.
		switch (v.getId()) {
			case R.id.ib_back:
				getAct().finish();
				break;
			case R.id.img_phone:
				selectUser("phone");
				break;
			case R.id.img_visit_user:
				selectUser("name");
				break;
			case R.id.tv_end_time:
				HGKeyboardUtils.hideSoftInput(v);
				DateUtils.getHHTime(getAct(), new int[]{0,0,0,2}, "HH:mm", "", new ICancelStrSureStrListener() {
					@Override
					public void timeHH(String time, String tag) {
						tvEndTime.setText(time);
					}
				});
				break;
			case R.id.tv_next_visit:
				HGKeyboardUtils.hideSoftInput(v);
				getTime(getAct(),3,3,0, new ICancelStrSureStrListener() {
					@Override
					public void sure(String time) {
						tvNextVisit.setText(time);
					}
				});

				break;
			case R.id.tv_start_time:
				HGKeyboardUtils.hideSoftInput(v);
				DateUtils.getHHTime(getAct(), new int[]{0,0,0,0}, "HH:mm", "", new ICancelStrSureStrListener() {
					@Override
					public void timeHH(String time, String tag) {
						tvStartTime.setText(time);
					}
				});
				break;
			case R.id.tv_submit:
				// The id and company arguments are placeholders here; only the loading flag
				// matters for this form.
				saves(true,-1L,"");
				break;
			case R.id.tv_visit_time:
				HGKeyboardUtils.hideSoftInput(v);
				getTime(getAct(),3,3,0, new ICancelStrSureStrListener() {
					@Override
					public void sure(String time) {
						tvVisitTime.setText(time);
					}
				});
				break;
		}
	}

	@Override
	public void selectUser(String tag) {
		JumpCommonUserSelect jump = new JumpCommonUserSelect();
		jump.setFormTag("");
		jump.setTag(tag);
		jump.setTitle("历史拜访");

		ActIntentUtils.startCommonSelectUser(getAct(), jump);
	}

	@Override
	public void getUsers(CommonUserSelectModel commonUserSelectModel) {
		// A null selection leaves both fields as they were.
		if (commonUserSelectModel != null) {
			edPhone.setText(commonUserSelectModel.getPhone());
			edVisitUser.setText(commonUserSelectModel.getInterviewee());
		}
	}

	@Override
	public void saves(boolean isShow, Long id, String clusterCompany) {
		// A null result means validation failed and a toast has already been shown, so nothing is
		// posted.
		if (getVisitModel() == null) {
			return;
		}
		model.post("https://api.example/app/api/5.3.4/authc/projectVisit/save", null, JSON.toJSONString(visitModel), new HttpCallBack<Object>(isShow) {
			@Override
			public void onSuccess(Object model) {
				// The screen is closed only if the view is still attached when the response
				// arrives.
				if (isViewAttached()) {
					getAct().finish();
					AndroidUtils.showToast("保存成功");

				}
			}
			@Override
			public void onFail(String type, String msg) {
				isViewAttached();
			}
		});


	}

	@Override
	public VisitModel getVisitModel() {
		// The checks run in a fixed order and stop at the first failure, so the user sees one
		// message at a time. The visit date and the next-visit field are not checked and may be
		// sent empty.
		if (TextUtils.isEmpty(edVisitUser.getText().toString())) {
			AndroidUtils.showToast("请选择或输入拜访对象");
			return null;
		}
		if (TextUtils.isEmpty(edPhone.getText().toString())) {
			AndroidUtils.showToast("请输入手机号");
			return null;
		}
		if (TextUtils.isEmpty(tvStartTime.getText().toString())) {
			AndroidUtils.showToast("请起始时间");
			return null;
		}
		if (TextUtils.isEmpty(tvEndTime.getText().toString())) {
			AndroidUtils.showToast("请时间");
			return null;
		}
		// Reads the uploaded images back from the adapter; the empty entry has no url and does not
		// count toward the at-least-one rule.
		List<CommonImage> ossImages = ImageUtils.getOSSImages(uploadAdapter, false);
		if (HGCollectionUtils.isEmpty(ossImages)) {
			AndroidUtils.showToast("请上传图片");
			return null;
		}
		if (TextUtils.isEmpty(edRemarks.getText().toString())) {
			AndroidUtils.showToast("请填写拜访说明");
			return null;
		}

		visitModel.setVisitDate(tvVisitTime.getText().toString());
		visitModel.setVisitStartTime(tvStartTime.getText().toString());
		visitModel.setVisitEndTime(tvEndTime.getText().toString());
		visitModel.setNextVisit(tvNextVisit.getText().toString());

		visitModel.setInterviewee(edVisitUser.getText().toString());
		visitModel.setPhone(edPhone.getText().toString());
		// The first checked button wins. If none is checked, the reminder keeps whatever value the
		// model already held.
		if (rb1.isChecked()) {
			visitModel.setReminder(1);
		} else if (rb2.isChecked()) {
			visitModel.setReminder(2);
		} else if (rb3.isChecked()) {
			visitModel.setReminder(3);
		}

		visitModel.setRemarks(edRemarks.getText().toString());
		visitModel.setImages(ossImages);
		visitModel.setSourceType(String.valueOf(VisitConst.VISIT_ATTRACT));

		return visitModel;
	}

	@Override
	public void onActResult(int requestCode, int resultCode, Intent data) {
		onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
			@Override
			public void compressPic(File file, int i) {
				// Uploads to the same folder and bucket as the adapter's own uploads and applies
				// the same empty-entry handling. The cast requires the attached view to be a
				// Context.
				simpleUploadOSS((Context) getView(), "app/quotation/", file.getPath(), getCustomDialog(getAct()), "hmeg-images-shanghai", new IUploadOSS() {
					@Override
					public void onSuccess(String url, String way) {
						uploadAdapter.remove(uploadAdapter.getData().size() - 1);
						uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), url, "", 0,  "" ,way));

						if (uploadAdapter.getData().size() < 9) {
							uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0,  ""));
						}
					}
				});
			}
		});
	}
}
