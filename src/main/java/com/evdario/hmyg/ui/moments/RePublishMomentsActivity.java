/*
 * Loads an existing nursery moment by the id passed in the intent, fills the form with its type,
 * text, location and pictures or video, and lets the user edit and submit it again. The presenter
 * `PRePublishMoments` runs each network request and reports back through the `*Success` callbacks
 * here, so every step of submission continues in a callback. On submit, local images are uploaded
 * one after another, each success starting the next, and only the last one triggers the save. A
 * local video is uploaded once before saving, while content that already has server URLs is saved
 * directly. The picture list keeps an empty placeholder entry at its end, and the remaining-pick
 * count is recomputed from the list size whenever entries are added or removed.
 */
package com.evdario.hmyg.ui.moments;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MorePicUploadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.RefreshMyMomentsBean;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.moments.publish.Moments;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRefresh;
import com.evdario.hmyg.model.javabean.moments.publish.MomentsRootBean;
import com.evdario.hmyg.model.javabean.moments.republish.RePublishMomentsBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CRePublishMoments;
import com.evdario.hmyg.mvp.presenter.PRePublishMoments;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.hmegutils.HGPermission;
import com.evdario.hmyg.utils.hmegutils.PermissionLis;
import com.evdario.hmyg.utils.popu.ChoosePicVideoPopu;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view for `CRePublishMoments`: it issues requests through `ipPublish` and handles
 * their results in the overridden success methods further down.
 */
public class RePublishMomentsActivity extends BaseActivity implements IPicVideoSelect, CRePublishMoments.IVPublish {

