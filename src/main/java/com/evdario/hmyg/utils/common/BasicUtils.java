/*
 * Central lookups over the shared base data (spec, seedling type, quality, invoice, price,
 * validity, label and bill-month lists) held in a BasicModel, plus helpers that build spec and
 * quality layouts for product search. getBasicModel lazily restores the model from local storage
 * and starts a network fetch when nothing is stored; most lookups go through it and return "" or
 * null when data is missing. Some methods instead read AppConfig.getInstance().getBasicModel(), so
 * the two sources can differ. getProductSpecLayout drives getSpecLayout and getQualityTypeLayout,
 * then converts the result through a JSON round trip into SQListByNameType.
 */
package com.evdario.hmyg.utils.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.evdario.hmyg.ExtraModel;
import com.evdario.hmyg.adapters.BasicLRSpecAdapter;
import com.evdario.hmyg.baisc.CommonSpecRule;
import com.evdario.hmyg.baisc.PlantTypeCollection;
import com.evdario.hmyg.baisc.ProductSpec;
import com.evdario.hmyg.baisc.ProductSpecCollection;
import com.evdario.hmyg.baisc.ProductSpecLayout;
import com.evdario.hmyg.baisc.ProductSpecLayoutItem;
import com.evdario.hmyg.baisc.QualityTypeCollection;
import com.evdario.hmyg.baisc.QualityTypeRule;
import com.evdario.hmyg.baisc.SeedlingNoteSpecRule;
import com.evdario.hmyg.baisc.SeedlingType;
import com.evdario.hmyg.baisc.SeedlingTypeCollection;
import com.evdario.hmyg.interfaces.IValidityModel;
import com.evdario.hmyg.model.javabean.OnlyTextValue;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.BasicModel;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.purchase.initList.ValidityList;
import com.evdario.hmyg.ui.spec.model.QueryMap;
import com.evdario.hmyg.ui.spec.model.SQListByNameType;
import com.evdario.hmyg.ui.spec.model.SQListByNameTypeTemp;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class BasicUtils {
    /**
     * Cached model shared by every lookup that goes through getBasicModel; stays null until local
     * storage or a fetch supplies it.
     */
    private static BasicModel basicModel;
    /**
     * These four lists are reused by their getters: each call clears and refills the same
     * instance, so every caller holds the same list.
     */
    private static List<TextValueModel> seedlingTypeList;

    private static List<TextValueModel> specsList;

    private static List<TextValueModel> plantTypeList;

    private static List<TextValueModel> qualityTypeList;

    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private static List<ExtraModel> templateList;

    public static List<ExtraModel> getTemplateList() {
        return templateList;
    }

    public static void setTemplateList(List<ExtraModel> templateList) {
        BasicUtils.templateList = templateList;
    }

    /**
     * Lazily loads the model from the "basicKey" entry in local storage. If parsing yields null,
     * NetReqUtils.getBasic(true) is started and this call still returns null; the next call tries
     * local storage again.
     */
    public static BasicModel getBasicModel() {
        if (basicModel == null) {
            //重写从本地获取，获取不了再次进行网络请求
            String s = AppConfig.getInstance().getString("basicKey", "");
            basicModel = JSONObject.parseObject(
                    s,
                    BasicModel.class
            );
            if (basicModel == null) {
                //本地不存在
                NetReqUtils.getBasic(true);
            }
        }
        return basicModel;
    }


    /**
     * Linear scan of AppConfig's spec list for the first entry whose text equals specName; null
     * entries are skipped and a null value comes back as "".
     */
    public static String getSpecValueByName(String specName) {
        if (TextUtils.isEmpty(specName)) {
            return "";
        }
        if (AppConfig.getInstance().getBasicModel() != null && AppConfig.getInstance().getBasicModel().getSpecList() != null) {
            for (TextValueModel model : AppConfig.getInstance().getBasicModel().getSpecList()) {
                if (model == null) {
                    continue;
                }
                if (specName.equals(model.getText())) {
                    return StrUtils.getStr(model.getValue(), "");
                }
            }
        }
        return "";
    }


    /**
     * City code that makes a quality or seedling-note rule apply to every province, checked before
     * the request's province code.
     */
    public final static String DEFAULT = "DEFAULT";

    /**
     * Checks name and value on each entry in list order, name first, so the first entry matching
     * either one wins; either argument may be null, and "" is returned only when both are blank or
     * nothing matches.
     */
    public static String getSpecUnitByNV(String specName, String specValue) {
        if (TextUtils.isEmpty(specName) && TextUtils.isEmpty(specValue)) {
            return "";
        }
        if (AppConfig.getInstance().getBasicModel() != null && AppConfig.getInstance().getBasicModel().getSpecList() != null) {
            for (TextValueModel model : AppConfig.getInstance().getBasicModel().getSpecList()) {
                if (model == null) {
                    continue;
                }

                if (specName != null && specName.equals(model.getText())) {
                    return StrUtils.getStr(model.getUnit(), "");
                }
                if (specValue != null && specValue.equals(model.getValue())) {
                    return StrUtils.getStr(model.getUnit(), "");
                }
            }
        }
        return "";
    }

    /**
     * Same scan as getSpecValueByName but returns the entry's split character.
     */
    public static String getSpecSplitCharByName(String specName) {

        if (TextUtils.isEmpty(specName)) {
            return "";
        }
        if (AppConfig.getInstance().getBasicModel() != null && AppConfig.getInstance().getBasicModel().getSpecList() != null) {
            for (TextValueModel model : AppConfig.getInstance().getBasicModel().getSpecList()) {
                if (model == null) {
                    continue;
                }

                if (specName.equals(model.getText())) {
                    return StrUtils.getStr(model.getSplitChar(), "");
                }
            }
        }
        return "";
    }

    //重置基础规格
    public static void resetBasicSpecModel() {
        // Reset is skipped entirely when AppConfig holds no model; otherwise it runs on an IO
        // thread, so callers must not expect the fields cleared on return.
        if (AppConfig.getInstance().getBasicModel() != null) {

            ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    // Clears selection, range, input and dimension fields on AppConfig's spec
                    // entries so a new spec form starts blank.
                    if (AppConfig.getInstance().getBasicModel().getSpecList() != null) {
                        for (TextValueModel model : AppConfig.getInstance().getBasicModel().getSpecList()) {
                            if (model == null) {
                                continue;
                            }
                            model.setAChecked(false);
                            model.setMaxValue("");
                            model.setMinValue("");
                            model.setInputEnd("");
                            model.setInputStart("");
                            model.setNotInput(false);
                            model.setRequiredInput(false);

                            model.setLengthValue("");
                            model.setMiddleValue("");
                            model.setWidthValue("");
                            model.setPieceValue("");
                        }
                    }
                    // getSpecsList refills from this class's cached model, so this clears the
                    // entries of that model, which may be different objects from AppConfig's.
                    if (HGCollectionUtils.isNotEmpty(BasicUtils.getSpecsList())) {
                        // Unlike the other two loops there is no null check here, because
                        // getSpecsList already drops null entries.
                        for (TextValueModel model : getSpecsList()) {
                            model.setAChecked(false);
                            model.setMaxValue("");
                            model.setMinValue("");
                            model.setInputEnd("");
                            model.setInputStart("");
                            model.setNotInput(false);
                            model.setRequiredInput(false);
                            model.setLengthValue("");
                            model.setMiddleValue("");
                            model.setWidthValue("");
                            model.setPieceValue("");
                        }
                    }

                    // The old spec list gets the same reset so both spec generations start
                    // unchecked.
                    if (AppConfig.getInstance().getBasicModel() != null && AppConfig.getInstance().getBasicModel().getOldSpecList() != null) {
                        for (TextValueModel model : AppConfig.getInstance().getBasicModel().getOldSpecList()) {
                            if (model == null) {
                                continue;
                            }

                            model.setAChecked(false);
                            model.setMaxValue("");
                            model.setMinValue("");
                            model.setInputEnd("");
                            model.setInputStart("");
                            model.setNotInput(false);
                            model.setRequiredInput(false);

                            model.setLengthValue("");
                            model.setMiddleValue("");
                            model.setWidthValue("");
                            model.setPieceValue("");
                        }
                    }

                    return new Object();
                }

                @Override
                public void onSuccess(Object result) {
                    // Completion is only logged; failure and cancel are ignored.
                    HGLogUtils.e("规格初始值.........");
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onFail(Throwable t) {

                }
            });

        }

    }


    /**
     * Maps a seedling type's display text to its value using this class's cached model, which may
     * trigger a fetch through getBasicModel.
     */
    public static String getProductTypeByName(String productName) {
        if (TextUtils.isEmpty(productName)) {
            return "";
        }
        if (getBasicModel() != null && getBasicModel().getSeedlingTypeList() != null) {
            for (TextValueModel model : getBasicModel().getSeedlingTypeList()) {
                if (model == null) {
                    continue;
                }
                if (productName.equals(model.getText())) {
                    return StrUtils.getStr(model.getValue(), "");
                }
            }
        }
        return "";
    }


    /**
     * Reverse of getProductTypeByName: matches on value and returns the text.
     */
    public static String getProductNameByType(String productType) {
        if (TextUtils.isEmpty(productType)) {
            return "";
        }
        if (getBasicModel() != null && getBasicModel().getSeedlingTypeList() != null) {
            for (TextValueModel model : getBasicModel().getSeedlingTypeList()) {
                if (model == null) {
                    continue;
                }
                if (productType.equals(model.getValue())) {
                    return StrUtils.getStr(model.getText(), "");
                }
            }
        }
        return "";
    }

    /**
     * Reads AppConfig's model, not this class's cache, so no fetch is started when it is missing.
     */
    public static String getQualityTypeNameByValue(String qualityType) {
        if (TextUtils.isEmpty(qualityType)) {
            return "";
        }
        BasicModel basicModel = AppConfig.getInstance().getBasicModel();
        if (basicModel != null && basicModel.getQualityTypeList() != null) {
            for (TextValueModel model : basicModel.getQualityTypeList()) {
                if (model == null) {
                    continue;
                }
                if (qualityType.equals(model.getValue())) {
                    return StrUtils.getStr(model.getText(), "");
                }
            }
        }
        return "";
    }

    /**
     * Matches the invoice name against text and returns the first matching value.
     */
    public static String getInvoiceCodeByName(String invoiceName) {
        if (TextUtils.isEmpty(invoiceName)) {
            return "";
        }
        BasicModel basicModel = AppConfig.getInstance().getBasicModel();
        if (basicModel != null && basicModel.getInvoiceTypeList() != null) {
            for (TextValueModel model : basicModel.getInvoiceTypeList()) {
                if (model == null) {
                    continue;
                }
                if (invoiceName.equals(model.getText())) {
                    return StrUtils.getStr(model.getValue(), "");
                }
            }
        }
        return "";
    }


    /**
     * Returns null, not an empty list, for a null or empty adapter. Each non-null row becomes a
     * CommitSpec whose value and unit are looked up by the row's text, while min and max come from
     * what the user typed in the start and end inputs.
     */
    public static List<CommitSpec> getSpecList(BasicLRSpecAdapter mBasicSpecAdapter) {

        if (mBasicSpecAdapter == null || mBasicSpecAdapter.getData().isEmpty()) {
            return null;
        }

        List<CommitSpec> list = new ArrayList<>();

        for (TextValueModel model : mBasicSpecAdapter.getData()) {
            if (model == null) {
                continue;
            }
            CommitSpec commitSpec = new CommitSpec();
            commitSpec.setText(model.getText());
            commitSpec.setValue(getSpecValueByName(model.getText()));
            commitSpec.setMinValue(DecimalUtils.delAfterPointZero(model.getInputStart(), ""));
            commitSpec.setMaxValue(DecimalUtils.delAfterPointZero(model.getInputEnd(), ""));
            commitSpec.setUnit(getSpecUnitByNV(model.getText(), ""));
            list.add(commitSpec);
        }
        return list;
    }

    /**
     * Shows a bottom sheet of validity options and hands the chosen ValidityList to iValidity;
     * when data is missing a toast is shown and no sheet opens.
     */
    public static void getPurchaseTime(Context context, IValidityModel iValidity) {
        if (getBasicModel() == null || getBasicModel().getValidityList() == null) {
            AndroidUtils.showToast("未获取到信息,请稍后重试！");
            return;
        }
        // Snapshot copy taken so the click handler's positions still line up with the items added
        // below even if the model's list changes meanwhile.
        final List<ValidityList> list = new ArrayList<>(getBasicModel().getValidityList());
        final String[] items = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            items[i] = list.get(i).getText();
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(
                context);
        builder.setGravityCenter(false).setGravityCenter(true).setAddCancelBtn(false)
                .setAllowDrag(false).setNeedRightMark(false).setRadius(1)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        dialog.dismiss();
                        if (iValidity != null) {
                            // Items are added in list order, so sheet position i maps straight to
                            // list.get(i).
                            iValidity.iValidity(list.get(position));
                        }
                    }
                });
        for (int i = 0; i < items.length; i++) {
            builder.addItem(items[i]);
        }

        builder.build().show();
    }

    /**
     * Returns the shared list refilled with the non-null seedling types; it is empty, not null,
     * when the model is missing.
     */
    public static List<TextValueModel> getSeedlingTypeList() {

        if (seedlingTypeList == null) {
            seedlingTypeList = new ArrayList<>();
        }

        seedlingTypeList.clear();
        if (getBasicModel() != null && getBasicModel().getSeedlingTypeList() != null) {
            for (TextValueModel model : getBasicModel().getSeedlingTypeList()) {
                if (model != null) {
                    seedlingTypeList.add(model);
                }
            }
        }

        return seedlingTypeList;
    }

    /**
     * Same refill pattern for specs; resetBasicSpecModel relies on these being the model's own
     * entry objects.
     */
    public static List<TextValueModel> getSpecsList() {

        if (specsList == null) {
            specsList = new ArrayList<>();
        }

        specsList.clear();
        if (getBasicModel() != null && getBasicModel().getSpecList() != null) {
            for (TextValueModel model : getBasicModel().getSpecList()) {
                if (model != null) {
                    specsList.add(model);
                }
            }
        }

        return specsList;
    }

    /**
     * Same refill pattern for plant types.
     */
    public static List<TextValueModel> getPlantTypeList() {

        if (plantTypeList == null) {
            plantTypeList = new ArrayList<>();
        }

        plantTypeList.clear();
        if (getBasicModel() != null && getBasicModel().getPlantTypeList() != null) {
            for (TextValueModel model : getBasicModel().getPlantTypeList()) {
                if (model != null) {
                    plantTypeList.add(model);
                }
            }
        }

        return plantTypeList;
    }


    /**
     * Same refill pattern for quality types.
     */
    public static List<TextValueModel> getQualityTypeList() {

        if (qualityTypeList == null) {
            qualityTypeList = new ArrayList<>();
        }

        qualityTypeList.clear();
        if (getBasicModel() != null && getBasicModel().getQualityTypeList() != null) {
            for (TextValueModel model : getBasicModel().getQualityTypeList()) {
                if (model != null) {
                    qualityTypeList.add(model);
                }
            }
        }

        return qualityTypeList;
    }


    /**
     * Returns the text of the first bill-month entry whose value matches billDate, or "" for a
     * null date, missing data or no match.
     */
    public static String getBillTextByBillDate(Integer billDate) {
        if (billDate == null) {
            return "";
        }
        if (BasicUtils.getBasicModel() != null && BasicUtils.getBasicModel().getBillMonthsList() != null) {
            for (BillMonthsList list : BasicUtils.getBasicModel().getBillMonthsList()) {
                if (list == null) {
                    continue;
                }
                if (list.getValue() == billDate) {
                    return list.getText();
                }
            }
        }

        return "";
    }

    /**
     * When labels are missing, this shows a toast, starts a fetch, and returns null. The same
     * happens if getBasicModel() returns null.
     */
    public static List<TextValueModel> getLabelList() {

        BasicModel model = getBasicModel();
        List<TextValueModel> list = model == null ? null : model.getLabelTypeList();
        if (list == null) {
            AndroidUtils.showToast("未获取到标签，稍后重试");
            NetReqUtils.getLabel(true, "", null);
            return null;
        }

        return list;
    }

    /**
     * Wraps each non-null label as an OnlyTextValue; yields an empty list when labels are missing,
     * in which case getLabelList has already shown its toast and started a fetch.
     */
    public static List<OnlyTextValue> labelTag() {
        List<OnlyTextValue> tagList = new ArrayList<>();

        if (getLabelList() != null) {
            for (TextValueModel model : getLabelList()) {
                if (model == null) {
                    continue;
                }
                tagList.add(new OnlyTextValue(model.getText(), model.getValue()));
            }
        }
        return tagList;
    }

    /**
     * Joins the texts of non-null entries with commas, e.g. [A, null, B] gives "A,B". A null text
     * appears as "null" because StringBuilder appends it that way.
     */
    public static String getTextStrFromTVMS(List<TextValueModel> List) {

        if (!HGCollectionUtils.isNotEmpty(List)) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        for (TextValueModel model : List) {
            if (model == null) {
                continue;
            }
            stringBuilder.append(model.getText()).append(",");
        }
        // Guard needed because a list of only null entries leaves the builder empty, and deleting
        // the last character would then throw.
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }

        return stringBuilder.toString();
    }

    /**
     * Same joining as getTextStrFromTVMS, using each entry's value instead of its text.
     */
    public static String getValueStrFromTVMS(List<TextValueModel> List) {

        if (!HGCollectionUtils.isNotEmpty(List)) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        for (TextValueModel model : List) {
            if (model == null) {
                continue;
            }
            stringBuilder.append(model.getValue()).append(",");
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }

    /**
     * Reads AppConfig's model and returns the first price type value whose text matches the name.
     */
    public static String getPriceTypeCode(String priceTypeName) {
        if (TextUtils.isEmpty(priceTypeName)) {
            return "";
        }
        BasicModel basicModel = AppConfig.getInstance().getBasicModel();
        if (basicModel != null && basicModel.getPriceTypeList() != null) {
            for (TextValueModel model : basicModel.getPriceTypeList()) {
                if (model == null) {
                    continue;
                }
                if (priceTypeName.equals(model.getText())) {
                    return StrUtils.getStr(model.getValue(), "");
                }
            }
        }
        return "";
    }

    /**
     * Returns null for a null request, a blank product type, or when the cached field is still
     * null. This reads the field directly, so it does not trigger a load or fetch.
     */
    public static SQListByNameType getProductSpecLayout(QueryMap request) {
        if (request == null) {
            return null;
        }

        if (StrUtils.empty(request.getProductType())) {
            return null;
        }

        if (basicModel != null) {
            List<TextValueModel> seedlingTypeList = basicModel.getSeedlingTypeList();

            ProductSpecLayout layout = new ProductSpecLayout();

            SeedlingTypeCollection collection = new SeedlingTypeCollection();
            collection.addAll(collection.parseTV(BasicUtils.basicModel.getSeedlingTypeList()));
            // Found by value or text, so the request's product type may hold either.
            SeedlingType type = collection.valueOrTextOf(request.getProductType());

            // Plant types are narrowed to those listed for the matching seedling entry; if several
            // entries match, the last one sets the list.
            if (HGCollectionUtils.isNotEmpty(seedlingTypeList)) {
                for (TextValueModel model : seedlingTypeList) {
                    if (model != null && request.getProductType().equals(model.getValue())) {
                        PlantTypeCollection collection1 = new PlantTypeCollection();
                        collection1.addAll(collection1.parseTV(getBasicModel().getPlantTypeList()));
                        //实际可选的植物类型
                        layout.setPlantTypeList(collection1.sub(model.getAvailablePlantTypes()));
                    }
                }
            }

            ProductSpecCollection collection1 = new ProductSpecCollection();
            collection1.addAll(collection1.parseTV(getBasicModel().getSpecList()));

            // All specs from the model are offered, and getSpecLayout picks and orders them by the
            // seedling type's rules.
            ProductSpecLayout specLayout = getSpecLayout(request, type, collection1);

            layout.setOptionalList(specLayout.getOptionalList());
            layout.setMainList(specLayout.getMainList());
            layout.setExpandingList(specLayout.getExpandingList());

            layout.setQualityTypeList(getQualityTypeLayout(request, type));

            // Serialising the layout and parsing it as SQListByNameTypeTemp converts the baisc
            // layout types into the UI model types by matching JSON field names.
            SQListByNameTypeTemp listByNameTypeTemp = JSON.parseObject(JSON.toJSONString(layout), SQListByNameTypeTemp.class);

            SQListByNameType type1 = new SQListByNameType();

            type1.setOptionalList(listByNameTypeTemp.getOptionalList());
            type1.setPlantTypeList(listByNameTypeTemp.getPlantTypeList());
            type1.setExpandingList(listByNameTypeTemp.getExpandingList());
            type1.setMainList(listByNameTypeTemp.getMainList());
            type1.setQualityTypeList(listByNameTypeTemp.getQualityTypeList());
            return type1;
        }
        return null;
    }

    /**
     * Returns a fixed quality subset for tree searches, otherwise the subset from the first rule
     * whose city codes include DEFAULT or the request's province. It returns null when nothing
     * matches.
     */
    private static QualityTypeCollection getQualityTypeLayout(QueryMap request, SeedlingType type) {
        QualityTypeCollection collection = new QualityTypeCollection();
        collection.addAll(collection.parseTV(getBasicModel().getQualityTypeList()));

        //搜索乔木时只取固定的几种质量类型
        if (CommonUtils.boolNullToDef(request.getSearch(), false) && "qiaomu".equals(request.getProductType())) {
            // Fixed subset used only when search is true and the product type is "qiaomu";
            // province rules are not consulted.
            return collection.sub("nine", "eight", "seven", "six", "dagujia",
                    "xiaogujia", "jieganmiao");
        }

        if (CollectionUtils.isNotEmpty(type.getQualityRules())) {
            for (QualityTypeRule rule : type.getQualityRules()) {
                // Rules are tried in order, so an earlier DEFAULT rule wins over a later rule for
                // the province itself.
                if (rule.getCityCodes().contains(DEFAULT)
                        || rule.getCityCodes().contains(request.getProvinceCode())) {
                    return collection.sub(rule.getAvailable());
                }
            }
        }

        return null;
    }

    /**
     * Sorts the allowed specs into main, expanding and optional lists. The seedling-note branch
     * returns early with only a main list; otherwise spec rules are walked in order and a "ganshu"
     * item may be appended.
     */
    private static ProductSpecLayout getSpecLayout(QueryMap request, SeedlingType seedlingTypeDTO, ProductSpecCollection productSpecCollection) {
        ProductSpecLayout layout = new ProductSpecLayout();

        // 苗木注意事项
        if (CommonUtils.boolNullToDef(request.getSeedlingNote(), false)
                && CollectionUtils.isNotEmpty(seedlingTypeDTO.getSeedlingNoteSpecsRules())) {
            for (SeedlingNoteSpecRule specsRule : seedlingTypeDTO.getSeedlingNoteSpecsRules()) {
                if (specsRule.getCityCodes() != null &&
                        (specsRule.getCityCodes().contains(DEFAULT)
                                || specsRule.getCityCodes().contains(request.getProvinceCode()))) {
                    // Note layouts take only the first matching rule's specs, with neither
                    // required nor optional set, and skip every other rule.
                    layout.setMainList(ProductSpecLayoutItem.fromProductSpec(
                            productSpecCollection.sub(specsRule.getAvailable()),
                            false, false));
                    return layout;
                }
            }
        }
        // 出现必填规格后existsAvailableSpecs为false，其余规格不再添加到mainList，而是添加到expandingList
        boolean existsAvailableSpecs = true;
        if (CollectionUtils.isNotEmpty(seedlingTypeDTO.getSpecRules())) {
            for (CommonSpecRule specsRule : seedlingTypeDTO.getSpecRules()) {
                // Rules naming a spec absent from the model's spec list are skipped.
                ProductSpec productSpecDTO = productSpecCollection.valueOf(specsRule.getSpecValue());
                if (productSpecDTO == null) {
                    continue;
                }
                ProductSpecLayoutItem layoutItem = ProductSpecLayoutItem.fromProductSpec(productSpecDTO);
                //报价搜索
                if (CommonUtils.boolNullToDef(request.getQuotation(), false)) {
                    layoutItem.setOptional(true);
                    layoutItem.setRequired(false);
                    layout.getOptionalList().add(layoutItem);
                } else {
                    if (CommonUtils.boolNullToDef(specsRule.getOptional(), false)) {
                        layoutItem.setOptional(true);
                        layoutItem.setRequired(false);
                        layout.getOptionalList().add(layoutItem);
                    } else if (CommonUtils.boolNullToDef(specsRule.getRequired(), false)) {
                        layoutItem.setRequired(true);
                        layoutItem.setOptional(false);
                        layout.getMainList().add(layoutItem);
                        existsAvailableSpecs = false;
                    } else {
                        // Neither flag set: such specs go to the main list until the first
                        // required one is seen, then to the expanding list. For example, rules [A
                        // plain, B required, C plain] give main [A, B] and expanding [C].
                        layoutItem.setRequired(specsRule.getRequired());
                        layoutItem.setOptional(specsRule.getOptional());
                        if (existsAvailableSpecs) {
                            layout.getMainList().add(layoutItem);
                        } else {
                            layout.getExpandingList().add(layoutItem);
                        }
                    }
                }
            }

            // 主干规格单独处理
            if ("qiaomu".equals(request.getProductType())
                    && StrUtils.containsAny(request.getProductName(),
                    "丛生", "多杆", "多头")) {
                ProductSpecLayoutItem item = ProductSpecLayoutItem.fromProductSpec(
                        productSpecCollection.valueOf("ganshu"));
                if (CommonUtils.boolNullToDef(request.getQuotation(), false)) {
                    item.setOptional(true);
                    item.setRequired(false);
                    layout.getOptionalList().add(item);
                } else {
                    item.setRequired(true);
                    item.setOptional(false);
                    layout.getMainList().add(item);
                }
            }
        }
        return layout;
    }
}
