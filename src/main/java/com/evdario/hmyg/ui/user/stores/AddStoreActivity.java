/*
 * A form screen that either creates a store or, when a Store parcel arrives as the intent extra
 * "store", edits that store. Gallery pictures go through the presenter's upload adapter, which
 * holds up to four entries and keeps an empty add slot at the end while fewer than four pictures
 * are present. Each uploaded picture takes that slot's place, and a new slot follows if there is
 * still room. The logo takes its own path: the picture sheet's choice sets picType, the chosen
 * picture is cropped, and the cropped file is uploaded to become logoUrl. Saving checks the fields
 * in the presenter and sends them with the gallery object names; the saveStoreInfo callback then
 * broadcasts refresh events and closes the screen.
 */
package com.evdario.hmyg.ui.user.stores;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.eventbus.EventAddStore;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.model.javabean.user.store.mystoredetail.Store;
import com.evdario.hmyg.mvp.contrant.CChangeStoreInfo;
import com.evdario.hmyg.mvp.presenter.PChangeStoreInfo;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.ChoosePicPopup;
import com.lxj.xpopup.XPopup;
import com.yanzhenjie.durban.Durban;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

import org.greenrobot.eventbus.EventBus;

public class AddStoreActivity extends BaseActivity<CChangeStoreInfo.IVChangeStoreInfo,PChangeStoreInfo> implements CChangeStoreInfo.IVChangeStoreInfo, IPicVideoSelect {

    @BindView(R.id.rv_change_store_g)
    RecyclerView rvPic;
    @BindView(R.id.img_change_store_logo)
    ImageView imgChangeStoreLogo;
    @BindView(R.id.ed_change_store_name)
    EditText edChangeStoreName;
    @BindView(R.id.tv_change_store_addr)
    TextView tvChangeStoreAddr;
    @BindView(R.id.ed_change_store_relation)
    EditText edChangeStoreRelation;
    @BindView(R.id.ed_change_store_relation_phone)
    EditText edChangeStoreRelationPhone;
    @BindView(R.id.ed_change_store_info_introduce)
    EditText edChangeStoreInfoIntroduce;
    @BindView(R.id.ed_change_store_main_sale)
    EditText edChangeStoreMainSale;

    /**
     * City code from the area picker or from the edited store; isCanSave requires it and the save
     * request sends it.
     */
    private String cityCode;
    /**
     * Gallery adapter whose last item is the empty add slot while fewer than four pictures are
     * held; both upload callbacks rely on this when they remove the last item.
     */
    private PicUpLoadAdapter uploadAdapter;
    private CustomDialog customDialog;
    private int picSize;
    private int listSize = 4;
    private int picType = 0;
    /**
     * Full logo address, taken from the edited store or built after a cropped logo upload; it is
     * sent as it stands on save, so in add mode it is null until a logo is uploaded.
     */
    private String logoUrl;
    /**
     * Null in add mode; setEditData switches to edit mode only when this is non-null.
     */
    private Store store;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Null for a new store; in edit mode it is the store's id as a string, passed last to the save
     * parameters.
     */
    private String id;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PChangeStoreInfo(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_store;
    }

