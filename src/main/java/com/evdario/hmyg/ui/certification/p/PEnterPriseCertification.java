/*
 * Drives the enterprise verification form. It keeps the widgets given to initWeight, uploads a
 * business license photo and a legal person ID photo to object storage, and remembers their
 * storage paths. It then posts the form to create or edit the record. Images arrive two ways:
 * through singleUploadOSS with a callback, or through a Matisse pick returned to onActResult and
 * uploaded by uploadOSS. Both routes use request code 7009 for the license and 7001 for the ID
 * card. In edit mode getDetail fills the form and sets editId, which switches save to the edit
 * endpoint.
 */
package com.evdario.hmyg.ui.certification.p;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.eventbus.RefreshIdentity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.certification.c.CEnterPriseCertification;
import com.evdario.hmyg.ui.certification.model.FinishResultAct;
import com.evdario.hmyg.ui.certification.model.detail.CompanyIdentity;
import com.evdario.hmyg.ui.certification.model.detail.IdentityBean;
import com.evdario.hmyg.ui.largenursery.model.RefreshCerState;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.zhihu.matisse.Matisse;

import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PEnterPriseCertification extends BasePresenter<CEnterPriseCertification.IVEnterPriseCertification> implements CEnterPriseCertification.IPEnterPriseCertification, View.OnClickListener {
	private CEnterPriseCertification.IVEnterPriseCertification mView;
	private ImageView imageBusisses;
	private ImageView imageIdcardFront;
	private EditText edLegal;
	private EditText edCode;
	private EditText edName;
	/**
	 * The storage object name of the license image. An upload or getDetail sets it, and save
	 * refuses to submit while it is empty.
	 */
	private String licenseOSSPath;
	//证件图片的OSS
	private String idCardOSSPath;
	//修改或者新建  保存接口不同
	private String url;
	//id
	private long editId;


	public PEnterPriseCertification(CEnterPriseCertification.IVEnterPriseCertification view) {
		mView = view;
	}

	@Override
	public void initWeight(TextView tvTitle, ImageView ibBack, ImageView imageBusisses, ImageView imageIdcardFront, EditText edName, EditText edCode, EditText edLegal, TextView tvSubmit) {
		this.imageBusisses = imageBusisses;
		this.imageIdcardFront = imageIdcardFront;
		this.edLegal = edLegal;
		this.edCode = edCode;
		this.edName = edName;

		tvTitle.setText(getStrById(R.string.str_enterprise_certification));
		ibBack.setOnClickListener(this);
		tvSubmit.setOnClickListener(this);
		imageBusisses.setOnClickListener(this);
		imageIdcardFront.setOnClickListener(this);
		//获取oss的token
		getOSSToke(false);
		//编辑状态
		String edit = getAct().getIntent().getStringExtra("edit");
		// Any non-empty edit extra, such as the one PCertificationResult sends, loads the saved
		// record. Otherwise editId stays 0 and save creates a new record.
		if (!TextUtils.isEmpty(edit)) {
			getDetail();
		}
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ib_back:
				getAct().finish();
				break;
			// The callback stores the object path. Code 7009 is also the code uploadOSS maps to
			// the license prefix, so both routes fill licenseOSSPath.
			case R.id.image_busisses:
				//营业执照
				singleUploadOSS(getAct(), imageBusisses, "certification/license/", "example-images-bucket", getCustomDialog(getAct()), 7009, new IPicVideoSelect() {
					@Override
					public void takePic(String ossPath, int requestCode) {
						licenseOSSPath = ossPath;

					}
				});
				break;

			// Pairs with code 7001, so a pick returned through onActResult lands in idCardOSSPath
			// as well.
			case R.id.image_idcard_front:
				//身份证正面
				singleUploadOSS(getAct(), imageIdcardFront, "certification/IDCard/", "example-images-bucket", getCustomDialog(getAct()), 7001, new IPicVideoSelect() {
					@Override
					public void takePic(String ossPath, int requestCode) {
						idCardOSSPath = ossPath;
					}
				});
				break;
			case R.id.tv_submit:
				save();
				break;
		}
	}


	@Override
	public void onActResult(int requestCode, int resultCode, Intent data) {
		// Cancelled picks and null data are ignored. Only the first selected path is uploaded, so
		// a multiple selection keeps a single image.
		if (resultCode == Activity.RESULT_OK) {
			if (data == null) {
				return;
			}
			List<String> mSelected;
			mSelected = Matisse.obtainPathResult(data);
			if (mSelected != null && mSelected.size() > 0) {
				uploadOSS(requestCode, mSelected.get(0));
			}
		}


	}

	/**
	 * Set per upload from the request code. A code other than 7009 or 7001 leaves the previous
	 * value in place, which is null before any upload.
	 */
	private String prefixPath;

	/**
	 * 上传图片
	 */
	private void uploadOSS(final int requestCode, final String filePath) {
		if (requestCode == 7009) {
			prefixPath = "certification/license/";
		} else if (requestCode == 7001) {
			prefixPath = "certification/IDCard/";
		}
		simpleUploadOSS(getAct(), prefixPath, filePath, getCustomDialog(getAct()), "example-images-bucket", new IUploadOSS() {
			@Override
			public void onSuccess(String currentObject, String objectName) {
				// On success the local file is shown in the matching image view and the returned
				// object name is kept for save. The preview therefore changes only after the
				// upload succeeds.
				if (requestCode == 7009) {
					licenseOSSPath = objectName;
					ImageUtils.loadSqaImage(imageBusisses, filePath);
				} else if (requestCode == 7001) {
					ImageUtils.loadSqaImage(imageIdcardFront, filePath);
					idCardOSSPath = objectName;
				}

			}
		});
	}


	/**
	 * 获取信息详情
	 */
	@Override
	public void getDetail() {
		// Fetches the record for the current user's store id. A detached view or a null body drops
		// the result, and a missing companyIdentity leaves the form and editId untouched.
		model.get("https://api.backend.example/app/api/5.3.4/authc/companyIdentity/store/" + BaseApp.getInstance().getUserInfo().getStoreId(), GetParamUtil.commonParam(), new HttpCallBack<IdentityBean>(true) {
			@Override
			public void onSuccess(IdentityBean data) {
				if (!isViewAttached()) {
					return;
				}
				if (data == null) {
					return;
				}
				CompanyIdentity companyIdentity = data.getCompanyIdentity();
				if (companyIdentity != null) {
					//公司名称
					edName.setText(AndroidUtils.showText(companyIdentity.getCompanyName(), ""));
					edCode.setText(AndroidUtils.showText(companyIdentity.getLicenceNum(), ""));
					edLegal.setText(AndroidUtils.showText(companyIdentity.getLegalPersonName(), ""));
					//营业执照
					ImageUtils.loadSqaImage(imageBusisses, companyIdentity.getLicenceImageUrlTemp());
					//法人照片
					ImageUtils.loadSqaImage(imageIdcardFront, companyIdentity.getLegalImagUrlTemp());

					// The images are displayed from the temp URLs, but the stored paths come from
					// the plain fields. save sends those back unchanged unless a new upload
					// replaces them.
					idCardOSSPath = companyIdentity.getLegalImagUrl();
					licenseOSSPath = companyIdentity.getLicenceImageUrl();
					//认证id
					editId = companyIdentity.getId();
				}
			}

			@Override
			public void onFail(String errorCode, String errorMsg) {
				if (!isViewAttached()) {
					return;
				}
			}
		});
	}

	@Override
	public void save() {
		//企业名称
		if (TextUtils.isEmpty(edName.getText().toString())) {
			AndroidUtils.showToast("请输入企业名称");
			return;
		}
		//注册号
		if (TextUtils.isEmpty(edCode.getText().toString())) {
			AndroidUtils.showToast("请输入营业执照注册代码");
			return;
		}


		if (TextUtils.isEmpty(edLegal.getText().toString())) {
			AndroidUtils.showToast("请输入法人姓名");
			return;
		}
		if (TextUtils.isEmpty(licenseOSSPath)) {
			AndroidUtils.showToast("请上传营业执照");
			return;
		}
		if (TextUtils.isEmpty(idCardOSSPath)) {
			AndroidUtils.showToast("请上法人身份证正面照片");
			return;
		}
		// With editId 0, pair stays null and is passed to commonParam as is. With editId 42, the
		// edit endpoint is used and id=42 is added.
		Pair pair = null;
		if (editId > 0) {
			url = "https://api.backend.example/app/api/5.3.4/authc/companyIdentity/edit";
			pair = new Pair<>("id", String.valueOf(editId));
		} else {
			url = "https://api.backend.example/app/api/5.3.4/authc/companyIdentity/save";
		}
		// storeId is read from the current user, the same source getDetail uses, so the saved
		// record belongs to that store.
		model.post(url, GetParamUtil.commonParam(pair, new Pair<>("licenceImageUrl", licenseOSSPath), new Pair<>("legalImagUrl", idCardOSSPath), new Pair<>("companyName", edName.getText().toString()), new Pair<>("licenceNum", edCode.getText().toString()), new Pair<>("legalPersonName", edLegal.getText().toString()), new Pair<String, String>("storeId", String.valueOf(BaseApp.getInstance().getUserInfo().getStoreId()))), new HttpCallBack<Object>(true) {
			@Override
			public void onSuccess(Object o) {
				if (!isViewAttached()) {
					return;
				}
				//通知审核结果刷新
				EventBus.getDefault().post(new RefreshIdentity(true));
				// Two of three events go out before the screen closes; RefreshCerState follows.
				// onFail only checks attachment, so after a failure the form stays open with its
				// input intact.
				EventBus.getDefault().post(new FinishResultAct(true));
				//通知大苗圃管理刷新
				EventBus.getDefault().post(new RefreshCerState(true));
				AndroidUtils.showToast(getStrById(R.string.str_save_success));
				getAct().finish();
			}

			@Override
			public void onFail(String errorCode, String errorMsg) {
				if (!isViewAttached()) {
					return;
				}
			}
		});
	}
}
