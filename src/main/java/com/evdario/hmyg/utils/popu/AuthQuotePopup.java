/*
 * Collects one quote for a purchase item in a popup: price, quantity, origin area, planting type,
 * chosen specs, remarks and up to nine pictures, and sends it to the server. Confirm runs
 * isCanSave, which checks the input and turns the selected specs into JSON. If pictures exist,
 * uploadImage sends them one at a time and, after the last one, hands off to forcedWhole or
 * forcedOnce according to the constructor flag. Spec and planting-type choices live in static
 * lists on PurchaseAuthDetailActivity, which this popup reads, edits and clears on dismiss.
 * EventBus is registered only while the popup is shown.
 */
package com.evdario.hmyg.utils.popu;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.InputSpecTypeAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPicAdapter;
import com.evdario.hmyg.adapters.PublishSupplyPlantTypeAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.supply.PlantTypeList;
import com.evdario.hmyg.model.javabean.purchase.authdetail.ItemList;
import com.evdario.hmyg.model.javabean.quote.authc.TempSave;
import com.evdario.hmyg.model.javabean.quote.authc.itemquote.QuoteList;
import com.evdario.hmyg.ui.purchase.PurchaseAuthDetailActivity;
import com.evdario.hmyg.ui.quote.auth.AuthSelectSpecActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.yanzhenjie.permission.AndPermission;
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
 * Implements IPicVideoSelect so the ChoosePicPopup created in the constructor can hand camera
 * shots back through takePic.
 */
public class AuthQuotePopup extends BasePopupView implements IPicVideoSelect {
    /**
     * Picture paths shown in the grid. When fewer than nine pictures are held, the list ends with
     * an empty string that the adapter uses as the add slot.
     */
    private List<String> listPic = new ArrayList<>();
    /**
     * How many more pictures the chooser may return. It is recomputed just before the chooser
     * opens.
     */
    private int listPicSize = 9;
    private PublishSupplyPicAdapter picAdapter;
    /**
     * Comma-joined URLs of the uploaded pictures, each followed by a comma, for example "a,b,". It
     * is sent as one form field and cleared once the save request has been built.
     */
    private String imageList = "";

    /**
     * Index of the next picture to upload. It also counts the uploads that have finished in the
     * current round.
     */
    private int imglength = 0;//图片上传张数的记录

    /**
     * Province list that feeds the area picker. It is loaded the first time the picker opens.
     */
    private List<CountryList> jsonBean = new ArrayList<>();
    private OptionsPickerView areaPickerView;//省市区的布局
    /**
     * Indexed the same way as jsonBean, so options2Items.get(p) holds the cities of province p.
     * options3Items.get(p).get(c) holds the districts of that city.
     */
    private ArrayList<ArrayList<Childs>> options2Items = new ArrayList<>();//省市级联动
    private ArrayList<ArrayList<ArrayList<ChildsSecond>>> options3Items = new ArrayList<>();//省市区级联动
    private CountryList countryList;//记录省份
    private Childs childs;//记录城市
    private ChildsSecond childsSecond;//记录县区
    private PublishSupplyPlantTypeAdapter plantTypeAdapter;
    private TextView tv_quote_seedling_name, tv_quote_seedling_num, tv_quote_plant_type, tv_quote_spec;
    private EditText ed_input_price;
    private TextView tv_seedling_address;
    /**
     * Code of the chosen district. It is set only by the picker's confirm button, and isCanSave
     * requires it to be non-empty.
     */
    private String cityCode = "";
    private ImageView img_choose_seedling_arrow;
    private RecyclerView rv_grid_quote_plant_type;
    private EditText ed_input_seedling_num;
    private RecyclerView rv_grid_quote_pic;
    private EditText ed_input_quote_spec;
    private LinearLayout linea_add_spec;
    private RecyclerView rv_auth_quote_spec;
    private TextView tv_price_unit;
    private boolean needImage = false;

    /**
     * URLs returned by the upload endpoint, kept as a list so forcedWhole can attach them and
     * their count to the QuoteList.
     */
    private List<String> listImageUrl = new ArrayList<>();