    @Override
    protected void initListener() {
        super.initListener();
        tvTitle.setText("新增店铺");
        store = (Store) getIntent().getParcelableExtra("store");

        // The dialog is shared with both upload paths below, which pass it to the presenter.
        customDialog = mPresenter.getCustomDialog(this);
        // The presenter builds the four-slot gallery adapter on rvPic. The callback swaps the
        // trailing slot for the uploaded picture. Example with one picture: [p1, slot] → remove
        // slot → [p1] → add p2 at index 1 → size 2 < 4, so a new slot goes in at index 2. With
        // three pictures the new one brings the size to 4, so no slot is added.
        uploadAdapter = mPresenter.initPicAdapter(rvPic, this, 4, "YOUR_OSS_BUCKET", "app/store/", customDialog, new IUploadOSS() {
            @Override
            public void onSuccess(String filePath, String objectName) {
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "", objectName));
                if (uploadAdapter.getData().size() < 4) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
            }
        });
        mPresenter.getOSSToke(false);

        // This has to run after the adapter exists, because edit mode replaces the adapter's data.
        setEditData();
    }

    private void setEditData() {
        if (store != null) {
            tvTitle.setText("修改店铺");
            this.id = store.getId() + "";
            edChangeStoreName.setText(StrUtils.getStr(store.getName(), ""));
            cityCode = store.getCityCode();
            logoUrl = store.getLogoUrl();
            // A tab is appended to the shown name; picking an area later overwrites the whole
            // text.
            tvChangeStoreAddr.setText(StrUtils.getStr(store.getCityName(), "")+"\t");
            edChangeStoreRelation.setText(StrUtils.getStr(store.getContactName(), ""));
            edChangeStoreRelationPhone.setText(StrUtils.getStr(store.getContactPhone(), ""));
            edChangeStoreMainSale.setText(StrUtils.getStr(store.getMainType(), ""));
            edChangeStoreInfoIntroduce.setText(StrUtils.getStr(store.getRemarks(), ""));

            // Each stored picture address is also set as the entry's object name, so existing
            // pictures are held the same way as new uploads that carry an objectName.
            List<ImageBean> list = new ArrayList<>();
            if (store.getImageUrl() != null) {
                for (int i = 0; i < store.getImageUrl().size(); i++) {
                    ImageBean imageBean = new ImageBean(0, "", store.getImageUrl().get(i), 0, "");
                    imageBean.setOssName(store.getImageUrl().get(i));
                    list.add(imageBean);
                }
            }
            // The add slot is appended only while there are at most three pictures: three stored
            // pictures become four entries, and four stored pictures stay at four with no slot.
            if (list.size() <= 3) {
                list.add(new ImageBean(0, "", "", 0, ""));
            }
            uploadAdapter.setNewData(list);

            // Loads the logo as a circle with a 2 dp white border; the default store icon shows
            // while loading, on failure, and when logoUrl is null.
            Glide.with(this)
                    .load(StrUtils.getStr(logoUrl, ""))
                    .error(R.mipmap.icon_store_default)
                    .placeholder(R.mipmap.icon_store_default)
                    .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255))))
                    .into(imgChangeStoreLogo);

        }
    }

    @OnClick({R.id.ib_back, R.id.img_change_store_logo, R.id.tv_change_store_addr, R.id.tv_change_store_info_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_change_store_logo:
                hideSoftKeyboard();
                // listSize 1 limits the logo pick to one picture. picType is set in selectPic, once
                // the sheet's gallery choice is taken, so a sheet closed without one leaves it at 0.
                listSize = 1;
                if (choosePic == null) {
                    choosePic = new ChoosePicPopup(this);
                    choosePic.setPublishMoments(this);
                }
                choosePic.setListPicSize(listSize);
                AppConfig.getInstance().getVideoPath();
                new XPopup.Builder(this)
                        .asCustom(choosePic)
                        .show();
                break;
            case R.id.tv_change_store_addr:
                hideSoftKeyboard();
                // The area picker's callback overwrites both the shown city name and cityCode.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        tvChangeStoreAddr.setText(cName);
                        cityCode = cCode;
                    }
                });
                break;
            case R.id.tv_change_store_info_save:
                hideSoftKeyboard();
                // The presenter checks the name, city code, contact, phone and introduction; the
                // main sale field, the logo and the pictures are not among the values it receives.
                boolean canSave = mPresenter.isCanSave(edChangeStoreName, cityCode, edChangeStoreRelation, edChangeStoreRelationPhone, edChangeStoreInfoIntroduce);
                if (canSave) {
                    // On success the presenter calls back into saveStoreInfo below; id stays null
                    // when a new store is being added.
                    mPresenter.saveStoreInfo("https://prod.store-api.example/app/api/5.3.4/authc/store/save", GetParamUtil.storeSave(
                            edChangeStoreMainSale.getText().toString(),
                            edChangeStoreName.getText().toString(),
                            logoUrl,
                            edChangeStoreRelation.getText().toString(),
                            edChangeStoreRelationPhone.getText().toString(),
                            cityCode,
                            edChangeStoreInfoIntroduce.getText().toString(),
                            ImageUtils.getOSSStr(uploadAdapter, false),
                            id
                    ));
                }
                break;
        }
    }

    private ChoosePicPopup choosePic = null;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && (resultCode != RESULT_OK || data == null)) {
            // A cancelled pick returns the next pick to gallery mode.
            picType = 0;
        }
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                // picture picker result
                case 1000:
                    // With picType 0 the result belongs to the gallery: the presenter compresses
                    // the picture, then the upload callback swaps the trailing slot exactly as in
                    // initListener.
                    if (picType == 0) {
                        mPresenter.onActResult(requestCode, resultCode, data, AddStoreActivity.this, true, new IUploadImageSuc() {
                            @Override
                            public void compressPic(File path, int size) {

                                mPresenter.simpleUploadOSS(AddStoreActivity.this, "app/store/", path.getPath(), customDialog, "YOUR_OSS_BUCKET", new IUploadOSS() {
                                    @Override
                                    public void onSuccess(String filePath, String objectName) {
                                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "", objectName));
                                        if (uploadAdapter.getData().size() < 4) {
                                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                        }

                                    }
                                });
                            }
                        });
                    } else {
                        // Logo path: only the first picked picture goes to cropping, and picType
                        // returns to 0 so the next picker result goes to the gallery again.
                        List<String> pickedPictures = Matisse.obtainPathResult(data);
                        mPresenter.cropPic(pickedPictures.get(0));
                        picType = 0;
                    }
                    break;
                // cropped logo result
                case 1003:
                    // Only the first path that Durban returns is uploaded.
                    List<String> pickedPictures = Durban.parseResult(data);
                    File file = new File(pickedPictures.get(0));

                    mPresenter.simpleUploadOSS(AddStoreActivity.this, "app/store/", file.getPath(), customDialog, "YOUR_OSS_BUCKET", new IUploadOSS() {
                        @Override
                        public void onSuccess(String filePath, String objectName) {
                            // logoUrl becomes the fixed image host followed by the uploaded object
                            // name, and the next save sends this value.
                            logoUrl = "https://images.store-api.example/" + objectName;
                            ImageUtils.loadCircleImage(imgChangeStoreLogo, logoUrl);
                        }
                    });
                    break;
            }
        }
    }

    /**
     * The presenter calls this after a successful save. The two EventBus posts tell other screens
     * to refresh, the user info is reloaded, and then the screen closes.
     */
    @Override
    public void saveStoreInfo() {
        EventBus.getDefault().post(new CommonEventRefresh(true));
        EventBus.getDefault().post(new EventAddStore(-1L,"storeType",true));
        //刷新用户信息
        NetReqUtils.getUserInfo(false, false, null);
        AndroidUtils.showToast("保存成功");
        finish();
    }

    /**
     * Lets the presenter replace the adapter reference; the upload callbacks read this field when
     * they run, so they use whichever adapter is current.
     */
    @Override
    public void picAdapterInit(PicUpLoadAdapter adapter) {
        uploadAdapter = adapter;
    }

    /**
     * The logo sheet's gallery choice: picType 1 marks the next picker result as a logo, so it is
     * routed to cropping instead of gallery upload.
     */
    @Override
    public void selectPic() {
        picType = 1;
    }

    /**
     * A camera picture from the sheet goes straight to cropping, so it becomes the logo, and
     * picType is reset for later picks.
     */
    @Override
    public void takePic(String path) {
        mPresenter.cropPic(path);
        picType = 0;
    }

}
