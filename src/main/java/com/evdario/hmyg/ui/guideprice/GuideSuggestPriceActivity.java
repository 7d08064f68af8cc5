/*
 * Collects a suggested price and up to nine pictures, then saves them through the presenter. The
 * picture grid keeps a trailing empty ImageBean as its add cell until nine entries exist, and
 * listPicSize tracks how many more may be picked. On submit, local picture paths are compressed
 * and reported one by one to onLuBanSuccess, then uploaded one at a time through
 * upLoadImageSuccess. The returned URLs are joined with the adapter's existing URLs into imgList
 * before savePrice runs. Dismissing the loading dialog mid-run clears picCanSubmit, so pending
 * callbacks discard their results.
 */
package com.evdario.hmyg.ui.guideprice;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.GuidePriceSaveSUC;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGuideSuggestPrice;
import com.evdario.hmyg.mvp.presenter.PGuideSuggestPrice;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GuideSuggestPriceActivity extends BaseActivity implements CGuideSuggestPrice.IVGuideSuggestPrice, IPicVideoSelect {

    @BindView(R.id.ed_price)
    EditText edPrice;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;

    private PicUpLoadAdapter uploadAdapter;
    private CustomDialog customDialog;
    /**
     * Context for the picture popup and the loading dialog.
     */
    private WeakReference<Activity> weakReference;
    /**
     * Remaining picture slots, recomputed as 9 minus the current picture count after every add or
     * delete.
     */
    private int listPicSize=9;
    /**
     * Compressed files in arrival order; upload order reads from this list by index.
     */
    private List<File> fileList;

    private String sourceId;
    private String feedbackCode ; //评价code
    /**
     * URLs from the adapter at submit time, extended with each newly uploaded URL.
     */
    private List<String> listUrl;
    /**
     * Newly uploaded URLs, each followed by a comma; reset to null on every submit.
     */
    private StringBuffer stringBuffer;
    private String imgList;
    /**
     * False once a run is cancelled; the next compression or upload callback then resets state
     * instead of continuing.
     */
    private boolean picCanSubmit =true;
    /**
     * True from submit until the run ends or is cancelled; the dismiss listener only cancels while
     * this is set.
     */
    private boolean uploadIng =false;
    /**
     * Count of files to compress, then reused as the count of uploads still pending.
     */
    private int fileSize;
    private CGuideSuggestPrice.IPGuideSuggestPrice ipGuide;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_price_suggest;
    }

    @Override
    protected void initData() {
        super.initData();
        feedbackCode = getIntent().getStringExtra("feedbackCode");
        sourceId = getIntent().getStringExtra("sourceId");
        weakReference = new WeakReference<>(this);
        uploadAdapter = new PicUpLoadAdapter();
        rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvPic.setAdapter(uploadAdapter);
        List<ImageBean> list = new ArrayList<>();
        // Seed the grid with only the empty add cell.
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);


        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hideSoftKeyboard();
                switch (view.getId()) {
                    case R.id.img_add:
                        new XPopup.Builder(weakReference.get())
                                .asCustom(new SelectPicPopup(weakReference.get(), listPicSize, false, GuideSuggestPriceActivity.this))
                                .show();
                        break;
                    case R.id.img_del:
                        uploadAdapter.remove(position);
                        // After removal, if the last entry is not an empty cell (the grid had been
                        // full), an add cell is appended again.
                        int i =  (uploadAdapter.getData().size() - 1);
                        if (!uploadAdapter.getData().get(i).getAllPic().isEmpty()) {
                            uploadAdapter.addData( new ImageBean(0, "", "", 0, ""));
                        }
                        // Keeps fileList aligned with grid positions; it may be null or shorter
                        // than the grid.
                        if (fileList!=null && fileList.size()>position){
                            fileList.remove(position);
                        }
                        listPicSize = 9 - uploadAdapter.getAllPic().size();
                        break;
                }
            }
        });



        if (customDialog==null){
            customDialog = new CustomDialog(weakReference.get());
        }

        // A dismissal during a run marks it cancelled and drops the compressed files so stale
        // callbacks don't upload them.
        customDialog.setOnDismissListener(dialog -> {
            if (uploadIng){
                picCanSubmit =false;
                uploadIng =false;
                if (fileList!=null){
                    fileList.clear();
                }
            }

        });
        // Stretch the window to full screen so the form is not shown at dialog size.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipGuide = new PGuideSuggestPrice(this);
        // Register the presenter with the base activity.
        setT((BasePresenter) ipGuide);
    }

    @Override
    public void takePic(String path) {
        // Replace the trailing add cell with the new picture, then re-add a cell only below nine
        // entries; e.g. 9 entries (8 pictures + cell) become 9 pictures and no cell.
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 0,""));
        if (uploadAdapter.getData().size() < 9) {
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
        }
        uploadAdapter.notifyDataSetChanged();
        listPicSize = 9 - uploadAdapter.getAllPic().size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results from request code 1000 carry Matisse paths.
        if (resultCode == RESULT_OK && data != null && (requestCode == 1000)) {
            if (Matisse.obtainPathResult(data).size() > 0) {
                List<ImageBean> list = new ArrayList<>();
                for (int i = 0; i < Matisse.obtainPathResult(data).size(); i++) {
                    list.add(new ImageBean(0, Matisse.obtainPathResult(data).get(i), "", 0, ""));
                }

                // Drop the add cell before appending the picked pictures so it stays last.
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(list);
                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
                uploadAdapter.notifyDataSetChanged();
                listPicSize = 9 - uploadAdapter.getAllPic().size();
            }

        }
    }

    @Override
    public void selectPic() {

    }

    @Override
    public void takeVideo() {

    }
    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).keyboardEnable(false).init();
    }

    @OnClick({R.id.tv_cancel, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.tv_submit:
                hideSoftKeyboard();
                if (canSubmit()) {
                    // With pictures, saving waits for compression and upload; without, it saves at
                    // once with imgList unset.
                    if (!uploadAdapter.getAllPic().isEmpty()){
                        listUrl = uploadAdapter.getPicUrl();
                        stringBuffer = null;
                        if (!uploadAdapter.getPicPath().isEmpty()){
                            if (fileList==null){
                                fileList = new ArrayList<>();
                            }
                            // Number of local paths that must be compressed before uploading
                            // starts.
                            fileSize = uploadAdapter.getPicPath().size();
                            uploadIng =true;
                            picCanSubmit = true;
                            ipGuide.compressPic(uploadAdapter.getPicPath());
                        }
                    }else {
                        savePrice();
                    }
                }
                break;
        }
    }

    private boolean canSubmit() {
        if (TextUtils.isEmpty(edPrice.getText().toString())) {
            AndroidUtils.showToast("请输入建议价格");
            return false;
        } else if (AndroidUtils.getDouble(edPrice.getText().toString()) <= 0) {
            AndroidUtils.showToast("请输入正确的价格");
            return false;
        }

        return true;
    }

    private void savePrice() {
        // imgList holds the comma-joined picture URLs built after the last upload.
        ipGuide.savePrice("https://app-server.example/app/api/5.3.4/authc/guidePriceFeedback/save", GetParamUtil.priceFacebackSave(sourceId,imgList, feedbackCode, edPrice.getText().toString()));
    }

    @Override
    public void onLuBanStart() {
        if (customDialog != null) {
            customDialog.show();
            customDialog.setTvLloadingText("加载中...");
        }
    }

    @Override
    public void onLuBanSuccess(File file) {
        fileList.add(file);

        // Uploading starts only once every file is compressed, and only if the run was not
        // cancelled meanwhile.
        if (fileList.size() == fileSize) {
            if (picCanSubmit) {
                // Upload the first file; later files are chained from upLoadImageSuccess.
                ipGuide.uploadImge("https://app-server.example/app/api/5.3.4/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                if (customDialog != null) {
                    customDialog.setTvLloadingText("第1张");
                }
            } else {
                // Cancelled during compression: reset the flags so a new submit can start.
                picCanSubmit =true;
                uploadIng =false;
                if (customDialog != null){
                    customDialog.dismiss();
                }
                fileList.clear();
            }
        }

    }

    @Override
    public void onLuBanError(Throwable e) {
        // The dismiss listener marks the run as cancelled and clears the compressed files.
        if (customDialog != null) {
            customDialog.dismiss();
        }
        AndroidUtils.showToast("图片压缩失败，请重试");
    }

    @Override
    public void upLoadImageSuccess(UploadBean uploadBean) {
        if (picCanSubmit) {
            // Counting down selects the next file: with 3 files, after the first upload fileSize
            // is 2, so index 3 - 2 = 1 is sent next.
            this.fileSize = fileSize - 1;
            listUrl.add(uploadBean.getUrl());
            if (stringBuffer == null) {
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(uploadBean.getUrl()).append(",");

            if (fileSize > 0) {
                ipGuide.uploadImge("https://app-server.example/app/api/5.3.4/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                if (customDialog != null) {
                    // One-based number of the picture being uploaded; with 3 paths and fileSize 2
                    // it shows 2.
                    customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
                }
            } else {
                if (customDialog != null) {
                    // This dismissal also runs the dismiss listener, which clears uploadIng and
                    // picCanSubmit and empties fileList before savePrice runs.
                    customDialog.dismiss();
                }
                imgList = uploadAdapter.getPicUrlString();
                // Newly uploaded URLs come first, followed by the adapter's URL string.
                imgList = stringBuffer.append(imgList).toString();

                savePrice();

            }
        }else {
            // Cancelled mid-upload: discard collected URLs and files and reset the flags.
            if (listUrl!=null && fileList!=null) {
                listUrl.clear();
                fileList.clear();
                if (stringBuffer!=null) {
                    stringBuffer.setLength(0);
                }
            }
            picCanSubmit = true;
            uploadIng =false;
        }

    }

    @Override
    public void savePriceSUC() {
        // Notify listeners that the feedback was saved, then close the form.
        EventBus.getDefault().post(new GuidePriceSaveSUC(true));
        finish();
    }
}
