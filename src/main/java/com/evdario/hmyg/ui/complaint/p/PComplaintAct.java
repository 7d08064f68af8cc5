/*
 * Runs the complaint form: it reads the complaint target from the launching intent, shows
 * complaint reasons as a single-choice grid, counts down the characters left in the description,
 * and lets the user attach up to 9 images uploaded to OSS. initWeight must run first, because it
 * stores the views and the dialog that initAdapters and mListener use. On commit, getSubmitModel
 * gathers and validates the form, and saves posts it as JSON and closes the screen on success.
 * Uploads started from the picture adapter and from onActResult update the picture list the same
 * way, and getSubmitModel reads the uploaded URLs back from that list.
 */
package com.evdario.hmyg.ui.complaint.p;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.complaint.adapter.ComplaintTagAdapter;
import com.evdario.hmyg.ui.complaint.c.CComplaintAct;
import com.evdario.hmyg.ui.complaint.model.ComplaintSubmitModel;
import com.evdario.hmyg.utils.DataFactory;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.io.File;

public class PComplaintAct extends BasePresenter<CComplaintAct.IVComplaintAct> implements CComplaintAct.IPComplaintAct, View.OnClickListener, ISucFailedListener {

    private CComplaintAct.IVComplaintAct mView;
    private RecyclerView rvPic;
    private PicUpLoadAdapter uploadAdapter;
    private RecyclerView rvComplaintTag;
    private EditText edComplaintContent;
    private ComplaintTagAdapter tagAdapter;
    private TextView tvTextNum;
    /**
     * sourceId, sourceType and sourceTypeName identify the complaint target and come from the
     * intent's "IntentModelString" JSON. They stay null when that extra is empty or does not
     * parse, and getSubmitModel copies them unchanged into every submitted model.
     */
    private Long sourceId;
    private String sourceType;
    private String sourceTypeName;

    public PComplaintAct(CComplaintAct.IVComplaintAct mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rvComplaintTag, EditText edComplaintContent, TextView tvTextNum, RecyclerView rvPic, TextView tvCommit) {
        this.rvComplaintTag = rvComplaintTag;
        this.rvPic = rvPic;
        this.edComplaintContent = edComplaintContent;
        this.tvTextNum = tvTextNum;
        // customDialog is assigned before initAdapters runs because initPicAdapter receives it for
        // the uploads.
        customDialog = getCustomDialog(getAct());

        tvTitle.setText("我要投诉");
        ibBack.setOnClickListener(this);
        tvCommit.setOnClickListener(this);
        initAdapters();
        mListener();
    }