    /**
     * Value of the planting type tapped last. isCanSave rejects the quote while it is null or
     * empty.
     */
    private String plantTypeCode;

    private String plantText = "";

    private String specDesc = "";

    /**
     * JSON array built by isCanSave. Each element has specName and, where entered, minValue and
     * maxValue.
     */
    private String specJson;

    private String price;

    private String qty;

    private String remarks;

    private InputSpecTypeAdapter inputSpecTypeAdapter;

    private ItemList itemList;

    /**
     * Picks which save request is sent. True sends the temporary-save request and posts a
     * QuoteList; false sends the quote-save request and posts the TempSave response.
     */
    private boolean forcedWhole;

    private CustomDialog customDialog;

    private QuoteList quoteList;

    /**
     * Passed through unchanged into the posted QuoteList so whoever receives the event can place
     * the quote.
     */
    private int indexPostion;
    private List<File> list = new ArrayList<>();
    private ChoosePicPopup choosePicPopup;

    /**
     * Creates the loading dialog and the picture chooser once per popup. The chooser gets this
     * popup as its callback target.
     */
    public AuthQuotePopup(Context context, ItemList itemList, boolean forcedWhole, int indexPostion) {
        super(context);
        this.itemList = itemList;
        this.forcedWhole = forcedWhole;
        this.indexPostion = indexPostion;
        if (customDialog == null) {
            customDialog = new CustomDialog(getContext());
        }
        choosePicPopup = new ChoosePicPopup(getContext());
        choosePicPopup.setPublishMoments(this);

    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_auth_quote;
    }

