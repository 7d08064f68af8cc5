/*
 * Drives a spec-entry screen: it reads a SpecInputData from the intent's "IntentModelString" JSON
 * extra, shows product, plant and quality type grids and three spec lists (optional, required,
 * expandable), and posts the finished SpecInputData on EventBus. initWight must run first; it
 * keeps the views, builds the adapters, then calls setInitData and initRVListener. Picking a
 * product type leads to setSPQBySeedlingType, which loads a layout offline from BasicUtils or
 * online through model.get and spreads it with setNetQuality, setNetSpec and setNetPlant.
 * createData checks the choices and collects CommitSpec entries.
 */
package com.evdario.hmyg.ui.spec.p;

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
import com.evdario.hmyg.appConfig.OfflineConfig;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.spec.adapter.TextValueModelAdapter;
import com.evdario.hmyg.ui.spec.c.CCommonSpecInput;
import com.evdario.hmyg.ui.spec.model.QualityRules;
import com.evdario.hmyg.ui.spec.model.QueryMap;
import com.evdario.hmyg.ui.spec.model.SQListByNameType;
import com.evdario.hmyg.ui.spec.model.SpecInputData;
import com.evdario.hmyg.ui.spec.model.SpecRules;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.TextTransferUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own click listener for back, product type, the expand row and next. Views arrive
 * through initWight and are kept as fields, so every other method here assumes initWight has
 * already run.
 */