    @Override
    public void mListener() {
        edComplaintContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //            获取输入的字符
                if (TextUtils.isEmpty(s.toString())) {
                    return;
                }
                if (s.toString().length() > 200) {
                    return;
                }
                // Shows the characters left out of 200, so typing 35 characters gives "165/200".
                // Empty text and text longer than 200 characters return early, which leaves the
                // previous count on screen.
                int rest = 200 - s.toString().length();
                tvTextNum.setText(rest + "/200");
            }
        });
    }

    @Override
    public void initAdapters() {
        // The complaint target is read here so it is in place before any submit can happen.
        String intentModelString = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(intentModelString)) {
            ComplaintSubmitModel complaintSubmitModel = JSON.parseObject(intentModelString, ComplaintSubmitModel.class);
            if (complaintSubmitModel != null) {
                sourceId = complaintSubmitModel.getSourceId();
                sourceType = complaintSubmitModel.getSourceType();
                sourceTypeName = complaintSubmitModel.getSourceTypeName();
            }
        }

        // Complaint types are requested only when the DataFactory list is empty. This presenter is
        // passed as the listener, and its success() refills the tag grid.
        if (HGCollectionUtils.isEmpty(DataFactory.getComplaintType())) {
            NetReqUtils.getComplaintType(false, "", this);
        }

        tagAdapter = new ComplaintTagAdapter();
        rvComplaintTag.setLayoutManager(new GridLayoutManager(getAct(), 4));
        rvComplaintTag.setAdapter(tagAdapter);
        tagAdapter.setNewData(DataFactory.getComplaintType());
        tagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every tag is cleared before the tapped one is marked, so at most one stays
                // selected. getSubmitModel depends on this when it takes the first selected tag.
                for (OnlyTextValue onlyTextValue : tagAdapter.getData()) {
                    onlyTextValue.setaSelect(false);
                }
                tagAdapter.getData().get(position).setaSelect(true);
                tagAdapter.notifyDataSetChanged();
            }
        });

        // Allows up to 9 pictures in the "app/complaints/" folder. The limit of 9 must match the
        // checks in both upload callbacks.
        uploadAdapter = initPicAdapter(rvPic, getAct(), 9, "hmeg-images-shanghai", "app/complaints/", customDialog, new IUploadOSS() {
            @Override
            public void onSuccess(String ossUrl, String fileName) {
                // The last entry in the list is an empty ImageBean. It is removed, the uploaded
                // image is appended with the current size as its index, and a new empty entry is
                // appended only while there are fewer than 9 entries. Example: 2 images plus the
                // empty entry; removing leaves 2, the new image at index 2 makes 3, and an empty
                // entry at index 3 makes 4. With 8 images, the new one makes 9 and no empty entry
                // follows.
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), ossUrl, "", 0, "", fileName));
                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
            }
        });
        uploadAdapter.setShowSaveBtn(true);
        getOSSToke(false);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_commit:
                // The image arguments are null here because saves builds the whole request body
                // from getSubmitModel and does not use them.
                saves(true, null, null);
                break;

            default:
                break;
        }
    }

    @Override
    public void onActResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        // Hands the picked-image result to the base-class onActResult. Each compressed file is
        // uploaded to the same folder and bucket the adapter uses, then added with the same list
        // update as in initAdapters.
        onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int tag) {
                // getView() is cast to Context, so the attached view has to be a Context, such as
                // the Activity.
                simpleUploadOSS((Context) getView(), "app/complaints/", file.getPath(), getCustomDialog(getAct()), "hmeg-images-shanghai", new IUploadOSS() {
                    @Override
                    public void onSuccess(String ossUrl, String fileName) {
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), ossUrl, "", 0, "", fileName));
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                        }
                    }
                });
            }
        });
    }


    @Override
    public void success(String reqType) {
        // Called through the listener that initAdapters passes to NetReqUtils.getComplaintType. It
        // reloads the tags from DataFactory once the types are available.
        tagAdapter.setNewData(DataFactory.getComplaintType());
    }

    @Override
    public void saves(boolean showDialog, Long imageId, String imageType) {
        ComplaintSubmitModel complaintSubmitModel = getSubmitModel();
        // A null model means validation has already shown a toast, so nothing is posted.
        if (complaintSubmitModel == null) {
            return;
        }
        model.post("https://api.complaints.example/app/api/5.3.4/authc/complaint/save", null, JSON.toJSONString(complaintSubmitModel), new HttpCallBack<Object>(showDialog) {
            @Override
            public void onSuccess(Object bean) {

                // The response arrives asynchronously. Checking that the view is still attached
                // stops the toast and finish() from running after the screen has been detached.
                if (!isViewAttached()) {
                    return;
                }
                AndroidUtils.showToast("保存成功!");
                getAct().finish();
            }

            @Override
            public void onFail(String error_code, String error_msg) {
                if (!isViewAttached()) {
                    return;
                }
            }
        });
    }

    @Override
    public ComplaintSubmitModel getSubmitModel() {
        ComplaintSubmitModel complaintSubmitModel = new ComplaintSubmitModel();
        complaintSubmitModel.setSourceId(sourceId);//	投诉的对象id，即采购，苗木id
        complaintSubmitModel.setSourceType(sourceType);//	投诉对象类型
        complaintSubmitModel.setSourceTypeName(sourceTypeName);//	投诉对象类型名称
        complaintSubmitModel.setComplaintDesc(edComplaintContent.getText().toString());//	投诉说明
        complaintSubmitModel.setImages(ImageUtils.getOSSImages(uploadAdapter, false));//	String	投诉单图片集合
        complaintSubmitModel.setPageSize(null);

        // Takes the value and text of the first selected tag. If no tag is selected, complaintType
        // stays empty and the check below rejects the form.
        for (OnlyTextValue onlyTextValue : tagAdapter.getData()) {
            if (onlyTextValue.isaSelect()) {
                complaintSubmitModel.setComplaintType(onlyTextValue.getValue());
                complaintSubmitModel.setComplaintTypeName(onlyTextValue.getText());
                break;
            }
        }

        // The reason is checked before the description, so only one toast appears at a time. If
        // both are missing, only the reason prompt is shown.
        if (TextUtils.isEmpty(complaintSubmitModel.getComplaintType())) {
            AndroidUtils.showToast("请选择投诉原因");
            return null;
        }

        if (TextUtils.isEmpty(complaintSubmitModel.getComplaintDesc())) {
            AndroidUtils.showToast("请填写投诉说明");
            return null;
        }

        return complaintSubmitModel;
    }
}
