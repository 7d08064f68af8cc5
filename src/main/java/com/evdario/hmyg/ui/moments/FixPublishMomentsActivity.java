/*
 * Lets the user compose a post with a supply or purchase type, a text, a location and either up to
 * nine pictures or one video, and then publish it through the CPublish presenter. Media is picked
 * through a popup, the picker result, the camera, a cut-video event or a compression callback, and
 * it is shown in a four-column grid whose last entry is a blank add slot while there is room. On
 * publish, local pictures are compressed first. They are then uploaded one at a time, and each
 * returned URL is collected. The joined URLs are saved as the moment's imageList. A video is
 * uploaded once, and its URL is saved as videoUrl. The upload state lives in shared fields:
 * fileList, fileSize, listUrl, uploadIng and picCanSubmit. Dismissing the progress dialog in the
 * middle of a batch flags it as cancelled.
 */
package com.evdario.hmyg.ui.moments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicVideoUploadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.CutVideoPath;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRefresh;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRootBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPublish;
import com.evdario.hmyg.mvp.presenter.PPublish;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.MediaFile;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.popu.SelectPicAndVideoPopup;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the presenter's view callbacks (compression, upload and publish results) and the
 * popup's callbacks (camera photo, video compression result).
 */
public class FixPublishMomentsActivity extends BaseActivity implements CPublish.IVPublish, IPicVideoSelect {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.rg_publish)
    RadioGroup rgPublish;
    @BindView(R.id.ed_iput_desc)
    EditText edIputDesc;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_location_title)
    TextView tvLocationTitle;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    /**
     * Number of picture slots still free, handed to the selection popup. It is recomputed as 9
     * minus the adapter's getAllPic count after every change, so 4 pictures leave 5.
     */
    private int listPicSize = 9;

    private CPublish.IPPublish ipPublish;
    private WeakReference<Activity> weakReference;
    private CustomDialog customDialog;
    /**
     * Compressed picture files, in the order their compression finished. The upload loop indexes
     * into this list.
     */
    private List<File> fileList;
    /**
     * URLs to publish. It starts as the adapter's already-remote picture URLs, and each uploaded
     * picture's URL is appended to it.
     */
    private List<String> listUrl;
    private PicVideoUploadAdapter uploadAdapter;
    /**
     * Stays empty until a radio button is picked. isCanSave rejects publishing while it is empty.
     */
    private String publishType = "";
    /**
     * Set from the area picker and sent with the save. An empty value blocks publishing.
     */
    private String cityCode = "";
    /**
     * Sent as "0" or "1" with the save. It decides whether the publish path uploads pictures or
     * the first path in listvideo.
     */
    private int isVideo = 0;

    /**
     * Media URL string sent with the save. For pictures, it is the comma-terminated join of
     * listUrl, such as "a,b,". For a video, it is the single uploaded URL.
     */
    private String imageList = "";
    /**
     * Prompt text for the location that matches the chosen type. It is reused as the toast when no
     * location has been picked.
     */
    private String  textAddress = "";

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this)
                .titleBar(R.id.include_title)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_scorll;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is kept as ipPublish for direct calls, and the same object is also handed
        // to the base class through setT.
        setT((BasePresenter) (ipPublish = new PPublish(this)));
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitleRight.setText(R.string.str_publish);
        tvTitle.setText(R.string.str_publish_moments);
        // textAddress is still empty here. The visible hint is set only once a publish type is
        // chosen.
        tvLocation.setHint(textAddress);

    }

    @Override
    protected void initListener() {
        super.initListener();
        weakReference = new WeakReference<>(this);
        if (customDialog == null) {
            customDialog = new CustomDialog(weakReference.get());
        }
        // Switching the type updates the hint, the title and the textAddress that isCanSave shows
        // when no location has been chosen.
        rgPublish.setOnCheckedChangeListener((RadioGroup radioGroup, int checkedId) -> {
            switch (checkedId) {
                case R.id.rb_supply:
                    publishType = "supply";
                    textAddress = "请选苗源地";
                    tvLocation.setHint("请选苗源地");
                    tvLocationTitle.setText("苗源地");
                    break;
                case R.id.rb_purchase:
                    publishType = "purchase";
                    textAddress = "请选用苗地";
                    tvLocation.setHint("请选用苗地");

                    tvLocationTitle.setText("用苗地");
                    break;
                default:
                    break;
            }
        });
        // Dismissing the progress dialog during a batch counts as a cancel. picCanSubmit becomes
        // false, so the next compression or upload callback stops the chain and resets the flags
        // instead of going on.
        customDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (uploadIng) {
                    picCanSubmit = false;
                    uploadIng = false;
                    if (fileList != null) {
                        fileList.clear();
                    }
                }

            }
        });
        listvideo = new ArrayList<>();
        uploadAdapter = new PicVideoUploadAdapter();
        // Four columns of media, with one picture or video per cell plus the blank add cell.
        rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvPic.setAdapter(uploadAdapter);
        List<ImageBean> imageBeans = new ArrayList<>();
        // The grid starts with a single blank entry, which has empty paths. Its click opens the
        // picture/video popup.
        imageBeans.add(new ImageBean(0, "", "", 3, ""));
        uploadAdapter.setNewData(imageBeans);
        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_store_del:
                        adapter.remove(position);
                        // After removing a picture, this checks the new last entry. If the grid
                        // was full (9 pictures and no blank), the last entry is a picture, so a
                        // blank slot is appended again and video stays disabled.
                        int pos = uploadAdapter.getData().size()-1;

                        if (!uploadAdapter.getData().get(pos).getAllPic().isEmpty()) {//当前删除之后，最后一条不是空的就再加一条
                            uploadAdapter.addData(new ImageBean(0, "", "", 3, ""));
                            canSelectVideo = false;
                        }
                        // With no pictures left, the grid goes back to the initial lone blank
                        // entry, and a video may be chosen again.
                        if (uploadAdapter.getAllPic().isEmpty()){
                            uploadAdapter.setNewData(imageBeans);
                            canSelectVideo = true;
                        }
                        listPicSize = 9 - uploadAdapter.getAllPic().size();

                        break;
                    // Deleting the video resets the grid to the blank entry. It clears the chosen
                    // path and switches publishing back to picture mode.
                    case R.id.img_del:
                        uploadAdapter.remove(position);
                        uploadAdapter.setNewData(imageBeans);
                        listvideo.clear();
                        isVideo = 0;
                        break;
                    // The popup receives the free picture count and whether a video is allowed. It
                    // reports back through takePic and the other IPicVideoSelect callbacks.
                    case R.id.img_edit_store_add_pic:
                        XPopup.Builder builder = new XPopup.Builder(FixPublishMomentsActivity.this);
                        builder.asCustom(new SelectPicAndVideoPopup(FixPublishMomentsActivity.this,
                                listPicSize, canSelectVideo, FixPublishMomentsActivity.this))
                                .show();
                    default:
                        break;
                }
            }
        });
    }

    @OnClick({R.id.ib_back, R.id.tv_title_right, R.id.tv_location, R.id.img_choose_source_address})
    public void onViewClicked(View view) {
        hideSoftKeyboard();
        switch (view.getId()) {
            case R.id.img_choose_source_address://源地
            case R.id.tv_location:
                hideSoftKeyboard();
                // The area is reported through IGetArea. Only the last chosen city code is kept
                // and sent with the save.
                CityUtils.getLevel2Area(this, false, false,
                        true, new IGetArea() {
                            @Override
                            public void getAreaSuc(String cityCode, String area) {
                                tvLocation.setText(area);
                                FixPublishMomentsActivity.this.cityCode = cityCode;
                            }
                        });
                break;
            case R.id.tv_title_right:
                if (isCanSave()) {
                    if (isVideo == 0) {//上的图片
                        // With no pictures at all, the moment is saved at once with the current
                        // imageList, which is empty unless an earlier attempt set it.
                        if (uploadAdapter.getAllPic().isEmpty()) {
                            savePublish("imageList");
                        } else {
                            listUrl = uploadAdapter.getPicUrlList();
                            // When every picture is already remote, no upload is needed, and their
                            // URLs are saved directly.
                            if (uploadAdapter.getPicPathList().isEmpty()) {
                                imageList = uploadAdapter.getPicUrl();
                                savePublish("imageList");
                            } else {
                                // The list is created once and reused. It is cleared when a batch
                                // is cancelled.
                                if (fileList == null) {
                                    fileList = new ArrayList<>();
                                }
                                // fileSize counts how many compressed files must arrive before
                                // uploading starts. It then counts down the uploads still to do.
                                fileSize = uploadAdapter.getPicPathList().size();
                                uploadIng = true;
                                picCanSubmit = true;
                                ipPublish.compressPic(uploadAdapter.getPicPathList());
                            }
                        }
                    } else if (!listvideo.isEmpty()) {//上传视频
                        // The video goes up as a one-element list holding the first chosen path.
                        // This local list is separate from the fileList field used for pictures.
                        List<File> fileList = new ArrayList<>();
                        fileList.add(new File(listvideo.get(0)));
                        ipPublish.upLoadVoideo("https://api.nursery.example/app/api/5.3.4/authc/file/video",
                                fileList, GetParamUtil.commonParam());
                    }
                }
                break;
            case R.id.ib_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void upLoadVoideoSuccess(UploadBean uploadBean) {
        // A null result is ignored, so nothing is published.
        if (uploadBean != null) {
            imageList = uploadBean.getUrl();
            isVideo = 1;
            savePublish("videoUrl");
        }

    }

    /**
     * urlType names the field that imageList is sent under: "imageList" for pictures and
     * "videoUrl" for a video.
     */
    private void savePublish(String urlType) {
        ipPublish.momentsPublish("https://api.nursery.example/app/api/5.3.4/authc/moments/save", GetParamUtil.momentsSave(publishType

                , edIputDesc.getText().toString(), cityCode, isVideo + "",
                imageList, urlType));
    }
    private int fileSize;
    /**
     * Video paths from compression, the picker, or a cut event. Only the first entry is uploaded.
     */
    private List<String> listvideo;
    private boolean canSelectVideo = true;
    private boolean picCanSubmit = true;//取消上传时中断其余图片的上传，初始状态可以上传，当取消上传之后，回复正常状态
    /**
     * True from the start of picture compression until the batch finishes or is cancelled. The
     * dismiss listener reads it to tell a cancel from a normal close.
     */
    private boolean uploadIng = false;
    @Override
    public void upLoadImageSuccess(UploadBean uploadBean) {
        // Uploads run one after another, and each success starts the next one. For 3 files the
        // first upload is index 0. After it, fileSize is 2, so the next index is 3-2 = 1 and the
        // label reads 第2张. Then index 2 follows with 第3张, and at 0 the save is sent.
        if (picCanSubmit) {
            fileSize--;
            listUrl.add(uploadBean.getUrl());
            if (fileSize > 0) {
                ipPublish.uploadImge("https://api.nursery.example/app/api/5.3.4/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPathList().size() - (fileSize ) + 1) + "张");
            } else {//这里请求发布

                // Closing the dialog also runs its dismiss listener. With uploadIng still true,
                // that clears fileList and sets picCanSubmit to false. The URLs are already in
                // listUrl, so the save below still proceeds, and the next publish sets the flags
                // again.
                customDialog.dismiss();
                if (stringBuffer == null) {
                    stringBuffer = new StringBuffer();
                }
                // The buffer is reused across attempts, so it is emptied before joining. Each URL
                // gets a trailing comma.
                stringBuffer.setLength(0);
                for (int i = 0; i < listUrl.size(); i++) {
                    stringBuffer.append(listUrl.get(i)).append(",");
                }
                // If listUrl is empty, imageList keeps its earlier value.
                if (stringBuffer.length() > 0) {
                    imageList = stringBuffer.toString();

                }
                savePublish("imageList");

            }
        } else {//取消上传-要清空数据
            // A cancelled batch drops the collected URLs and files, then restores the flags so a
            // later publish can start fresh.
            if (listUrl != null && fileList != null) {
                listUrl.clear();
                fileList.clear();
            }
            picCanSubmit = true;
            uploadIng = false;

        }
    }

    @Override
    public void getAreaSuccess(CountryList level1, Childs level2, ChildsSecond level3) {
        // The deepest level that was supplied gives the city code. The names of all supplied
        // levels are joined with tabs, for example "A\tB\tC" for three levels. level1 is always
        // read, so it must be non-null.
        if (level3 != null) {
            cityCode = level3.getCityCode();

            tvLocation.setText(level1.getName() + "\t" + level2.getName() + "\t" + level3.getName());
        } else if (level2 != null) {
            cityCode = level2.getCityCode();

            tvLocation.setText(level1.getName() + "\t" + level2.getName());

        } else {
            cityCode = level1.getCityCode();

            tvLocation.setText(level1.getName());
        }
    }

    @Override
    public void onLuBanStart() {
        // The dialog shown here is the one whose dismissal cancels the batch.
        customDialog.show();
        customDialog.setTvLloadingText("图片处理中");
    }

    @Override
    public void onLuBanError(Throwable e) {
        customDialog.dismiss();
        AndroidUtils.showToast("图片压缩失败，请重试");
    }

    @Override
    public void onLuBanSuccess(File file) {
        fileList.add(file);
        // Compression results arrive one per file. Uploading starts only when all fileSize files
        // are in, and only if the batch was not cancelled meanwhile.
        if (fileList.size() == fileSize) {//这里开始上传
            if (picCanSubmit) {
                ipPublish.uploadImge("https://api.nursery.example/app/api/5.3.4/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + 1 + "张");
            } else {
                picCanSubmit = true;
                uploadIng = false;
                customDialog.dismiss();
                fileList.clear();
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
    public void videoCompressSuccess(int id, String srcPath, String targetPath, boolean isSuccess, int type) {
        // Takes the result of the presenter's videoCompress call, started from the picker result.
        File srcFile = new File(srcPath);
        File targetFile = new File(targetPath);
        List<ImageBean> beans = new ArrayList<>();
        // Whichever of the original and compressed files is smaller is kept, so compression can
        // never make the uploaded video larger; a failed compression keeps the original.
        if (!isSuccess || !targetFile.exists() || srcFile.length() < targetFile.length()) {
            listvideo.add(srcPath);
            beans.add(new ImageBean(0, srcPath, "", 2, ""));
        } else {
            listvideo.add(targetPath);

            beans.add(new ImageBean(0, targetPath, "", 2, ""));
        }
        // The chosen video replaces the whole grid, including the blank add slot, and switches
        // publishing to video mode.
        canSelectVideo = true;
        uploadAdapter.setNewData(beans);
        isVideo = 1;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 1000:
                    // Only the first picked path is tested. If it is a video, it goes to
                    // compression instead of being shown straight away.
                    if (Matisse.obtainPathResult(data) != null && Matisse.obtainPathResult(data).size() > 0 &&
                            MediaFile.isVideoFileType(Matisse.obtainPathResult(data).get(0))) {
                        //这是视频
                        ipPublish.videoCompress(Matisse.obtainPathResult(data).get(0));
                    } else if (Matisse.obtainPathResult(data).size() > 0) {//这是图片
                        List<ImageBean> beans = new ArrayList<>();
                        for (int j = 0; j < Matisse.obtainPathResult(data).size(); j++) {
                            beans.add(new ImageBean(0, Matisse.obtainPathResult(data).get(j), "", 1, ""));
                        }
                        // The trailing blank slot is removed before adding picks, and re-added
                        // afterwards only while the grid holds fewer than 9 entries. For example,
                        // 2 pictures plus the blank is 3 entries. Picking 3 gives 5 entries, the
                        // blank makes 6, and 4 slots remain free.
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(beans);
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 3, ""));
                        }
                        uploadAdapter.notifyDataSetChanged();
                        listPicSize = 9 - uploadAdapter.getAllPic().size();
                        canSelectVideo = false;
                        isVideo = 0;
                    }
                    break;
                case 1002:
                    // The video path comes from the "video_uri" extra and becomes the only grid
                    // entry.
                    listvideo.add(data.getStringExtra("video_uri"));
                    List<ImageBean> beans = new ArrayList<>();
                    beans.add(new ImageBean(0, data.getStringExtra("video_uri"), "", 2, ""));
                    uploadAdapter.setNewData(beans);
                    isVideo = 1;
                    break;

                default:
                    break;
            }
        }

    }

    @Override
    public void takePic(String path) {
        isVideo = 0;
        // A camera photo is handled like a one-item pick: the blank is dropped, the photo is
        // appended, and the blank comes back if there is room.
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), path, "", 1, ""));
        if (uploadAdapter.getData().size() < 9) {
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 3, ""));
        }
        canSelectVideo = false;
        uploadAdapter.notifyDataSetChanged();
        listPicSize = 9 - uploadAdapter.getAllPic().size();
    }


    private boolean isCanSave() {
        // The checks run in a fixed order. Because the type is checked first, textAddress has
        // already been set when the location toast shows it.
        if (TextUtils.isEmpty(publishType)) {
            AndroidUtils.showToast("请选择发布类型");
            return false;
        } else if (TextUtils.isEmpty(edIputDesc.getText().toString())) {
            AndroidUtils.showToast("写点什么吧");

            return false;
        } else if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast(textAddress);
            return false;
        }
        return true;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Registering only when not already registered avoids EventBus throwing on a second
        // register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cutPath(CutVideoPath cutPath) {
        // A cut video's path replaces the grid, just like a picked or compressed video. It runs on
        // the main thread because it touches the adapter.
        if (cutPath != null && cutPath.getPath() != null) {
            List<ImageBean> beans = new ArrayList<>();
            listvideo.add(cutPath.getPath());
            beans.add(new ImageBean(0, cutPath.getPath(), "", 2, ""));
            canSelectVideo = true;
            uploadAdapter.setNewData(beans);
            isVideo = 1;

        }

    }
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void momentsPublishSuccess(MomentsRootBean momentsRootBean) {
        AndroidUtils.showToast("发布成功");
        finish();
    }

    @Override
    public void momentsRefreshSuccess(MomentsRefresh momentsRefresh) {

    }
    private StringBuffer stringBuffer;
}
