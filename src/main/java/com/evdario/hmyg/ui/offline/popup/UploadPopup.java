/*
 * Centered popup that plays an uploading animation and shows progress text as current/total.
 * setUploading works only after onCreate has looked up the text view.
 */
package com.evdario.hmyg.ui.offline.popup;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class UploadPopup extends CenterPopupView {
	private TextView tvUploading;
	public UploadPopup(Context context) {
		super(context);
	}

	@Override
	protected void onCreate() {
		super.onCreate();
		ImageView img = findViewById(R.id.img_gif);
		ImageUtils.loadResGIF(img, R.mipmap.uploading);
		tvUploading = findViewById(R.id.tv_uploading);
	}

	@Override
	protected int getImplLayoutId() {
		return R.layout.popup_upload;
	}

	/**
	 * Both values arrive as preformatted strings; current comes first in the text, for example
	 * 3/5.
	 */
	public void setUploading(String size, String current) {
		tvUploading.setText("正在上传"+ current +"/"+size);
	}
}
