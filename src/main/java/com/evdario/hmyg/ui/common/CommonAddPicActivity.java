/*
 * Lets the user collect up to nine pictures, upload each one to object storage, then submit the
 * uploaded object names together with a record id. initData reads the id, has the presenter build
 * the picture adapter, and requests a storage token. Results arriving in onActivityResult go to
 * the presenter, which calls back with a compressed file that is then uploaded. Both upload
 * callbacks add the new picture to the adapter in the same way. The submit button passes the
 * adapter's storage string and the id to the presenter.
 */
package com.evdario.hmyg.ui.common;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.contrant.CCommentUploadPic;
import com.evdario.hmyg.mvp.presenter.PAddApproveComment;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.io.File;

public class CommonAddPicActivity extends BaseActivity<CCommentUploadPic.IVCommentUploadPic, PAddApproveComment> implements CCommentUploadPic.IVCommentUploadPic {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    private int picSize = 0;
    private PicUpLoadAdapter uploadAdapter;
    private CustomDialog customDialog;
    /**
     * Record id for the submission; -1 when the launching intent did not supply it.
     */
    private long id;

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("添加回单");

        id = getIntent().getLongExtra("id", -1);

        // One dialog is shared by the adapter setup and the uploads from onActivityResult.
        customDialog = mPresenter.getCustomDialog(this);
        // The limit of 9 passed here matches the size checks in both upload callbacks.
        uploadAdapter = mPresenter.initPicAdapter(rvPic, this, 9, "hmeg-images-shanghai", "app/feedback/", customDialog, new IUploadOSS() {
            @Override
            public void onSuccess(String filePath, String objectName) {
                // The list is assumed to end with an empty-path entry, which is removed and
                // re-added after the image. With 3 images plus that entry (size 4): remove gives
                // 3, add the image at index 3 to get 4, and 4 < 9 re-adds the entry at index 4.
                // With 8 images the image lands at index 8, the size reaches 9, and no entry is
                // re-added.
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(),
                        filePath,
                        "",
                        0,
                        "",
                        objectName));
                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(),
                            "",
                            "",
                            0,
                            ""));
                }
            }
        });
        // Token request is issued once the adapter and dialog exist.
        mPresenter.getOSSToke(false);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls into mPresenter, so it relies on this assignment happening first.
        mPresenter = new PAddApproveComment(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_pic;
    }

    @OnClick({R.id.ib_back, R.id.mb_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.mb_submit:
                save();
                break;
        }
    }

    private void save() {
        // The storage string is built from the adapter's current entries at click time, so uploads
        // still in flight are not included.
        mPresenter.saveComment("https://app-server.example/app/api/5.3.4/authc/delivery/uploadSingleImage", GetParamUtil.auditCommentSave(id, ImageUtils.getOSSStr(uploadAdapter, false)),
                true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter decides which results are picture picks; only for those does it call
        // compressPic with the compressed file.
        mPresenter.onActResult(requestCode, resultCode, data, this, true, new IUploadImageSuc() {
            @Override
            public void compressPic(File fileCompressed, int code) {
                mPresenter.simpleUploadOSS(CommonAddPicActivity.this, "app/seedlingNote/", fileCompressed.getPath(), customDialog, "hmeg-images-shanghai", new IUploadOSS() {
                    @Override
                    public void onSuccess(String filePath, String objectName) {
                        // Same slot handling as in initData: the trailing empty entry is replaced
                        // and restored only while the count stays below 9.
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(),
                                filePath,
                                "",
                                0,
                                "",
                                objectName));
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(),
                                    "",
                                    "",
                                    0,
                                    ""));
                        }
                    }
                });

            }
        });
    }
}