    @Override
    protected void onDismiss() {
        // Clears every selection flag in the shared spec and planting-type lists, so the next
        // popup built from these lists starts with nothing selected.
        super.onDismiss();

        if (PurchaseAuthDetailActivity.specTypeList != null) {
            for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                PurchaseAuthDetailActivity.specTypeList.get(i).setSelect(false);
            }
        }
        //种植类型的选择 默认是不选中
        if (PurchaseAuthDetailActivity.plantTypeList != null) {
            for (int i = 0; i < PurchaseAuthDetailActivity.plantTypeList.size(); i++) {
                PurchaseAuthDetailActivity.plantTypeList.get(i).setSelect(false);
            }
        }
        // Unregistering here pairs with the register call in onShow. Events such as spec refreshes
        // and picker results therefore reach the popup only while it is visible.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        // The isRegistered check stops a second register call when the popup is shown again, which
        // EventBus would otherwise reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_quote_seedling_name = findViewById(R.id.tv_quote_seedling_name);
        tv_quote_seedling_num = findViewById(R.id.tv_quote_seedling_num);
        tv_quote_plant_type = findViewById(R.id.tv_quote_plant_type);
        tv_quote_spec = findViewById(R.id.tv_quote_spec);
        ed_input_price = findViewById(R.id.ed_input_price);
        tv_seedling_address = findViewById(R.id.tv_seedling_address);
        img_choose_seedling_arrow = findViewById(R.id.img_choose_seedling_arrow);
        rv_grid_quote_plant_type = findViewById(R.id.rv_grid_quote_plant_type);
        ed_input_seedling_num = findViewById(R.id.ed_input_seedling_num);
        rv_grid_quote_pic = findViewById(R.id.rv_grid_quote_pic);
        ed_input_quote_spec = findViewById(R.id.ed_input_quote_spec);
        linea_add_spec = findViewById(R.id.linea_add_spec);
        rv_auth_quote_spec = findViewById(R.id.rv_auth_quote_spec);
        tv_price_unit = findViewById(R.id.tv_price_unit);
        // The header fields come from the purchase item. The price unit label reuses the item's
        // unit, for example "元/株".
        tv_quote_seedling_name.setText(itemList.getProductName() + "");
        tv_quote_seedling_num.setText(itemList.getQty() + itemList.getUnit());
        tv_quote_spec.setText("规格:" + itemList.getSpecDesc());
        tv_price_unit.setText("元/" + itemList.getUnit());
        // Both close and cancel dismiss the popup without saving.
        findViewById(R.id.ib_close).setOnClickListener(v -> {
            dismiss();
            KeyboardUtils.hideSoftInput(this);
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            KeyboardUtils.hideSoftInput(this);
        });
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(this);
            submit();
        });
        tv_seedling_address.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(this);
            showPickerView();
        });
        img_choose_seedling_arrow.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(this);
            showPickerView();
        });
        // The spec screen is a separate activity. The specs chosen there come back as a
        // CommonEventRefresh handled by refreshSpec.
        linea_add_spec.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(this);
            Intent intent = new Intent(getContext(), AuthSelectSpecActivity.class);
            getContext().startActivity(intent);
        });

        //种植类型
        plantTypeAdapter = new PublishSupplyPlantTypeAdapter();
        rv_grid_quote_plant_type.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv_grid_quote_plant_type.setAdapter(plantTypeAdapter);
        // The adapter is bound straight to the shared static list, so the selection flags set
        // below are the same objects that onDismiss later resets.
        plantTypeAdapter.setNewData(PurchaseAuthDetailActivity.plantTypeList);
        plantTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            KeyboardUtils.hideSoftInput(this);
            // Single-choice selection: only the tapped row is marked selected, and its value and
            // text are stored for the request and for the QuoteList.
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (position == i) {
                    ((PlantTypeList) adapter.getData().get(i)).setSelect(true);
                    plantTypeCode = ((PlantTypeList) adapter.getData().get(i)).getValue();
                    plantText = ((PlantTypeList) adapter.getData().get(i)).getText();
                } else {
                    ((PlantTypeList) adapter.getData().get(i)).setSelect(false);
                }
            }
            adapter.notifyDataSetChanged();
        });

        //已经选择的规格
        inputSpecTypeAdapter = new InputSpecTypeAdapter();
        rv_auth_quote_spec.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_auth_quote_spec.setAdapter(inputSpecTypeAdapter);
        inputSpecTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            KeyboardUtils.hideSoftInput(this);
            switch (view.getId()) {
                case R.id.img_del_spec:
                    // Clears the flag on every shared entry whose text matches the removed row.
                    // Without this step, isCanSave would still put the spec into specJson, because
                    // isCanSave reads the shared list and not this adapter.
                    for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                        if (PurchaseAuthDetailActivity.specTypeList.get(i).getText().equals(inputSpecTypeAdapter.getItem(position).getText())) {
                            PurchaseAuthDetailActivity.specTypeList.get(i).setSelect(false);
                        }
                    }
                    inputSpecTypeAdapter.remove(position);
                    break;
            }
        });

        //编辑报价 图片库
        listPic.add("");
        picAdapter = new PublishSupplyPicAdapter();
        rv_grid_quote_pic.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rv_grid_quote_pic.setAdapter(picAdapter);
        picAdapter.setNewData(listPic);
        picAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //关闭软键盘
            KeyboardUtils.hideSoftInput(this);
            switch (view.getId()) {
                case R.id.img_edit_store_add_pic://选择图片
                    // One slot is the placeholder, so 10 minus the list size gives the remaining
                    // capacity up to nine pictures. For example, 2 pictures plus the placeholder
                    // gives a size of 3, and 10 - 3 = 7 more pictures are allowed.
                    listPicSize = 10 - listPic.size();
                    getPermission();
                    break;
                case R.id.img_store_del://删除图片
                    // A grid of nine entries whose last entry is not empty is full and has no add
                    // slot. In that case a placeholder is appended before the removal, so 9
                    // pictures become 10 entries and then 8 pictures plus the add slot.
                    if (picAdapter.getData().size() == 9 && !picAdapter.getItem(picAdapter.getData().size() - 1).equals("")) {
                        picAdapter.addData("");
                        picAdapter.remove(position);
                    } else {
                        picAdapter.remove(position);
                    }
                    break;
                default:
                    break;
            }
        });


    }


    //提交数据
    private void submit() {
        // Validation also fills price, qty, remarks and specJson, so it must run before any
        // request is built.
        if (!isCanSave())
            return;
        //区分是暂存还是完整报价
        if (picAdapter.getPicList().size() >= 1) {
            uploadImage();
        } else if (forcedWhole) {
            forcedWhole();
        } else {
            forcedOnce();
        }
    }

    private void forcedOnce() {
        // Sends the form to the quote-save address. On success the TempSave response is posted on
        // EventBus and the popup closes. Failures are left to the callback's default handling.
        HttpProxy.obtain().formPost("https://api.nursery.example/5.1.5/authc/quote/save"
                , GetParamUtil.quoteSaveTemp(itemList.getId() + "", price, qty, specJson, plantTypeCode, cityCode, remarks, imageList),
                new HttpCallBack<TempSave>(true) {
                    @Override
                    public void onSuccess(TempSave tempSave) {
                        EventBus.getDefault().post(tempSave);
                        dismiss();
                    }

                    @Override
                    public void onFail(String errorCode, String msg) {

                    }
                });
    }

    private void forcedWhole() {

        // Sends the same form fields to the temporary-save address. On success it builds a
        // QuoteList from the form and the returned temp id instead of posting the raw response.
        HttpProxy.obtain().formPost("https://api.nursery.example/5.1.5/authc/quote/temp/save"
                , GetParamUtil.quoteSaveTemp(itemList.getId() + "", price, qty, specJson, plantTypeCode, cityCode, remarks, imageList),
                new HttpCallBack<TempSave>(true) {
                    @Override
                    public void onSuccess(TempSave tempSave) {
                        tempSave.setItemListId(itemList.getId());

                        quoteList = new QuoteList();
                        // City and province both get the single picker text, which joins province,
                        // city and district with tabs.
                        quoteList.setCity(tv_seedling_address.getText().toString() + "");
                        quoteList.setCityCode(cityCode);
                        quoteList.setCreateTime(AndroidUtils.timeStampToDate(System.currentTimeMillis()));
                        quoteList.setId(tempSave.getTempId());
                        quoteList.setListUrl(listImageUrl);
                        quoteList.setPlantTypeName(plantText);
                        quoteList.setQuoteImageCount(listImageUrl.size());
                        quoteList.setProvince(tv_seedling_address.getText().toString() + "");
                        quoteList.setRemarks(ed_input_quote_spec.getText().toString());
                        quoteList.setQty(ed_input_seedling_num.getText().toString());
                        quoteList.setIndexPosition(indexPostion);
                        quoteList.setSpecDesc(specDesc);
                        quoteList.setNewQuote(true);
                        quoteList.setPrice(price);
                        quoteList.setTempUnit(itemList.getUnit());
                        tempSave.setItemListId(itemList.getId());
                        // The QuoteList is posted so the listening screen can show the new quote
                        // without reloading.
                        EventBus.getDefault().post(quoteList);
                        dismiss();
                    }

                    @Override
                    public void onFail(String errorCode, String msg) {

                    }
                });
    }

    private void uploadImage() {
        // Only one file is sent per request. The list is refilled with the picture at index
        // imglength, and each success starts the next upload.
        list.clear();
        list.add(new File(picAdapter.getPicList().get(imglength)));

        HttpProxy.obtain().uploadMultFile("https://api.nursery.example/5.1.5/authc/file/image",
                list, "file", GetParamUtil.fileImage("file"),
                new HttpCallBack<UploadBean>(true) {
                    @Override
                    public void onSuccess(UploadBean uploadBeanSingle) {
                        if (uploadBeanSingle != null) {
                            listImageUrl.add(uploadBeanSingle.getUrl());
                            // The URL is kept twice: as a list for the QuoteList and as a comma
                            // string for the form field.
                            imageList += uploadBeanSingle.getUrl() + ",";
                            imglength++;
                            // After the last picture, the save request is sent. The counters are
                            // reset only after forcedWhole or forcedOnce has been called, because
                            // those methods read imageList while building their form parameters.
                            // For example, with three pictures the third success triggers the
                            // save.
                            if (imglength == picAdapter.getPicList().size()) {
                                if (customDialog != null) customDialog.dismiss();
                                if (forcedWhole) {
                                    forcedWhole();
                                } else {
                                    forcedOnce();
                                }
                                imglength = 0;
                                imageList = "";
                            } else {
                                uploadImage();
                                // The loading text shows the 1-based number of the picture now
                                // uploading. After the first of three succeeds, imglength is 1 and
                                // the text reads "第2张".
                                customDialog.setTvLloadingText("第" + (imglength + 1) + "张");
                            }
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String msg) {
                        // A failed upload resets the counters, so the next confirm uploads again
                        // from the first picture.
                        imglength = 0;
                        imageList = "";
                        listImageUrl.clear();
                    }
                });
    }

    /**
     * Checks the fields in a fixed order and shows a toast for the first problem found: price,
     * origin area, planting type, specs, then quantity.
     */
    private boolean isCanSave() {

        if (TextUtils.isEmpty(ed_input_price.getText().toString())) {
            AndroidUtils.showToast("请输入价格");
            return false;
        }

        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择苗源地");
            return false;
        }

        if (TextUtils.isEmpty(plantTypeCode)) {
            AndroidUtils.showToast("请输选择种植类型");
            return false;
        }

        //校验规格
        JSONArray jsonArray = new JSONArray();
        if (PurchaseAuthDetailActivity.specTypeList != null) {
            for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                if (PurchaseAuthDetailActivity.specTypeList.get(i).isSelect()) {
                    // A selected spec needs at least one bound. Entering only a start of "3"
                    // yields {"specName": value, "minValue": "3"}.
                    if (TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputStart()) && TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputEnd())) {
                        AndroidUtils.showToast("请输入" + PurchaseAuthDetailActivity.specTypeList.get(i).getText());
                        return false;
                    }

                    try {
                        if ((!TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputStart()) || !TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputEnd()))) {
                            JSONObject jsonDetail = new JSONObject();
                            jsonDetail.put("specName",PurchaseAuthDetailActivity.specTypeList.get(i).getValue());
                            if (!TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputStart())){
                                jsonDetail.put("minValue" ,PurchaseAuthDetailActivity.specTypeList.get(i).getInputStart());
                            }
                            if (!TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputEnd())){
                                jsonDetail.put("maxValue" ,PurchaseAuthDetailActivity.specTypeList.get(i).getInputEnd());
                            }
                            jsonArray.put(jsonDetail);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


            }
        }
        // Fails when no spec is selected. Selected specs without any bound already returned
        // earlier, so an empty array here means no selection.
        if (jsonArray.length() <= 0) {
            AndroidUtils.showToast("请选择规格");
            return false;
        } else {
            specJson = jsonArray.toString();
        }

        if (TextUtils.isEmpty(ed_input_seedling_num.getText().toString())) {
            AndroidUtils.showToast("请输入数量");
            return false;
        }
        // These values are read only after all checks pass, so the request always uses the text
        // present at confirm time.
        price = ed_input_price.getText().toString();
        qty = ed_input_seedling_num.getText().toString();
        remarks = ed_input_quote_spec.getText().toString();
        return true;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSpec(CommonEventRefresh refresh) {
        if (refresh.isCanDo() && PurchaseAuthDetailActivity.specTypeList != null) {
            List profileLists = new ArrayList<>();
            for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                if (PurchaseAuthDetailActivity.specTypeList.get(i).isSelect()) {
                    profileLists.add(PurchaseAuthDetailActivity.specTypeList.get(i));
                }
            }
            inputSpecTypeAdapter.setNewData(profileLists);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPic(Intent data) {
        List<String> strings = Matisse.obtainPathResult(data);
        if (strings.size() > 0) {
            // Drops the trailing add slot, appends the new paths and re-adds the slot only below
            // nine entries. For example, 7 pictures plus the slot with 2 new paths gives exactly 9
            // pictures and no slot.
            listPic.remove(listPic.size() - 1);
            listPic.addAll(Matisse.obtainPathResult(data));
            if (listPic.size() < 9)
                listPic.add("");
            picAdapter.setNewData(listPic);
        }
    }

    private void showPickerView() {

        // The three-level picker data is built only once, when jsonBean is still empty. Later
        // openings reuse the same lists, so they are never filled twice.
        if (jsonBean == null || jsonBean.isEmpty()) {

            jsonBean = AndroidUtils.getAreaIncludeDistrict().getCountryList();
            /**
             * 添加省份数据
             */
            for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
                ArrayList<Childs> CityList = new ArrayList<>();//该省的城市列表（第二级）
                ArrayList<ArrayList<ChildsSecond>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

                // Null provinces or cities still add an empty list, which keeps options2Items and
                // options3Items aligned index for index with jsonBean.
                if (jsonBean.get(i) != null && jsonBean.get(i).getChilds() != null)
                    for (int c = 0; c < jsonBean.get(i).getChilds().size(); c++) {//遍历该省份的所有城市
                        CityList.add(jsonBean.get(i).getChilds().get(c));//添加城市
                        ArrayList<ChildsSecond> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                        if (jsonBean.get(i) != null && jsonBean.get(i).getChilds() != null && jsonBean.get(i).getChilds().get(c) != null && jsonBean.get(i).getChilds().get(c)
                                .getChilds() != null)
                            for (int i1 = 0; i1 < jsonBean.get(i).getChilds().get(c).getChilds().size(); i1++) {//遍历该城市的所有地区
                                City_AreaList.add(jsonBean.get(i).getChilds().get(c).getChilds().get(i1));//添加该省所有地区数据
                            }
                        Province_AreaList.add(City_AreaList);//添加该省所有地区数据
                    }

                /**
                 * 添加城市数据
                 */
                options2Items.add(CityList);

                /**
                 * 添加地区数据
                 */
                options3Items.add(Province_AreaList);
            }
        }
        // The selection callback only stores the three chosen objects. It runs when returnData is
        // called from the custom confirm button.
        areaPickerView = new OptionsPickerBuilder(getContext(), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            countryList = jsonBean.get(options1);
            childs = options2Items.get(options1).get(options2);
            childsSecond = options3Items.get(options1).get(options2).get(options3);

        }).setLayoutRes(R.layout.pickerview_select_address, v -> {
            TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
            TextView tv_sure = (TextView) v.findViewById(R.id.tv_sure);
            tv_cancel.setOnClickListener(v1 -> areaPickerView.dismiss());
            tv_sure.setOnClickListener(v12 -> {
                // returnData must run first, because it fires the callback that fills countryList,
                // childs and childsSecond, which the lines below read.
                areaPickerView.returnData();
                if (countryList != null) {
                    tv_seedling_address.setText(countryList.getName() + "\t" + childs.getName() + "\t" + childsSecond.getName());
                }

                // The stored code is the district's city code. This is what isCanSave checks and
                // what the save request sends.
                cityCode = childsSecond.getCityCode();
                areaPickerView.dismiss();
            });
        }).setDividerColor(ContextCompat.getColor(getContext(), R.color.color_666)).setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_333))

                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .build();
        // The three lists must share the same indexing, because the picker looks up cities and
        // districts by the province and city positions.
        areaPickerView.setPicker(jsonBean, options2Items, options3Items);
        areaPickerView.show();
    }

    private void getPermission() {
        // Camera and storage access must be granted before the chooser opens. A denial does
        // nothing, so the add tap has no effect.
        AndPermission.with(getContext())
                .runtime()
                .permission(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(permissions -> {
                    // Passes the remaining capacity worked out in the add-slot click, so the
                    // chooser cannot exceed nine pictures.
                    choosePicPopup.setListPicSize(listPicSize);
                    AppConfig.getInstance().getVideoPath();
                    new XPopup.Builder(getContext())
                            .asCustom(choosePicPopup)
                            .show();
                })
                .onDenied(permissions -> {

                })
                .start();
    }

    @Override
    public void selectPic() {

    }

    @Override
    public void takePic(String imgPath) {
        // Same handling as getPic for a single camera shot: the last entry is taken as the add
        // slot and replaced by the new path, and the slot is restored while fewer than nine
        // entries remain.
        listPic.remove(listPic.size() - 1);
        listPic.add(imgPath);
        if (listPic.size() < 9)
            listPic.add("");
        picAdapter.setNewData(listPic);
    }

    @Override
    public void takeVideo() {

    }
}
