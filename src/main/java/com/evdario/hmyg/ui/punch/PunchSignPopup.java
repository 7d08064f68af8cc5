/*
 * Bottom sheet for entering a punch's remarks, mileage and one dashboard photo, prefilled from a
 * PunchSignModel. The photo is taken through UploadFile, which reports back through
 * iUploadListener. That result becomes fileModel and is shown in the preview. The punch button
 * checks that mileage and photo are either both given or both absent, writes the entries back into
 * the same model, and hands it with the tag to the listener.
 */
package com.evdario.hmyg.ui.punch;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.ui.punch.listener.PunchSignPopupListener;
import com.evdario.hmyg.ui.punch.model.PunchSignModel;
import com.evdario.hmyg.uploadfile.ImageConfig;
import com.evdario.hmyg.uploadfile.UploadFile;
import com.evdario.hmyg.uploadfile.UploadFileListener;
import com.evdario.hmyg.uploadfile.UploadFileModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.core.BottomPopupView;

public class PunchSignPopup extends BottomPopupView implements UploadFileListener {

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_punch_edittext_bottom;
    }

    /**
     * Current photo. It is set from the model's first image at creation and replaced by each
     * upload result.
     */
    private UploadFileModel fileModel;
    private PunchSignModel signModel;
    private ImageView imgPreview;
    private UploadFile uploadFile;

    private PunchSignPopupListener listener;

    /**
     * Passed back unchanged to the listener so the caller can tell which punch this popup belongs
     * to.
     */
    private String tag;

    public PunchSignPopup(@NonNull Context context, String tag, PunchSignModel model, PunchSignPopupListener listener) {
        super(context);
        this.uploadFile = new UploadFile(context, this);
        this.listener = listener;
        this.signModel = model;
        this.tag = tag;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Defaults let the getters below run when the caller gave no model.
        if (fileModel == null) {
            fileModel = new UploadFileModel();
        }
        if (signModel == null) {
            signModel = new PunchSignModel();
        }

        ImageView imgClose = findViewById(R.id.img_close);
        imgPreview = findViewById(R.id.img_preview);
        ImageView imgTakePhoto = findViewById(R.id.img_tack_photo);
        EditText edRemarks = findViewById(R.id.ed_remarks);
        EditText edMileage = findViewById(R.id.ed_mileage);

        edRemarks.setText(StrUtils.getStr(signModel.getRemarks(), ""));
        edMileage.setText(StrUtils.getStr(signModel.getMileage(), ""));


        // Only the first image is used, and only if it has a URL. Its content type is set to image
        // so that resubmitting keeps it as an image.
        if (HGCollectionUtils.isNotEmpty(signModel.getImages()) && StrUtils.isNotEmpty(signModel.getImages().get(0).getUrl())) {
            fileModel.setUrl(signModel.getImages().get(0).getUrl());
            fileModel.setContentType(ImageConfig.IMAGE);
            ImageUtils.loadSqaImage(imgPreview, fileModel.getUrl());
        }

        Button btnPunch = findViewById(R.id.btn_punch);

        imgClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        imgTakePhoto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadFile.show(ImageConfig.FILE_PDF, 9100, 1, "拍照", "取消");
            }
        });
        // Example: mileage 120 with a photo passes, and 120 without a photo shows the photo toast.
        // Empty mileage with a photo shows the mileage toast. Mileage 0 with no photo passes.
        btnPunch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mileage and dashboard photo go together, unless the mileage is "0"
                if (StrUtils.empty(edMileage.getText().toString()) && StrUtils.empty(fileModel.getUrl()) || (StrUtils.isNotEmpty(edMileage.getText().toString()) && StrUtils.isNotEmpty(fileModel.getUrl()))
                        || "0".equals(edMileage.getText().toString())) {
                    // With no listener the click does nothing and the popup stays open; this
                    // handler never dismisses the popup itself.
                    if (listener != null) {
                        signModel.setRemarks(edRemarks.getText().toString());
                        signModel.setMileage(edMileage.getText().toString());
                        // The image list is replaced only when a photo URL exists, so without one
                        // the model keeps whatever list it already had.
                        if (fileModel != null && StrUtils.isNotEmpty(fileModel.getUrl())) {
                            CommonImage image = new CommonImage();
                            image.setUrl(fileModel.getUrl());
                            image.setContentType(fileModel.getContentType());
                            image.setSno(0);
                            image.setFileName(fileModel.getFileName());
                            signModel.setImages(HGCollectionUtils.newArrayList(image));
                        }
                        listener.iListener(signModel, tag);
                    }
                } else {
                    // Reached only when exactly one of mileage and photo is filled, so an empty
                    // mileage here means a photo is present.
                    if (StrUtils.empty(edMileage.getText().toString())) {
                        AndroidUtils.showToast("请填写公里数");
                    } else {
                        AndroidUtils.showToast("请上传仪表盘照片");
                    }
                }
            }
        });
        imgPreview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag = imgPreview.getTag();
                // The tag is set only in iUploadListener, so only a photo uploaded in this session
                // opens in the viewer, not one prefilled from the model.
                if (tag != null) {
                    String url = (String) tag;
                    ImageUtils.browsePic(imgPreview, 0, url, null, false);
                }
            }
        });

    }

    @Override
    public void iUploadListener(UploadFileModel model) {

        fileModel = model;

        // Storing the preview URL as the view tag is what makes the preview clickable.
        if (model != null) {
            ImageUtils.loadSqaImage(imgPreview, model.getPreviewUrl());
            imgPreview.setTag(model.getPreviewUrl());

        }

    }
}
