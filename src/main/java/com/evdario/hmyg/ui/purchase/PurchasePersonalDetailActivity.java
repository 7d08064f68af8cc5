/*
 * Shows one personal purchase request, loaded by the id passed in the intent, and lets the user
 * submit, view or delete their own quote on it. initPresenter builds the presenter and the image
 * upload adapter, and initData reads purchaseId and requests the detail. getUserPurchaseSuccess
 * fills the views and switches between the quote form and the quoted summary, depending on whether
 * the response carries a user quote. Submitting runs isCanSave first, which validates the form and
 * copies it into the fields the save request reads. After a successful save or delete the detail
 * is requested again, so the screen redraws from server data.
 */
package com.evdario.hmyg.ui.purchase;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.purchase.mypurchase.detail.Purchase;
import com.evdario.hmyg.model.javabean.purchase.udetail.User;
import com.evdario.hmyg.model.javabean.purchase.udetail.UserPurchaseBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.contrant.CPurchasePersonalDetail;
import com.evdario.hmyg.mvp.presenter.PPurchasePersonalDetail;
import com.evdario.hmyg.ui.complaint.ComplaintActivity;
import com.evdario.hmyg.ui.complaint.model.ComplaintSubmitModel;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.ui.moments.UserMomentsActivity;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

/**
 * Implements the view side of the purchase-detail contract, so the presenter calls back into
 * getUserPurchaseSuccess, userQuoteSaveSuccess, deleteQuoteSuccess and getAreaSuccess.
 */
