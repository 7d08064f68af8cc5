/*
 * A side drawer that edits one LibIntentData query filter for stock listings. The user picks a
 * product type, a product name, spec ranges, plant and quality types and a creation date range.
 * Picking a product type, directly or because only one type is offered, sends a spec-layout
 * request. Its answer rebuilds the spec, quality and plant-type lists and re-checks values already
 * stored in the filter. The filter object is changed in place. The confirm button copies the
 * on-screen choices into it, posts it on the default EventBus and closes the drawer. The reset
 * button clears both the filter and the widgets without posting.
 */
package com.evdario.hmyg.ui.market.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.CommonInputSpecAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.ui.spec.adapter.TextValueModelAdapter;
import com.evdario.hmyg.ui.spec.model.SQListByNameType;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.ProductTypeUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * Description：苗源查询筛选
 */
public class ResQueryFilterPopup extends DrawerPopupView implements CommonInterface {
    /**
     * The filter being edited. Every handler reads and writes this same instance, and the confirm
     * button posts this instance, not a copy.
     */
    private LibIntentData filter;
    private TextView tvReset;
    private TextView tvSure;
    private RecyclerView rvProductType;
    private RecyclerView rvSpecMoreInput;
    private RecyclerView rvMainSpec;
    private RecyclerView rvPlantType;
    private RecyclerView rvQuality;
    private TextView tvProductName;
    private TextView tvExp;
    private TextView tvDateFrom;
    private TextView tvDateTo;
    /**
     * Working copy of the filter's label type. It is loaded in onCreate, nulled by reset and
     * written back to the filter only on confirm.
     */
    private String labelType;
    private TextValueModelAdapter productTypeAdapter;
    private TextValueModelAdapter plantTypeAdapter;
    private TextValueModelAdapter qualityTypeAdapter;
    private CommonInputSpecAdapter mainSpecAdapter;
    private CommonInputSpecAdapter expandingAdapter;
    /**
     * Reused buffer for the main spec rows. It is cleared on each spec-layout response and
     * refilled with the optional rows first, then the main rows.
     */
    private List<TextValueModel> mainSpecList;
    private Group groupTag;
    private LinearLayout lineaExp;
    private ImageView imageExp;


    /**
     * A null argument is replaced by an empty filter, so the setup code can read its fields
     * directly.
     */
    public ResQueryFilterPopup(Context context, LibIntentData libIntentData) {
        super(context);
        filter = libIntentData;
        if (filter == null) {
            filter = new LibIntentData();
        }
    }

