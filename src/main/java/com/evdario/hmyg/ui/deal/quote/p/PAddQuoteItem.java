/*
 * Drives a screen that adds a new quote item or edits an existing one. initWeight stores the
 * widgets, creates a SpecInputData tagged "addQuoteItem" and sets up a picture adapter with up to
 * 9 slots. It then fills the form from two intent extras and wires the click handlers. Clicks open
 * product search, spec input, a unit popup and a sort-spec popup, and their results come back
 * through searchProduct, inputSPQ and sortSpec. Those results update the shared fields
 * specInputData, sortSpecList, id and position. On submit, commit validates the form, builds a
 * one-element JSON array through createItemList, posts it on the default EventBus inside a
 * BusString and closes the activity.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICommonListener;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.eventbus.BusString;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.ui.deal.quote.c.CAddQuoteItem;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PAddQuoteItem extends BasePresenter<CAddQuoteItem.IVAddQuoteItem> implements CAddQuoteItem.IPAddQuoteItem, View.OnClickListener {
    private CAddQuoteItem.IVAddQuoteItem mView;
    private ImageView ibBack;
    private TextView tvName;
    private TextView tvSpecValueTitle;
    private TextView tvProductTypeValueTitle;
    private TextView tvPlantTypeValueTitle;
    private TextView tvQualityValueTitle;
    private TextView tvProductTypeValue;
    private TextView tvSpecValue;
    private TextView tvPlantTypeValue;
    private TextView tvQualityValue;
    private TextView tvSubmit;
    private EditText edConPrice;
    private TextView tvType;
    private TextView tvSelectUnit;
    private TextView tvSelectType;
    private TextView tvSortSpec;
    private EditText edCount;
    private RecyclerView rvPic;
    private TextView tvPublishSupplyRemark;
    private EditText edRemarks;
    private PicUpLoadAdapter uploadAdapter;
    private TextView tvTitle;
    private EditText edIntentAddress;
    private boolean quoteDetailAdd;
    private long itemId;
    private int detailPosition;
    private String itemString;
    private String saleRate;
    private TextView tvUnitFlag;
    /**
     * When true, createItemList rejects an empty price. setInitData copies it from the intent
     * model, and it stays false otherwise.
     */
    private boolean requiredPrice = false;

    public PAddQuoteItem(CAddQuoteItem.IVAddQuoteItem mView) {
        this.mView = mView;
    }


    @Override
    public void initWeight(TextView tvTitle,
                           ImageView ibBack,
                           TextView tvName,
                           EditText edConPrice,
                           TextView tvType,
                           TextView tvSelectType,
                           EditText edCount,
                           RecyclerView rvPic,
                           TextView tvPublishSupplyRemark,
                           EditText edRemarks,
                           TextView tvSelectUnit,
                           EditText edIntentAddress,
                           TextView tvSubmit,
                           TextView tvSortSpec,
                           TextView tvProductTypeValueTitle,
                           TextView tvSpecValueTitle,
                           TextView tvPlantTypeValueTitle,
                           TextView tvQualityValueTitle,
                           TextView tvProductTypeValue,
                           TextView tvSpecValue,
                           TextView tvPlantTypeValue,
                           TextView tvQualityValue,
                           TextView tvUnitFlag) {
        this.tvSpecValueTitle = tvSpecValueTitle;
        this.tvProductTypeValueTitle = tvProductTypeValueTitle;
        this.tvPlantTypeValueTitle = tvPlantTypeValueTitle;
        this.tvQualityValueTitle = tvQualityValueTitle;
        this.tvProductTypeValue = tvProductTypeValue;
        this.tvSpecValue = tvSpecValue;
        this.tvPlantTypeValue = tvPlantTypeValue;
        this.tvQualityValue = tvQualityValue;
        this.tvTitle = tvTitle;
        this.tvSortSpec = tvSortSpec;
        this.tvSubmit = tvSubmit;
        this.ibBack = ibBack;
        this.tvName = tvName;
        this.edConPrice = edConPrice;
        this.tvType = tvType;
        this.tvSelectType = tvSelectType;
        this.edCount = edCount;
        this.rvPic = rvPic;
        this.tvPublishSupplyRemark = tvPublishSupplyRemark;
        this.edRemarks = edRemarks;
        this.tvSelectUnit = tvSelectUnit;
        this.tvUnitFlag = tvUnitFlag;
        this.edIntentAddress = edIntentAddress;
        // Must be created before setInitData and editItem run below, because both write into it.
        // Its tag is what inputSPQ checks before accepting spec results.
        specInputData = new SpecInputData();
        specInputData.setTag("addQuoteItem");

        // The view is cast to Context here and to Activity below, so the view must be an Activity.
        // Each picture name reported by the adapter is forwarded to the view only while the view
        // is still attached.
        uploadAdapter = initPicAdapter(rvPic, (Context) getView(), 9, new ICommonListener() {
            @Override
            public void onlyStr(String name) {
                if (isViewAttached()) {
                    mView.picString(name);
                }
            }
        });

        if (isViewAttached()) {
            mView.initAdapter(uploadAdapter);
        }

        // The "intent" extra is applied first and the "orderIntentModel" extra second. When both
        // are present, editItem overwrites the name and plant type that setInitData set.
        setInitData(((Activity) getView()).getIntent().getStringExtra("intent"));
        editItem(getAct().getIntent().getStringExtra("orderIntentModel"));

        setEditPointLength(4, edConPrice);
        // Runs after editItem so the starting decimal count matches the unit of an item being
        // edited. The unit text is trimmed because a tab is appended to unit names when they are
        // shown. The value is kept in tempPointLength so a later unit change knows the previous
        // decimal count.
        tempPointLength = AppConfig.getInstance().getUnitDecimals(tvSelectUnit.getText().toString().trim(), "");
        setEditPointLength(tempPointLength, edCount);
        setWidgetClick();
    }

    @Override
    public void setWidgetClick() {
        ibBack.setOnClickListener(this);
        tvName.setOnClickListener(this);
        tvSelectType.setOnClickListener(this);
        tvSelectUnit.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        tvSortSpec.setOnClickListener(this);
    }


    /**
     * Stays 0 for a new item. Only a positive value, taken from the edited item, adds "id" and
     * "strId" to the output JSON.
     */
    private long id;
    private SpecInputData specInputData;
    private List<TextValueModel> sortSpecList;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_name:
                hideSoftKeyboard(getAct());
                IntentProductSearchModel productSearchModel = new IntentProductSearchModel();
                productSearchModel.setRequestNet(false);
                productSearchModel.setTag("addQuoteItem");
                ActIntentUtils.startProductSearchAct(getAct(), JSON.toJSONString(productSearchModel));
                break;
            case R.id.tv_select_type:
                // The spec screen needs a product name in specInputData. setInitData, editItem or
                // searchProduct fill it in, and until then only a toast is shown.
                if (TextUtils.isEmpty(specInputData.getProductName())) {
                    AndroidUtils.showToast("请添加品种");
                    return;
                }
                ActIntentUtils.startCommonInputSpecAct(getAct(), specInputData);
                break;
            case R.id.tv_select_unit:
                hideSoftKeyboard(getAct());
                getUnitPopup(getAct(), new ISelectUnit() {
                    @Override
                    public void iUnit(UnitList unitList) {
                        if (!TextUtils.isEmpty(unitList.getName())) {
                            // A tab is appended for display. Every reader trims the text, so the
                            // tab never reaches the output JSON.
                            tvSelectUnit.setText(unitList.getName() + "\t");
                        } else {
                            tvSelectUnit.setText("");
                        }
                        // The unit flag is shown only while no unit is selected.
                        tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);
                        setEditPointLength(unitList.getDecimals(), edCount);
                        // The count text is converted using tempPointLength as the old decimal
                        // count and the new unit's decimals as the new one. tempPointLength is
                        // updated only afterwards, so the two lines must stay in this order. For
                        // example, going from a unit with 2 decimals to one with 0 calls
                        // strPointTran(text, 2, 0) and then sets tempPointLength to 0.
                        edCount.setText(AndroidUtils.strPointTran(edCount.getText().toString(), tempPointLength, unitList.getDecimals()));
                        tempPointLength = unitList.getDecimals();
                    }
                });
                break;
            case R.id.tv_sort_spec:
                // Created lazily so the popup always receives a non-null list. The popup's tag,
                // "addQuoteItemSort", differs from the "addQuoteItem" tag used for spec input.
                if (sortSpecList == null) {
                    sortSpecList = new ArrayList<>();
                }
                PopupUtils.showSpecPopup(getAct(), sortSpecList, "addQuoteItemSort");
                break;
            case R.id.tv_submit:
                commit();
                break;
        }
    }

    @Override
    public void commit() {
        hideSoftKeyboard(getAct());
        String json = createItemList(
                tvName,
                tvSelectType,
                edRemarks,
                tvSelectUnit,
                edConPrice,
                edCount,
                uploadAdapter,
                edIntentAddress);
        // An empty string means validation failed and a toast was already shown, so the screen
        // stays open for correction.
        if (!TextUtils.isEmpty(json)) {
            BusString busString = new BusString();
            busString.setQuoteItem(json);
            EventBus.getDefault().post(busString);
            getAct().finish();
        }
    }

    @Override
    public void setInitData(String initStr) {

        // An empty extra, or JSON that parses to null, leaves every field at its default.
        if (!TextUtils.isEmpty(initStr)) {
            IntentModel intentModel = JSON.parseObject(initStr, IntentModel.class);
            if (intentModel == null) return;

            quoteDetailAdd = intentModel.getQuoteDetailAdd();
            itemId = intentModel.getItemId();
            detailPosition = intentModel.getPosition();

            itemString = intentModel.getItemString();
            saleRate = intentModel.getSaleRate();
            requiredPrice = intentModel.getRequiredPrice();

            tvSelectType.setText(AndroidUtils.showText(intentModel.getPlantTypeName(), ""));
            // Setting the product name here is what lets the spec-selection click proceed without
            // the product search.
            specInputData.setProductName(intentModel.getProductName());
            if (tvName != null) {
                tvName.setText(AndroidUtils.showText(intentModel.getProductName(), ""));
            }
        }
    }

    @Override
    public void editItem(String item) {
        if (!TextUtils.isEmpty(item)) {
            QuotationItem bean = JSONObject.parseObject(item, QuotationItem.class);
            if (bean != null) {
                Logger.e(item);
                // A positive id marks this as an edit, and createItemList then writes it back as
                // both "id" and "strId".
                id = bean.getId();
                tvName.setText(AndroidUtils.showText(bean.getProductName(), ""));
                tvSelectType.setText(AndroidUtils.showText(bean.getPlantTypeName(), ""));
                edConPrice.setText(AndroidUtils.numEndWithoutZero(bean.getControlPrice(), ""));
                edCount.setText(AndroidUtils.numEndWithoutZero(bean.getQty(), ""));
                edRemarks.setText(AndroidUtils.showText(bean.getRemarks(), ""));
                // Carried back unchanged into the output "position" field, so the receiver can
                // tell which entry was edited.
                position = bean.getPosition();
                String sortStr = bean.getSortSpec();
                if (!TextUtils.isEmpty(sortStr)) {
                    tvSortSpec.setText(sortStr);
                    // The saved comma-separated sort spec is rebuilt into sortSpecList, so the
                    // sort popup opens with the earlier selection.
                    List<String> splitList = StrUtils.splitStr(sortStr, ",");
                    sortSpecList = SpecUtils.getSpecListByListStr(splitList);
                }
                if (!TextUtils.isEmpty(bean.getUnit())) {
                    tvSelectUnit.setText(bean.getUnit() + "\t");
                } else {
                    tvSelectUnit.setText("");
                }
                tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);


                // Rebuilds specInputData from the saved item. This lets the spec screen open
                // prefilled and lets createItemList serialize the same types and specs again.
                specInputData.setQualityType(bean.getQualityType());
                specInputData.setQualityTypeName(bean.getQualityTypeName());
                specInputData.setProductTypeList(StrUtils.splitStr(bean.getProductTypes(), ","));
                specInputData.setPlantType(bean.getPlantType());
                specInputData.setPlantTypeName(bean.getPlantTypeName());
                specInputData.setProductType(bean.getProductType());
                specInputData.setProductTypeName(bean.getProductTypeName());
                specInputData.setProductName(bean.getProductName());
                specInputData.setDataSpecList(SpecUtils.getValueByText(bean.getSpecList()));
                // Derived from the data spec list set on the line before, so that line must run
                // first.
                specInputData.setSpecs(SpecUtils.getSpecJsonList(specInputData.getDataSpecList()));

                SpecUtils.setTextPPPQ(tvSelectType, tvProductTypeValueTitle, tvSpecValueTitle, tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue, tvPlantTypeValue, tvQualityValue, specInputData);

                // Every saved image URL becomes an adapter entry. When fewer than 9 exist, one
                // entry with an empty URL is appended as the add slot: 3 images give 4 entries,
                // while 9 images give none extra. With no saved images, the adapter keeps its
                // initial data.
                List<CommonImage> imageList = bean.getImageList();
                if (imageList != null && !imageList.isEmpty()) {
                    List<ImageBean> list = new ArrayList<>();
                    for (CommonImage image : imageList) {
                        list.add(new ImageBean(uploadAdapter.getData().size(), "", image.getUrl(), 0, ""));
                    }
                    if (list.size() < 9) {
                        list.add(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                    }
                    uploadAdapter.setNewData(list);
                }
                // Parses the saved spec JSON into TextValueModel entries and splits each value
                // into start, end and separator. For example, "10-20" gives start "10", end "20"
                // and separator "-". "3*4" gives "3", "4" and "*". A plain "15" gives start "15"
                // and a separator chosen from the spec's name.
                if (!TextUtils.isEmpty(bean.getSpec())) {
                    List<TextValueModel> value = JSON.parseArray(bean.getSpec(), TextValueModel.class);
                    for (int i = 0; i < value.size(); i++) {
                        //值为空，不做处理
                        if (TextUtils.isEmpty(value.get(i).getValue())) {
                        } else if (value.get(i).getValue().contains("-")) {
                            //区间值
                            String[] split = value.get(i).getValue().split("-");
                            // A value such as "10-" splits into a single part, so it is left
                            // without start or end.
                            if (split.length >= 2) {
                                value.get(i).setInputStart(split[0]);
                                value.get(i).setInputEnd(split[1]);
                                value.get(i).setSplitChar("-");
                            }
                        } else if (value.get(i).getValue().contains("*")) {
                            // The asterisk is escaped because String.split takes a regular
                            // expression.
                            String[] split = value.get(i).getValue().split("\\*");
                            if (split.length >= 2) {
                                value.get(i).setInputStart(split[0]);
                                value.get(i).setInputEnd(split[1]);
                                value.get(i).setSplitChar("*");
                            }
                        } else {
                            // Values with neither separator keep only a start, and the separator
                            // comes from the spec's text.
                            value.get(i).setInputStart(value.get(i).getValue());
                            value.get(i).setSplitChar(BasicUtils.getSpecSplitCharByName(value.get(i).getText()));
                        }
                    }
                }
            }
        }
    }

    /**
     * Stays -1 for a new item, and editItem replaces it with the saved position.
     */
    private int position = -1;

    @Override
    public void searchProduct(SeedLingTypeList mseedlingtypeBean) {
        if (mseedlingtypeBean != null) {
            // The old name is read before it is overwritten so the two can be compared below.
            String name = tvName.getText().toString();
            tvName.setText(StrUtils.getStr(mseedlingtypeBean.getName(), ""));
            // The comma-separated parent names become the product type list used by the spec
            // screen.
            List<String> parentNames = StrUtils.splitStr(mseedlingtypeBean.getParentNames(), ",");
            specInputData.setProductName(mseedlingtypeBean.getName());
            specInputData.setProductTypeList(parentNames);
            // Picking a different product clears its type, plant, quality and specs, along with
            // the shown selection, unit, price and count. Re-picking the same name keeps
            // everything.
            if (!StrUtils.getStr(mseedlingtypeBean.getName(), "").equals(name)) {
                specInputData.setProductTypeName(null);
                specInputData.setProductType(null);
                specInputData.setPlantTypeName(null);
                specInputData.setPlantType(null);
                specInputData.setQualityTypeName(null);
                specInputData.setQualityType(null);
                specInputData.setSpecs(null);
                SpecUtils.setTextPPPQ(tvSelectType, tvProductTypeValueTitle, tvSpecValueTitle, tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue, tvPlantTypeValue, tvQualityValue, specInputData);

                tvSelectType.setText("");
                tvSelectUnit.setText("");
                edConPrice.setText("");
                edCount.setText("");
                tvUnitFlag.setVisibility(TextUtils.isEmpty(tvSelectUnit.getText().toString().trim()) ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void inputSPQ(SpecInputData specInputData) {
        // Results tagged for other screens are ignored. The received object replaces the field
        // whole, so its "addQuoteItem" tag carries over.
        if (specInputData != null && "addQuoteItem".equals(specInputData.getTag())) {
            this.specInputData = specInputData;
            SpecUtils.setTextPPPQ(tvSelectType, tvProductTypeValueTitle, tvSpecValueTitle, tvPlantTypeValueTitle, tvQualityValueTitle, tvProductTypeValue, tvSpecValue, tvPlantTypeValue, tvQualityValue, specInputData);
        }
    }

    @Override
    public void sortSpec(List<TextValueModel> list) {
        sortSpecList = list;
        tvSortSpec.setText(BasicUtils.getTextStrFromTVMS(list));
    }

    @Override
    public void upLoadImage(String url, File file, Map<String, String> paramsMap) {

        // The single file is wrapped in a list and sent under the form field "file". A failure
        // calls upLoadImageSuccess with null, so the view tells failure apart by the null
        // argument.
        List<File> list = new ArrayList<>();
        list.add(file);
        model.postMuitImg(url, paramsMap, "file", list,
                new HttpCallBack<UploadBean>(false) {
                    @Override
                    public void onSuccess(UploadBean bean) {
                        if (isViewAttached()) {
                            mView.upLoadImageSuccess(bean);
                        }
                    }

                    @Override
                    public void onFail(String errorNo, String strMsg) {
                        if (isViewAttached()) {
                            mView.upLoadImageSuccess(null);
                        }
                    }
                });
    }

    @Override
    public String createItemList(TextView tvName,
                                 TextView tvSelectType,
                                 EditText edRemarks,
                                 TextView tvSelectUnit,
                                 EditText edConPrice,
                                 EditText edCount,
                                 PicUpLoadAdapter uploadPicAdapter,
                                 EditText edIntentAddress) {
        // Validation runs in order: name, then count, then price only when requiredPrice is set.
        // The first failure shows a toast and returns the empty string, which commit treats as
        // "stay on screen".
        String jsonStr = "";
        if (TextUtils.isEmpty(tvName.getText().toString())) {
            AndroidUtils.showToast("请输入品种名称");
            return jsonStr;
        }
        if (TextUtils.isEmpty(edCount.getText().toString())) {
            AndroidUtils.showToast("请输入数量");
            return jsonStr;
        }
        if (TextUtils.isEmpty(edConPrice.getText().toString()) && requiredPrice) {
            AndroidUtils.showToast("请输入价格");
            return jsonStr;
        }

        JSONArray array = new JSONArray();
        try {
            JSONObject o;
            o = new JSONObject();
            o.put("productName", tvName.getText().toString());
            o.put("productType", specInputData.getProductType());
            o.put("productTypeName", specInputData.getProductTypeName());
            o.put("qualityType", specInputData.getQualityType());
            o.put("qualityTypeName", specInputData.getQualityTypeName());
            o.put("plantType", specInputData.getPlantType());
            o.put("plantTypeName", specInputData.getPlantTypeName());
            // Trimming removes the tab appended to the displayed unit name.
            o.put("unit", tvSelectUnit.getText().toString().trim());
            o.put("qty", edCount.getText().toString());
            o.put("controlPrice", edConPrice.getText().toString());
            o.put("remarks", edRemarks.getText().toString());
            o.put("intendedAddress", edIntentAddress.getText().toString());
            o.put("sortSpec", tvSortSpec.getText().toString().trim());
            o.put("position", position);
            if (id > 0) {
                o.put("strId", id);
                o.put("id", id);
            }

            // Each spec value is joined with a separator chosen from the spec's name. The value
            // "changkuanpian" marks a spec whose length, width and piece values are joined
            // together, and the rest join their min and max. The joined text is written back into
            // the CommitSpec objects held by specInputData, and their min and max are cleared
            // before they are serialized.
            List<CommitSpec> specs = specInputData.getSpecs();
            if (HGCollectionUtils.isNotEmpty(specs)) {
                List<TextValueModel> specList = new ArrayList<>();
                for (CommitSpec spec : specs) {
                    if (spec != null) {
                        TextValueModel textValueModel = new TextValueModel();
                        textValueModel.setText(spec.getText());
                        if ("changkuanpian".equals(spec.getValue())) {
                            String value = StrUtils.strSplicingTextS(BasicUtils.getSpecSplitCharByName(spec.getText()),
                                    spec.getLengthValue(),
                                    spec.getWidthValue(),
                                    spec.getPieceValue());
                            spec.setValue(value);
                            textValueModel.setValue(value);
                        } else {
                            String value = StrUtils.strSplicingTextS(BasicUtils.getSpecSplitCharByName(spec.getText()),
                                    spec.getMinValue(),
                                    spec.getMaxValue());
                            spec.setValue(value);
                            textValueModel.setValue(value);
                        }
                        specList.add(textValueModel);

                        spec.setMaxValue(null);
                        spec.setMinValue(null);
                    }
                }
                // "spec" is stored as a JSON string inside the object, while "specList" is stored
                // as an embedded list of text and value pairs.
                o.put("spec", JSONObject.toJSONString(specs));
                o.put("specList", specList);
            }

            // Each uploaded URL becomes an object with a single "url" key. The array is stored as
            // a string under "imageListJson", and the key is omitted when there are no pictures.
            if (!uploadPicAdapter.getPicUrl().isEmpty()) {
                List<TextValueModel> list = new ArrayList<>();
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < uploadPicAdapter.getPicUrl().size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("url", uploadPicAdapter.getPicUrl().get(i));
                    jsonArray.add(jsonObject);
                }
                o.put("imageListJson", JSONObject.toJSONString(jsonArray));
            }
            array.add(o);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Once validation passes, the result is always a JSON array string. If building the object
        // threw, the array stays empty and "[]" is returned, which commit still posts.
        jsonStr = JSON.toJSONString(array);
        return jsonStr;
    }


}
