/*
 * Drives a screen where the user writes a comment or feedback and attaches up to nine uploaded
 * images. initWeight must run first: it parses the InUPicActModel extra from the launching intent,
 * fills the title and hint, picks an OSS folder from the model's type and builds the picture
 * adapter. Images returned to onActResult are compressed, uploaded to that folder and appended to
 * the same adapter. The submit button calls save, which checks the text and then routes by type
 * either to saveComment, sent as form parameters, or to saveFeedback, sent as a JSON body. Both
 * end by closing the activity on success.
 */
package com.evdario.hmyg.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.InUPicActModel;
import com.evdario.hmyg.model.eventbus.RefreshApproveDetail;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.javabean.feedback.FeedBackBean;
import com.evdario.hmyg.model.javabean.feedback.RefreshFeedBackList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCommentUploadPic;
import com.evdario.hmyg.ui.deal.quote.bean.RefreshQuoteDetail;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PAddApproveComment extends BasePresenter<CCommentUploadPic.IVCommentUploadPic> implements CCommentUploadPic.IPCommentUploadPic, View.OnClickListener {


    private CCommentUploadPic.IVCommentUploadPic mView;
    private PicUpLoadAdapter uploadAdapter;
    private EditText edComment;
    /**
     * Copied from the parsed model in initWeight and sent as the auditId parameter when save
     * handles audit and quotation comments.
     */
    private long auditId;
    private String sourceType;
    private InUPicActModel actModel;
    /**
     * Folder prefix for uploads, chosen in initWeight from the model type and reused by
     * onActResult, so initWeight must have run before any picture result arrives.
     */
    private String ossExplorer;

    public PAddApproveComment(CCommentUploadPic.IVCommentUploadPic mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(RecyclerView rvPic, TextView tvTitle, EditText edComment, Button mbSubmit, ImageView ibBack) {
        this.edComment = edComment;
        tvTitle.setText("添加评论");

        // The caller passes the model as a JSON string under the key InUPicActModel; a missing
        // extra leaves actModel null, which the check below handles.
        actModel = JSON.parseObject(getAct().getIntent().getStringExtra("InUPicActModel"), InUPicActModel.class);
        // Every later step reads actModel, so without it the screen shows a failure toast, closes,
        // and return skips the rest of setup.
        if (actModel == null) {
            AndroidUtils.showToast("操作失败");
            getAct().finish();
            return;
        }
        getOSSToke(false);
        auditId = actModel.getAuditId();
        sourceType = actModel.getSourceType();
        // Replaces the default title set above with the model's title, passing an empty string as
        // the fallback.
        tvTitle.setText(AndroidUtils.showText(actModel.getTitle(), ""));
        edComment.setHint(AndroidUtils.showText(actModel.getEdHint(), "请输入"));

        customDialog = getCustomDialog(getAct());
        // feedback, QUOTATION and audit each get their own folder; any other type value uploads
        // into app/other/.
        if ("feedback".equals(actModel.getType())) {
            ossExplorer = "app/feedback/";
        } else if ("QUOTATION".equals(actModel.getType())) {//报价
            ossExplorer = "app/internalPrice/";
        } else if ("audit".equals(actModel.getType())) {
            ossExplorer = "app/approval/";
        } else {
            ossExplorer = "app/other/";
        }
        // The limit of 9 passed here matches the size checks in both upload callbacks, which keep
        // a trailing add placeholder only while fewer than 9 items exist.
        uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9, "example-images-bucket", ossExplorer, customDialog, new IUploadOSS() {
            @Override
            public void onSuccess(String fileName, String newName) {

                // The last item is the add placeholder, so it is removed, the image appended, and
                // the placeholder re-added if room remains. Example: 3 images plus placeholder
                // make 4 items; removing gives 3, the image gets index 3 making 4, and 4 < 9 adds
                // a placeholder at index 4. With 8 images the list ends at 9 with no placeholder.
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);//删除加号
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), fileName, "", 0, "", newName));//添加图片
                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));//添加加号
                }
            }
        });


        ibBack.setOnClickListener(this);
        mbSubmit.setOnClickListener(this);

    }

    @Override
    public void saveComment(String url, Map<String, String> param, boolean showLoading) {
        // On success this posts refresh events for approval detail, delivery and quotation detail
        // so open subscribers reload, then closes the screen; on failure the screen stays open
        // with the input kept.
        model.post(url, param, new HttpCallBack<Object>(showLoading) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    EventBus.getDefault().post(new RefreshApproveDetail(true));
                    EventBus.getDefault().post(new RefreshDeliverModel(true));
                    EventBus.getDefault().post(new RefreshQuoteDetail("", true));

                    AndroidUtils.showToast("保存成功");
                    ((Activity) getView()).finish();
                }

            }

            @Override
            public void onFail(String errCode, String errMsg) {
                if (isViewAttached()) {

                }

            }
        });
    }

    @Override
    public void saveFeedback(String picOSS, String edComment, PicUpLoadAdapter adapter) {
        // Stays null when no item has an OSS name, so the bean carries null images rather than an
        // empty list.
        List<CommonImage> images = null;
        //将数据格式转换
        if (adapter != null && !adapter.getData().isEmpty()) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                // The add placeholder is built with an empty OSS name, so it is skipped; sno is
                // the adapter position. Example: items [image A, image B, placeholder] give images
                // with sno 0 and 1.
                if (!TextUtils.isEmpty(adapter.getData().get(i).getOssName())) {
                    if (images == null) {
                        images = new ArrayList<>();
                    }
                    CommonImage image = new CommonImage();
                    image.setUrl(adapter.getData().get(i).getOssName());
                    image.setSno(i);
                    image.setContentType(1);
                    images.add(image);
                }
            }
        }
        FeedBackBean bean = new FeedBackBean();
        bean.setSubmitContent(edComment);
        bean.setImages(images);
        String json = JSON.toJSONString(bean);

        // Unlike saveComment, this sends null form parameters and the serialized bean as the
        // request body.
        model.post("https://api.nursery.example/app/api/5.3.4/authc/feedback/save", null, json, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    // Lets a feedback list screen reload before this screen closes.
                    EventBus.getDefault().post(new RefreshFeedBackList(true));

                    ((Activity) getView()).finish();
                }

            }

            @Override
            public void onFail(String errCode, String errMsg) {
                if (isViewAttached()) {

                }

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                //关闭
                getAct().finish();
                break;
            case R.id.mb_submit:
                //提交
                save(true, "");
                break;

        }
    }


    @Override
    public void save(boolean loading, String tag) {

        // Empty text is rejected only when the model marks input as required, and the hint text
        // doubles as the error toast.
        if (TextUtils.isEmpty(edComment.getText().toString()) && actModel.getMustInput()) {
            AndroidUtils.showToast(actModel.getEdHint());
            return;
        }


        String picOSS = ImageUtils.getOSSStr(uploadAdapter, false);

        // audit and QUOTATION share the comment endpoint, feedback goes to saveFeedback, and any
        // other type sends nothing.
        if ("audit".equals(actModel.getType()) || "QUOTATION".equals(actModel.getType()))//审批评论
        {
            // Sends the audit id, source type, uploaded image string and typed remarks, merged
            // with the common parameters from GetParamUtil.
            Map<String, String> param = GetParamUtil.commonParam(new Pair<>("auditId", String.valueOf(auditId)),
                    new Pair<>("sourceType", sourceType),
                    new Pair<>("imageJson", picOSS),
                    new Pair<>("remarks", edComment.getText().toString()));
            saveComment("https://api.nursery.example/app/api/5.3.4/authc/auditComment/save", param, true);
        } else if ("feedback".equals(actModel.getType()))//意见回馈
        {
            saveFeedback(picOSS, edComment.getText().toString(), uploadAdapter);
        }


    }

    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        // The inherited handler reads the picked images and calls compressPic once per compressed
        // file.
        onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int queueIndex) {



                // Each upload gets a new dialog and the same folder and bucket as initWeight; its
                // success handler keeps the same placeholder rule as the adapter callback.
                simpleUploadOSS(((Context) getView()), ossExplorer, file.getPath(), getCustomDialog(getAct()), "example-images-bucket", new IUploadOSS() {
                    @Override
                    public void onSuccess(String fileName, String newName) {
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);//删除加号
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), fileName, "", 0, "", newName));//添加图片
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));//添加加号
                        }
                    }
                });

            }
        });
    }


}
