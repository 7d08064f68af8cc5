/*
 * Presenter behind a record upload form. It compresses picked photos with Luban, lets the user
 * choose a type or a unit from QMUI bottom sheets, uploads single images and saves the form. It
 * also turns lists of image URLs or path strings into ImageBean lists for the view. Compression
 * results come back through the view's onLuBan callbacks, and network results come back through
 * the success callbacks, each only while the view is attached. The compressor and every sheet take
 * getView() cast to Context, so the view must be a Context.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ImageList;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResRecordUpload;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

public class PResRecordUpload extends BasePresenter implements CResRecordUpload.IPUploadRes {
  private CResRecordUpload.IVUploadRes mView;

  public PResRecordUpload(CResRecordUpload.IVUploadRes mView) {
    this.mView = mView;
  }

  @Override
  public void compressPic(List<String> select, String allPhone) {
    // 图片压缩
    Luban.with(((Context) getView()))
        .load(select)
        .ignoreBy(50)
        .setTargetDir(AppConfig.getInstance().getVideoPath())
        .filter(
            new CompressionPredicate() {
              @Override
              public boolean apply(String path) {
                // Paths that are empty or end in .gif, in any letter case, are excluded from
                // compression. For example, "a.GIF" is lowercased to "a.gif" and fails the
                // predicate.
                return !(TextUtils.isEmpty(path)
                    || path.toLowerCase().endsWith(".gif"));
              }
            })
        .setCompressListener(
            new OnCompressListener() {
              @Override
              public void onStart() {
                // 压缩开始前调用
                if (isViewAttached()) {
                  // The callbacks check isViewAttached() because Luban's launch compresses off the
                  // calling thread and may finish after the screen has gone.
                  mView.onLuBanStart();
                }
              }

              @Override
              public void onSuccess(File file) {
                // 压缩成功后调用，返回压缩后的图片文件
                if (isViewAttached()) {
                  mView.onLuBanSuccess(file);
                }
              }

              @Override
              public void onError(Throwable e) {
                // 当压缩过程出现问题时调用
                if (isViewAttached()) {
                  mView.onLuBanError(e);
                }
              }
            })
        .setRenameListener(
            new OnRenameListener() {
              @Override
              public String rename(String filePath) {
                // 重命名压缩文件名
                String s =
                    AndroidUtils.showText(allPhone, "") + "_" + System.currentTimeMillis();
                return s + ".jpg";
              }
            })
        .launch();
  }

  @Override
  public void selectType(String[] strings) {
    QMUIBottomSheet.BottomListSheetBuilder builder =
        new QMUIBottomSheet.BottomListSheetBuilder(((Context) getView()));
    builder
        .setGravityCenter(false)
        .setGravityCenter(true)
        .setAddCancelBtn(false)
        .setAllowDrag(false)
        .setNeedRightMark(false)
        .setRadius(1)
        .setOnSheetItemClickListener(
            new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
              @Override
              public void onClick(
                  QMUIBottomSheet dialog, View itemView, int position, String tag) {
                dialog.dismiss();
                // tag is the row's text, because addItem(String) uses the label as its tag. The
                // view therefore receives the chosen string itself rather than an index.
                mView.selectType(tag);
              }
            });
    for (int i = 0; i < strings.length; i++) {
      builder.addItem(strings[i]);
    }

    builder.build().show();
  }

  @Override
  public void saveRes(String url, Map<String, String> map) {
    // The form map is posted with the HttpCallBack flag set to true, and the response body is
    // ignored. The view is only told that the save succeeded.
    model.post(
        url,
        map,
        new HttpCallBack<Object>(true) {
          @Override
          public void onSuccess(Object o) {
            if (isViewAttached()) {
              mView.saveResSuccess();
            }
          }

          @Override
          public void onFail(String code, String msg) {}
        });
  }

  @Override
  public void uploadImge(String url, File file, Map<String, String> map) {
    List<File> pic = new ArrayList<>();
    pic.add(file);
    model.postMuitImg(
        url,
        map,
        "file",
        pic,
        new HttpCallBack<UploadBean>(false) {
          @Override
          public void onSuccess(UploadBean o) {
            if (isViewAttached()) {
              mView.upLoadImageSuccess(o);
            }
          }

          @Override
          public void onFail(String code, String msg) {}
        });
  }

  @Override
  public void getUnit(List<TextValueModel> textValueModels) {

    QMUIBottomSheet.BottomListSheetBuilder builder =
        new QMUIBottomSheet.BottomListSheetBuilder(((Context) getView()));
    builder
        .setGravityCenter(false)
        .setGravityCenter(true)
        .setAddCancelBtn(false)
        .setAllowDrag(false)
        .setNeedRightMark(false)
        .setRadius(1)
        .setOnSheetItemClickListener(
            new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
              @Override
              public void onClick(
                  QMUIBottomSheet dialog, View itemView, int position, String tag) {
                dialog.dismiss();
                // position maps to textValueModels by index because the rows are added in list
                // order. The view gets the whole TextValueModel, including its value.
                mView.getUnit(textValueModels.get(position));
              }
            });
    for (int i = 0; i < textValueModels.size(); i++) {
      builder.addItem(textValueModels.get(i).getText());
    }

    builder.build().show();
  }

  @Override
  public void parsePic(List<ImageList> imageList) {
    // A null list returns without notifying the view. An empty list still reaches the view, as an
    // empty list.
    if (imageList == null) {

      return;
    }
    List<ImageBean> images = new ArrayList<>();
    for (int i = 0; i < imageList.size(); i++) {

      // Each remote image's URL goes in the third constructor argument, with zeros and empty
      // strings in the other slots.
      ImageBean image = new ImageBean(0, "", imageList.get(i).getUrl(), 0, "");

      images.add(image);
    }
    if (isViewAttached()) {
      mView.parsePic(images);
    }
  }

  @Override
  public void parsePics(List<String> imageList) {
    if (imageList == null) {

      return;
    }
    List<ImageBean> images = new ArrayList<>();
    for (int i = 0; i < imageList.size(); i++) {

      // Here each string goes in the second constructor argument instead. Both methods report
      // through the same parsePic view callback.
      ImageBean image = new ImageBean(0, imageList.get(i), "", 0, "");

      images.add(image);
    }
    if (isViewAttached()) {
      mView.parsePic(images);
    }
  }
}