public class PurchasePersonalDetailActivity extends BaseActivity<CPurchasePersonalDetail.IPPurchasePersonalDetail, PPurchasePersonalDetail> implements CPurchasePersonalDetail.IVPurchasePersonalDetail, IPicVideoSelect {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_com_name)
    TextView tvComName;
    @BindView(R.id.img_photo)
    ImageView imgPhoto;


    @BindView(R.id.tv_plant_name)
    TextView tvPlantName;

    @BindView(R.id.tv_quality_name)
    TextView tvQualityName;

    @BindView(R.id.tv_purchase_num)
    TextView tvPurchaseNum;
    @BindView(R.id.tv_end_time_str)
    TextView tvEndTimeStr;
    @BindView(R.id.tv_spec_require_desc)
    TextView tvSpecRequireDesc;
    @BindView(R.id.tv_purchase_desc_str)
    TextView tvPurchaseDescStr;

    @BindView(R.id.tv_pic_request_str)
    TextView tvPicRequestStr;
    @BindView(R.id.tv_see_pic)
    TextView tvSeePic;


    @BindView(R.id.tv_goto_quote)
    TextView tvGotoQuote;

    @BindView(R.id.line_bottom)
    LinearLayout lineBottom;
    @BindView(R.id.tv_use_addr_choose)
    TextView tvUseAddrChoose;
    @BindView(R.id.img_choose_addr)
    ImageView imgChooseAddr;
    @BindView(R.id.ed_input_price)
    EditText edInputPrice;
    @BindView(R.id.ed_fujia_shuoming)
    EditText edFujiaShuoming;
    @BindView(R.id.tv_purchase_unit)
    TextView tvPurchaseUnit;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.group_purchase_quote_layout)
    Group grouPurchaseQuoteLayout;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_use_addr_str)
    TextView tvUseAddrStr;
    @BindView(R.id.tv_purchse_price_type)
    TextView tvPurchsePriceType;
    @BindView(R.id.tv_purchase_price_desc)
    TextView tvPurchasePriceDesc;
    @BindView(R.id.group_purchase_quoted)
    Group groupPurchaseQuoted;
    @BindView(R.id.tv_controller_price)
    TextView tvControllerPrice;
    @BindView(R.id.rg_price_type)
    RadioGroup rgPriceType;
    @BindView(R.id.rb_initial_price)
    RadioButton rbInitialPrice;
    @BindView(R.id.rb_end_price)
    RadioButton rbEndPrice;
    @BindView(R.id.tv_quote_price_desc)
    TextView tvQuotePriceDesc;
    @BindView(R.id.tv_pic)
    TextView tvPic;

    @BindView(R.id.tv_purchase_num_str)
    TextView tvPurchaseNumStr;
    @BindView(R.id.tv_img_count)
    TextView tvImgCount;
    @BindView(R.id.tv_pur_quote_num)
    TextView tv_pur_quote_num;
    @BindView(R.id.tv_seedling_name)
    TextView tvSeedlingName;
    @BindView(R.id.tv_seedling_address)
    TextView tvSeedlingAddress;
    @BindView(R.id.tv_user_city_name)
    TextView tvUseraaCityName;

    private CustomDialog customDialog;
    private Purchase purchase;
    private PicUpLoadAdapter uploadAdapter;
    private String purchaseId;
    /**
     * Starts as "shangche" to match the initial-price radio button; the radio listener switches it
     * between "shangche" and "daoan", and it is sent unchanged in the save request.
     */
    private String priceType = "shangche";
    /**
     * Set by isCanSave from the upload adapter just before saving, and reset to empty after a
     * successful save.
     */
    private String imageList = "";
    /**
     * Filled by either area callback (the CityUtils picker or getAreaSuccess); isCanSave refuses
     * to save while it is empty.
     */
    private String cityCode;
    private StringBuffer stringBuffer;
    /**
     * remarks and price are snapshots of the two text fields, taken only when isCanSave passes.
     */
    private String remarks;
    private String price;
    /**
     * Copied from the loaded purchase; when true, a quote cannot be saved without at least one
     * uploaded picture.
     */
    private boolean needImage;
    /**
     * Author of the purchase, kept for opening their moments page; it stays null until a response
     * with a user arrives.
     */
    private User user;
    /**
     * Picture URLs of the user's existing quote; it is cleared on each load and replaced when a
     * quote is present.
     */
    private List<String> picList=new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase_details;
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).titleBar(R.id.toolbars)
                .keyboardEnable(true)
                .statusBarDarkFont(false).init();
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PPurchasePersonalDetail(this);
        // The adapter keeps at most four entries, with the last being an empty add slot while
        // there is room. On each upload the slot is removed, the new image is appended with its
        // position as index, and a fresh slot is re-added if fewer than four entries remain.
        // Example: two images plus a slot (3 entries) becomes 2, then 3, then gets a slot again
        // (4); three images plus a slot ends at four images with no slot.
        uploadAdapter = mPresenter.initPicAdapter(rvPic, this, 4, "YOUR_OSS_BUCKET", "app/purchase/", customDialog, new IUploadOSS() {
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

    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("个人求购");
        // The same id is appended to every detail URL and parsed as a long for complaints.
        purchaseId = getIntent().getStringExtra("purchaseId");
        customDialog = mPresenter.getCustomDialog(this);
        // The detail response arrives asynchronously in getUserPurchaseSuccess.
        mPresenter.getPurchaseDetail("https://api.seedling.example/app/api/5.3.4/authc/userPurchase/" + purchaseId, GetParamUtil.commonParam());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Maps the checked radio id to the price-type code; any other id leaves priceType as it
        // was.
        rgPriceType.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_initial_price:
                    priceType = "shangche";
                    break;
                case R.id.rb_end_price:
                    priceType = "daoan";
                    break;
                default:
                    break;
            }
        });
    }

    @OnClick({R.id.ib_back, R.id.tv_goto_quote, R.id.tv_purchase_del, R.id.tv_use_addr_choose, R.id.img_choose_addr, R.id.tv_complaint, R.id.tv_pic, R.id.tv_see_pic, R.id.img_bg_2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_goto_quote:
                // The save request is sent only if validation passes, because isCanSave is what
                // fills price, remarks and imageList for the parameters below.
                if(isCanSave()){
                    mPresenter.userQuoteSave("https://api.seedling.example/app/api/5.3.4/authc/userQuote/save", GetParamUtil.userQuoteSave(purchaseId, priceType, price, cityCode, remarks, imageList));
                }
                break;
            case R.id.tv_purchase_del:
                new AlertDialog.Builder(this).setMessage("删除报价？").setTitle("提示").setPositiveButton("确定", (dialogInterface, i) -> {
                    // Uses userQuoteId from the last loaded quote; the request runs only after the
                    // user confirms the dialog.
                    mPresenter.deleteQuote("https://api.seedling.example/app/api/5.3.4/authc/userQuote/" + userQuoteId, GetParamUtil.commonParam());
                }).setNegativeButton("取消", (dialogInterface, i) -> {

                }).show();
                break;
            case R.id.tv_use_addr_choose:
            case R.id.img_choose_addr:
                hideSoftKeyboard();
                // The picker callback overwrites cityCode and the visible label, so the last
                // choice made is what gets saved.
                CityUtils.getLevel2Area(PurchasePersonalDetailActivity.this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        cityCode = cCode;
                        tvUseAddrChoose.setText(cName);
                    }
                });
                break;
            case R.id.tv_complaint:
                if (isLogin()) {
                    ComplaintSubmitModel complaintSubmitModel = new ComplaintSubmitModel();
                    // Long.parseLong throws NumberFormatException if purchaseId is null or not
                    // numeric.
                    complaintSubmitModel.setSourceId(Long.parseLong(purchaseId));
                    complaintSubmitModel.setSourceType("purchase");
                    complaintSubmitModel.setSourceTypeName("求购大厅");
                    startActivity(new Intent(this, ComplaintActivity.class).putExtra("IntentModelString", JSON.toJSONString(complaintSubmitModel)));
                }
                break;
            case R.id.tv_pic:
                // Opens the viewer only when the existing quote has pictures, starting at the
                // first one.
                if (picList != null && !picList.isEmpty()) {
                    startActivity(new Intent(this, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", (ArrayList<String>) picList).putExtra("index", 0));
                }
                break;
            case R.id.tv_see_pic:
                // Shows the purchase's own images; this depends on purchase having been set by a
                // completed load.
                startActivity(new Intent(this, PicDetailActivity.class).putStringArrayListExtra("ImagesJson",  (ArrayList<String>) purchase.showImage()));
                break;
            case R.id.img_bg_2:
                // user is null until a response containing a user has been handled, so a toast is
                // shown instead of navigating.
                if (user != null) {
                    Intent intent = new Intent(this, UserMomentsActivity.class);
                    intent.putExtra("owner", user.getId() + "");
                    startActivity(intent);
                } else {
                    AndroidUtils.showToast(getString(R.string.str_not_get_user_info));
                }

                break;
            default:
                break;
        }
    }
    /**
     * The checks run in order: price, then origin city, then pictures when required. The first
     * check that fails shows its toast and returns false, leaving the saved fields untouched. The
     * form values are copied only when every check passes.
     */
    private boolean isCanSave() {
        if (TextUtils.isEmpty(edInputPrice.getText().toString())) {
            AndroidUtils.showToast("请输入报价");
            return false;
        }
        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择苗源地");
            return false;
        }
        // getPicPath counts only real uploads, presumably excluding the empty add slot.
        if (needImage && uploadAdapter.getPicPath().size() <= 0) {
            AndroidUtils.showToast("请上传图片");
            return false;
        }
        imageList = ImageUtils.getOSSStr(uploadAdapter, false);
        remarks =  edFujiaShuoming.getText().toString();
        price =  edInputPrice.getText().toString();
        return true;
    }
    @Override
    public void getUserPurchaseSuccess(UserPurchaseBean userPurchase) {
        // The previous quote's pictures are cleared before anything else, so a reload with no
        // quote leaves tv_pic with nothing to open.
        if(picList!=null){
            picList.clear();
        }
        // Without a purchase the method returns early and every view keeps its earlier content.
        if ( userPurchase.getPurchase() == null ) {
            return;
        }
        this.purchase=userPurchase.getPurchase();
        tvSeedlingName.setText(AndroidUtils.showText(userPurchase.getPurchase().getName(), "-"));
        tv_pur_quote_num.setText(userPurchase.getPurchase().getQuoteCount()+"条报价");
        tvEndTimeStr.setText(AndroidUtils.showText(userPurchase.getPurchase().getCloseDate(), "-"));
        // The count and unit name are joined without a separator, for example 50 and a unit name
        // give "50" followed directly by that name.
        tvPurchaseNum.setText(userPurchase.getPurchase().getCount() + AndroidUtils.showText(userPurchase.getPurchase().getUnitTypeName(), ""));
        tvSpecRequireDesc.setText(AndroidUtils.showText(userPurchase.getPurchase().getSpecDesc(), ""));
        tvUseAddrStr.setText(AndroidUtils.showText(userPurchase.getPurchase().getCityName(), ""));
        tvPurchaseDescStr.setText(AndroidUtils.showText(userPurchase.getPurchase().getRemarks(), "-"));
        tvComName.setText(AndroidUtils.showText(userPurchase.getPurchase().getOwnerName(), ""));
        needImage = userPurchase.getPurchase().isNeedImage();
        tvControllerPrice.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(userPurchase.getPurchase().getPrice()));

        tvPlantName.setText(AndroidUtils.showText(userPurchase.getPurchase().getPlantTypeName(), "-"));
        tvQualityName.setText(AndroidUtils.showText(userPurchase.getPurchase().getQualityTypeName(), "-"));
        // Shows the image count and the view button only when the purchase has at least one image.
        if (userPurchase.getPurchase().getImageList() != null && !userPurchase.getPurchase().getImageList().isEmpty()) {
            tvImgCount.setText(userPurchase.getPurchase().getImageList().size()+"张图片");
            tvSeePic.setVisibility(View.VISIBLE);
        } else {
            tvSeePic.setVisibility(View.GONE);
            tvImgCount.setText("无图片");
        }

        // Shows or hides the upload grid so that it matches the needImage check in isCanSave.
        if (userPurchase.getPurchase().isNeedImage()) {
            tvPicRequestStr.setText("报价需要上传图片");
            rvPic.setVisibility(View.VISIBLE);
        } else {
            tvPicRequestStr.setText("不需要上传图片");
            rvPic.setVisibility(View.GONE);
        }

        // With no existing quote, the entry form and submit bar are shown and the quoted summary
        // is hidden. The unit label reads "元/" plus the purchase unit.
        if (userPurchase.getUserQuote() == null) {
            tvGotoQuote.setVisibility(View.VISIBLE);
            lineBottom.setVisibility(View.VISIBLE);
            grouPurchaseQuoteLayout.setVisibility(View.VISIBLE);
            groupPurchaseQuoted.setVisibility(View.GONE);
            tvUnit.setText("元/" + userPurchase.getPurchase().getUnitTypeName());
        } else {
            // With an existing quote, the form is swapped for the quote summary, and the quote id
            // is stored so the delete button can target it.
            picList = userPurchase.getUserQuote().listPic();
            groupPurchaseQuoted.setVisibility(View.VISIBLE);
            grouPurchaseQuoteLayout.setVisibility(View.GONE);
            tvGotoQuote.setVisibility(View.GONE);
            lineBottom.setVisibility(View.GONE);
            userQuoteId = userPurchase.getUserQuote().getId();
            tvPurchsePriceType.setText("[" + userPurchase.getUserQuote().getPriceTypeName() + "]");
            tvPurchasePriceDesc.setText("¥" + userPurchase.getUserQuote().getPrice());
            // The empty-string prefix turns a null city name or remark into the text "null", not
            // an exception.
            tvSeedlingAddress.setText("" + userPurchase.getUserQuote().getCityName());
            tvQuotePriceDesc.setText("" + userPurchase.getUserQuote().getRemarks());

            tvPurchaseUnit.setText("/" + userPurchase.getPurchase().getUnitTypeName());
            // Existing quote: show how many images it carries
            if (!TextUtils.isEmpty(userPurchase.getUserQuote().getImageCount())) {
                tvPic.setVisibility(View.VISIBLE);
                tvPic.setText(Html.fromHtml("<font color='#333333'>有</font>" + userPurchase.getUserQuote().getImageCount() + "<font color='#333333'>张图片</font>"));
            } else {
                tvPic.setVisibility(View.GONE);
            }

        }

        // When the response has no user, the method stops here, so the user field keeps whatever
        // value a previous load gave it.
        if ( userPurchase.getUser()==null) {
            return;
        }
        tvUseraaCityName.setText(userPurchase.getUser().getCityName());
        // This overwrites the owner name set earlier with the user's real name.
        tvComName.setText(userPurchase.getUser().getRealName());
        // Loads the avatar cropped to a circle with a 2dp white border, using the default user
        // icon as placeholder and on error.
        Glide.with(this).load("" + userPurchase.getUser().getHeadImgUrl()).error(R.mipmap.icon_userphoto_default).placeholder(R.mipmap.icon_userphoto_default).apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255)))).into(imgPhoto);
        user = userPurchase.getUser();

    }

    /**
     * Zero until a loaded response contains a quote; deleteQuote builds its URL from this value.
     */
    private long userQuoteId=0;

    @Override
    public void userQuoteSaveSuccess() {
          AndroidUtils.showToast("报价成功");
        imageList = "";
        stringBuffer=null;
        mPresenter.getPurchaseDetail("https://api.seedling.example/app/api/5.3.4/authc/userPurchase/" + purchaseId, GetParamUtil.commonParam());
    }
    @Override
    public void deleteQuoteSuccess() {
        AndroidUtils.showToast("删除报价成功");
        mPresenter.getPurchaseDetail("https://api.seedling.example/app/api/5.3.4/authc/userPurchase/" + purchaseId, GetParamUtil.commonParam());
    }

    @Override
    public void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond) {
        if (childsSecond != null) {
            cityCode = childsSecond.getCityCode();
            tvUseAddrChoose.setText(countryList.getName() + "\t" + childs.getName() + "\t" + childsSecond.getName());
        } else if (childs != null) {
            cityCode = childs.getCityCode();
            tvUseAddrChoose.setText(countryList.getName() + "\t" + childs.getName());
        } else {
            cityCode = countryList.getCityCode();
            tvUseAddrChoose.setText(countryList.getName());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each compressed file the presenter reports is uploaded to the same bucket and folder as
        // the adapter. Its success handler repeats the slot logic from initPresenter, so both
        // upload paths keep at most four entries.
        mPresenter.onActResult(requestCode, resultCode, data, this, true, new IUploadImageSuc() {
            @Override
            public void compressPic(File path, int result) {
                mPresenter.simpleUploadOSS(PurchasePersonalDetailActivity.this, "app/purchase/", path.getPath(), customDialog, "YOUR_OSS_BUCKET", new IUploadOSS() {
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
    }
}