    @BindView(R.id.ib_back)
    ImageView imgBack;
    @BindView(R.id.include_title)
    Toolbar toolbars;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rb_purchase)
    RadioButton rbPurchase;
    @BindView(R.id.rb_supply)
    RadioButton rbSupply;
    @BindView(R.id.rg_publish)
    RadioGroup rgPublish;
    @BindView(R.id.ed_iput_desc)
    EditText edIputDesc;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.img_add_pic)
    ImageView img_add_pic;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_location_title)
    TextView tv_location_title;
    @BindView(R.id.tv_refresh_time)
    TextView tvRefreshTime;
    @BindView(R.id.img_last_time_publish)
    ImageView imgLastTimePublish;
    @BindView(R.id.tv_last_time_type)
    TextView tvLastTimeType;
    /**
     * Presenter created in `initPresenter`; every request in this screen goes through it, so it
     * must exist before `initData` runs.
     */
    private CRePublishMoments.IPPublish ipPublish;

    private ChoosePicVideoPopu choosePicVideoPopu = null;
    /**
     * Grid adapter for the pictures or the single video; `getPicUrl` and `getPicList` supply the
     * already-uploaded URLs and the local files still to upload.
     */
    private MorePicUploadAdapter publishPicAdapter;
    /**
     * Loading dialog shown while images upload, with its text updated to the number of the image
     * in progress.
     */
    private CustomDialog customDialog;

    // 返回状态码 1000 相册，1001 拍照， 1002 录像
    private int imageType ;
    private int fileType;// 文件类型1.照片 2.视频
    private int listPicSize = 9; //还可选的照片数量
    private List<ImageBean> listPic;

    private List<CountryList> jsonBean = new ArrayList<>(); // 地址
    private ArrayList<ArrayList<Childs>> options2Items = new ArrayList<>(); // 二级全国数据
    private ArrayList<ArrayList<ArrayList<ChildsSecond>>> options3Items = new ArrayList<>(); // 三级全国数据
    private OptionsPickerView areaPickerView;
    private Childs childs;
    private CountryList countryList;

    /**
     * Set from the loaded moment and again by the radio listener; an empty value blocks submission
     * in `isCanSave`.
     */
    private String publishType = "";
    private String cityCode = "";
    /**
     * 0 for a picture moment, 1 for a video moment; sent to the save request as a string.
     */
    private int isVideo = 0;
    /**
     * For pictures it starts as the uploaded-URL string from the adapter and gains one "url," per
     * finished upload, so it ends with a comma that is trimmed before saving; for a video it holds
     * the video URL.
     */
    private String imageList = "";
    /**
     * Number of local images uploaded so far in the current submit, which is also the index of the
     * next file to upload.
     */
    private int imglength = 0;
    /**
     * Doubles as the location hint and as the toast shown when no city has been chosen.
     */
    private String textAddress = "";

    private int position; // 被点击item的位置
    private String momentsType;
    /**
     * Only created once the detail has loaded, so the refresh button checks it for null before
     * using it.
     */
    private Moments moments;
    private String publishId; // 发布动态的ID

    @Override
    protected int getLayoutId() {
        return R.layout.activity_republish_moments;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this)
                .titleBar(R.id.include_title)
                .init();
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipPublish = new PRePublishMoments(this);
        setT((BasePresenter) ipPublish);
    }

    /**
     * Whether the picker popup may offer video recording; it is turned off once photos are added
     * and back on when the list is reset to its placeholder.
     */
    private boolean showChooseVideo = true;

    @Override
    protected void initData() {
        super.initData();
        position = getIntent().getIntExtra("position", -1);
        momentsType = getIntent().getStringExtra("momentsType");
        publishId = getIntent().getStringExtra("publishId");
        // The form is filled asynchronously in `getPublishDetailSuccess` when this request
        // returns.
        ipPublish.getPublishDetail(
                "https://api.nursery.example/app/api/5.3.4/authc/moments/" + publishId,
                GetParamUtil.commonParam());
        if (customDialog == null) {
            customDialog = new CustomDialog(this);
        }
        tvTitleRight.setText("发布");
        tvTitle.setText("发布苗木圈");
        // `textAddress` is still empty at this point, so the hint stays blank until a type is
        // checked.
        tvLocation.setHint(textAddress);
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Checking a button here also runs when `getPublishDetailSuccess` checks one in code, so
        // the location title and hint follow the loaded type.
        rgPublish.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_purchase:
                    publishType = "purchase";
                    textAddress = "请选用苗地";
                    tvLocation.setHint("请选用苗地");
                    tv_location_title.setText("用苗地");
                    break;
                case R.id.rb_supply:
                    publishType = "supply";
                    textAddress = "请选苗源地";
                    tvLocation.setHint("请选苗源地");
                    tv_location_title.setText("苗源地");
                    break;
            }
        });
        listPic = new ArrayList<>();
        publishPicAdapter = new MorePicUploadAdapter();
        rvPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvPic.setAdapter(publishPicAdapter);
        //子条目的点击响应
        publishPicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int i = view.getId();
            // Deleting the video resets the list to one placeholder entry and switches back to
            // picture mode with video recording allowed again.
            if (i == R.id.img_del) {
                listPic.clear();
                isVideo = 0;
                listPic.add(new ImageBean(0, "", "", 2, ""));
                publishPicAdapter.setNewData(listPic);
                showChooseVideo = true;
            } else if (i == R.id.img_edit_store_add_pic) {
                if (choosePicVideoPopu == null) {
                    choosePicVideoPopu = new ChoosePicVideoPopu(this);
                    choosePicVideoPopu.setPublishMoments(this);
                }
                // The remaining count is only passed on in picture mode; in video mode the popup
                // keeps whatever limit it had before.
                if (fileType == 1) {
                    choosePicVideoPopu.setListPicSize(listPicSize);
                }
                new XPopup.Builder(RePublishMomentsActivity.this)
                        .asCustom(choosePicVideoPopu)
                        .show();
                choosePicVideoPopu.setShowRecordVideo(showChooseVideo);
            } else if (i == R.id.img_store_del) {
                // The remaining count is derived from the size before the removal. For example, 5
                // entries give 10 - 5 = 5, exactly 9 entries give 1, and more than 9 give 0.
                if (listPic.size() > 9) {
                    listPicSize = 0;
                } else if(listPic.size() == 9){
                    listPicSize = 1;
                }else {
                    listPicSize = 10 - listPic.size();
                }
                publishPicAdapter.remove(position);
                // When the adapter holds the very same list object as `listPic`, its `remove` has
                // already shortened `listPic`. Otherwise `listPic` is shortened here as well, so
                // both stay in step without removing twice.
                if (publishPicAdapter.getData() != listPic) {
                    listPic.remove(position);
                }
                // Once only the placeholder (or nothing) is left, the list is rebuilt as a single
                // placeholder so the grid still shows an add button.
                if (listPic.size() <= 1) {
                    listPic.clear();
                    listPic.add(new ImageBean(0, "", "", 2, ""));
                    publishPicAdapter.setNewData(listPic);
                    showChooseVideo = true;
                }
                Logger.e(publishPicAdapter.getData().size()+"------------");
            }

        });
    }


    @OnClick({R.id.ib_back, R.id.img_add_pic,
            R.id.tv_location, R.id.tv_title_right,
            R.id.img_choose_source_address,
            R.id.tv_refresh_last_time})
    public void onViewClicked(View view) {
        hideSoftKeyboard();
        switch (view.getId()) {
            case R.id.img_choose_source_address:
            case R.id.tv_location:
                // 城市选择器
                hideSoftKeyboard();
                // The chosen city fills `cityCode`, but `isCanSave` replaces it with
                // `childs.getCityCode()` whenever `childs` is non-null.
                CityUtils.getLevel2Area(RePublishMomentsActivity.this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        tvLocation.setText(cName);
                        cityCode = cCode;
                    }
                });
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_add_pic:
                getPermission();
                break;
            case R.id.tv_title_right:
                publishSumbit();
                break;
            case R.id.tv_refresh_last_time:
                // Refresh needs the moment id, which is only known after the detail request has
                // succeeded.
                if (moments != null) {
                    ipPublish.momentsRefresh("https://api.nursery.example/app/api/5.3.4/admin/moments/refresh",GetParamUtil.oneParams("id", moments.getId()));
                } else {
                    AndroidUtils.showToast("获取苗木圈信息失败");
                }
                break;
        }
    }

    /**
     * Picks one of three routes. Local images are uploaded first and saved from
     * `upLoadImageSuccess`, a local video is uploaded first and saved from `upLoadVoideoSuccess`,
     * and content with only server URLs is saved directly.
     */
    private void publishSumbit() {
        if (isCanSave()) {
            if (isVideo == 0) {
                // Starts `imageList` with the URLs already on the server, so each uploaded image
                // URL is appended after them.
                imageList = publishPicAdapter.getPicUrl();
                if (!publishPicAdapter.getPicList().isEmpty()) {
                    // Only the first local file is sent here; each later file is requested from
                    // `upLoadImageSuccess` after the previous one succeeds.
                    ipPublish.uploadImge("https://api.nursery.example/app/api/5.3.4/authc/file/image", new File(publishPicAdapter.getPicList().get(0)), GetParamUtil.fileImage("file"));
                    customDialog.show();
                    customDialog.setTvLloadingText("第1张");
                } else {
                    // The URL string ends with a separator that is cut off. For example, "a.jpg,"
                    // becomes "a.jpg", while an empty string or one of three characters or fewer
                    // is sent as "".
                    if (TextUtils.isEmpty(imageList = publishPicAdapter.getPicUrl()) || imageList.length() <= 3)
                        imageList = "";
                    else
                        imageList = imageList.substring(0, imageList.length() - 1);
                    ipPublish.momentsPublish(
                            "https://api.nursery.example/app/api/5.3.4/authc/moments/save",
                            GetParamUtil.momentsSave(publishType,
                                    edIputDesc.getText().toString(),
                                    cityCode,
                                    isVideo + "",
                                    imageList, "imageList"));
                    // Resets the accumulators so that a second tap on publish starts from a clean
                    // state.
                    imglength = 0;
                    imageList = "";
                }
            }else {
                // A non-empty local path means the video was recorded in this session and has to
                // be uploaded before saving. Otherwise the existing server URL of the first entry
                // is reused as `videoUrl`.
                if(!TextUtils.isEmpty(listPic.get(0).getPath())){
                    List<File> list = new ArrayList<>();
                    list.add(new File(listPic.get(0).getPath()));
                    ipPublish.upLoadVoideo(
                            "https://api.nursery.example/app/api/5.3.4/authc/file/video",
                            list,
                            GetParamUtil.commonParam());
                }else {
                    ipPublish.momentsPublish(
                            "https://api.nursery.example/app/api/5.3.4/authc/moments/save",
                            GetParamUtil.momentsSave(publishType,
                                    edIputDesc.getText().toString(),
                                    cityCode,
                                    "1",
                                    listPic.get(0).getUrl(),"videoUrl"));
                }

            }
        }
    }

    /**
     * Runs the checks in order and toasts the first one that fails: type, text, city, and for
     * "supply" at least a picture URL or local path in the first entry. It reads `listPic.get(0)`,
     * so the list must hold at least one entry.
     */
    private boolean isCanSave() {
        if (childs != null) {
            cityCode = childs.getCityCode();
        }
        if (TextUtils.isEmpty(publishType)) {
            AndroidUtils.showToast("请选择发布类型");
            return false;
        }
        if (TextUtils.isEmpty(edIputDesc.getText().toString())) {
            AndroidUtils.showToast("写点什么吧");
            return false;
        }
        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast(textAddress);
            return false;
        }
        if (publishType.equals("supply")) {
            if (TextUtils.isEmpty(listPic.get(0).getUrl()) && TextUtils.isEmpty(listPic.get(0).getPath())) {
                AndroidUtils.showToast("发布供应需要上传图片");
                return false;
            }
        }
        return true;
    }

    @Override
    public void momentsPublishSuccess(MomentsRootBean moments) {
        // Tells other screens listening on the EventBus to reload their moment lists of
        // `momentsType` before this screen closes.
        EventBus.getDefault().post(new RefreshMyMomentsBean(0, momentsType, ""));
        AndroidUtils.showToast("发布成功");
        finish();
    }

    @Override
    public void momentsRefreshSuccess(MomentsRefresh moment) {
        // `moments` is non-null here because the refresh request is only sent after the null check
        // in `onViewClicked`.
        moments.setUsePoint(moment.isUsePoint());
        moments.setTimeStampStr(moment.getTimeStampStr());
        tvRefreshTime.setText(moment.getTimeStampStr());
    }

    @Override
    public void upLoadVoideoSuccess(UploadBean bean) {
        // With a null bean, no save request is sent.
        if(bean != null){
            imageList = bean.getUrl();
            ipPublish.momentsPublish(
                    "https://api.nursery.example/app/api/5.3.4/authc/moments/save",
                    GetParamUtil.momentsSave(publishType,
                            edIputDesc.getText().toString(),
                            cityCode,
                            "1",
                            imageList,"videoUrl"));
        }
    }

    @Override
    public void upLoadImageSuccess(UploadBean bean) {
        if (bean != null) {
            // Example with 3 local files: the first success sets `imglength` to 1 and uploads
            // index 1 labelled "第2张", the second uploads index 2, and the third makes `imglength`
            // equal 3, which triggers the save.
            imageList = imageList + bean.getUrl() + ",";
            imglength++;
            if (imglength == publishPicAdapter.getPicList().size()) {
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                ipPublish.momentsPublish(
                        "https://api.nursery.example/app/api/5.3.4/authc/moments/save",
                        GetParamUtil.momentsSave(publishType,
                                edIputDesc.getText().toString(),
                                cityCode,
                                isVideo + "",
                                imageList.substring(0, imageList.length() - 1), "imageList"));
                imglength = 0;
                imageList = "";
            } else {
                ipPublish.uploadImge("https://api.nursery.example/app/api/5.3.4/authc/file/image",
                        new File(publishPicAdapter.getPicList().get(imglength)),
                        GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + (imglength + 1) + "张");
            }
        }
    }

    @Override
    public void getPublishDetailSuccess(RePublishMomentsBean bean) {
        if (bean != null) {
            // The loaded moment, under the id it was opened with, is the one the refresh button
            // sends.
            moments = new Moments();
            moments.setId(publishId);
            // `listPic` and the adapter get the results of two separate `showList()` calls, which
            // is why deletion compares the adapter's list with `listPic` before removing.
            listPic = bean.showList();
            publishPicAdapter.setNewData(bean.showList());
            // Taking the city code from the server lets the moment be resubmitted without choosing
            // a location again.
            cityCode = bean.getMoments().getCityCode();
            tvLocation.setText(AndroidUtils.showText(bean.getMoments().getCityName(), "-"));
            edIputDesc.setText(AndroidUtils.showText(bean.getMoments().getContent(),""));
            publishType = bean.getMoments().getType();
            if (bean.getMoments().isVideo()) {
                fileType = 2;
                isVideo = 1;
                // In video mode, `imageList` holds the existing video URL.
                imageList = bean.getMoments().getVideoUrl();
            } else {
                fileType = 1;
                isVideo = 0;
            }
            if (bean.getMoments().getImageList() != null) {
                // Remaining picks are 9 minus the images already on the server; for example, 4
                // existing images leave 5.
                listPicSize = 9 - bean.getMoments().getImageList().size();
            }

            // Only the button of the loaded type is shown, so the type cannot be switched;
            // checking it fires the radio listener, which sets `publishType` and the location
            // texts.
            if (bean.getMoments().getType().equals("supply")) {
                rbSupply.setVisibility(View.VISIBLE);

                rbPurchase.setVisibility(View.GONE);
                rbSupply.setChecked(true);
            } else {
                rbSupply.setVisibility(View.GONE);
                rbPurchase.setVisibility(View.VISIBLE);
                rbPurchase.setChecked(true);
            }
            // The grid is shown when the first entry has a server URL; otherwise the standalone
            // add button is shown instead.
            if (bean.showList().size() > 0 && !bean.showList().get(0).getUrl().equals("")) {
                rvPic.setVisibility(View.VISIBLE);
                img_add_pic.setVisibility(View.GONE);
            } else {
                rvPic.setVisibility(View.GONE);
                img_add_pic.setVisibility(View.VISIBLE);
            }
        }
    }

    private void getPermission() {
        // Asks for camera, audio and storage permissions together and only opens the picture/video
        // popup once they are granted; a denial does nothing.
        HGPermission.simpleCallback(new PermissionLis.SimpleCallback() {
            @Override
            public void onGranted() {
                if (choosePicVideoPopu == null) {
                    choosePicVideoPopu = new ChoosePicVideoPopu(RePublishMomentsActivity.this);
                    choosePicVideoPopu.setPublishMoments(RePublishMomentsActivity.this);
                }
                choosePicVideoPopu.setListPicSize(listPicSize);
                AppConfig.getInstance().getVideoPath();
                new XPopup.Builder(RePublishMomentsActivity.this)
                        .asCustom(choosePicVideoPopu)
                        .show();
                choosePicVideoPopu.setShowRecordVideo(true);
            }

            @Override
            public void onDenied() {
            }
        }, true, "", "android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result intent leaves the list unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case 1000:
                if (Matisse.obtainPathResult(data).size() > 0) {
                    // Drops the trailing placeholder (empty URL and empty path) so the picked
                    // photos go before it; a fresh placeholder is added again after them.
                    if (listPic.size() >= 1 && listPic.get(listPic.size() - 1).getUrl().equals("")) {
                        if (listPic.get(listPic.size() - 1).getPath().equals("")){
                            listPic.remove(listPic.size() -1);
                        }
                    }
                    for (int i = 0; i < Matisse.obtainPathResult(data).size(); i++) {
                        listPic.add(new ImageBean(listPic.size() + i, Matisse.obtainPathResult(data).get(i), "", 1, ""));
                    }
                    listPic.add(new ImageBean(listPic.size(), "", "", 1, ""));
                    // Same rule as for deletion, counted after adding. For example, 3 photos plus
                    // the placeholder give 4 entries and 10 - 4 = 6 more picks.
                    if (listPic.size() > 9) {
                        listPicSize = 0;
                    } else if(listPic.size() == 9){
                        listPicSize = 1;
                    }else {
                        listPicSize = 10 - listPic.size();
                    }
                    publishPicAdapter.setNewData(listPic);
                    publishPicAdapter.notifyDataSetChanged();

                    img_add_pic.setVisibility(View.GONE);
                    rvPic.setVisibility(View.VISIBLE);
                    isVideo = 0;
                    fileType = 1;
                    // Once photos are in the list, the popup no longer offers video recording.
                    showChooseVideo = false;
                }
                break;
            case 1002:
                //返回视频
                listPic.clear();
                listPic.add(new ImageBean(0, data.getStringExtra("video_uri"), "", 2, ""));
                publishPicAdapter.setNewData(listPic);
                isVideo = 1;
                fileType = 2;
                break;
        }
    }

    @Override
    public void selectPic() {
        imageType = 1000;
    }

    @Override
    public void takePic(String path) {
        imageType = 1001;
        if (listPic.size() >= 1 && listPic.get(listPic.size() - 1).getUrl().equals("")
                && listPic.get(listPic.size() - 1).getPath().equals("")) {
            listPic.remove(listPic.size() - 1);
        }
        listPic.add(new ImageBean(listPic.size(), path, "", 1, ""));
        listPic.add(new ImageBean(listPic.size(), "", "", 1, ""));
        if (listPic.size() > 9) {
            listPicSize = 0;
        } else if(listPic.size() == 9){
            listPicSize = 1;
        }else {
            listPicSize = 10 - listPic.size();
        }
        publishPicAdapter.setNewData(listPic);
        img_add_pic.setVisibility(View.GONE);
        rvPic.setVisibility(View.VISIBLE);
        showChooseVideo = false;
    }

    @Override
    public void takeVideo() {
        imageType = 1002;
    }
}
