/*
 * Drives the OCR screen. initWeight keeps three of the views and attaches click handling. Tapping
 * the image opens a picture popup, and a captured picture is uploaded to storage. A successful
 * upload calls ocr, which shows the image and requests its text. The result is written into the
 * edit text, which the copy button reads. onClick and ocr use the views saved by initWeight, so
 * initWeight must run first.
 */
package com.evdario.hmyg.ui.deal.utils.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.utils.c.COCRAct;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;

import java.io.File;

import kotlin.Pair;

public class POCRAct extends BasePresenter<COCRAct.IVOCRAct> implements COCRAct.IPOCRAct, View.OnClickListener, IUploadOSS {

  private COCRAct.IVOCRAct mView;
  private ImageView ocrImg;
  private EditText edOcrText;
  private Switch swHandwriting;

  public POCRAct(COCRAct.IVOCRAct iv) {
    this.mView = iv;
  }


  @Override
  public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvCopy, ImageView ocrImg, EditText edOcrText, Switch swHandwriting) {

    this.edOcrText = edOcrText;
    this.ocrImg = ocrImg;
    this.swHandwriting = swHandwriting;

    tvTitle.setText("文字识别");


    ocrImg.setOnClickListener(this);
    ibBack.setOnClickListener(this);
    tvCopy.setOnClickListener(this);
    getOSSToke(false);


  }

  @Override
  public void onClick(View v) {

    switch (v.getId()) {
      case R.id.tv_copy:
        // If the field is empty, a toast is shown and nothing is copied.
        if (TextUtils.isEmpty(edOcrText.getText().toString())) {
          AndroidUtils.showToast("没有识别文字");
          return;
        }
        AndroidUtils.copy(edOcrText.getText().toString());
        break;

      case R.id.ocr_img:



        // Of the popup's three callbacks, only takePic does anything; takeVideo and selectPic are
        // empty.
        new XPopup.Builder(getAct())
            .asCustom(new SelectPicPopup(getAct(), 1, false, new IPicVideoSelect() {
              @Override
              public void takePic(String path) {
                // Uploads the captured file under the app/temp/ prefix while a progress dialog
                // shows. This presenter is the IUploadOSS listener, so completion arrives in
                // onSuccess below.
                simpleUploadOSS(getAct(), "app/temp/", path, getCustomDialog(getAct()), "hmeg-images-shanghai", POCRAct.this);
              }

              @Override
              public void takeVideo() {

              }

              @Override
              public void selectPic() {

              }


            })).show();


        break;


      case R.id.ib_back:
        getAct().finish();

        break;


    }
  }

  @Override
  public void onSuccess(String filePath, String urlPath) {
    // The returned urlPath is appended to a fixed image-host prefix to form the full address sent
    // for recognition.
    ocr("http://images.example/" + urlPath, true);
  }


  @Override
  public void onActResult(int requestCode, int resultCode, Intent data) {
    // Delegates to the base onActResult overload, passing the activity and a true flag. Each
    // compressed picture it reports is uploaded the same way as a captured one, and that upload's
    // success also calls ocr with the loading indicator on.
    onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
      @Override
      public void compressPic(File picfile, int index) {

        simpleUploadOSS((Context) getView(), "app/temp/", picfile.getPath(), getCustomDialog(getAct()), "hmeg-images-shanghai", new IUploadOSS() {
          @Override
          public void onSuccess(String filePath, String urlPath) {
            ocr("http://images.example/" + urlPath, true);
          }
        });

      }
    });

  }

  @Override
  public void ocr(String path, boolean loading) {


    // The image is shown before the request is made, so it appears whatever the request's outcome.
    ImageUtils.loadSqaImage(ocrImg, path);

    // The parameters are the image address and the switch state as "true" or "false". Handwriting
    // mode is therefore read when the request is sent, not when the picture was chosen.
    model.get("https://api.example/app/api/5.3.4/authc/ocr/character",
        GetParamUtil.commonParam(new Pair<>("filePath", path), new Pair<>("handwriting", String.valueOf(swHandwriting.isChecked()))),
        new HttpCallBack<Object>(loading) {
      @Override
      public void onSuccess(Object t) {
        // Nothing is written once the view is detached. The response is cast to String, so a
        // result of any other type would throw here.
        if (isViewAttached()) {
          String s = (String) t;
          edOcrText.setText(s);
        }


      }

      @Override
      public void onFail(String code, String error) {
        isViewAttached();
      }

    });

  }
}