public class PCommonSpecInput extends BasePresenter<CCommonSpecInput.IVCommonSpecInput>
        implements CCommonSpecInput.IPCommonSpecInput, View.OnClickListener {

    private CCommonSpecInput.IVCommonSpecInput mView;

    public PCommonSpecInput(CCommonSpecInput.IVCommonSpecInput view) {
        mView = view;
    }

    /**
     * Expand row for the expandable spec list; the text of tvExp also serves as the toggle state
     * that onClick reads.
     */
    private LinearLayout lineaExp;
    private ImageView imageExp;
    private TextView tvExp;

    /**
     * The optional-spec header, list and divider (imageUnRequiredLine) are shown or hidden
     * together by setNetSpec and changeSpec.
     */
    private TextView tvUnRequiredInput;
    private RecyclerView rvUnRequiredInput;
    private RecyclerView rvSpecMoreInput;
    private TextView tvProductType;

    private ImageView imageUnRequiredLine;
    private RecyclerView rvProductType;
    /**
     * These groups show or hide the plant-type and quality-type sections as a whole, depending on
     * whether the loaded layout has entries for them.
     */
    private Group groupPlantType;
    private Group groupQualityType;

    /**
     * Label hidden together with the quality group, and also hidden whenever the tag is
     * "seedlingNote".
     */
    private TextView textView478;

    @Override
    public void initWight(
            TextView tvTitle, ImageView ibBack, ImageView imageUnRequiredLine, TextView tvProductType,
            RecyclerView rvProductType,
            TextView tvUnRequiredInput, RecyclerView rvUnRequiredInput, RecyclerView rvRequiredInput,
            RecyclerView rvSpecMoreInput, RecyclerView rvPlantType, RecyclerView rvQuality,
            TextView tvExp, ImageView imageExp, LinearLayout lineaExp, TextView tvNext,
            Group groupPlantType, Group groupQualityType,
            TextView textView478) {
        this.groupPlantType = groupPlantType;
        this.groupQualityType = groupQualityType;

        this.textView478 = textView478;
        this.tvProductType = tvProductType;
        this.tvExp = tvExp;
        this.imageExp = imageExp;
        this.lineaExp = lineaExp;
        this.tvUnRequiredInput = tvUnRequiredInput;
        this.rvUnRequiredInput = rvUnRequiredInput;

        this.rvSpecMoreInput = rvSpecMoreInput;
        this.imageUnRequiredLine = imageUnRequiredLine;
        this.rvProductType = rvProductType;

        tvTitle.setText(R.string.str_input_spec_ch);
        ibBack.setOnClickListener(this);
        tvProductType.setOnClickListener(this);
        lineaExp.setOnClickListener(this);
        tvNext.setOnClickListener(this);
        // The extra carries SpecInputData as JSON; when it is missing or empty a new instance is
        // created instead.
        String stringExtra = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(stringExtra)) {
            specInputData = JSON.parseObject(stringExtra, SpecInputData.class);
        } else {
            specInputData = new SpecInputData();
        }

        // All three choice grids use four columns.
        seedlingTypeAdapter = new TextValueModelAdapter();
        rvProductType.setLayoutManager(new GridLayoutManager(getAct(), 4));
        rvProductType.setAdapter(seedlingTypeAdapter);

        plantTypeAdapter = new TextValueModelAdapter();
        rvPlantType.setLayoutManager(new GridLayoutManager(getAct(), 4));
        rvPlantType.setAdapter(plantTypeAdapter);

        qualityTypeAdapter = new TextValueModelAdapter();
        rvQuality.setLayoutManager(new GridLayoutManager(getAct(), 4));
        rvQuality.setAdapter(qualityTypeAdapter);

        // Each spec adapter gets the screen tag, which createData reads back through getTag() to
        // decide whether min and max are merged.
        optionalSpecAdapter = new CommonInputSpecAdapter(specInputData.getTag());
        rvUnRequiredInput.setLayoutManager(new LinearLayoutManager(getAct()));
        rvUnRequiredInput.setAdapter(optionalSpecAdapter);

        requiredSpecAdapter = new CommonInputSpecAdapter(specInputData.getTag());
        rvRequiredInput.setLayoutManager(new LinearLayoutManager(getAct()));
        rvRequiredInput.setAdapter(requiredSpecAdapter);

        multiSpecAdapter = new CommonInputSpecAdapter(specInputData.getTag());
        rvSpecMoreInput.setLayoutManager(new LinearLayoutManager(getAct()));
        rvSpecMoreInput.setAdapter(multiSpecAdapter);

        // The full product-type catalogue has to be loaded before setInitData, which filters it
        // against the allowed names in specInputData.
        seedlingTypeList = BasicUtils.getSeedlingTypeList();
        // setInitData can already start a spec-layout load when a type is preselected or is the
        // only choice.
        setInitData();
        initRVListener();
    }


    /**
     * Optional, required and expandable spec rows; setNetSpec replaces their data as a whole and
     * createData reads it back.
     */
    private CommonInputSpecAdapter optionalSpecAdapter;
    private CommonInputSpecAdapter requiredSpecAdapter;
    private CommonInputSpecAdapter multiSpecAdapter;
    private TextValueModelAdapter seedlingTypeAdapter;
    private TextValueModelAdapter plantTypeAdapter;
    private TextValueModelAdapter qualityTypeAdapter;

    @Override
    public void initRVListener() {
        //品种类型
        seedlingTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Single choice: tapping an item that is already checked does nothing. Otherwise every
            // item is unchecked and only the tapped one is checked. For product type the choice is
            // also written into specInputData and the spec layout is reloaded, so the spec,
            // quality and plant lists change with it.
            List<TextValueModel> adapterData = seedlingTypeAdapter.getData();
            if (!adapterData.get(position).isAChecked()) {
                for (TextValueModel adapterDaum : adapterData) {
                    //设为不选择
                    adapterDaum.setAChecked(false);
                }
                //选择改变过来
                adapterData.get(position).setAChecked(true);

                //规格参照品种类型的改变
                specInputData.setProductTypeName(adapterData.get(position).getText());
                // The product type must be stored before setSPQBySeedlingType, because the layout
                // request reads specInputData.getProductType().
                specInputData.setProductType(adapterData.get(position).getValue());
                setSPQBySeedlingType();
                seedlingTypeAdapter.notifyDataSetChanged();
            }

        });
        //种植类型
        plantTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Plant and quality taps only move the check mark; createData later reads back
            // whichever item is checked.
            List<TextValueModel> adapterData = plantTypeAdapter.getData();
            if (!adapterData.get(position).isAChecked()) {
                for (TextValueModel adapterDaum : adapterData) {
                    //设为不选择
                    adapterDaum.setAChecked(false);
                }
                //选择改变过来
                adapterData.get(position).setAChecked(true);
                plantTypeAdapter.notifyDataSetChanged();
            }
        });
        //品质类型

        qualityTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<TextValueModel> adapterData = qualityTypeAdapter.getData();
            if (!adapterData.get(position).isAChecked()) {
                for (TextValueModel adapterDaum : adapterData) {
                    //设为不选择
                    adapterDaum.setAChecked(false);
                }
                //选择改变过来
                adapterData.get(position).setAChecked(true);
                qualityTypeAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * dataSeedlingType is the filtered list of copies shown in the product-type grid;
     * seedlingTypeList is the full catalogue from BasicUtils.
     */
    private List<TextValueModel> dataSeedlingType;
    private List<TextValueModel> seedlingTypeList;

    @Override
    public void setInitData() {

        // The list is kept across calls and is appended to, not cleared.
        if (dataSeedlingType == null) {
            dataSeedlingType = new ArrayList<>();
        }

        // A non-empty productTypeList turns the choice into a grid of the allowed types; otherwise
        // the text field that opens the popup is shown instead.
        List<String> productTypeList = specInputData.getProductTypeList();
        if (HGCollectionUtils.isNotEmpty(productTypeList)) {
            tvProductType.setVisibility(View.GONE);
            rvProductType.setVisibility(View.VISIBLE);

            // Each allowed name is matched by text against the catalogue, and each match is added
            // as a new TextValueModel. It starts checked when its value equals the stored product
            // type. Example: names [A, B] with a stored type equal to B's value give two items
            // with only B checked.
            for (String seedlingType : productTypeList) {
                for (TextValueModel textValueModel : seedlingTypeList) {

                    if (StrUtils.getStr(seedlingType, "").equals(textValueModel.getText())) {
                        TextValueModel copy = new TextValueModel(textValueModel);
                        if (copy.getValue().equals(specInputData.getProductType())) {
                            copy.setAChecked(true);
                        }
                        dataSeedlingType.add(copy);
                    }
                }
            }

            // When exactly one type matches, it is chosen automatically and written into
            // specInputData, so the user does not have to tap it.
            if (dataSeedlingType.size() == 1) {
                dataSeedlingType.get(0).setAChecked(true);
                specInputData.setProductTypeName(dataSeedlingType.get(0).getText());
                specInputData.setProductType(dataSeedlingType.get(0).getValue());
            }
            seedlingTypeAdapter.setNewData(dataSeedlingType);

            // A layout load happens only when some item ended up checked, whether it was
            // preselected or auto-chosen above.
            boolean checked = false;
            for (TextValueModel textValueModel : seedlingTypeAdapter.getData()) {
                if (textValueModel != null && textValueModel.isAChecked()) {
                    checked = true;
                    break;
                }
            }

            if (checked) {
                setSPQBySeedlingType();
            }
        } else {
            tvProductType.setVisibility(View.VISIBLE);
            rvProductType.setVisibility(View.GONE);
        }

    }

    //按当前品种类型重新获取规格品质
    @Override
    public void setSPQBySeedlingType() {
        // Finds the catalogue entry whose value equals the stored product type; a null type
        // compares as an empty string. The layout is then requested through
        // getSpecQualityByNameAndType, with loading shown and an empty id.
        List<SpecRules> specRules = new ArrayList<>();
        List<QualityRules> qualityRules = new ArrayList<>();
        String productType = specInputData.getProductType();
        TextValueModel checkedModel = null;

        for (TextValueModel textValueModel : BasicUtils.getSeedlingTypeList()) {
            if (textValueModel != null && StrUtils.getStr(productType, "").equals(textValueModel.getValue())) {
                checkedModel = textValueModel;
                break;
            }
        }

        if (checkedModel != null) {
            specRules = checkedModel.getSpecRules();
            qualityRules = checkedModel.getQualityRules();
        }

        getSpecQualityByNameAndType(true, "");
    }


    /**
     * Quality choices built by changeQuality; setNetQuality works from its own local list instead.
     */
    private List<TextValueModel> qualityTypeList;


    @Deprecated
    @Override
    public void changeQuality(List<QualityRules> qualityRules) {

        // Quality values come from rules whose city codes are prefixes of the current city code.
        // For example, a rule code "32" matches city "3201". Every matching rule adds its
        // available values, and a null rule code counts as "", which matches any city.
        String cityCode = specInputData.getCityCode();
        if (qualityTypeList == null) {
            qualityTypeList = new ArrayList<>();
        }
        // Cleared on each call, so the adapter shows only this call's result; with null or empty
        // rules it gets an empty list.
        qualityTypeList.clear();

        if (HGCollectionUtils.isNotEmpty(qualityRules)) {
            List<String> qualityValues = new ArrayList<>();

            if (!TextUtils.isEmpty(cityCode)) {
                for (QualityRules cityQualityRule : qualityRules) {
                    List<String> cityQualityRuleCityCodes = cityQualityRule.getCityCodes();
                    if (cityQualityRuleCityCodes != null) {
                        for (String cityQualityRuleCityCode : cityQualityRuleCityCodes) {
                            if (cityCode.startsWith(StrUtils.getStr(cityQualityRuleCityCode, ""))) {
                                List<String> available = cityQualityRule.getAvailable();
                                if (available != null) {
                                    qualityValues.addAll(available);
                                }
                            }
                        }
                    }
                }
            }

            // Fallback when no city rule matched or no city code is set: rules whose first city
            // code is "DEFAULT" supply the values.
            if (HGCollectionUtils.isEmpty(qualityValues)) {
                for (QualityRules cityQualityRule : qualityRules) {
                    if (cityQualityRule != null) {

                        if (HGCollectionUtils.isNotEmpty(cityQualityRule.getCityCodes())) {
                            if ("DEFAULT".equals(cityQualityRule.getCityCodes().get(0))) {
                                if (cityQualityRule.getAvailable() != null) {
                                    qualityValues.addAll(cityQualityRule.getAvailable());
                                }
                            }
                        }
                    }
                }
            }


            // Catalogue quality types are kept when their value appears among the gathered values;
            // a null catalogue value compares as "q". A value gathered twice adds the type twice.
            // Copies that match the stored quality type start checked.
            for (TextValueModel textValueModel : BasicUtils.getQualityTypeList()) {
                if (textValueModel != null) {
                    for (String qualityValue : qualityValues) {
                        if (StrUtils.getStr(qualityValue, "").equals(StrUtils.getStr(textValueModel.getValue(), "q"))) {
                            TextValueModel copy = new TextValueModel(textValueModel);

                            if (copy.getValue().equals(specInputData.getQualityType())) {
                                copy.setAChecked(true);
                            }
                            qualityTypeList.add(copy);
                        }
                    }
                }
            }

        }
        qualityTypeAdapter.setNewData(qualityTypeList);
    }

    @Deprecated
    @Override
    public void changeSpec(List<SpecRules> specRules) {
        // With null or empty rules nothing on screen changes. Otherwise each rule is sorted into
        // the optional, required or expandable list by its optional and required flags. Each list
        // is then matched by spec value against BasicUtils.getSpecsList() and prefilled by
        // setEditSpec.
        if (HGCollectionUtils.isNotEmpty(specRules)) {

            List<SpecRules> optionalSpecs = new ArrayList<>();
            List<SpecRules> requiredSpecs = new ArrayList<>();
            List<SpecRules> multiSpecs = new ArrayList<>();

            boolean hasOptionalSpec = false;
            boolean hasRequiredSpec = false;
            boolean possibleMultiSpec = false;
            for (SpecRules specRule : specRules) {
                if (specRule != null) {

                    // Optional-only rules go to the optional list only until some rule has entered
                    // the required list, because that step sets hasOptionalSpec.
                    if (CommonUtils.boolNullToDef(specRule.getOptional(), false)
                            && !CommonUtils.boolNullToDef(specRule.getRequired(), false)
                            && !hasOptionalSpec) {
                        specRule.setCanAddMulti(false);
                        specRule.setCanAddRequired(false);
                        optionalSpecs.add(specRule);
                    }
                    //规格状态 ① 选填 ②非选填+非必填 ③必填+非选填 ④已有必填 则不显示
                    if (CommonUtils.boolNullToDef(specRule.getRequired(), false)
                            || (!CommonUtils.boolNullToDef(specRule.getOptional(), false) && !CommonUtils.boolNullToDef(specRule.getRequired(), false)) && !hasRequiredSpec
                                    && specRule.getCanAddRequired()) {
                        // Because && binds tighter than || in the condition, every required rule
                        // reaches this block. A rule with neither flag reaches it only while no
                        // required rule has been seen and its canAddRequired is true. The first
                        // required rule then keeps later neither-flag rules out of this list and
                        // opens the expandable list.
                        if (CommonUtils.boolNullToDef(specRule.getRequired(), false)) {
                            //只能有第一个必填
                            hasRequiredSpec = true;
                            possibleMultiSpec = true;
                        }
                        //必填的不能有二选项
                        specRule.setCanAddMulti(false);
                        requiredSpecs.add(specRule);
                        hasOptionalSpec = true;
                    }
                    // Neither-flag rules become expandable only after a required rule has been
                    // seen and only when canAddMulti is true. Entries of the required list have
                    // canAddMulti set to false just above, so none of them is added here as well.
                    if (!CommonUtils.boolNullToDef(specRule.getOptional(), false) && !CommonUtils.boolNullToDef(specRule.getRequired(), false)
                            && possibleMultiSpec && specRule.getCanAddMulti()) {
                        multiSpecs.add(specRule);
                    }

                }
            }
            // The optional header, list and divider are shown only when optional rules exist;
            // otherwise they are hidden and the adapter is emptied.
            if (HGCollectionUtils.isNotEmpty(optionalSpecs)) {
                tvUnRequiredInput.setVisibility(View.VISIBLE);
                rvUnRequiredInput.setVisibility(View.VISIBLE);
                imageUnRequiredLine.setVisibility(View.VISIBLE);
                List<TextValueModel> optionalSpecsModels = new ArrayList<>();
                for (SpecRules optionalSpec : optionalSpecs) {
                    for (TextValueModel textValueModelSpec : BasicUtils.getSpecsList()) {
                        if (optionalSpec != null && textValueModelSpec != null
                                && StrUtils.getStr(optionalSpec.getSpecValue(), "").equals(StrUtils.getStr(textValueModelSpec.getValue(), ""))) {
                            optionalSpecsModels.add(setEditSpec(new TextValueModel(textValueModelSpec)));
                        }
                    }
                }
                optionalSpecAdapter.setNewData(optionalSpecsModels);
            } else {
                tvUnRequiredInput.setVisibility(View.GONE);
                rvUnRequiredInput.setVisibility(View.GONE);
                imageUnRequiredLine.setVisibility(View.GONE);
                optionalSpecAdapter.setNewData(new ArrayList<>());
            }

            if (HGCollectionUtils.isNotEmpty(requiredSpecs)) {
                List<TextValueModel> requiredSpecsModels = new ArrayList<>();
                for (SpecRules requiredSpec : requiredSpecs) {
                    for (TextValueModel textValueModelSpec : BasicUtils.getSpecsList()) {
                        if (requiredSpec != null && textValueModelSpec != null
                                && StrUtils.getStr(requiredSpec.getSpecValue(), "").equals(StrUtils.getStr(textValueModelSpec.getValue(), ""))) {
                            // Required-list copies carry the rule's required flag, so neither-flag
                            // rows in this list are marked as not required.
                            TextValueModel copy = new TextValueModel(textValueModelSpec);
                            copy.setRequiredInput(CommonUtils.boolNullToDef(requiredSpec.getRequired(), false));
                            requiredSpecsModels.add(setEditSpec(copy));

                        }
                    }
                }
                requiredSpecAdapter.setNewData(requiredSpecsModels);
            } else {
                requiredSpecAdapter.setNewData(new ArrayList<>());
            }

            if (HGCollectionUtils.isNotEmpty(multiSpecs)) {

                List<TextValueModel> multiSpecsModels = new ArrayList<>();
                for (SpecRules multiSpec : multiSpecs) {
                    for (TextValueModel textValueModelSpec : BasicUtils.getSpecsList()) {
                        if (multiSpec != null && textValueModelSpec != null
                                && StrUtils.getStr(multiSpec.getSpecValue(), "").equals(StrUtils.getStr(textValueModelSpec.getValue(), ""))) {
                            multiSpecsModels.add(setEditSpec(new TextValueModel(textValueModelSpec)));
                        }
                    }
                }
                multiSpecAdapter.setNewData(multiSpecsModels);
                // The expandable list starts collapsed behind the expand row each time it is
                // refilled.
                lineaExp.setVisibility(View.VISIBLE);
                tvExp.setText("展开");
                imageExp.setImageResource(R.mipmap.icon_down_expansion);
                rvSpecMoreInput.setVisibility(View.GONE);
            } else {
                multiSpecAdapter.setNewData(new ArrayList<>());
                lineaExp.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Shared state for the whole screen: it is read at start, changed by the type choices, and
     * posted on EventBus by createData.
     */
    private SpecInputData specInputData;


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.linea_exp: {

                // The text of tvExp is the toggle state. When it equals the expand_string
                // resource, the list is shown and the label switches to collapsed_string;
                // otherwise the list is hidden and the label switches back.
                rvSpecMoreInput.setVisibility(getStrById(R.string.expand_string).equals(tvExp.getText().toString()) ? View.VISIBLE : View.GONE);
                if (getStrById(R.string.expand_string).equals(tvExp.getText().toString())) {
                    tvExp.setText(getStrById(R.string.collapsed_string));
                } else {
                    tvExp.setText(getStrById(R.string.expand_string));
                }
            }
            break;
            case R.id.tv_next:
                createData();
                break;

            case R.id.tv_product_type: {
                // The popup receives the current label text. The picked name is shown and stored,
                // the product type is looked up by that name, and the layout is reloaded.
                PopupUtils.getProductType(getAct(), tvProductType.getText().toString().trim(), new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        tvProductType.setText(AndroidUtils.showText(tag, ""));
                        specInputData.setProductTypeName(tag);
                        specInputData.setProductType(BasicUtils.getProductTypeByName(tag));
                        setSPQBySeedlingType();
                    }
                });
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void createData() {

        // The checks run in this order: product type, optional specs, required specs, plant type,
        // quality type. Each failure shows a toast and returns before anything is posted.
        if (specInputData == null) {
            specInputData = new SpecInputData();
        }
        if (TextUtils.isEmpty(specInputData.getProductType())) {
            AndroidUtils.showToast("请选择品种类型");
            return;
        }
        List<CommitSpec> specs = new ArrayList<>();
        //可选
        if (HGCollectionUtils.isNotEmpty(optionalSpecAdapter.getData())) {
            // At least one optional spec has to produce a CommitSpec. If none does, the toast
            // lists every optional spec name, separated by commas.
            List<CommitSpec> adapterDataOptional = SpecUtils.getAdapterMinValueSameMaxValue(optionalSpecAdapter.getData(), true);

            if (HGCollectionUtils.isEmpty(adapterDataOptional)) {
                StringBuilder sb = new StringBuilder();
                for (TextValueModel textValueModel : optionalSpecAdapter.getData()) {
                    if (textValueModel != null) {
                        sb.append(StrUtils.getStr(textValueModel.getText(), "")).append(",");
                    }
                }
                AndroidUtils.showToast("规格:\t" + sb.toString() + "至少填写一个");
                return;
            } else {
                specs.addAll(adapterDataOptional);
            }
        }
        //必填
        List<TextValueModel> adapterDataRequired = requiredSpecAdapter.getData();
        if (HGCollectionUtils.isNotEmpty(adapterDataRequired)) {
            // A false result from checkItemSpec stops here. For required and expandable rows,
            // maxMinSame on the adapter tag decides whether min and max are merged, while optional
            // rows always pass true.
            if (!SpecUtils.checkItemSpec(adapterDataRequired, true)) {
                return;
            }
            boolean tag = TextTransferUtils.maxMinSame(requiredSpecAdapter.getTag());

            List<CommitSpec> adapterDataRequiredList = SpecUtils.getAdapterMinValueSameMaxValue(adapterDataRequired, tag);
            if (adapterDataRequiredList != null) {
                specs.addAll(adapterDataRequiredList);
            }
        }
        //可扩展
        if (HGCollectionUtils.isNotEmpty(multiSpecAdapter.getData())) {
            List<CommitSpec> multiSpecAdapterList = SpecUtils.getAdapterMinValueSameMaxValue(multiSpecAdapter.getData(), TextTransferUtils.maxMinSame(multiSpecAdapter.getTag()));
            if (multiSpecAdapterList != null) {
                specs.addAll(multiSpecAdapterList);
            }
        }
        // The raw rows of all three lists are saved into the data spec list, which setEditSpec
        // reads to prefill rows. This runs before the plant and quality checks, so it is updated
        // even when one of those checks fails.
        specInputData.setDataSpecList(SpecUtils.getSpecListByListTVMs(optionalSpecAdapter.getData(), requiredSpecAdapter.getData(), multiSpecAdapter.getData()));

        //种植类型是否选择

        if (HGCollectionUtils.isNotEmpty(plantTypeAdapter.getData())) {
            // When plant types are offered, the first checked one is stored, and a toast stops the
            // submit if none is checked. When no plant types are offered, this step is skipped.
            boolean check = false;
            for (TextValueModel textValueModel : plantTypeAdapter.getData()) {
                if (textValueModel != null && textValueModel.isAChecked()) {
                    specInputData.setPlantType(textValueModel.getValue());
                    specInputData.setPlantTypeName(textValueModel.getText());
                    check = true;
                    break;
                }
            }
            if (!check) {
                AndroidUtils.showToast("请选择种植类型");
                return;
            }
        }
        //品质类型是否选择
        if (HGCollectionUtils.isNotEmpty(qualityTypeAdapter.getData())) {
            boolean check = false;
            for (TextValueModel textValueModel : qualityTypeAdapter.getData()) {
                if (textValueModel != null && textValueModel.isAChecked()) {
                    specInputData.setQualityType(textValueModel.getValue());
                    specInputData.setQualityTypeName(textValueModel.getText());
                    check = true;
                    break;
                }
            }
            // Quality may stay unchosen only when the tag is "seedlingNote".
            if (!check && !"seedlingNote".equals(specInputData.getTag())) {
                AndroidUtils.showToast("请选择品质类型");
                return;
            }
        }

        // Specs are set last, just before the post, so the subscriber receives the full
        // collection; finishing the activity then closes the screen.
        specInputData.setSpecs(specs);
        //发送数据
        EventBus.getDefault().post(specInputData);
        getAct().finish();
    }

    /**
     * 根据品种名称和类型请求规格品质
     */
    @Override
    public void getSpecQualityByNameAndType(boolean isShowLoading, String id) {

        // The tag sets two request flags. Offline, the layout comes synchronously from BasicUtils
        // with the same fields plus a province code derived from the city code. Online, it is
        // fetched with the same parameters, and isShowLoading is passed to the callback.
        boolean quotation = "addQuoteItem".equals(specInputData.getTag());
        boolean seedlingNote = "seedlingNote".equals(specInputData.getTag());
        if (OfflineConfig.isOffLine()) {

            QueryMap queryMap = new QueryMap();
            queryMap.setProductName(specInputData.getProductName());
            queryMap.setQuotation(quotation);
            queryMap.setCityCode(specInputData.getCityCode());
            queryMap.setProductType(specInputData.getProductType());
            queryMap.setProvinceCode(CityUtils.getProvinceCodeByCityCode(specInputData.getCityCode()));
            queryMap.setSeedlingNote(seedlingNote);
            SQListByNameType productSpecLayout = BasicUtils.getProductSpecLayout(queryMap);

            if (productSpecLayout != null) {
                // Quality is applied first, then spec and plant; each setter replaces its
                // adapter's data.
                setNetQuality(productSpecLayout);
                setNetSpec(productSpecLayout);
                setNetPlant(productSpecLayout);
            }
        } else {
            model.get("https://prod.example/app/api/5.3.4/authc/basic/spec/layout", GetParamUtil.commonParam(
                    new Pair<>("productName", specInputData.getProductName())
                    , new Pair<>("quotation", String.valueOf(quotation))
                    , new Pair<>("cityCode", specInputData.getCityCode())
                    , new Pair<>("productType", specInputData.getProductType())
                    , new Pair<>("seedlingNote", String.valueOf(seedlingNote))
            ), new HttpCallBack<SQListByNameType>(isShowLoading) {
                @Override
                public void onSuccess(SQListByNameType o) {
                    // Results are applied only while the view is still attached and the reply is
                    // non-null.
                    if (isViewAttached() && o != null) {
                        setNetQuality(o);
                        setNetSpec(o);
                        setNetPlant(o);
                    }
                }

                @Override
                public void onFail(String code, String msg) {
                    isViewAttached();
                }
            });
        }


    }


    @Override
    public void setNetSpec(SQListByNameType o) {
        // The layout lists are used directly and each row is first prefilled by setEditSpec. Main
        // rows are marked required according to isRequired. A null or empty list hides its section
        // and gives its adapter an empty list.
        List<TextValueModel> optionalList = o.getOptionalList();
        List<TextValueModel> mainList = o.getMainList();
        List<TextValueModel> expandingList = o.getExpandingList();
        if (HGCollectionUtils.isNotEmpty(optionalList)) {
            tvUnRequiredInput.setVisibility(View.VISIBLE);
            rvUnRequiredInput.setVisibility(View.VISIBLE);
            imageUnRequiredLine.setVisibility(View.VISIBLE);
            for (TextValueModel textValueModel : optionalList) {
                setEditSpec(textValueModel);
            }
            optionalSpecAdapter.setNewData(optionalList);
        } else {
            tvUnRequiredInput.setVisibility(View.GONE);
            rvUnRequiredInput.setVisibility(View.GONE);
            imageUnRequiredLine.setVisibility(View.GONE);
            optionalSpecAdapter.setNewData(new ArrayList<>());
        }

        if (HGCollectionUtils.isNotEmpty(mainList)) {
            for (TextValueModel textValueModel : mainList) {
                textValueModel.setRequiredInput(textValueModel.isRequired());
                setEditSpec(textValueModel);
            }
            requiredSpecAdapter.setNewData(mainList);
        } else {
            requiredSpecAdapter.setNewData(new ArrayList<>());
        }

        if (HGCollectionUtils.isNotEmpty(expandingList)) {
            for (TextValueModel textValueModel : expandingList) {
                setEditSpec(textValueModel);
            }
            multiSpecAdapter.setNewData(expandingList);
            // Expandable rows start collapsed behind the expand row, which shows a down arrow.
            lineaExp.setVisibility(View.VISIBLE);
            tvExp.setText("展开");
            imageExp.setImageResource(R.mipmap.icon_down_expansion);
            rvSpecMoreInput.setVisibility(View.GONE);
        } else {
            multiSpecAdapter.setNewData(new ArrayList<>());
            lineaExp.setVisibility(View.GONE);
        }
    }

    @Override
    public TextValueModel setEditSpec(TextValueModel copy) {
        // Rows are matched by value against the saved data spec list. A match copies min and max
        // into both the input fields and the stored values, and for "changkuanpian" the middle
        // value as well; a later match overwrites an earlier one. The row is changed in place and
        // returned, so callers can wrap a new copy. With no saved specs the row is returned
        // unchanged.
        if (specInputData != null && copy != null && HGCollectionUtils.isNotEmpty(specInputData.getDataSpecList())) {
            List<TextValueModel> dataSpecList = specInputData.getDataSpecList();
            for (TextValueModel textValueModel : dataSpecList) {
                if (StrUtils.getStr(copy.getValue(), "").equals(textValueModel.getValue())) {

                    copy.setInputStart(textValueModel.getMinValue());
                    copy.setMinValue(textValueModel.getMinValue());

                    copy.setInputEnd(textValueModel.getMaxValue());
                    copy.setMaxValue(textValueModel.getMaxValue());

                    if ("changkuanpian".equals(textValueModel.getValue())) {
                        copy.setInputMiddle(textValueModel.getInputMiddle());
                        copy.setMiddleValue(textValueModel.getMiddleValue());
                    }

                }
            }
        }

        return copy;
    }

    @Override
    public void setNetPlant(SQListByNameType o) {
        // Only the first plant type whose value equals the stored plant type is checked; a null
        // stored type compares as an empty string.
        if (HGCollectionUtils.isNotEmpty(o.getPlantTypeList())) {
            groupPlantType.setVisibility(View.VISIBLE);
            List<TextValueModel> plantTypeList = o.getPlantTypeList();
            for (TextValueModel textValueModel : plantTypeList) {
                if (StrUtils.getStr(this.specInputData.getPlantType(), "").equals(textValueModel.getValue())) {
                    textValueModel.setAChecked(true);
                    break;
                }
            }
            plantTypeAdapter.setNewData(plantTypeList);
        } else {
            groupPlantType.setVisibility(View.GONE);
            plantTypeAdapter.setNewData(new ArrayList<>());
        }


    }

    @Override
    public void setNetQuality(SQListByNameType o) {
        // The quality section works the same way as plant type: the first value that matches the
        // stored quality type is checked. textView478 follows the group's visibility, except that
        // it is hidden afterwards for "seedlingNote".
        if (HGCollectionUtils.isNotEmpty(o.getQualityTypeList())) {
            groupQualityType.setVisibility(View.VISIBLE);
            textView478.setVisibility(View.VISIBLE);
            List<TextValueModel> qualityTypeList = o.getQualityTypeList();
            for (TextValueModel textValueModel : qualityTypeList) {
                if (StrUtils.getStr(this.specInputData.getQualityType(), "").equals(textValueModel.getValue())) {
                    textValueModel.setAChecked(true);
                    break;
                }
            }
            qualityTypeAdapter.setNewData(qualityTypeList);
        } else {
            groupQualityType.setVisibility(View.GONE);
            textView478.setVisibility(View.GONE);
            qualityTypeAdapter.setNewData(new ArrayList<>());
        }
        if ("seedlingNote".equals(specInputData.getTag())) {
            textView478.setVisibility(View.GONE);
        }

    }


    @Override
    public void setEditData() {

    }
}
