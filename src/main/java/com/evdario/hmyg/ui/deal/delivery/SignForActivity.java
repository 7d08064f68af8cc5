/*
 * Screen where a receiver signs for a delivery of seedling items and either confirms the receipt
 * or completes a transfer. initData reads the delivery from intent extras, shows any default
 * signature, lists the items with a money total and sets up a photo grid of up to 9 pictures that
 * upload to OSS. The signature and edited item rows come back through EventBus events carrying an
 * UploadBean or a SendItemList, which update the shared fields signUrl, purDefaultSign and
 * seedlingList. The next button calls signFor when transferType is empty and transfer otherwise.
 * Either success posts a RefreshDeliverModel event and closes the screen.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.SignForSAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.contrant.CSignFor;
import com.evdario.hmyg.mvp.presenter.PSignFor;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.popu.ChoosePicPopup;

import java.io.File;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Acts as the view for PSignFor, handles child clicks in the item list and receives picture
 * callbacks through IPicVideoSelect; selectPic and takeVideo are empty, so takePic is the only
 * picture callback that changes the grid.
 */
public class SignForActivity extends BaseActivity<CSignFor.IVSignFor, PSignFor> implements BaseQuickAdapter.OnItemChildClickListener, CSignFor.IVSignFor, IPicVideoSelect {

