/*
 * Popup form for editing an existing quote on a purchase item: it loads the saved quote, pre-fills
 * price, quantity, remarks, origin area, plant type, spec ranges and photos, then validates and
 * posts the edited quote. The flow is onCreate binding views and adapters, then getInitData
 * fetching the quote and handing it to initViewOnce; on confirm, submit runs isCanSave, uploads
 * photos one by one through uploadImage, and finally calls forcedWhole or forcedOnceEdit. The
 * plant type and spec lists are static lists on PurchaseAuthDetailActivity that this popup marks
 * selected and clears again on dismiss. EventBus is registered while shown so that spec refreshes
 * and picked-image intents reach the popup.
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
import com.evdario.hmyg.model.javabean.quote.authc.oncequote.EgSpecModel;
import com.evdario.hmyg.model.javabean.quote.authc.oncequote.ItemQuoteEditBean;
import com.evdario.hmyg.model.javabean.quote.authc.oncequote.PurchaseQuote;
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

public class AuthQuoteEditsPopup extends BasePopupView implements IPicVideoSelect {
    private RecyclerView rv_grid_quote_pic;
    private EditText ed_input_price;
    /**
     * Adapter over listPic; a trailing empty string in its data acts as the add-photo placeholder
     * cell.
     */
    private PublishSupplyPicAdapter picAdapter;
    private List<String> listPic = new ArrayList<>();
    /**
     * Number of photos the chooser may still add; recomputed from the current list before each
     * pick.
     */
    private int listPicSize = 9;
    /**
     * Comma-terminated string of photo URLs sent to the server, extended by one URL per successful
     * upload.
     */
    private String imageList = "";
    /**
     * Index of the next photo to upload in uploadImage; equal to the count of photos already
     * uploaded in the current run.
     */
    private int imglength = 0;
    private RecyclerView rv_grid_quote_plant_type;
    private TextView tv_quote_seedling_name, tv_quote_seedling_num, tv_seedling_address;

    private TextView tv_quote_spec, tv_quote_plant_type;
    private EditText ed_input_quote_spec;
    private EditText ed_input_seedling_num;
    private PublishSupplyPlantTypeAdapter plantTypeAdapter;
    private OptionsPickerView areaPickerView;
    private List<CountryList> jsonBean = new ArrayList<>();
    /**
     * options2Items.get(p) holds the cities of province p in jsonBean, so all three picker lists
     * share the same first index.
     */
    private ArrayList<ArrayList<Childs>> options2Items = new ArrayList<>();//二级菜单
    /**
     * options3Items.get(p).get(c) holds the districts of city c of province p.
     */
    private ArrayList<ArrayList<ArrayList<ChildsSecond>>> options3Items = new ArrayList<>();// 三级联动的集合
    private CountryList countryList;
    private Childs childs;
    private ChildsSecond childsSecond;
    /**
     * District city code chosen in the area picker or loaded from the saved quote; isCanSave
     * refuses to submit while it is empty.
     */
    private String cityCode = "";
    private String remarks;
    private String plantTypeCode, specJson, qty, price;
    private ImageView img_choose_seedling_arrow;
    private List<File> list = new ArrayList<>();
    private boolean needImage = false;

    private LinearLayout linea_add_spec;
    private RecyclerView rv_auth_quote_spec;
    private TextView tv_price_unit;
    private InputSpecTypeAdapter inputSpecTypeAdapter;

    private List<String> listImageUrl = new ArrayList<>();
    private String plantText = "";

    private PurchaseQuote editQuoteItem;
    private ItemList listItem;
    private QuoteList quoteList;

    /**
     * Together with isTemp, selects the temp endpoints: only when both are true do getInitData and
     * the submit path use the temp edit URLs.
     */
    private boolean forcedWhole;
    private boolean isTemp;
    private ChoosePicPopup choosePicPopup;
    private CustomDialog customDialog;
    private long itemListId;

    /**
     * Stores the flags and item, then builds the loading dialog and the picture chooser; with a
     * null listItem it dismisses at once and returns before either is created.
     */
    public AuthQuoteEditsPopup(Context context,long itemListId, boolean forcedWhole, boolean isTemp, ItemList listItem) {
        super(context);
        this.itemListId=itemListId;
        this.forcedWhole = forcedWhole;
        this.isTemp = isTemp;
        this.listItem = listItem;
        if (listItem == null) {
            dismiss();
            return;
        }
        if (customDialog == null) {
            customDialog = new CustomDialog(getContext());
        }
        choosePicPopup = new ChoosePicPopup(getContext());
        // Registers this popup as the chooser's IPicVideoSelect callback, so a captured photo
        // comes back through takePic.
        choosePicPopup.setPublishMoments(this);

    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_auth_quote;
    }

    private void getInitData() {
        // Same condition as in submit and uploadImage: both flags true loads the temporary quote,
        // anything else loads the regular quote by itemListId.
        if (forcedWhole && isTemp) {
            HttpProxy.obtain().get("https://api.seedling.example/5.1.5/authc/quote/temp/edit/" + itemListId, GetParamUtil.getEmptyMap(), new HttpCallBack<ItemQuoteEditBean>(true) {
                @Override
                public void onSuccess(ItemQuoteEditBean itemQuoteEditBean) {
                    // Unlike the other branch, this one does not check the response or its quote
                    // for null before filling the form.
                    editQuoteItem = itemQuoteEditBean.getPurchaseQuote();
                    initViewOnce(editQuoteItem);
                    itemQuoteEditBean.getPurchaseQuote().typeLists();
                }

                @Override
                public void onFail(String error, String msg) {
                    AndroidUtils.showToast("获取信息失败");

                    // A failed load closes the popup, so the form is never shown without quote
                    // data.
                    AuthQuoteEditsPopup.this.dismiss();
                }
            });
        } else {
            HttpProxy.obtain().get("https://api.seedling.example/5.1.5/authc/quote/edit/" + itemListId, GetParamUtil.getEmptyMap(), new HttpCallBack<ItemQuoteEditBean>(true) {
                @Override
                public void onSuccess(ItemQuoteEditBean itemQuoteEditBean) {
                    if (itemQuoteEditBean != null && itemQuoteEditBean.getPurchaseQuote() != null) {
                        editQuoteItem = itemQuoteEditBean.getPurchaseQuote();
                        initViewOnce(editQuoteItem);
                        itemQuoteEditBean.getPurchaseQuote().typeLists();
                    }
                }

                @Override
                public void onFail(String error, String msg) {
                    AndroidUtils.showToast("获取信息失败");

                    AuthQuoteEditsPopup.this.dismiss();
                }
            });
        }

    }

    /**
     * Clears the select flag on every shared plant type and spec type, so the next popup that uses
     * these static lists starts with nothing marked, then stops receiving EventBus events.
     */
    @Override
    protected void onDismiss() {
        super.onDismiss();
        //还原数据
        if (PurchaseAuthDetailActivity.specTypeList != null) {
            for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                PurchaseAuthDetailActivity.specTypeList.get(i).setSelect(false);
            }
        }
        if (PurchaseAuthDetailActivity.plantTypeList != null) {
            for (int i = 0; i < PurchaseAuthDetailActivity.plantTypeList.size(); i++) {
                PurchaseAuthDetailActivity.plantTypeList.get(i).setSelect(false);
            }
        }
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Registers for EventBus only while shown; refreshSpec and getPic receive their events through
     * this registration, and the isRegistered check stops a second register call when the popup is
     * shown again.
     */
    @Override
    protected void onShow() {
        super.onShow();
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Binds the views, wires the buttons and the three lists, and only then calls getInitData,
     * since initViewOnce writes into these views and adapters and needs them to exist.
     */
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

        // Both close and cancel dismiss without saving; onDismiss then resets the shared
        // selections.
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

        // Opens the spec picker screen; new selections come back to this popup as a
        // CommonEventRefresh handled in refreshSpec.
        linea_add_spec.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(this);
            getContext().startActivity(new Intent(getContext(), AuthSelectSpecActivity.class));
        });

        plantTypeAdapter = new PublishSupplyPlantTypeAdapter();
        // Plant types are laid out five per row and backed directly by the shared static list, so
        // selection flags set here are visible to other users of that list.
        rv_grid_quote_plant_type.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv_grid_quote_plant_type.setAdapter(plantTypeAdapter);
        plantTypeAdapter.setNewData(PurchaseAuthDetailActivity.plantTypeList);
        // Single choice: the tapped type is selected and every other one cleared, and its value
        // and text become the plantTypeCode and plantText to submit.
        plantTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            KeyboardUtils.hideSoftInput(this);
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


        inputSpecTypeAdapter = new InputSpecTypeAdapter();
        rv_auth_quote_spec.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_auth_quote_spec.setAdapter(inputSpecTypeAdapter);
        // The spec rows show the selected shared spec types, whose getInputStart and getInputEnd
        // values isCanSave later reads.
        inputSpecTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            KeyboardUtils.hideSoftInput(this);
            switch (view.getId()) {
                // Deleting a row first clears the select flag on the shared spec type with the
                // same text, so isCanSave and refreshSpec no longer pick it up, then removes the
                // row from the adapter.
                case R.id.img_del_spec:
                    for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                        if (PurchaseAuthDetailActivity.specTypeList.get(i).getText().equals(inputSpecTypeAdapter.getItem(position).getText())) {
                            PurchaseAuthDetailActivity.specTypeList.get(i).setSelect(false);
                        }
                    }
                    inputSpecTypeAdapter.remove(position);
                    break;
                default:
                    break;
            }

        });

        // Starts the photo list with just the placeholder cell, i.e. zero photos.
        listPic.add("");
        picAdapter = new PublishSupplyPicAdapter();
        rv_grid_quote_pic.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rv_grid_quote_pic.setAdapter(picAdapter);
        picAdapter.setNewData(listPic);
        picAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            KeyboardUtils.hideSoftInput(this);
            switch (view.getId()) {
                case R.id.img_edit_store_add_pic:
                    // listPic always ends with the placeholder, so 10 minus its size is the free
                    // slots out of nine; for example 3 photos plus the placeholder gives 10 - 4 =
                    // 6.
                    listPicSize = 10 - listPic.size();
                    getPermission();
                    break;
                case R.id.img_store_del:
                    // With nine entries the last one is either the placeholder (8 photos) or a
                    // ninth photo; in the second case a placeholder is appended before removing,
                    // so 9 photos become 8 photos plus the placeholder and adding stays possible.
                    if (picAdapter.getData().size() == 9) {
                        if (picAdapter.getItem(picAdapter.getData().size() - 1).equals("")) {
                            picAdapter.remove(position);
                        } else {
                            picAdapter.addData("");
                            picAdapter.remove(position);
                        }
                    } else {
                        picAdapter.remove(position);
                    }
                    break;
            }
        });

        getInitData();
    }

    /**
     * Fills the form from the fetched quote and marks the matching shared plant type and spec
     * types as selected, then shows the selected specs as editable rows.
     */
    private void initViewOnce(PurchaseQuote item) {

        tv_quote_seedling_name.setText("" + listItem.getProductName());
        // Quantity and unit are joined with no separator.
        tv_quote_seedling_num.setText(listItem.getQty() + listItem.getUnit());
        tv_quote_spec.setText("规格:" + listItem.getSpecDesc());
        tv_price_unit.setText("元/" + listItem.getUnit());

        // Selects the plant type whose text equals the quote's plant type name and clears all
        // others.
        if (PurchaseAuthDetailActivity.plantTypeList != null) {
            for (int i = 0; i < PurchaseAuthDetailActivity.plantTypeList.size(); i++) {
                if (PurchaseAuthDetailActivity.plantTypeList.get(i).getText().equals(item.getPlantTypeName())) {
                    PurchaseAuthDetailActivity.plantTypeList.get(i).setSelect(true);
                } else {
                    PurchaseAuthDetailActivity.plantTypeList.get(i).setSelect(false);
                }
                plantTypeAdapter.notifyDataSetChanged();
            }
        }

        if (PurchaseAuthDetailActivity.specTypeList != null) {
            for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
            }
        }
        // Seeds the upload URL string, city code and plant type code from the saved quote, so an
        // unchanged area or type still passes isCanSave.
        imageList = item.getUrlString();
        cityCode = item.getCityCode();
        plantTypeCode = item.getPlantTypeCode();
        tv_seedling_address.setText(item.getProvince());
        picAdapter.setNewData(item.listPicUrl());
        // Adds the placeholder cell only when fewer than nine photos are saved, keeping the
        // nine-photo limit.
        if (item.listPicUrl().size() <= 8) {
            picAdapter.addData("");
        }


        ed_input_price.setText(item.getPrice());
        ed_input_quote_spec.setText(item.getRemarks());
        ed_input_seedling_num.setText("" + item.getQty());

        // Compares each spec entry of the quote, by name, against the value of every shared spec
        // type; a match is selected and gets the entry's max and min as input end and start, any
        // other type is deselected on that pass.
        for (int i = 0; i < item.typeLists().size(); i++) {
            if (PurchaseAuthDetailActivity.specTypeList != null) {
                for (int j = 0; j < PurchaseAuthDetailActivity.specTypeList.size(); j++) {
                    if (item.typeLists().get(i).getSpecName().equals(PurchaseAuthDetailActivity.specTypeList.get(j).getValue())) {
                        PurchaseAuthDetailActivity.specTypeList.get(j).setSelect(true);
                        PurchaseAuthDetailActivity.specTypeList.get(j).setInputEnd(item.typeLists().get(i).getMaxValue());
                        PurchaseAuthDetailActivity.specTypeList.get(j).setInputStart(item.typeLists().get(i).getMinValue());
                    } else {
                        PurchaseAuthDetailActivity.specTypeList.get(j).setSelect(false);
                    }
                }
            }
        }

        // Builds the row list from whichever shared spec types are selected at this point, the
        // same way refreshSpec does.
        List specTypeList = new ArrayList<>();
        for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
            if (PurchaseAuthDetailActivity.specTypeList.get(i).isSelect()) {
                specTypeList.add(PurchaseAuthDetailActivity.specTypeList.get(i));
            }
        }
        inputSpecTypeAdapter.setNewData(specTypeList);
    }


    /**
     * Only after validation passes: with photos, uploadImage runs first and starts the save after
     * its last upload; with none, the save starts right away.
     */
    private void submit() {
        if (isCanSave()) {
            if (picAdapter.getPicList().size() >= 1) {
                //上传图片
                uploadImage();
            } else {
                if(forcedWhole&&isTemp){
                    forcedWhole();
                }else{
                    forcedOnceEdit();
                }
            }
        }
    }

    /**
     * Posts the regular edit with the values isCanSave captured; on success it broadcasts the
     * returned TempSave on EventBus and closes the popup.
     */
    private void forcedOnceEdit() {

        // editQuoteItem is set only by a successful load in getInitData.
        HttpProxy.obtain().formPost("https://api.seedling.example/5.1.5/authc/quote/edit",
                GetParamUtil.quoteEidt("" + editQuoteItem.getId(), price, qty, specJson, plantTypeCode, cityCode, remarks, imageList), new HttpCallBack<TempSave>(true) {
                    @Override
                    public void onSuccess(TempSave tempSave) {
                        EventBus.getDefault().post(tempSave);
                        AuthQuoteEditsPopup.this.dismiss();
                    }

                    @Override
                    public void onFail(String error, String msg) {

                    }
                });
    }

    /**
     * Posts the edit to the temporary quote endpoint with the same parameters; on success it
     * broadcasts the integer 0 instead of the response and closes.
     */
    private void forcedWhole() {

        HttpProxy.obtain().formPost("https://api.seedling.example/5.1.5/authc/quote/temp/edit",
                GetParamUtil.quoteEidt("" + editQuoteItem.getId(), price, qty, specJson, plantTypeCode, cityCode, remarks, imageList), new HttpCallBack<TempSave>(true) {
                    @Override
                    public void onSuccess(TempSave tempSave) {
                        EventBus.getDefault().post(0);
                        AuthQuoteEditsPopup.this.dismiss();
                    }

                    @Override
                    public void onFail(String error, String msg) {

                    }
                });
    }

    //upload
    private void uploadImage() {
        // Uploads a single file per request: the photo at index imglength, reusing the cleared
        // list.
        list.clear();
        list.add(new File(picAdapter.getPicList().get(imglength)));
        HttpProxy.obtain().uploadMultFile("https://api.seedling.example/5.1.5/authc/file/image", list,
                "file", GetParamUtil.fileImage("file"), new HttpCallBack<UploadBean>(true) {
                    @Override
                    public void onSuccess(UploadBean data3) {
                        // Each success records the returned URL, moves the index on and either
                        // starts the save or uploads the next photo, so the uploads run one after
                        // another, never in parallel.
                        if (data3 != null) {
                            listImageUrl.add(data3.getUrl());
                            imageList = imageList + data3.getUrl() + ",";

                            imglength++;

                            // With 3 photos, successes raise imglength to 1, 2 and 3; at 3 it
                            // equals the count, so the save runs and the counter and URL string
                            // are reset for the next submit.
                            if (imglength == picAdapter.getPicList().size()) {
                                if (customDialog != null) {
                                    customDialog.dismiss();
                                }

                                if (forcedWhole && isTemp) {
                                    forcedWhole();
                                } else {
                                    forcedOnceEdit();
                                }
                                imglength = 0;
                                imageList = "";
                            } else {
                                uploadImage();
                                int index = imglength + 1;
                                customDialog.setTvLloadingText("第" + index + "张");

                            }
                        }
                    }

                    @Override
                    public void onFail(String error, String msg) {
                        // Resetting the index makes the next submit start again from the first
                        // photo.
                        imglength = 0;
                    }
                });
    }



    /**
     * 判断当前数据是否可以上传
     */
    private boolean isCanSave() {

        // Checks run in a fixed order (price, area, plant type, specs, quantity) and the first
        // failure shows a toast and returns false; price, quantity and remarks are only read into
        // fields when all of them pass.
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

        // Turns each selected spec type into an object with specName and whichever of minValue and
        // maxValue was entered; for example start "3" with an empty end gives only specName and
        // minValue "3".
        JSONArray array = new JSONArray();
        if (PurchaseAuthDetailActivity.specTypeList != null) {
            for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                if (PurchaseAuthDetailActivity.specTypeList.get(i).isSelect()) {
                    // A selected spec with both bounds empty stops validation, so every object in
                    // the array has at least one bound.
                    if (TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputStart()) && TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputEnd())) {
                        AndroidUtils.showToast("请输入" + PurchaseAuthDetailActivity.specTypeList.get(i).getText());
                        return false;
                    }
                    try {
                        if (!(TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputStart()) && TextUtils.isEmpty(PurchaseAuthDetailActivity.specTypeList.get(i).getInputEnd()))) {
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
        // An empty array, either no spec selected or no spec list at all, fails validation;
        // otherwise the array text becomes specJson for the edit request.
        if (array.length() > 0) {
            specJson = array.toString();
        } else {
            AndroidUtils.showToast("请选择规格");
            return false;
        }

        if (TextUtils.isEmpty(ed_input_seedling_num.getText().toString())) {
            AndroidUtils.showToast("请输入数量");
            return false;
        }


        price = ed_input_price.getText().toString();
        qty = ed_input_seedling_num.getText().toString();
        remarks = ed_input_quote_spec.getText().toString();
        return true;
    }

    /**
     * Runs on the main thread when a CommonEventRefresh with isCanDo arrives and rebuilds the spec
     * rows from the currently selected shared spec types.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSpec(CommonEventRefresh event) {
        if (event.isCanDo()) {
            if (PurchaseAuthDetailActivity.specTypeList != null) {
                List specTypeList = new ArrayList<>();
                for (int i = 0; i < PurchaseAuthDetailActivity.specTypeList.size(); i++) {
                    if (PurchaseAuthDetailActivity.specTypeList.get(i).isSelect()) {
                        specTypeList.add(PurchaseAuthDetailActivity.specTypeList.get(i));
                    }
                }
                inputSpecTypeAdapter.setNewData(specTypeList);
            }
        }
    }

    /**
     * Receives the Matisse result intent through EventBus and appends the chosen paths in place of
     * the placeholder.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPic(Intent imageResultCallBack) {

        List<String> mSelected = Matisse.obtainPathResult(imageResultCallBack);
        //图片地址回调链接
        if (mSelected.size() > 0) {
            // Drops the trailing placeholder before appending; for example 2 photos plus
            // placeholder, with 4 picked, becomes 2, then 6, then 7 with the placeholder back
            // since 6 is under 9.
            listPic.remove(listPic.size() - 1);
            listPic.addAll(Matisse.obtainPathResult(imageResultCallBack));
            if (listPic.size() < 9) {
                listPic.add("");
            }
            picAdapter.setNewData(listPic);
        }
    }


    /**
     * 苗源地
     */
    private void showPickerView() {
        // Builds the three picker lists once from the area data and keeps them for later openings;
        // the city and district lists are filled for every province, even when the province or its
        // child lists are null, so indexes stay aligned with jsonBean.
        if (jsonBean == null || jsonBean.isEmpty()) {
            jsonBean = AndroidUtils.getAreaIncludeDistrict().getCountryList();
            for (int i = 0; i < jsonBean.size(); i++) {
                ArrayList<Childs> options2Items01 = new ArrayList<>();
                ArrayList<ArrayList<ChildsSecond>> options3Items01 = new ArrayList<ArrayList<ChildsSecond>>();
                if (jsonBean.get(i) != null && jsonBean.get(i).getChilds() != null) {
                    for (int i1 = 0; i1 < jsonBean.get(i).getChilds().size(); i1++) {
                        options2Items01.add(jsonBean.get(i).getChilds().get(i1));
                        ArrayList<ChildsSecond> options3Items01_01 = new ArrayList<>();
                        if (jsonBean.get(i) != null && jsonBean.get(i).getChilds() != null && jsonBean.get(i).getChilds().get(i1) != null &&
                                jsonBean.get(i).getChilds().get(i1).getChilds() != null) {
                            for (int i2 = 0; i2 < jsonBean.get(i).getChilds().get(i1).getChilds().size(); i2++) {
                                options3Items01_01.add(jsonBean.get(i).getChilds().get(i1).getChilds().get(i2));
                            }
                        }
                        // A city without districts still adds an empty list here, keeping
                        // options3Items aligned with options2Items.
                        options3Items01.add(options3Items01_01);
                    }
                }
                options2Items.add(options2Items01);
                options3Items.add(options3Items01);
            }
        }

        // The select callback only records the chosen province, city and district; the form is
        // updated by the confirm button below.
        areaPickerView = new OptionsPickerBuilder(getContext(), (options1, options2, options3, v) -> {
            countryList = jsonBean.get(options1);
            childs = options2Items.get(options1).get(options2);
            childsSecond = options3Items.get(options1).get(options2).get(options3);
        }).setLayoutRes(R.layout.pickerview_select_address, v -> {
            TextView tv_cancel = v.findViewById(R.id.tv_cancel);
            TextView tv_sure = v.findViewById(R.id.tv_sure);
            tv_cancel.setOnClickListener(view -> areaPickerView.dismiss());
            tv_sure.setOnClickListener(view -> {
                // returnData makes the picker fire the select callback, so countryList, childs and
                // childsSecond are set before they are read on the next lines.
                areaPickerView.returnData();
                if (countryList != null) {
                    tv_seedling_address.setText(countryList.getName() + "\t" + childs.getName() + "\t" + childsSecond.getName());
                }
                // The submitted area is the district's city code, not the province or city.
                cityCode = childsSecond.getCityCode();
                areaPickerView.dismiss();
            });

        }).setDividerColor(ContextCompat.getColor(getContext(), R.color.color_666))
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.color_333))
                .setContentTextSize(20)
                .setBgColor(ContextCompat.getColor(getContext(), R.color.white))
                .build();

        areaPickerView.setPicker(jsonBean, options2Items, options3Items);
        areaPickerView.show();
    }

    /**
     * 获取相机以及读取权限
     */
    private void getPermission() {
        AndPermission.with(getContext())
                .runtime()
                .permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(permissions -> {
                    choosePicPopup.setListPicSize(listPicSize);
                    AppConfig.getInstance().getVideoPath();
                    new XPopup.Builder(getContext()).asCustom(choosePicPopup).show();
                })
                .onDenied(permissions -> {

                })
                .start();
    }

    @Override
    public void selectPic() {

    }

    /**
     * A captured photo replaces the placeholder at the end of the list, and a new placeholder
     * follows it while fewer than nine entries remain, e.g. 8 photos plus placeholder becomes 9
     * photos with no placeholder.
     */
    @Override
    public void takePic(String picPath) {
        listPic.remove(listPic.size() - 1);
        listPic.add(picPath);
        if (listPic.size() < 9) {
            listPic.add("");
        }
        picAdapter.setNewData(listPic);
    }

    @Override
    public void takeVideo() {

    }
}