    /**
     * Applies a product picked by a search. The views may not be created yet, so the label and
     * adapter are updated only if they exist, while the filter is updated in every case. The
     * parent names are a comma-separated list that becomes the product-type options. For example,
     * "X,Y" yields two options and nothing is auto-selected. A single name yields one option,
     * which is checked, stored as the filter's type and used to request the spec layout.
     */
    public void searchProduct(SeedLingTypeList seedlingType) {
        if (tvProductName!=null){
            tvProductName.setText(StrUtils.getStr(seedlingType.getName(), ""));

        }
        filter.setProductName(seedlingType.getName());
        List<String> productList = StrUtils.splitStr(seedlingType.getParentNames(), ",");
        filter.setProductTypeList(ProductTypeUtils.getProductListByTextList(productList));
        if (productTypeAdapter != null) {
            List<TextValueModel> adapterList = null;
            // If the conversion throws, adapterList stays null and the adapter falls back to the
            // full seedling type list below.
            try {
                adapterList = ProductTypeUtils.getProductListByTextList(StrUtils.splitStr(seedlingType.getParentNames(), ","));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (HGCollectionUtils.isNotEmpty(adapterList)) {
                productTypeAdapter.setNewData(adapterList);
            } else {
                productTypeAdapter.setNewData(BasicUtils.getSeedlingTypeList());
            }
            // Only an unambiguous single type is auto-selected. With several options the user must
            // tap one before any spec rows load.
            if (productTypeAdapter.getData().size() == 1) {
                filter.setProductType(productTypeAdapter.getData().get(0).getValue());
                filter.setProductTypeName(productTypeAdapter.getData().get(0).getText());
                productTypeAdapter.getData().get(0).setAChecked(true);
                productTypeAdapter.notifyDataSetChanged();
                getSpecQualityByNameAndType();
            }
        }
    }

    public void setFilter(LibIntentData libIn) {
        filter = libIn;
    }

    /**
     * Binds the views, builds the adapters from the current filter, then attaches the click
     * handlers. The adapters must exist before initRVListener and the handlers run, because those
     * handlers dereference them.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        rvProductType = findViewById(R.id.rv_product_type);
        tvDateFrom = findViewById(R.id.tv_date_from);
        tvDateTo = findViewById(R.id.tv_date_to);
        tvProductName = findViewById(R.id.tv_product_name);
        rvMainSpec = findViewById(R.id.rv_main_spec);
        groupTag = findViewById(R.id.group_tag);
        tvExp = findViewById(R.id.tv_exp);
        imageExp = findViewById(R.id.image_exp);
        lineaExp = findViewById(R.id.linea_exp);
        rvSpecMoreInput = findViewById(R.id.rv_spec_more_input);
        rvPlantType = findViewById(R.id.rv_plant_type);
        rvQuality = findViewById(R.id.rv_quality);
        tvReset = findViewById(R.id.tv_reset);
        tvSure = findViewById(R.id.tv_sure);
        // The tag group is hidden only for the "seedlingNoteList" tag. Any other tag, including
        // null, shows it.
        if ("seedlingNoteList".equals(filter.getTag())) {
            groupTag.setVisibility(GONE);
        } else {
            groupTag.setVisibility(VISIBLE);
        }
        productTypeAdapter = new TextValueModelAdapter();
        rvProductType.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvProductType.setAdapter(productTypeAdapter);
        // If the filter already carries product-type options, they are shown and a current
        // selection is restored. Otherwise the full seedling type list is offered with nothing
        // selected.
        if (HGCollectionUtils.isNotEmpty(filter.getProductTypeList())) {
            productTypeAdapter.setNewData(filter.getProductTypeList());
            List<TextValueModel> productTypeList = productTypeAdapter.getData();
            tvProductName.setText(StrUtils.getStr(filter.getProductName(), ""));
            boolean isCheckItem = false;
            // A lone option counts as selected even if it is not marked checked.
            if (productTypeList.size() == 1) {
                filter.setProductType(productTypeList.get(0).getValue());
                filter.setProductTypeName(productTypeList.get(0).getText());
                isCheckItem = true;
            }
            // The first option that is already checked, or whose value equals the filter's stored
            // type, becomes the selection and is marked checked. The break keeps any later matches
            // from overriding it. A null stored type matches nothing, because the value is
            // compared as a non-null string.
            for (TextValueModel textValueModel : productTypeList) {
                if (textValueModel != null) {
                    if (textValueModel.isAChecked() || StrUtils.getStr(textValueModel.getValue(), "").equals(filter.getProductType())) {
                        filter.setProductType(textValueModel.getValue());
                        filter.setProductTypeName(textValueModel.getText());
                        textValueModel.setAChecked(true);
                        isCheckItem = true;
                        break;
                    }
                }
            }
            // Spec, quality and plant-type rows load only when a type was settled. With no
            // selection those lists stay empty until the user taps a type.
            if (isCheckItem) {
                productTypeAdapter.notifyDataSetChanged();
                getSpecQualityByNameAndType();
            }
        } else {
            productTypeAdapter.setNewData(BasicUtils.getSeedlingTypeList());
        }
        plantTypeAdapter = new TextValueModelAdapter();
        rvPlantType.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvPlantType.setAdapter(plantTypeAdapter);
        qualityTypeAdapter = new TextValueModelAdapter();
        rvQuality.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvQuality.setAdapter(qualityTypeAdapter);

        // Both spec adapters get the filter's tag, so their rows follow the same mode as the rest
        // of the filter.
        mainSpecAdapter = new CommonInputSpecAdapter(filter.getTag());
        rvMainSpec.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMainSpec.setAdapter(mainSpecAdapter);

        expandingAdapter = new CommonInputSpecAdapter(filter.getTag());
        rvSpecMoreInput.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSpecMoreInput.setAdapter(expandingAdapter);

        initRVListener();

        if (filter != null) {
            tvDateFrom.setText(StrUtils.getStr(filter.getCreateDateFrom(), ""));
            tvDateTo.setText(StrUtils.getStr(filter.getCreateDateTo(), ""));
            labelType = StrUtils.getStr(filter.getLabelType(), "");
        }
        // Reset clears the user-editable parts of the filter and the matching widgets. It leaves
        // the product-type options and any loaded spec rows in place. Spec rows keep their
        // structure, and only their entered values are nulled. Nothing is posted, so the caller
        // sees the change only after confirm.
        tvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                filter.setSpecs(null);
                filter.setLabelType(null);
                filter.setLabelTypeText(null);
                filter.setPlantTypeValue(null);
                filter.setQualityType(null);
                filter.setProductType(null);
                filter.setProductTypeName(null);
                for (TextValueModel textValueModel : productTypeAdapter.getData()) {
                    textValueModel.setAChecked(false);
                }
                productTypeAdapter.notifyDataSetChanged();
                filter.setPlantType(null);
                filter.setPlantTypeValue(null);
                filter.setQuality(null);
                filter.setQualityType(null);
                labelType = null;
                filter.setSpecList(null);
                filter.setSpecs(null);
                tvProductName.setText("");
                filter.setProductName(null);
                tvDateFrom.setText("");
                tvDateTo.setText("");

                if (HGCollectionUtils.isNotEmpty(mainSpecAdapter.getData())) {
                    for (TextValueModel textValueModel : mainSpecAdapter.getData()) {
                        textValueModel.setLengthValue(null);
                        textValueModel.setWidthValue(null);
                        textValueModel.setPieceValue(null);
                        textValueModel.setMinValue(null);
                        textValueModel.setInputStart(null);
                        textValueModel.setMiddleValue(null);
                        textValueModel.setInputMiddle(null);
                        textValueModel.setInputEnd(null);
                        textValueModel.setMaxValue(null);
                    }
                    mainSpecAdapter.notifyDataSetChanged();
                }
                if (HGCollectionUtils.isNotEmpty(expandingAdapter.getData())) {
                    for (TextValueModel textValueModel : expandingAdapter.getData()) {
                        textValueModel.setLengthValue(null);
                        textValueModel.setWidthValue(null);
                        textValueModel.setPieceValue(null);
                        textValueModel.setMinValue(null);
                        textValueModel.setInputStart(null);
                        textValueModel.setMiddleValue(null);
                        textValueModel.setInputMiddle(null);
                        textValueModel.setInputEnd(null);
                        textValueModel.setMaxValue(null);
                    }
                    expandingAdapter.notifyDataSetChanged();
                }
                if (HGCollectionUtils.isNotEmpty(qualityTypeAdapter.getData())) {
                    for (TextValueModel textValueModel : qualityTypeAdapter.getData()) {
                        textValueModel.setAChecked(false);
                    }
                    qualityTypeAdapter.notifyDataSetChanged();
                }
                if (HGCollectionUtils.isNotEmpty(plantTypeAdapter.getData())) {
                    for (TextValueModel textValueModel : plantTypeAdapter.getData()) {
                        textValueModel.setAChecked(false);
                    }
                    plantTypeAdapter.notifyDataSetChanged();
                }

            }
        });
        // Confirm gathers the state held in the adapters into the filter, posts it and dismisses
        // the drawer.
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mainSpecAdapter.notifyDataSetChanged();
                expandingAdapter.notifyDataSetChanged();

                // Only checked plant types are passed to getValueStrFromTVMS. If the adapter holds
                // no rows, for example before any spec layout has loaded, the filter's earlier
                // plant type is kept unchanged.
                if (HGCollectionUtils.isNotEmpty(plantTypeAdapter.getData())) {
                    List<TextValueModel> resultList = new ArrayList<>();
                    for (TextValueModel textValueModel : plantTypeAdapter.getData()) {
                        if (textValueModel.isAChecked()) {
                            resultList.add(textValueModel);
                        }
                    }
                    filter.setPlantType(BasicUtils.getValueStrFromTVMS(resultList));
                }
                if (HGCollectionUtils.isNotEmpty(qualityTypeAdapter.getData())) {
                    List<TextValueModel> resultList = new ArrayList<>();
                    for (TextValueModel textValueModel : qualityTypeAdapter.getData()) {
                        if (textValueModel.isAChecked()) {
                            resultList.add(textValueModel);
                        }
                    }
                    filter.setQualityType(BasicUtils.getValueStrFromTVMS(resultList));
                }

                // Spec rows from both lists are converted in "quoteFilter" mode and combined, main
                // rows ahead of expanding rows.
                List<TextValueModel> mainList = SpecUtils.getAdapterListModel(mainSpecAdapter.getData(),"quoteFilter");
                List<TextValueModel> expandingList = SpecUtils.getAdapterListModel(expandingAdapter.getData(),"quoteFilter");
                List<TextValueModel> allList = new ArrayList<>();
                allList.addAll(mainList);
                allList.addAll(expandingList);

                // The spec list is nulled first, so an empty combined list leaves null in the
                // filter rather than a stale earlier list.
                filter.setSpecList(null);
                if (HGCollectionUtils.isNotEmpty(allList)) {
                    filter.setSpecList(allList);
                }
                filter.setLabelType(labelType);

                // The dates are taken from what the labels show, so an unset date is stored as an
                // empty string, not null.
                filter.setCreateDateTo(tvDateTo.getText().toString());
                filter.setCreateDateFrom(tvDateFrom.getText().toString());
                // Subscribers receive the same instance this popup keeps editing. Later changes
                // made in the drawer are visible to anyone who keeps the posted object.
                EventBus.getDefault().post(filter);
                dismiss();

            }
        });
        // Toggles the extra spec rows. Visibility is decided from the label before it changes: if
        // the label reads the expand text, the rows are shown, otherwise they are hidden. The
        // label flips only when there are expanding rows. With none, the visibility still changes
        // but the label stays as it is.
        lineaExp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                rvSpecMoreInput.setVisibility(Constants.getString(R.string.expand_string).equals(tvExp.getText().toString()) ? VISIBLE : GONE);
                if (HGCollectionUtils.isNotEmpty(expandingAdapter.getData())) {
                    if (Constants.getString(R.string.expand_string).equals(tvExp.getText().toString())) {
                        tvExp.setText(Constants.getString(R.string.collapsed_string));
                    } else {
                        tvExp.setText(Constants.getString(R.string.expand_string));
                    }
                }

            }
        });

        // Opens the product search screen. The current label text is the starting query, with the
        // filter's tag and a request to query the network, all sent as a JSON string.
        tvProductName.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentProductSearchModel productSearchModel = new IntentProductSearchModel();
                productSearchModel.setRequestNet(true);
                productSearchModel.setProductName(tvProductName.getText().toString());
                productSearchModel.setTag(filter.getTag());
                ActIntentUtils.startProductSearchAct(getContext(), JSON.toJSONString(productSearchModel));
            }
        });

        tvDateFrom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                getTime(tvDateFrom);
            }
        });
        tvDateTo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                getTime(tvDateTo);
            }
        });
    }

    /**
     * Opens the shared date picker from CommonInterface and writes the picked string straight into
     * the given label. Confirm later copies that label text into the filter.
     */
    private void getTime(TextView textView) {
        getTime(getContext(), 5, 0, 0, new ICancelStrSureStrListener() {
            @Override
            public void sure(String result) {
                textView.setText(result);
            }
        });
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Layout used as the drawer's content. Every view looked up in onCreate comes from it.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.activity_res_query_fliter;
    }

    /**
     * Wires row taps for the three selectable grids. It must be called after the adapters are
     * created.
     */
    public void initRVListener() {
        //商品类型
        productTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<TextValueModel> mList = productTypeAdapter.getData();
            if (!mList.get(position).isAChecked()) {
                for (TextValueModel textValueModel : mList) {
                    textValueModel.setAChecked(false);
                }
                mList.get(position).setAChecked(true);
                filter.setProductType(mList.get(position).getValue());
                filter.setProductTypeName(mList.get(position).getText());
                getSpecQualityByNameAndType();
                productTypeAdapter.notifyDataSetChanged();
            }

        });
        //植株类型
        plantTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Plant types are multi-choice toggles. The filter is not touched until confirm
            // collects the checked rows.
            TextValueModel item = plantTypeAdapter.getData().get(position);
            item.setAChecked(!item.isAChecked());
            plantTypeAdapter.notifyDataSetChanged();

        });
        //质量类型
        qualityTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Quality types toggle the same way and are also collected only on confirm.
            TextValueModel item = qualityTypeAdapter.getData().get(position);
            item.setAChecked(!item.isAChecked());
            qualityTypeAdapter.notifyDataSetChanged();

        });


    }

    /**
     * Requests the spec layout for the filter's current name, city code and product type, with
     * search set to true. The seedlingNote flag is true exactly when the tag is
     * "seedlingNoteList". The response replaces the rows of all four spec, quality and plant-type
     * adapters.
     */
    private void getSpecQualityByNameAndType() {
        HttpProxy.obtain().get("https://api.nursery.example/app/api/5.3.4/authc/basic/spec/layout",
                GetParamUtil.commonParam(new Pair<>("productName", filter.getProductName()),
                        new Pair<>("cityCode", filter.getCityCode()),
                        new Pair<>("search", String.valueOf(true)),
                        new Pair<>("productType", filter.getProductType()),
                        new Pair<>("seedlingNote", String.valueOf("seedlingNoteList".equals(filter.getTag())))),
                new HttpCallBack<SQListByNameType>(true) {
                    @Override
                    public void onSuccess(SQListByNameType sQListByNameType) {
                        // A null body leaves every adapter as it was.
                        if (sQListByNameType != null) {
                            if (ResQueryFilterPopup.this.mainSpecList == null) {
                                ResQueryFilterPopup.this.mainSpecList = new ArrayList<>();
                            }
                            ResQueryFilterPopup.this.mainSpecList.clear();

                            List<TextValueModel> optionalList = sQListByNameType.getOptionalList();
                            if (HGCollectionUtils.isNotEmpty(optionalList)) {
                                // setSpecInitData merges the filter's saved spec values into the
                                // fresh rows, so values entered before a type change or a reopen
                                // are shown again.
                                List<TextValueModel> dataList = SpecUtils.setSpecInitData(filter.getSpecList(), optionalList);
                                ResQueryFilterPopup.this.mainSpecList.addAll(dataList);
                            }
                            List<TextValueModel> mainList = sQListByNameType.getMainList();
                            if (HGCollectionUtils.isNotEmpty(mainList)) {
                                List<TextValueModel> dataList = SpecUtils.setSpecInitData(filter.getSpecList(), mainList);
                                ResQueryFilterPopup.this.mainSpecList.addAll(dataList);
                            }
                            // The main adapter gets the shared buffer when it has rows, and a
                            // fresh empty list otherwise.
                            if (HGCollectionUtils.isNotEmpty(mainSpecList)) {
                                mainSpecAdapter.setNewData(mainSpecList);
                            } else {
                                mainSpecAdapter.setNewData(new ArrayList<>());
                            }
                            if (HGCollectionUtils.isNotEmpty(sQListByNameType.getExpandingList())) {
                                expandingAdapter.setNewData(sQListByNameType.getExpandingList());
                                lineaExp.setVisibility(VISIBLE);
                                rvSpecMoreInput.setVisibility(VISIBLE);
                            } else {
                                expandingAdapter.setNewData(new ArrayList<>());
                                lineaExp.setVisibility(GONE);
                                rvSpecMoreInput.setVisibility(GONE);
                            }
                            // The filter keeps quality as a comma-separated value string. Each
                            // part re-checks every row with an equal value. For example, "2,5"
                            // checks the rows whose values are "2" and "5", and parts with no
                            // matching row are ignored. Rows already checked in the response stay
                            // checked.
                            List<TextValueModel> qualityTypeList = sQListByNameType.getQualityTypeList();
                            if (HGCollectionUtils.isNotEmpty(qualityTypeList)) {
                                String qualityTypeStr = filter.getQualityType();
                                if (!TextUtils.isEmpty(qualityTypeStr)) {
                                    List<String> resultList = StrUtils.splitStr(qualityTypeStr, ",");
                                    for (String value : resultList) {
                                        for (TextValueModel textValueModel : qualityTypeList) {
                                            if (textValueModel != null) {
                                                if (StrUtils.getStr(value, "").equals(textValueModel.getValue())) {
                                                    textValueModel.setAChecked(true);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // This runs even when the list is null or empty, so an earlier type's
                            // quality options are not left on screen.
                            qualityTypeAdapter.setNewData(qualityTypeList);
                            List<TextValueModel> plantTypeList = sQListByNameType.getPlantTypeList();
                            if (HGCollectionUtils.isNotEmpty(plantTypeList)) {
                                // Plant types are restored from the filter's comma-separated
                                // string in the same way as quality.
                                String plantTypeStr = filter.getPlantType();
                                if (!TextUtils.isEmpty(plantTypeStr)) {
                                    List<String> resultList = StrUtils.splitStr(plantTypeStr, ",");
                                    for (String value : resultList) {
                                        for (TextValueModel textValueModel : plantTypeList) {
                                            if (textValueModel != null) {
                                                if (StrUtils.getStr(value, "").equals(textValueModel.getValue())) {
                                                    textValueModel.setAChecked(true);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            plantTypeAdapter.setNewData(plantTypeList);
                            // This final pass overrides the visibility set above. The expanding
                            // rows end up hidden, with the toggle visible and reading the expand
                            // text, whenever there are expanding rows. Without any, both the
                            // toggle and the rows are hidden.
                            if (HGCollectionUtils.isNotEmpty(expandingAdapter.getData())) {
                                lineaExp.setVisibility(VISIBLE);
                                tvExp.setText(Constants.getString(R.string.expand_string));
                            } else {
                                lineaExp.setVisibility(GONE);
                            }
                            rvSpecMoreInput.setVisibility(GONE);
                        }
                    }

                    // A failed request changes nothing, so the adapters keep the rows from the
                    // previous type.
                    @Override
                    public void onFail(String tp, String msg) {
                    }
                });
    }

    @Override
    public void dismiss() {
        super.dismiss();

    }
}
