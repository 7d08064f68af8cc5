/*
 * Collects a seller's quote for one purchase item: price, quantity, plant type, source city,
 * chosen specifications, remarks and up to nine photos. After setup, the specification and
 * plant-type options come from the presenter, and in edit mode the saved quote is then loaded into
 * the form. When the user confirms, the form is validated and any local photos are compressed. The
 * compressed photos are uploaded one at a time, and one of four save requests is sent. The chosen
 * specifications are kept in the static PurchaseAuthDetailActivity.specTypeList, which the
 * selection screen also edits and signals through EventBus.
 */
package com.evdario.hmyg.ui.purchase;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.InputSpecTypeAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPlantTypeAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.eventbus.RefreshAuthPurBean;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.PublishSupplyInitBean;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;
import com.evdario.hmyg.model.javabean.quote.authc.TempSave;
import com.evdario.hmyg.model.javabean.quote.authc.itemquote.QuoteList;
import com.evdario.hmyg.model.javabean.quote.authc.oncequote.ItemQuoteEditBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CAuthQuote;
import com.evdario.hmyg.mvp.presenter.PAuthQuote;
import com.evdario.hmyg.ui.quote.auth.AuthSelectSpecActivity;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.SelectPicPopup;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the presenter's view, receiving every network and compression callback, and as the photo
 * popup's callback target for camera results.
 */
