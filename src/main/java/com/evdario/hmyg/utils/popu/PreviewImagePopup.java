/*
 * Image viewer with share and save buttons under its own layout. Both buttons go through
 * saveAndShare, which asks for the storage permission group and then saves the image currently
 * shown to the album. Sharing also hands the saved result to ShareUtils.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ShareUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.evdario.hmyg.utils.xpou.XPopupUtils;
import com.lxj.xpopup.core.ImageViewerPopupView;

public class PreviewImagePopup extends ImageViewerPopupView {
    public PreviewImagePopup(@NonNull Context context) {
        super(context);
    }


    @Override
    protected int getImplLayoutId() {
        HGLogUtils.i("PreviewImagePopup----->getImplLayoutId");
        return R.layout.popup_preview_image;
    }

    @Override
    protected void onCreate() {
        HGLogUtils.i("PreviewImagePopup----->onCreate");
        super.onCreate();
        TextView tv_share = findViewById(R.id.tv_share);
        TextView tv_save_pic = findViewById(R.id.tv_save_pic);
        tv_share.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAndShare(true);
            }
        });
        tv_save_pic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAndShare(false);
            }
        });
    }











    /**
     * Uses the viewer's inherited urls, position, isInfinite and imageLoader. In infinite mode
     * position can run past the list, so it is taken modulo the size: with 3 urls and position 7,
     * the image at index 1 is saved. Denial only shows a toast.
     */
    private void saveAndShare(boolean isShare) {
        com.blankj.utilcode.util.PermissionUtils
                .permission("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        XPopupUtils.saveBmpToAlbum(getContext(), imageLoader,
                                urls.get(isInfinite ? position % urls.size() : position),new ISucFailedListener() {
                                    @Override
				    public void success(String t) {
					if (isShare){
						// The string given to success is passed to shareImage; a plain save stops
						// here.
						ShareUtils.shareImage(t, "quoteShareImage");
					}
				    }
				});
			    
		    }

		    @Override
		    public void onDenied() {
			    AndroidUtils.showToast("没有存储权限，保存分享功能无法使用！");
		    }
	    }).request();
    }
}