    @BindView(R.id.img_sign_model)
    ImageView imgSignModel;
    @BindView(R.id.tv_sign_time)
    TextView tvSignTime;
    @BindView(R.id.tv_select_other)
    TextView tvSelectOther;
    @BindView(R.id.img_sign_pic)
    ImageView imgSignPic;
    @BindView(R.id.tv_resign)
    TextView tvResign;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_seedling_count)
    TextView tvSeedlingCount;
    @BindView(R.id.rv_seedling)
    RecyclerView rvSeedling;
    @BindView(R.id.tv_sign_pic_title)
    TextView tvSignPicTitle;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_total_amount)
    TextView tv_total_amount;
    /**
     * Items read from the intent and handed to the adapter; notifyItem edits this list in place
     * and then refreshes the adapter, relying on setNewData having kept this same list as the
     * adapter data.
     */
    private List<SendItemList> seedlingList;
    private SignForSAdapter adapter;
    private CustomDialog customDialog;
    private boolean showSalePrice;
    private ChoosePicPopup choosePic = null;
    private PicUpLoadAdapter uploadAdapter;
    /**
     * Free picture slots out of 9, recomputed in takePic as 9 minus the pictures already in the
     * grid.
     */
    private int listPicSize = 9;
    /**
     * Row last clicked in the item list, -1 until a click; notifyItem removes the row at this
     * index.
     */
    private int listPosition = -1;
    /**
     * Signature image URL; empty means no signature, and the next button then shows a toast unless
     * transferType is set to something other than "direct".
     */
    private String signUrl = "";
    /**
     * When false, the compression and upload callbacks reset the upload state instead of
     * continuing the submission.
     */
    private boolean picCanSubmit = true;
    private boolean uploadIng = false;
    /**
     * Compressed files waiting to upload; fileSize is the expected file count, and during upload
     * the number still left to send.
     */
    private List<File> fileList;
    private int fileSize;
    /**
     * Empty for a normal sign-for; any value switches the next button to the transfer request.
     */
    private String transferType;
    private long id;
    private List<String> listUrl;
    private String url;
    private String remarks;
    private String projectId;
    private String imageList;
    private String freightAmount;
    /**
     * Collects uploaded image URLs as "url," pieces; the trailing comma is cut once all files are
     * done.
     */
    private StringBuffer stringBuffer;
    private String purDefaultSign;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_for;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PSignFor(this);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("签收货物");
        // Defaults to the current time; the same label text is sent as the sign time in both
        // requests, and the picker in onViewClicked replaces it.
        tvSignTime.setText(AndroidUtils.getTimeFormat(new Date(), "yyyy-MM-dd HH:mm:ss"));
        seedlingList = getIntent().getParcelableArrayListExtra("seedlingList");
        showSalePrice = getIntent().getBooleanExtra("showSalePrice", false);
        // -1 when the extra is missing; the id is appended to url to form the request path.
        id = getIntent().getLongExtra("id", -1);
        transferType = getIntent().getStringExtra("transferType");
        url = getIntent().getStringExtra("url");
        projectId = getIntent().getStringExtra("projectId");
        remarks = getIntent().getStringExtra("remarks");
        freightAmount = getIntent().getStringExtra("freightAmount");
        purDefaultSign = getIntent().getStringExtra("purDefaultSign");
        // A default signature is preselected as signUrl, so the user can submit without drawing a
        // new one.
        if (!TextUtils.isEmpty(purDefaultSign)) {
            imgSignModel.setVisibility(View.VISIBLE);
            signUrl = purDefaultSign;
            Glide.with(this).load(purDefaultSign).placeholder(R.mipmap.img_loading_square)
                    .error(R.mipmap.img_no_pic).into(imgSignPic);
        } else {
            imgSignModel.setVisibility(View.GONE);
        }
        // The photo grid is only shown for a normal sign-for, not for a transfer.
        if (TextUtils.isEmpty(transferType)) {
            tvSignPicTitle.setVisibility(View.VISIBLE);
            rvPic.setVisibility(View.VISIBLE);
        } else {
            tvSignPicTitle.setVisibility(View.GONE);
            rvPic.setVisibility(View.GONE);
        }
        if (seedlingList != null) {
            tvSeedlingCount.setText("共" + seedlingList.size() + "个品种");
        }
        rvSeedling.setLayoutManager(new LinearLayoutManager(this));
        customDialog = mPresenter.getCustomDialog(this);
        adapter = new SignForSAdapter();
        rvSeedling.setAdapter(adapter);
        // The grid keeps an empty placeholder as its last entry. Each upload removes it, appends
        // the image with its OSS object name and re-adds a placeholder only while there are fewer
        // than 9 entries. Example: 3 images plus placeholder is 4 entries; remove gives 3, add
        // gives 4, and 4 < 9 adds a placeholder for 5. With 8 images the add reaches 9 and no
        // placeholder is added, so the grid is full.
        uploadAdapter = mPresenter.initPicAdapter(rvPic, this, 9, "hmeg-images-shanghai", "app/deliver/", customDialog, new IUploadOSS() {
            @Override
            public void onSuccess(String filePath, String objectName) {

                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "", objectName));

                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
            }
        });
        mPresenter.getOSSToke(false);

        adapter.setNewData(seedlingList);
        adapter.setOnItemChildClickListener(this);
        // Money is added as strings through getAddMoney starting from "0.00", so an empty item
        // list shows 0.00; notifyItem repeats the same sum.
        String sum = "0.00";
        for (int i = 0; i < adapter.getData().size(); i++) {
            sum = AndroidUtils.getAddMoney(sum, adapter.getData().get(i).showTotalText());
        }

        tv_total_amount.setText(sum);

    }

    @OnClick({R.id.ib_back, R.id.img_sign_pic, R.id.tv_resign, R.id.tv_next, R.id.tv_select_other, R.id.tv_sign_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_sign_pic:
            case R.id.tv_resign:
                startActivity(new Intent(SignForActivity.this, HindSignActivity.class));
                break;
            case R.id.tv_next:
                // A normal sign-for requires a signature before signForHint runs.
                if (TextUtils.isEmpty(transferType)) {
                    if (TextUtils.isEmpty(signUrl)) {
                        AndroidUtils.showToast("请添加签名");
                    } else {
                        signForHint();
                    }
                } else {
                    // Only "direct" transfers require a signature; other transfer types are sent
                    // even when signUrl is empty.
                    if (transferType.equals("direct")) {
                        if (TextUtils.isEmpty(signUrl)) {
                            AndroidUtils.showToast("请添加签名");
                        } else {
                            // The path is url followed by id, so url "a/" with id 12 gives "a/12".
                            mPresenter.transfer(url + id, GetParamUtil.traansfer(transferType,
                                    signUrl, remarks, "", freightAmount, tvSignTime.getText().toString()));
                        }
                    } else {
                        mPresenter.transfer(url + id, GetParamUtil.traansfer(transferType,
                                signUrl, remarks, "", freightAmount, tvSignTime.getText().toString()));
                    }
                }


                break;
            case R.id.tv_select_other:
                // Passes the current default signature so the chooser can start from it.
                startActivity(new Intent(SignForActivity.this, SignModelActivity.class).putExtra("purDefaultSign", purDefaultSign));
                break;
            case R.id.tv_sign_time:
                // The picked time overwrites the label, and that label is what both requests send
                // as the sign time.
                mPresenter.getTimeHH(this, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String str) {
                        tvSignTime.setText(str);
                    }
                });
                break;
        }
    }

    @Override
    public void selectPic() {

    }

    @Override
    public void takeVideo() {

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapters, View view, int position) {
        // Recorded for every child click, so a later SendItemList event replaces this row.
        listPosition = position;
        switch (view.getId()) {
            // Signing for a row in full clears its exception flag and every exception field, so
            // getItemData leaves the row out.
            case R.id.tv_sign_for_all:
            case R.id.img_sign_for_all:
                adapter.getData().get(position).setExcep(false);
                adapter.getData().get(position).setAliveQty("");
                adapter.getData().get(position).setDiscountPrice("");
                adapter.getData().get(position).setDiscountQty("");
                adapter.getData().get(position).setReturnQty("");
                adapter.getData().get(position).setExpireDate("");
                adapter.getData().get(position).setRemarks("");
                adapter.getData().get(position).setReceiptQty("");
                adapter.getData().get(position).setDiscountSellingPrice("");
                adapter.notifyItemChanged(position);
                break;
            case R.id.tv_rigister_excep:
                // The edited row is expected back through notifyItem, which uses listPosition set
                // above.
                startActivity(new Intent(SignForActivity.this, RegisterExcepActivity.class)
                        .putExtra("seedling", (Parcelable) adapter.getData().get(position))
                        .putExtra("showSalePrice", showSalePrice)
                );
                break;
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check stops a second register call for the same subscriber.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Removes the row at listPosition and appends the new one at the end, so an edited row moves
     * to the bottom: rows A, B, C with A edited become B, C, A. listPosition must already point at
     * a row. The total is then recomputed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyItem(SendItemList seedling) {
        seedlingList.remove(listPosition);
        seedlingList.add(seedling);
        adapter.notifyDataSetChanged();
        String sum = "0.00";
        for (int i = 0; i < adapter.getData().size(); i++) {
            sum = AndroidUtils.getAddMoney(sum, adapter.getData().get(i).showTotalText());
        }

        tv_total_amount.setText(sum);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Sets both signUrl and purDefaultSign, so the next visit to the chooser starts from this
     * signature; the model badge is shown only when isDefault is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSignPic(UploadBean signPic) {
        signUrl = signPic.getUrl();
        purDefaultSign = signPic.getUrl();
        if (signPic.isDefault()) {
            imgSignModel.setVisibility(View.VISIBLE);
        } else {
            imgSignModel.setVisibility(View.GONE);
        }
        Glide.with(this).load(signUrl).error(R.mipmap.img_no_pic).into(imgSignPic);

    }

    @Override
    public void signForSuccess() {
        AndroidUtils.showToast("签收成功");
        EventBus.getDefault().post(new RefreshDeliverModel(true));
        finish();
    }

    @Override
    public void takePic(String localPath) {

        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), localPath, "", 0, ""));

        if (uploadAdapter.getData().size() < 9) {
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));

        }

        uploadAdapter.notifyDataSetChanged();

        listPicSize = 9 - uploadAdapter.getAllPic().size();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each compressed file from the result is uploaded on its own under the
        // "app/seedlingNote/" prefix, which differs from the prefix set in initData, and is added
        // to the grid with the same placeholder swap.
        mPresenter.onActResult(requestCode, resultCode, data, this, true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int num) {
                mPresenter.simpleUploadOSS(SignForActivity.this, "app/seedlingNote/", file.getPath(), customDialog, "hmeg-images-shanghai", new IUploadOSS() {
                    @Override
                    public void onSuccess(String filePath, String objectName) {

                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "", objectName));

                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));

                        }

                    }
                });

            }
        });

    }

    /**
     * Compresses the selected pictures, then uploads them one after another.
     */
    private void luban() {

        // Files of 50 KB or less are not compressed, and the predicate keeps empty paths and .gif
        // files out of compression.
        Luban.with(this)
                .load(uploadAdapter.getPicPath())
                .ignoreBy(50)
                .setTargetDir(AppConfig.getInstance().getVideoPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                        // The loading dialog is shown only when the submission is still active.
                        if (picCanSubmit) {
                            customDialog.show();
                            customDialog.setTvLloadingText("正在压缩图片");
                        }


                    }

                    @Override
                    public void onSuccess(File file) {
                        // Once fileSize files have been collected, only the first is uploaded;
                        // upLoadImageSuccess chains the rest one at a time. If the submission was
                        // cancelled, the flags and list are reset instead.
                        fileList.add(file);
                        if (fileList.size() == fileSize) {
                            if (picCanSubmit) {
                                mPresenter.uploadImge("https://api.nursery.example/app/api/5.3.4/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                                customDialog.setTvLloadingText("第1张");
                                // The buffer is recreated here, so it must exist before
                                // upLoadImageSuccess appends to it.
                                stringBuffer = new StringBuffer();
                            } else {
                                picCanSubmit = true;
                                uploadIng = false;
                                customDialog.dismiss();
                                fileList.clear();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        customDialog.dismiss();
                    }
                }).launch();

    }

    /**
     * Each success decrements fileSize and uploads fileList.get(size - fileSize). Example: with 3
     * files, the first success sets fileSize to 2 and sends index 1, the next sends index 2, and
     * the third ends the chain. The progress label is the picture count minus fileSize plus 1.
     */
    @Override
    public void upLoadImageSuccess(UploadBean uploadBean) {
        if (picCanSubmit) {
            fileSize--;
            stringBuffer.append(uploadBean.getUrl()).append(",");
            listUrl.add(uploadBean.getUrl());
            if (fileSize > 0) {
                mPresenter.uploadImge("https://api.nursery.example/app/api/5.3.4/authc/file/image",
                        fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");

            } else {
                // Cuts the trailing comma, so "u1,u2,u3," becomes "u1,u2,u3"; an empty result or
                // the text "null" leaves imageList unchanged.
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                if (!TextUtils.isEmpty(stringBuffer.toString()) && !stringBuffer.toString().equals("null")) {
                    imageList = stringBuffer.toString();
                }
                customDialog.dismiss();
                // Here the toast appears only when the signature is missing and the adapter
                // reports an exception; otherwise submission goes on to signForHint.
                if (TextUtils.isEmpty(signUrl) && adapter.isException()) {
                    AndroidUtils.showToast("请添加签名");
                } else {
                    signForHint();
                }
            }
        } else {
            // After a cancelled submission, the collected URLs and files are cleared and both
            // flags are reset for the next try.
            if (listUrl != null && fileList != null) {
                listUrl.clear();
                fileList.clear();
            }
            picCanSubmit = true;
            uploadIng = false;
        }
    }

    /**
     * getItemData returns null when no row is flagged, and then the receipt is sent straight away.
     * If any row is flagged, a confirmation popup comes first. Photos are taken from uploadAdapter
     * through getOSSStr, not from imageList.
     */
    private void signForHint() {
        if (TextUtils.isEmpty(getItemData())) {
            mPresenter.signFor(url + id, GetParamUtil.receiptOrder(getItemData(),
                    ImageUtils.getOSSStr(uploadAdapter, false), projectId, signUrl, -1, tvSignTime.getText().toString()));
        } else {
            mPresenter.showCommPopup(SignForActivity.this, "货到现场有异常，\n您填写的异常处理结果将通知\n供应商签字确认？ ", true,
                    mPresenter.getStrById(R.string.cancel), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            mPresenter.signFor(url + id, GetParamUtil.receiptOrder(getItemData(),
                                    ImageUtils.getOSSStr(uploadAdapter, false), projectId, signUrl, -1, tvSignTime.getText().toString()));
                        }
                    });
        }
    }

    @Override
    public void transferSuccess() {
        // Shows its own toast but, like signForSuccess, posts the refresh event and finishes.
        AndroidUtils.showToast("收货成功");
        EventBus.getDefault().post(new RefreshDeliverModel(true));
        finish();
    }

    /**
     * Builds a JSON array with one object per row flagged as an exception. Each object always has
     * the id; every other field is added only when non-empty, and the three quantities go through
     * showText with "0" as the fallback. A row whose put throws JSONException is printed and
     * skipped. Returns null rather than "[]" when no row is flagged, which signForHint treats as
     * empty.
     */
    private String getItemData() {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isExcep()) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("id", adapter.getData().get(i).getId());
                    if (!TextUtils.isEmpty(adapter.getData().get(i).getAliveQty())) {
                        jsonObject.put("aliveQty", AndroidUtils.showText(adapter.getData().get(i).getAliveQty(), "0"));
                    }
                    if (!TextUtils.isEmpty(adapter.getData().get(i).getDiscountQty())) {
                        jsonObject.put("discountQty", AndroidUtils.showText(adapter.getData().get(i).getDiscountQty(), "0"));
                    }
                    if (!TextUtils.isEmpty(adapter.getData().get(i).getReturnQty())) {
                        jsonObject.put("returnQty", AndroidUtils.showText(adapter.getData().get(i).getReturnQty(), "0"));
                    }
                    if (!TextUtils.isEmpty(adapter.getData().get(i).getDiscountPrice())) {
                        jsonObject.put("discountPrice", adapter.getData().get(i).getDiscountPrice());
                    }
                    if (!TextUtils.isEmpty(adapter.getData().get(i).getExpireDate())) {
                        jsonObject.put("expireDate", adapter.getData().get(i).getExpireDate());
                    }
                    if (!TextUtils.isEmpty(adapter.getData().get(i).getRemarks())) {
                        jsonObject.put("remarks", adapter.getData().get(i).getRemarks());
                    }
                    if (!TextUtils.isEmpty(adapter.getData().get(i).getDiscountSellingPrice())) {
                        jsonObject.put("discountSellingPrice", adapter.getData().get(i).getDiscountSellingPrice());
                    }
                    jsonArray.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        return jsonArray.length() > 0 ? jsonArray.toString() : null;
    }
}