public class AuthQuoteActivity extends BaseActivity implements CAuthQuote.IVAuthQuote, IPicVideoSelect {
    @BindView(R.id.line_quote)
    LinearLayout lineQuote;
    @BindView(R.id.img_line_quote_4)
    ImageView imgLineQuote4;
    @BindView(R.id.img_line_qoute_63)
    ImageView imgLineQoute63;
    @BindView(R.id.tv_quote_seedling_name)
    TextView tvQuoteSeedlingName;
    @BindView(R.id.tv_quote_seedling_num)
    TextView tvQuoteSeedlingNum;
    @BindView(R.id.img_qoute_bg_ma)
    ImageView imgQouteBgMa;
    @BindView(R.id.tv_quote_spec)
    TextView tvQuoteSpec;
    @BindView(R.id.tv_quote_spec_content)
    TextView tvQuoteSpecContent;
    @BindView(R.id.img_quote_line_1)
    ImageView imgQuoteLine1;
    @BindView(R.id.rv_auth_quote_spec)
    RecyclerView rvAuthQuoteSpec;
    @BindView(R.id.img_quote_line_ss)
    ImageView imgQuoteLineSs;
    @BindView(R.id.tv_quote_plant_type)
    TextView tvQuotePlantType;
    @BindView(R.id.rv_grid_quote_plant_type)
    RecyclerView rvGridQuotePlantType;
    @BindView(R.id.tv_seedling_num_title)
    TextView tvSeedlingNumTitle;
    @BindView(R.id.img_quote_line_7)
    ImageView imgQuoteLine7;
    @BindView(R.id.img_quote_bg_10dp)
    ImageView imgQuoteBg10dp;
    @BindView(R.id.tv_quote_desc)
    TextView tvQuoteDesc;
    @BindView(R.id.img_qoute_line_9)
    ImageView imgQouteLine9;
    @BindView(R.id.rv_grid_quote_pic)
    RecyclerView rvGridQuotePic;
    @BindView(R.id.tv_input_price_title)
    TextView tvInputPriceTitle;
    @BindView(R.id.tv_input_price_title_point)
    TextView tvInputPriceTitlePoint;
    @BindView(R.id.ed_input_price)
    EditText edInputPrice;
    @BindView(R.id.tv_price_unit)
    TextView tvPriceUnit;
    @BindView(R.id.img_quote_line09)
    ImageView imgQuoteLine09;
    @BindView(R.id.tv_seedling_address_title)
    TextView tvSeedlingAddressTitle;
    @BindView(R.id.tv_seedling_address_title_point)
    TextView tvSeedlingAddressTitlePoint;
    @BindView(R.id.tv_seedling_address)
    TextView tvSeedlingAddress;
    @BindView(R.id.img_choose_seedling_arrow)
    ImageView imgChooseSeedlingArrow;
    @BindView(R.id.ed_input_seedling_num)
    EditText edInputSeedlingNum;
    @BindView(R.id.ed_input_quote_spec)
    EditText edInputQuoteSpec;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.ib_close)
    ImageView ibClose;
    /**
     * Applies only when neither isEdit nor isTempEdit is set, because saveQuote checks those two
     * flags first.
     */
    private boolean forcedWhole; // 为true时新建的报价保存为临时报价
    private boolean isEdit;//是否是编辑的
    /**
     * Used in the edit URLs and edit payloads; new quotes use itemId instead.
     */
    private long editId;//要编辑的id
    /**
     * Checked before isEdit in saveQuote, yet getData only loads temporary quotes when isEdit is
     * also true.
     */
    private boolean isTempEdit;//是否是编辑的临时

    /**
     * The same object is also registered as the base presenter through setT in initPresenter.
     */
    private CAuthQuote.IPAuthQuote ipAuthQuote;

    /**
     * Taken from the intent and used only for the read-only header texts.
     */
    private String productName;
    private String productQty;
    private String spec;

    private String price;// 价格
    private String qty;// 数量
    private String remarks;// 描述
    /**
     * Sent as the item id when a new quote is created, formal or temporary.
     */
    private long itemId;// 报价的条目id
    /**
     * Copied unchanged into the QuoteList posted after a temporary save, so the receiver can
     * locate the row.
     */
    private int indexPostion;// 修改数量的位置

    /**
     * JSON array text built by isCanSave from the selected specifications; it is rebuilt on every
     * confirm.
     */
    private String specJson;// 规格
    /**
     * Set either by tapping a plant type or from the loaded quote; isCanSave rejects the form
     * while it is empty.
     */
    private String plantTypeCode;// 种植类型
    /**
     * Filled by the city picker, by getAreaSuccess or from the loaded quote; it is required to
     * save.
     */
    private String cityCode;// 苗源地

    private PublishSupplyPlantTypeAdapter plantTypeAdapter;
    private PicUpLoadAdapter uploadAdapter;
    private InputSpecTypeAdapter inputSpecTypeAdapter;
    /**
     * 上传图片
     */
    private CustomDialog customDialog;
    /**
     * Holds the compressed files in the order the compression callbacks arrive, and upload
     * positions index into this list.
     */
    private List<File> fileList;// 压缩后的图片
    /**
     * First the total number of local photos, then counted down as each upload succeeds, so it
     * becomes the number still to upload.
     */
    private int fileSize;
    /**
     * Accumulates uploaded URLs, each followed by a comma, and is reset to null once the list is
     * handed to imageList.
     */
    private StringBuffer stringBuffer;
    /**
     * When true, a fetched temporary quote is turned into a QuoteList and returned, instead of
     * being shown for editing.
     */
    private boolean makeItem = false;// 创建实体类返回
    private String imageList;// 图片地址
    /**
     * Number of photos the picker popup may still add; it is recomputed as 9 minus the adapter's
     * getAllPic size after every change.
     */
    private int listPicSize = 9;// 可以传图片数


    /**
     * Unit text appended to the quantity and price labels and passed on in the returned QuoteList.
     */
    private String unit;

    private boolean picCanSubmit = true;// 是否可以提交，为了处理图片上传中退出的问题
    private boolean uploadIng = false;// 图片是否正在上传


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter must exist before initData, which calls initSpec on it.
        ipAuthQuote = new PAuthQuote(this);
        setT((BasePresenter) ipAuthQuote);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_quote;
    }

    @Override
    protected void initData() {
        super.initData();
        // Created only once, so the dismiss listener below is attached to a single dialog
        // instance.
        if (customDialog == null) {
            customDialog = new CustomDialog(this);
        }
        // 进度条关闭时若仍在上传则取消提交
        customDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Closing the progress dialog during an upload marks the run as cancelled; the
                // next upload or compression callback sees picCanSubmit false and resets instead
                // of saving.
                if (uploadIng) {
                    picCanSubmit = false;
                    uploadIng = false;
                    if (fileList != null) {
                        fileList.clear();
                    }
                }

            }
        });

        // Missing extras fall back to false or -1, so a plain launch creates a new formal quote
        // for itemId.
        forcedWhole = getIntent().getBooleanExtra("forcedWhole", false);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        editId = getIntent().getLongExtra("editId", -1);
        itemId = getIntent().getLongExtra("itemId", -1);
        indexPostion = getIntent().getIntExtra("indexPostion", -1);
        productName = getIntent().getStringExtra("productName");
        productQty = getIntent().getStringExtra("productQty");
        spec = getIntent().getStringExtra("spec");
        unit = getIntent().getStringExtra("unit");
        isTempEdit = getIntent().getBooleanExtra("isTemp", false);

        // Fills the header from the extras before the lists are built.
        setData();

        // The three adapters must exist before initSpec is sent, because its callback fills
        // plantTypeAdapter and then loads edit data into all three.
        picUpload();
        plantType();
        inputSpec();
        // Its response arrives in initSpecSuccess, which stores the specification list and only
        // then calls getData.
        ipAuthQuote.initSpec("https://api.example/app/api/5.3.4/authc/seedling/initPublish", GetParamUtil.commonParam());


    }

    private void getData() {
        // For a new quote nothing is fetched, and the form starts empty.
        if (isEdit) {
            if (isTempEdit) {
                // The response is handled in getTempQuoteSuccess; makeItem is still false here, so
                // the data fills the form.
                ipAuthQuote.getTempQuote("https://api.example/app/api/5.3.4/authc/quote/temp/edit/" + editId, GetParamUtil.commonParam());
            } else {
                ipAuthQuote.getQuote("https://api.example/app/api/5.3.4/authc/quote/edit/" + editId, GetParamUtil.commonParam());
            }
        }
    }

    /**
     * 设置之前填充的数据
     */
    private void setData() {

        tvQuoteSeedlingName.setText(StrUtils.getStr(productName, ""));
        // Quantity and unit are joined with no separator, for example "100" and a unit text.
        tvQuoteSeedlingNum.setText(StrUtils.getStr(productQty, "") + StrUtils.getStr(unit, ""));
        tvQuoteSpecContent.setText(StrUtils.getStr(spec, "-"));
        // Prefixes the unit text with a currency label to form the price unit.
        tvPriceUnit.setText("元/" + StrUtils.getStr(unit, ""));

        productName = getIntent().getStringExtra("productName");
        productQty = getIntent().getStringExtra("productQty");
        spec = getIntent().getStringExtra("spec");
    }


    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).keyboardEnable(true).init();
    }

    @OnClick({R.id.ib_close, R.id.tv_cancel, R.id.tv_sure, R.id.tv_seedling_address, R.id.img_choose_seedling_arrow})
    public void onViewClicked(View view) {
        // Close and cancel both just hide the keyboard and finish without saving.
        switch (view.getId()) {
            case R.id.ib_close: //关闭
                hideSoftKeyboard();
                finish();
                break;
            case R.id.img_choose_seedling_arrow:// 选择地址1
            case R.id.tv_seedling_address:// 选择地址2
                hideSoftKeyboard();
                // The picker returns a code and a display name; the code is what gets submitted.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        cityCode = cCode;
                        tvSeedlingAddress.setText(cName);
                    }
                });
                break;
            case R.id.tv_cancel://取消
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_sure://确认报价
                hideSoftKeyboard();
                // isCanSave also copies price, quantity and remarks into fields, so it must run
                // before saveQuote.
                if (isCanSave()) {
                    // Starts with the adapter's network URL string; the upload path later rebuilds
                    // imageList from the new uploads followed by this same string.
                    imageList = uploadAdapter.getPicUrlString();
                    // There are three cases: no photos at all, at least one local path that must
                    // be uploaded first, or only network photos already uploaded.
                    if (uploadAdapter.getAllPic().isEmpty()) {//没有图片
                        saveQuote();
                    } else if (!uploadAdapter.getPicPath().isEmpty()) {//有本地图片
                        // The list is cleared because onLuBanSuccess waits until its size equals
                        // fileSize before it starts uploading.
                        if (fileList == null) {
                            fileList = new ArrayList<>();
                        }
                        fileList.clear();

                        fileSize = uploadAdapter.getPicPath().size();
                        // Marks an upload run in progress so that dismissing the dialog can cancel
                        // it.
                        uploadIng = true;
                        picCanSubmit = true;
                        // Compression results come back through onLuBanStart, onLuBanSuccess once
                        // per file, or onLuBanError.
                        ipAuthQuote.compressPic(uploadAdapter.getPicPath());

                    } else {//无本地图片有网络图片
                        saveQuote();

                    }


                }
                break;
        }
    }

    /**
     * 提交
     */
    private void saveQuote() {
        // Order of checks: temporary edit, then formal edit, then a new temporary quote, then a
        // new formal quote. The edit branches send editId and the new-quote branches send itemId.
        if (isTempEdit) {//修改的临时报价
            ipAuthQuote.quoteTempEdit("https://api.example/app/api/5.3.4/authc/quote/temp/edit", GetParamUtil.quoteEidt(editId + "", price, qty, specJson, plantTypeCode, cityCode, remarks, imageList));

        } else if (isEdit) {  //修改正式报价
            ipAuthQuote.quoteEdit("https://api.example/app/api/5.3.4/authc/quote/edit", GetParamUtil.quoteEidt(editId + "", price, qty, specJson, plantTypeCode, cityCode, remarks, imageList));

        } else if (forcedWhole) { //创建临时报价
            ipAuthQuote.quoteTempSave("https://api.example/app/api/5.3.4/authc/quote/temp/save", GetParamUtil.quoteSaveTemp(itemId + "", price, qty, specJson, plantTypeCode, cityCode, remarks, imageList));

        } else {

            ipAuthQuote.quoteSave("https://api.example/app/api/5.3.4/authc/quote/save", GetParamUtil.quoteSaveTemp(itemId + "", price, qty, specJson, plantTypeCode, cityCode, remarks, imageList));
        }
    }

    //判断是否可以保存报价
    private boolean isCanSave() {
        // Checks run in a fixed order and stop at the first failure with a toast: price, city,
        // plant type, specifications, then quantity.
        if (TextUtils.isEmpty(edInputPrice.getText().toString())) {
            AndroidUtils.showToast("请输入价格");
            return false;
        }
        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择苗源地");
            return false;
        }
        if (TextUtils.isEmpty(plantTypeCode)) {
            AndroidUtils.showToast("请选择种植类型");
            return false;
        }


        // Builds the specification payload from the shared static list, using only entries marked
        // selected.
        JSONArray array = new JSONArray();
        if (PurchaseAuthDetailActivity.specTypeList != null) {
            for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                if (PurchaseAuthDetailActivity.specTypeList.get(i).ismSelect()) {
                    // A selected specification needs at least one bound, so a selected entry with
                    // both bounds empty blocks saving.
                    if (TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputStart()) && TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputEnd())) {
                        AndroidUtils.showToast("请输入" + PurchaseAuthDetailActivity.specTypeList.get(i).getText());
                        return false;
                    }

                    try {
                        // Each object holds specName from getValue plus only the bounds that were
                        // entered; a minimum of 5 with an empty maximum gives
                        // {"specName":…,"minValue":"5"}.
                        if (!TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputStart()) || !TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputEnd())) {
                            JSONObject object = new JSONObject();
                            object.put("specName", PurchaseAuthDetailActivity.specTypeList.get(i).getValue());
                            if (!TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputStart())) {
                                object.put("minValue", PurchaseAuthDetailActivity.specTypeList.get(i).getInputStart());
                            }
                            if (!TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputEnd())) {
                                object.put("maxValue", PurchaseAuthDetailActivity.specTypeList.get(i).getInputEnd());
                            }
                            array.put(object);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        }

        // This also fails when the static list is null or nothing is selected.
        if (array.length() <= 0) {
            AndroidUtils.showToast("请选择规格");
            return false;
        } else {
            specJson = array.toString();
        }

        if (TextUtils.isEmpty(edInputSeedlingNum.getText().toString())) {
            AndroidUtils.showToast("请输入数量");
            return false;
        }


        // Remarks are optional and may be an empty string.
        price = edInputPrice.getText().toString();
        qty = edInputSeedlingNum.getText().toString();
        remarks = edInputQuoteSpec.getText().toString();
        return true;
    }

    /**
     * 初始化页面的规格和种植类型
     */
    @Override
    public void initSpecSuccess(PublishSupplyInitBean initBean) {
        // A null list in the response keeps the previous static spec list, and the plant-type grid
        // keeps its initial data.
        if (initBean != null) {
            //组装规格
            if (initBean.getSpecTypeList() != null) {
                PurchaseAuthDetailActivity.specTypeList = initBean.getSpecTypeList();
            }
            //种植类型
            if (initBean.getPlantTypeList() != null) {
                plantTypeAdapter.setNewData(initBean.getPlantTypeList());
            }
        }
        // Loads edit data only after the specification list is stored, because setEditData matches
        // saved specs against it.
        getData();
    }

    /**
     * 图片上传成功
     */
    @Override
    public void upLoadImageSuccess(UploadBean imgeResponse) {



        // If the dialog was dismissed mid-run, picCanSubmit is false and the else branch drops the
        // partial results.
        if (picCanSubmit) {// 继续上传
            // Three local photos: after the first upload fileSize is 2, so the next file is index
            // 3-2=1 and the label shows 3-2+1=2. After the second it is 1, giving index 2 and
            // label 3; after the third it is 0 and the quote is saved.
            fileSize--;

            if (stringBuffer == null) {
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(imgeResponse.getUrl()).append(",");

            if (fileSize > 0) {
                ipAuthQuote.uploadImge("https://api.example/app/api/5.3.4/authc/file/image", fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                // uploadIng is still true here, so the dismiss listener also runs and clears
                // fileList; by then every URL has been collected.
                customDialog.dismiss();
                // Newly uploaded URLs come first, each with a trailing comma, and the adapter's
                // existing network URLs follow.
                stringBuffer.append(uploadAdapter.getPicUrlString());
                imageList = stringBuffer.toString();
                stringBuffer = null;
                saveQuote();
            }
        } else {// 上传已取消，重置状态

            // The run was cancelled, so the flags are restored and the next confirm starts a fresh
            // upload.
            if (imageList != null && fileList != null) {
                imageList = "";
                fileList.clear();
            }
            stringBuffer = null;

            picCanSubmit = true;
            uploadIng = false;


        }

    }

    /**
     * 获取苗源地
     */
    @Override
    public void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond) {
        // Uses the deepest level that was chosen for the code, and joins the names of the chosen
        // levels with tabs.
        if (childsSecond != null) {
            cityCode = childsSecond.getCityCode();
            tvSeedlingAddress.setText(countryList.getName() + '\t' + childs.getName() + '\t' + childsSecond.getName());
        } else if (childs != null) {
            cityCode = childs.getCityCode();
            tvSeedlingAddress.setText(countryList.getName() + '\t' + childs.getName());
        } else {
            cityCode = countryList.getCityCode();
            tvSeedlingAddress.setText(countryList.getName());
        }
    }

    @Override
    public void onLuBanStart() {
        // Shown as soon as compression starts; dismissing it while uploadIng is true cancels the
        // run.
        customDialog.show();
        customDialog.setTvLloadingText("图片处理中");
    }

    @Override
    public void onLuBanError(Throwable e) {
        // uploadIng is still true, so this dismissal also fires the cancel logic and resets the
        // flags.
        customDialog.dismiss();
        AndroidUtils.showToast("图片压缩失败，请重试");
    }


    @Override
    public void onLuBanSuccess(File file) {
        // Uploading starts only when every file is compressed, that is, when the list size reaches
        // fileSize.
        fileList.add(file);
        if (fileList.size() == fileSize) {
            if (picCanSubmit) {
                ipAuthQuote.uploadImge("https://api.example/app/api/5.3.4/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第1张");
            } else {
                // Cancelled while compressing: reset the flags and throw away the compressed files
                // instead of uploading.
                picCanSubmit = true;
                uploadIng = false;
                customDialog.dismiss();
                fileList.clear();


            }
        }
    }


    /**
     * 返回临时保存的数据
     */
    @Override
    public void getTempQuoteSuccess(ItemQuoteEditBean tempQuoteEditBean) {
        // makeItem is set only by the two temporary-save callbacks; otherwise this is the initial
        // load for editing.
        if (makeItem) {//封装实体类返回
            makeItemData(tempQuoteEditBean);
        } else {//填充数据
            setEditData(tempQuoteEditBean);
        }
    }

    /**
     * 封装对象返回
     */
    private void makeItemData(ItemQuoteEditBean tempQuoteEditBean) {
        // A null bean leaves the screen open; on success the built QuoteList is posted and the
        // screen finishes.
        if (tempQuoteEditBean != null) {
            quoteList = new QuoteList();
            quoteList.setCity(StrUtils.getStr(tempQuoteEditBean.getPurchaseQuote().getCityFullName(), "-"));
            // Takes cityCode from this screen's field rather than from the server response.
            quoteList.setCityCode(cityCode);
            // Creation time is this device's current time, not a value from the server.
            quoteList.setCreateTime(AndroidUtils.timeStampToDate(System.currentTimeMillis()));
            quoteList.setId(tempQuoteEditBean.getPurchaseQuote().getId());
            if (tempQuoteEditBean.getPurchaseQuote().getImageList() != null && !tempQuoteEditBean.getPurchaseQuote().getImageList().isEmpty()) {
                List<String> listUrl = new ArrayList<>();
                for (int i = 0; i < tempQuoteEditBean.getPurchaseQuote().getImageList().size(); i++) {
                    listUrl.add(tempQuoteEditBean.getPurchaseQuote().getImageList().get(i).getUrl());
                }
                quoteList.setListUrl(listUrl);
            }
            quoteList.setPlantTypeName(tempQuoteEditBean.getPurchaseQuote().getPlantTypeName());
            quoteList.setQuoteImageCount(tempQuoteEditBean.getPurchaseQuote().getQuoteImageCount());
            quoteList.setProvince(tempQuoteEditBean.getPurchaseQuote().getCityFullName());
            quoteList.setRemarks(StrUtils.getStr(tempQuoteEditBean.getPurchaseQuote().getRemarks(), ""));
            quoteList.setQty(tempQuoteEditBean.getPurchaseQuote().getQty());
            quoteList.setIndexPosition(indexPostion);
            // 规格描述
            quoteList.setSpecDesc(tempQuoteEditBean.getPurchaseQuote().getSpecDesc());
            // A quote edited as temporary is flagged as not new; a freshly saved temporary quote
            // is flagged as new.
            quoteList.setNewQuote(!isTempEdit);

            // Price comes from the value isCanSave captured, not from the response.
            quoteList.setPrice(price);
            quoteList.setTempUnit(unit);
            quoteList.setSourceItemId(tempQuoteEditBean.getPurchaseQuote().getSourceItemId());
            // Delivered through EventBus to whatever screen subscribes to QuoteList, before this
            // screen closes.
            EventBus.getDefault().post(quoteList);

            finish();
        }
    }


    private QuoteList quoteList;

    /**
     * 填充修改的数据
     */
    private void setEditData(ItemQuoteEditBean tempQuoteEditBean) {
        // Quotes without purchase-quote data are ignored, leaving the form as it is.
        if (tempQuoteEditBean != null && tempQuoteEditBean.getPurchaseQuote() != null) {
            cityCode = tempQuoteEditBean.getPurchaseQuote().getCityCode();
            tvSeedlingAddress.setText(StrUtils.getStr(tempQuoteEditBean.getPurchaseQuote().getCityFullName(), ""));
            edInputPrice.setText(StrUtils.getStr(tempQuoteEditBean.getPurchaseQuote().getPrice(), ""));
            edInputSeedlingNum.setText(StrUtils.getStr(tempQuoteEditBean.getPurchaseQuote().getQty(), ""));
            edInputQuoteSpec.setText(StrUtils.getStr(tempQuoteEditBean.getPurchaseQuote().getRemarks(), ""));

            // Replaces the header quantity from the intent with the saved quantity.
            tvQuoteSeedlingNum.setText(StrUtils.getStr(tempQuoteEditBean.getPurchaseQuote().getQty(), "") + StrUtils.getStr(unit, ""));

            Logger.e(tempQuoteEditBean.getPurchaseQuote().getSpec());
            // Saved photos become network-only ImageBeans with an empty local path, so a later
            // confirm does not re-upload them.
            if (tempQuoteEditBean.getPurchaseQuote().getImageList() != null && !tempQuoteEditBean.getPurchaseQuote().getImageList().isEmpty()) {
                List<ImageBean> picList = new ArrayList<>();
                for (int i = 0; i < tempQuoteEditBean.getPurchaseQuote().getImageList().size(); i++) {
                    picList.add(new ImageBean(0, "", tempQuoteEditBean.getPurchaseQuote().getImageList().get(i).getUrl(), 0, ""));
                }

                // An empty ImageBean is the add slot, added only while there is room below nine.
                if (picList.size() < 9) {
                    picList.add(new ImageBean(0, "", "", 0, ""));
                }
                uploadAdapter.setNewData(picList);
                listPicSize = 9 - uploadAdapter.getAllPic().size();
            }

            if (tempQuoteEditBean.getPurchaseQuote().getSpec() != null && !tempQuoteEditBean.getPurchaseQuote().getSpec().isEmpty()) {

                // The saved spec is a JSON array of objects with specName, minValue and maxValue,
                // the same shape that isCanSave produces.
                com.alibaba.fastjson.JSONArray jsonArray = com.alibaba.fastjson.JSONArray.parseArray(tempQuoteEditBean.getPurchaseQuote().getSpec());
                List<SpecTypeList> specList = new ArrayList<>();// 之前填过的数据
                for (int i = 0; i < jsonArray.size(); i++) {
                    com.alibaba.fastjson.JSONObject object = jsonArray.getJSONObject(i);
                    SpecTypeList specType = new SpecTypeList();
                    specType.setValue(object.getString("specName"));
                    specType.setSelect(true);
                    specType.setInputStart(object.getString("minValue"));
                    specType.setInputEnd(object.getString("maxValue"));
                    specList.add(specType);
                }


                // 循环判断
                for (int i = 0; i < specList.size(); i++) {
                    // Marks the matching entries in the shared list as selected and copies the
                    // bounds into them, so isCanSave sees them. Each restored row also takes its
                    // display text from the matching entry.
                    for (int j = 0; j < PurchaseAuthDetailActivity.specTypeList.size(); j++) {
                        if (specList.get(i).getValue().equals(PurchaseAuthDetailActivity.specTypeList.get(j).getValue())) {
                            PurchaseAuthDetailActivity.specTypeList.get(j).setSelect(true);
                            PurchaseAuthDetailActivity.specTypeList.get(j).setInputEnd(specList.get(i).getInputEnd());
                            PurchaseAuthDetailActivity.specTypeList.get(j).setInputStart(specList.get(i).getInputStart());
                            specList.get(i).setText(PurchaseAuthDetailActivity.specTypeList.get(j).getText());
                        }
                    }

                }

                // The adapter shows the restored rows, which are separate objects from the shared
                // list entries.
                inputSpecTypeAdapter.setNewData(specList);
                inputSpecTypeAdapter.notifyDataSetChanged();
            }


            // Single choice: only the entry equal to the saved code is checked, and plantTypeCode
            // is set only on a match.
            for (int i = 0; i < plantTypeAdapter.getData().size(); i++) {
                if (StrUtils.getStr(tempQuoteEditBean.getPurchaseQuote().getPlantTypeCode(), "").equals(plantTypeAdapter.getData().get(i).getValue())) {
                    plantTypeAdapter.getData().get(i).setAChecked(true);
                    plantTypeCode = tempQuoteEditBean.getPurchaseQuote().getPlantTypeCode();
                } else {
                    plantTypeAdapter.getData().get(i).setAChecked(false);
                }

            }
            plantTypeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 编辑正式报价
     */
    @Override
    public void getQuoteSuccess(ItemQuoteEditBean tempQuoteEditBean) {
        // The formal-quote edit response only fills the form; it never builds a QuoteList.
        setEditData(tempQuoteEditBean);
    }


    /**
     * 编辑临时报价OK
     */
    @Override
    public void quoteTempEditSuccess(TempSave bean) {
        // Saving a temporary quote returns only its id, so the full record is fetched again with
        // makeItem set. The response then becomes the QuoteList that is posted back.
        makeItem = true;
        ipAuthQuote.getTempQuote("https://api.example/app/api/5.3.4/authc/quote/temp/edit/" + bean.getTempId(), GetParamUtil.commonParam());
    }


    /**
     * 临时报价OK
     */
    @Override
    public void quoteTempSaveSuccess(TempSave bean) {
        // Same re-fetch as for a temporary edit, but using the id of the newly created temporary
        // quote.
        makeItem = true;
        ipAuthQuote.getTempQuote("https://api.example/app/api/5.3.4/authc/quote/temp/edit/" + bean.getTempId(), GetParamUtil.commonParam());
    }

    /**
     * 正式报价修改OK
     */
    @Override
    public void quoteEditSuccess(TempSave bean) {
        // Formal saves post a refresh event instead of returning the quote data.
        EventBus.getDefault().post(new RefreshAuthPurBean(true));
        finish();
    }

    /**
     * 正式报价OK
     */
    @Override
    public void quoteSaveSuccess(TempSave bean) {
        EventBus.getDefault().post(new RefreshAuthPurBean(true));
        finish();
    }

    @Override
    public void selectPic() {

    }

    @Override
    public void takePic(String filePath) {
        // Removes the last cell, which holds the add slot, appends the photo, then puts an add
        // slot back while there are fewer than nine cells.
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, ""));
        if (uploadAdapter.getData().size() < 9) {
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
        }

        uploadAdapter.notifyDataSetChanged();
        // Updates the remaining count that is passed to the next picker popup.
        listPicSize = 9 - uploadAdapter.getAllPic().size();

    }

    @Override
    public void takeVideo() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with data for the handled request code change the grid.
        if (resultCode == RESULT_OK) {
            if (data != null) {

                if (requestCode == 1000) {

                    if (Matisse.obtainPathResult(data).size() > 0) {
                        List<ImageBean> picList = new ArrayList<>();
                        for (int i = 0; i < Matisse.obtainPathResult(data).size(); i++) {
                            picList.add(new ImageBean(0, Matisse.obtainPathResult(data).get(i), "", 0, ""));
                        }

                        // Same slot handling as takePic: drop the trailing add slot, append the
                        // picked paths, then add a new slot if there is room.
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(picList);
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                        }
                        uploadAdapter.notifyDataSetChanged();
                        listPicSize = 9 - uploadAdapter.getAllPic().size();
                    }
                }
            }

        }
    }

    /**
     * 上传图片
     */
    private void picUpload() {
        // Four columns, starting with a single empty ImageBean that acts as the add button.
        uploadAdapter = new PicUpLoadAdapter();
        rvGridQuotePic.setLayoutManager(new GridLayoutManager(this, 4));
        rvGridQuotePic.setAdapter(uploadAdapter);

        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(0, "", "", 0, ""));
        uploadAdapter.setNewData(list);

        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                hideSoftKeyboard();
                switch (view.getId()) {
                    case R.id.img_add:
                        // The popup receives the remaining count and this activity as callback, so
                        // camera shots return through takePic.
                        new XPopup.Builder(AuthQuoteActivity.this).asCustom(new SelectPicPopup(AuthQuoteActivity.this, listPicSize, false, AuthQuoteActivity.this)).show();
                        break;

                    case R.id.img_del:
                        // After removal the last cell is checked. If it holds a photo, as after
                        // deleting from a full grid of nine, an add slot is appended again.
                        uploadAdapter.remove(position);
                        int size = uploadAdapter.getData().size() - 1;

                        if (!uploadAdapter.getData().get(size).getAllPic().isEmpty()) {
                            uploadAdapter.addData(new ImageBean(0, "", "", 0, ""));
                        }
                        // Keeps fileList in step with the grid by position when a stale compressed
                        // list is longer than the position.
                        if (fileList != null && fileList.size() > position) {
                            fileList.remove(position);
                        }
                        listPicSize = 9 - uploadAdapter.getAllPic().size();
                        break;
                }
            }
        });
    }


    /**
     * 种植类型
     */
    private void plantType() {
        // Five-column grid seeded from the static PurchaseAuthDetailActivity.plantTypeList, which
        // initSpecSuccess may replace with server data.
        plantTypeAdapter = new PublishSupplyPlantTypeAdapter();
        rvGridQuotePlantType.setLayoutManager(new GridLayoutManager(this, 5));
        rvGridQuotePlantType.setAdapter(plantTypeAdapter);
        plantTypeAdapter.setNewData(PurchaseAuthDetailActivity.plantTypeList);
        // Tapping checks only the tapped entry and stores its value as plantTypeCode.
        plantTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (position == i) {
                    plantTypeAdapter.getData().get(i).setAChecked(true);
                    plantTypeCode = plantTypeAdapter.getData().get(i).getValue();
                } else {
                    plantTypeAdapter.getData().get(i).setAChecked(false);
                }
            }
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * 输入的规格
     */
    private void inputSpec() {

        // Lists the chosen specifications, with one row per selected entry.
        inputSpecTypeAdapter = new InputSpecTypeAdapter();
        rvAuthQuoteSpec.setLayoutManager(new LinearLayoutManager(this));
        rvAuthQuoteSpec.setAdapter(inputSpecTypeAdapter);
        inputSpecTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Deleting a row deselects every entry in the shared list with the same display text,
            // so isCanSave no longer includes it.
            if (view.getId() == R.id.img_del_spec) {
                for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                    if (PurchaseAuthDetailActivity.specTypeList.get(i).getText().equals(inputSpecTypeAdapter.getItem(position).getText())) {
                        PurchaseAuthDetailActivity.specTypeList.get(i).setSelect(false);
                    }
                }

                inputSpecTypeAdapter.remove(position);
            }
        });

        // The footer opens the specification picker, whose changes come back through refreshSpec.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_add_spec_grey, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AuthQuoteActivity.this, AuthSelectSpecActivity.class));
            }
        });
        inputSpecTypeAdapter.addFooterView(view);
    }

    /**
     * 注册EventBus
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Guarded so that calling registerEvent twice does not register this subscriber a second
        // time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 刷新规格
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSpec(CommonEventRefresh refresh) {
        // Rebuilds the rows from the selected entries of the shared list, which holds the same
        // objects the picker edited; events whose isCanDo is false are ignored.
        if (refresh.isCanDo() && PurchaseAuthDetailActivity.specTypeList != null) {
            List<SpecTypeList> specList = new ArrayList<>();
            for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                if (PurchaseAuthDetailActivity.specTypeList.get(i).ismSelect()) {
                    specList.add(PurchaseAuthDetailActivity.specTypeList.get(i));
                }
            }
            inputSpecTypeAdapter.setNewData(specList);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Stops deliveries to this screen only if it is currently registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
